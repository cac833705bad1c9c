package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestCdsidTabProvisioningRolesSearchTaskContextDocument;

/**
 * A document containing one HvccRequestCdsid-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestCdsidTabProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestCdsidTabProvisioningRolesSearchTaskContextDocument
{
    
    /**
     * The schema type is handed straight to XmlComplexContentImpl, which uses it to describe this
     * document's content; the class keeps no state of its own besides the static QName.
     */
    public HvccRequestCdsidTabProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name, hyphens included, must both match for find_element_user and
     * add_element_user to reach the element, so a typo here would leave the getter always
     * returning null.
     */
    private static final QName HVCCREQUESTCDSIDTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestCdsid-Tab-ProvisioningRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccRequestCdsid-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public HvccRequestCdsidTabProvisioningRolesSearchTaskContext getHvccRequestCdsidTabProvisioningRolesSearchTaskContext()
    {
        // Locking monitor() serialises this read against writers on the same store, so a
        // concurrent set or addNew cannot change the child list mid-lookup.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCdsidTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 selects the first child with this QName; if addNew has been called twice,
            // the second element is never returned here.
            target = (HvccRequestCdsidTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCREQUESTCDSIDTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestCdsid-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public void setHvccRequestCdsidTabProvisioningRolesSearchTaskContext(HvccRequestCdsidTabProvisioningRolesSearchTaskContext hvccRequestCdsidTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCdsidTabProvisioningRolesSearchTaskContext target = null;
            target = (HvccRequestCdsidTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCREQUESTCDSIDTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            // Reusing an existing child means repeated set calls overwrite one element instead of
            // piling up copies; only an empty document gets a new child.
            if (target == null)
            {
                target = (HvccRequestCdsidTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCREQUESTCDSIDTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // The argument's contents are copied into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(hvccRequestCdsidTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestCdsid-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public HvccRequestCdsidTabProvisioningRolesSearchTaskContext addNewHvccRequestCdsidTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCdsidTabProvisioningRolesSearchTaskContext target = null;
            // No existence check is made, so calling this after set leaves two elements, and the
            // getter keeps returning the first.
            target = (HvccRequestCdsidTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCREQUESTCDSIDTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestCdsid-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestCdsidTabProvisioningRolesSearchTaskContextImpl extends TaskContextImpl implements HvccRequestCdsidTabProvisioningRolesSearchTaskContext
    {
        
        /**
         * Adds nothing beyond passing the schema type up, so every accessor of this element comes
         * from TaskContextImpl.
         */
        public HvccRequestCdsidTabProvisioningRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
