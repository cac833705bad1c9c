package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ResetProvisioningRoleOwnersSearchTaskContextDocument;

/**
 * A document containing one ResetProvisioningRoleOwnersSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class ResetProvisioningRoleOwnersSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements ResetProvisioningRoleOwnersSearchTaskContextDocument
{
    
    public ResetProvisioningRoleOwnersSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built once for the class and used by get, set and addNew alike, so all three address the
     * same element name.
     */
    private static final QName RESETPROVISIONINGROLEOWNERSSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "ResetProvisioningRoleOwnersSearchTaskContext");
    
    
    /**
     * Gets the "ResetProvisioningRoleOwnersSearchTaskContext" element
     */
    public ResetProvisioningRoleOwnersSearchTaskContext getResetProvisioningRoleOwnersSearchTaskContext()
    {
        // Locking monitor() before check_orphaned() keeps the attachment check and the store
        // access in one critical section.
        synchronized (monitor())
        {
            check_orphaned();
            ResetProvisioningRoleOwnersSearchTaskContext target = null;
            // Index 0 picks the first matching child; if addNew has appended more, only the first
            // is ever returned here.
            target = (ResetProvisioningRoleOwnersSearchTaskContext)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResetProvisioningRoleOwnersSearchTaskContext" element
     */
    public void setResetProvisioningRoleOwnersSearchTaskContext(ResetProvisioningRoleOwnersSearchTaskContext resetProvisioningRoleOwnersSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetProvisioningRoleOwnersSearchTaskContext target = null;
            target = (ResetProvisioningRoleOwnersSearchTaskContext)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSSEARCHTASKCONTEXT$0, 0);
            // Set reuses an existing first element and appends only when there is none, so two
            // sets in a row leave one element: the first adds it, the second finds it at index 0
            // and overwrites it.
            if (target == null)
            {
                target = (ResetProvisioningRoleOwnersSearchTaskContext)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSSEARCHTASKCONTEXT$0);
            }
            target.set(resetProvisioningRoleOwnersSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "ResetProvisioningRoleOwnersSearchTaskContext" element
     */
    public ResetProvisioningRoleOwnersSearchTaskContext addNewResetProvisioningRoleOwnersSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetProvisioningRoleOwnersSearchTaskContext target = null;
            // Always appends, even when the element exists; after set then addNew the store holds
            // two, and get still returns the earlier one.
            target = (ResetProvisioningRoleOwnersSearchTaskContext)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML ResetProvisioningRoleOwnersSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ResetProvisioningRoleOwnersSearchTaskContextImpl extends TaskContextImpl implements ResetProvisioningRoleOwnersSearchTaskContext
    {
        
        /**
         * Declares no members of its own; TaskContextImpl supplies all content handling for this
         * type.
         */
        public ResetProvisioningRoleOwnersSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
