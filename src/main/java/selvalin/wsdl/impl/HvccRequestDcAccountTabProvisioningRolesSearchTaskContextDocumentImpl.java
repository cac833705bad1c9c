package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument;

/**
 * An XML document type.
 * Localname: HvccRequestDcAccount-Tab-ProvisioningRolesSearchTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument
 */
public class HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument
{
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which binds this object to its
     * compiled schema definition.
     */
    public HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace plus local name used by every accessor to find or add the child. The hyphens
     * are part of the XML name, so this must match the schema spelling exactly.
     */
    private static final QName HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestDcAccount-Tab-ProvisioningRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccRequestDcAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesSearchTaskContext getHvccRequestDcAccountTabProvisioningRolesSearchTaskContext()
    {
        // Locking the monitor shared with the underlying store keeps the orphan check, the lookup
        // and the return consistent while other threads work on the same document.
        synchronized (monitor())
        {
            // Fails before the store is read if this object has been detached from its document.
            check_orphaned();
            HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 means only the first matching child is ever seen. The cast holds because the
            // store builds children of the element's declared type.
            target = (HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must check the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestDcAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public void setHvccRequestDcAccountTabProvisioningRolesSearchTaskContext(HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesSearchTaskContext hvccRequestDcAccountTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesSearchTaskContext target = null;
            target = (HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            // Reuses the first existing child when there is one and appends only when there is
            // none, so repeated set calls leave a single element.
            if (target == null)
            {
                target = (HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // The argument's content is written into the child held by the store, and that child
            // node stays in place.
            target.set(hvccRequestDcAccountTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestDcAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesSearchTaskContext addNewHvccRequestDcAccountTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesSearchTaskContext target = null;
            // Appends without checking for an existing element. A second call therefore leaves two
            // children, and get and set keep working on the first.
            target = (HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestDcAccount-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDcAccountTabProvisioningRolesSearchTaskContextImpl extends TaskContextImpl implements HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesSearchTaskContext
    {
        /**
         * Declares no members of its own, so the element's content model comes entirely from
         * TaskContextImpl.
         */
        public HvccRequestDcAccountTabProvisioningRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
