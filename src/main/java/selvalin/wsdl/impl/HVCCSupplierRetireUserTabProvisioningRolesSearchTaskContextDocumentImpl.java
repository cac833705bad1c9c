package selvalin.wsdl.impl;

import selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContextDocument;

/**
 * An XML HVCCSupplierRetireUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContextDocument
{

    /**
     * XMLBeans supplies the schema type it resolved for this document, and it is handed straight
     * to the base class, which ties this object to that type.
     */
    public HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name of the root element; the hyphens must match the schema exactly,
     * because every store lookup in this class keys on this QName.
     */
    private static final javax.xml.namespace.QName HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT = new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierRetireUser-Tab-ProvisioningRolesSearchTaskContext");

    public HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContext getHVCCSupplierRetireUserTabProvisioningRolesSearchTaskContext()
    {
        // Holding the monitor keeps the lookup consistent with concurrent edits; check_orphaned
        // then raises an error if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 takes the first matching child; on a document with no root yet the lookup
            // yields null, and that null is returned as is.
            target = (HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setHVCCSupplierRetireUserTabProvisioningRolesSearchTaskContext(HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContext hvccSupplierRetireUserTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContext target = null;
            target = (HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT, 0);
            // Reusing the existing root means repeated calls overwrite it; only an empty document
            // gets a new element appended first.
            if (target == null)
            {
                target = (HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT);
            }
            // set writes the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(hvccSupplierRetireUserTabProvisioningRolesSearchTaskContext);
        }
    }

    public HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContext addNewHVCCSupplierRetireUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContext target = null;
            // Appends with no lookup first and returns the empty element so the caller can fill it
            // in place.
            target = (HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContext
    {

        /**
         * Root element type; every content accessor comes from TaskContextImpl, so this class only
         * forwards the schema type.
         */
        public HVCCSupplierRetireUserTabProvisioningRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
