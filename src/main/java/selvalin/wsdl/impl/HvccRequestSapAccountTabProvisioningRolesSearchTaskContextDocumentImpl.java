package selvalin.wsdl.impl;

/**
 * An XML document type.
 * Localname: HvccRequestSapAccount-Tab-ProvisioningRolesSearchTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument
 */
public class HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument {
    
    /**
     * Passes the schema type unchanged to the superclass; this class declares no instance state of
     * its own beyond the static QName.
     */
    public HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor hands to the store; a mismatch in either part
     * means get returns null and set adds a fresh element instead of reusing one.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTSAPACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestSapAccount-Tab-ProvisioningRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccRequestSapAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSapAccountTabProvisioningRolesSearchTaskContext getHvccRequestSapAccountTabProvisioningRolesSearchTaskContext()
    {
        // Holding the monitor keeps this lookup from interleaving with a set or addNew running on
        // the same object.
        synchronized (monitor())
        {
            // Stops the call before any store access if this object has been detached from its
            // document.
            check_orphaned();
            selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSapAccountTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 picks the first matching child, so if addNew appended more than one, only
            // the first is visible here.
            target = (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSapAccountTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCREQUESTSAPACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            // An absent element yields null rather than an empty instance, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestSapAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public void setHvccRequestSapAccountTabProvisioningRolesSearchTaskContext(selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSapAccountTabProvisioningRolesSearchTaskContext hvccRequestSapAccountTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSapAccountTabProvisioningRolesSearchTaskContext target = null;
            // Looking up first lets set reuse the first existing element, so repeated set calls
            // leave one root element rather than many.
            target = (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSapAccountTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCREQUESTSAPACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSapAccountTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCREQUESTSAPACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // Writes the argument's content into the element the store holds; the store keeps that
            // element.
            target.set(hvccRequestSapAccountTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestSapAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSapAccountTabProvisioningRolesSearchTaskContext addNewHvccRequestSapAccountTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSapAccountTabProvisioningRolesSearchTaskContext target = null;
            // Appends unconditionally, even when a root element already exists: set followed by
            // addNew leaves two, and get still returns the one set wrote.
            target = (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSapAccountTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCREQUESTSAPACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestSapAccount-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestSapAccountTabProvisioningRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestSapAccountTabProvisioningRolesSearchTaskContext
    {
        
        /**
         * Concrete type for the root element's content; it declares no members, so every field and
         * accessor comes from TaskContextImpl.
         */
        public HvccRequestSapAccountTabProvisioningRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
