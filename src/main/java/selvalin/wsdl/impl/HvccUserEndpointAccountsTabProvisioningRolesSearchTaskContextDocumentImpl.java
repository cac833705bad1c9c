/*
 * Wraps an XML document whose single root child is the
 * HvccUserEndpointAccounts-Tab-ProvisioningRolesSearchTaskContext element, and gives typed get,
 * set and addNew access to it. Each accessor locks the shared monitor and checks that the object
 * is still attached. It then finds or appends the child in the XMLBeans store by one QName. The
 * nested element type only forwards its schema type, so its content handling comes from
 * TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument;

/**
 * A document containing one HvccUserEndpointAccounts-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocument
{
    
    public HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every find and append. The hyphens must match the schema
     * exactly, or lookups find nothing and get returns null.
     */
    private static final QName HVCCUSERENDPOINTACCOUNTSTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccUserEndpointAccounts-Tab-ProvisioningRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccUserEndpointAccounts-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext getHvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 is the first matching child; null means the document has no such child yet.
            target = (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccUserEndpointAccounts-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public void setHvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext(HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext hvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext target = null;
            // Find and the possible append share one lock, so two concurrent setters cannot both
            // see null and append two elements.
            target = (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // Overwrites the found or new element with the argument's content, so repeated sets
            // keep one element.
            target.set(hvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccUserEndpointAccounts-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext addNewHvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext target = null;
            // Appends unconditionally: with one element present the count becomes 2, yet get and
            // set still act on the first at index 0.
            target = (HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccUserEndpointAccounts-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContext
    {
        
        /**
         * All content handling is inherited from TaskContextImpl; this constructor only passes the
         * schema type up.
         */
        public HvccUserEndpointAccountsTabProvisioningRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
