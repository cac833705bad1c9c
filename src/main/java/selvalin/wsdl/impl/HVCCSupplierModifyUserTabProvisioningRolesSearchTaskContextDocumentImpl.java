/*
 * Wraps an XML document whose root is one task-context element, named by the QName constant, and
 * gives typed get, set and append access to it. Each accessor first locks the object's monitor and
 * checks that the object is still attached. It then looks up or appends the element through the
 * underlying store by that QName. Get and set work only on the first matching child, while append
 * always adds another. The nested class is the element's own type and takes all its behaviour from
 * TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument;

/**
 * An XML HVCCSupplierModifyUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument
{
    /**
     * The schema type goes straight to the base class, which keeps it as this object's type; no
     * other state is set here.
     */
    public HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly, so the hyphenated local name must stay as
     * written or existing elements will no longer be found.
     */
    private static final QName HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierModifyUser-Tab-ProvisioningRolesSearchTaskContext");
    
    
    /**
     * Gets the "HVCCSupplierModifyUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext getHVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext()
    {
        // The store's monitor makes the orphan check and the lookup a single step for every thread
        // that shares this store.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a live document, before the store
            // is touched.
            check_orphaned();
            HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 means the first child with this name; when there is none the store yields
            // null, and the caller gets that null back.
            target = (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierModifyUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public void setHVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext(HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext hvccSupplierModifyUserTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext target = null;
            // Looking for an existing element first means repeated set calls overwrite one element
            // instead of piling up several.
            target = (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such element yet; the new empty element is
                // filled by the next line.
                target = (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // Replaces the found or new element's content with the argument's.
            target.set(hvccSupplierModifyUserTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext addNewHVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext target = null;
            // Appends whether or not one already exists, so after two calls there are two
            // elements, while get and set still reach only the first.
            target = (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierModifyUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextImpl extends TaskContextImpl implements HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext
    {
        /**
         * Adds no fields or methods; everything beyond the schema type comes from TaskContextImpl.
         */
        public HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
