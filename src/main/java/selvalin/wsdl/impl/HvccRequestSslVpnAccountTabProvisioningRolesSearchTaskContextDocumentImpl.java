package selvalin.wsdl.impl;

/**
 * A document containing one HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContextDocument
{
    
    /**
     * The SchemaType describes this document type, and the base class uses it to type the backing
     * store.
     */
    public HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each lookup and insert below goes through this name, so the namespace and local part must
     * match the schema exactly, hyphens included.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContext getHvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContext()
    {
        // All objects over one XML store share the monitor, so holding it keeps the store from
        // changing between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so a stale handle cannot
            // read removed content.
            check_orphaned();
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 takes the first element with this name; null means the document has no root
            // element yet.
            target = (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public void setHvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContext(selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContext hvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContext target = null;
            target = (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            // A missing root is created first, so calling set on an empty document both adds the
            // element and fills it.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // This copies the argument's content into the element held by the store, and the
            // caller's object stays a separate instance.
            target.set(hvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContext addNewHvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContext target = null;
            // This always adds a new element, even when one is already present; get and set only
            // ever reach the first one.
            target = (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContext
    {
        
        /**
         * Only passes the type up; all content handling comes from TaskContextImpl.
         */
        public HvccRequestSslVpnAccountTabProvisioningRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
