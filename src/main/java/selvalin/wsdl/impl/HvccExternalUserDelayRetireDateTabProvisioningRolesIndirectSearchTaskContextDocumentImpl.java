package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContextDocument;

/**
 * An XML HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContextDocument
{
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl, which keeps it as this instance's
     * type.
     */
    public HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor looks the element up by this QName; its local name keeps the hyphens that the
     * Java names drop, so lookups must go through this constant.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesIndirectSearchTaskContext");
    

    /**
     * Gets the "HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    @Override
    public HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContext getHvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContext()
    {
        // All accessors lock the same monitor, so a find and the add or set that follows it cannot
        // interleave with another thread's change to the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 asks for the first matching child, and the store gives null when there is
            // none.
            target = (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // A missing element is reported to callers as null rather than created, unlike the
            // setter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    @Override
    public void setHvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContext(HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContext hvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // Adding the element when it is absent lets the setter work on an empty document;
            // without it target would be null at the set call.
            if (target == null)
            {
                target = (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            }
            // Replaces the stored element's content with the argument's, so the argument object
            // itself is not placed in the tree.
            target.set(hvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    @Override
    public HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContext addNewHvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Appends unconditionally, so two calls leave two elements, and the getter then sees
            // only the first.
            target = (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContextImpl extends TaskContextImpl implements HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContext
    {
        /**
         * Forwards the schema type to TaskContextImpl, which supplies all of this element's
         * content handling.
         */
        public HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
