/*
 * Gives typed Java access to an XML document whose root is the element named by the QName
 * constant, using the XMLBeans store. The get, set and addNew methods follow one pattern: lock the
 * store's monitor, confirm this object is still attached, then find or create the element in the
 * backing store. The nested class is the Java type for that element, and it takes all of its
 * content handling from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HVCCSupplierModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument
{
    /**
     * The schema type is passed up to XmlComplexContentImpl, which binds this instance to that
     * type.
     */
    public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the lookup key for every store call below, so it must match the schema's
     * namespace and local name exactly, hyphens included, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext");
    
    
    /**
     * Gets the "HVCCSupplierModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContext getHVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        // Locking on monitor() serializes this access with any other XMLBeans object that shares
        // the same store.
        synchronized (monitor())
        {
            // This call fails if the object is no longer attached to a live store, so stale
            // references are caught before the store is touched.
            check_orphaned();
            selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 asks for the first matching element, and the result is null when the
            // document has no such element yet.
            target = (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // When the element is absent the caller receives null, not an empty instance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public void setHVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContext(selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContext hvccSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // The element is created only when it is missing, so repeated sets update the single
            // existing element instead of appending new ones.
            if (target == null)
            {
                target = (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            }
            // This writes the argument's value into the element that was found or created above.
            target.set(hvccSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContext addNewHVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Unlike set, this appends without checking for an existing element, so calling it
            // after set leaves a second occurrence in the document.
            target = (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContext
    {
        /**
         * The schema type goes to TaskContextImpl, and everything this element holds is read and
         * written through the inherited members.
         */
        public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
