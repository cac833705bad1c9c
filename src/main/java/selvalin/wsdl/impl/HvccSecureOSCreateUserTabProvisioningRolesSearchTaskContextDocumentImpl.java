package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccSecureOSCreateUserTabProvisioningRolesSearchTaskContextDocument;

/**
 * A document containing one HvccSecureOSCreateUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccSecureOSCreateUserTabProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccSecureOSCreateUserTabProvisioningRolesSearchTaskContextDocument
{
    public HvccSecureOSCreateUserTabProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add in this class uses this QName, so the namespace and local name must match
     * the schema exactly; the hyphens are part of the element name.
     */
    private static final QName HVCCSECUREOSCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccSecureOSCreateUser-Tab-ProvisioningRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccSecureOSCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public HvccSecureOSCreateUserTabProvisioningRolesSearchTaskContext getHvccSecureOSCreateUserTabProvisioningRolesSearchTaskContext()
    {
        // Taking the monitor makes the find, and any append that follows it, run as one step for
        // threads that share this document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so the
            // store is never read through a stale handle.
            check_orphaned();
            HvccSecureOSCreateUserTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 selects the first matching child, and the result is null when the document
            // has no root element yet.
            target = (HvccSecureOSCreateUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCSECUREOSCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccSecureOSCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public void setHvccSecureOSCreateUserTabProvisioningRolesSearchTaskContext(HvccSecureOSCreateUserTabProvisioningRolesSearchTaskContext hvccSecureOSCreateUserTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSCreateUserTabProvisioningRolesSearchTaskContext target = null;
            target = (HvccSecureOSCreateUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCSECUREOSCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            // When no root exists yet, one is appended first, so set updates the existing first
            // element instead of adding a second one.
            if (target == null)
            {
                target = (HvccSecureOSCreateUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCSECUREOSCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // The argument's content replaces whatever the found or new element held.
            target.set(hvccSecureOSCreateUserTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccSecureOSCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public HvccSecureOSCreateUserTabProvisioningRolesSearchTaskContext addNewHvccSecureOSCreateUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSCreateUserTabProvisioningRolesSearchTaskContext target = null;
            // Unlike set, this always appends, so calling it while a root already exists leaves
            // two matching children and the getter still returns only the first.
            target = (HvccSecureOSCreateUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCSECUREOSCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccSecureOSCreateUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccSecureOSCreateUserTabProvisioningRolesSearchTaskContextImpl extends TaskContextImpl implements HvccSecureOSCreateUserTabProvisioningRolesSearchTaskContext
    {
        /**
         * Declares no members of its own and only passes the schema type up to TaskContextImpl.
         */
        public HvccSecureOSCreateUserTabProvisioningRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
