/*
 * Gives thread-safe get, set and append access to the single top-level provisioning-roles search
 * task context element of this document, held in the XmlBeans store. Each accessor locks the
 * shared monitor and calls check_orphaned before touching the store. Each then finds the element
 * by the QName constant at index 0, so only the first matching child is read or overwritten. The
 * nested class is the element's own type and adds nothing beyond its constructor.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument;

/**
 * An XML document type.
 * Localname: HvccModifyUser-Tab-ProvisioningRolesSearchTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument
 */
public class HvccModifyUserTabProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccModifyUserTabProvisioningRolesSearchTaskContextDocument
{
    /**
     * The XmlBeans type system supplies the schema type, and it is passed unchanged to the base
     * class.
     */
    public HvccModifyUserTabProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or creates the element by this namespace and local name. It must match
     * the schema spelling exactly, hyphens included, or lookups find nothing.
     */
    private static final QName HVCCMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccModifyUser-Tab-ProvisioningRolesSearchTaskContext");
    
    /**
     * Gets the "HvccModifyUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public HvccModifyUserTabProvisioningRolesSearchTaskContext getHvccModifyUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 selects the first matching child. When there is none the method returns null
            // and creates nothing.
            target = (HvccModifyUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccModifyUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public void setHvccModifyUserTabProvisioningRolesSearchTaskContext(HvccModifyUserTabProvisioningRolesSearchTaskContext hvccModifyUserTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabProvisioningRolesSearchTaskContext target = null;
            target = (HvccModifyUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            // The existing first element is reused and a new one is appended only when none
            // exists, so repeated sets leave one element.
            if (target == null)
            {
                target = (HvccModifyUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            target.set(hvccModifyUserTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccModifyUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public HvccModifyUserTabProvisioningRolesSearchTaskContext addNewHvccModifyUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabProvisioningRolesSearchTaskContext target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // children, and get and set only see the first.
            target = (HvccModifyUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccModifyUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyUserTabProvisioningRolesSearchTaskContextImpl extends TaskContextImpl implements HvccModifyUserTabProvisioningRolesSearchTaskContext
    {
        /**
         * Passes the schema type on to TaskContextImpl, which this class extends without adding
         * members.
         */
        public HvccModifyUserTabProvisioningRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
