package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xsd:anyType.
 */
public class HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument
{
    
    /**
     * Receives the schema type that the XMLBeans runtime resolved for this document; everything
     * else is inherited from XmlComplexContentImpl.
     */
    public HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name keeps the hyphens that the Java identifiers drop, so every store lookup must
     * go through this QName rather than a name derived from the class.
     */
    private static final javax.xml.namespace.QName HVCCDELETEACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccDeleteAccount-Tab-ProvisioningRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccDeleteAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext getHvccDeleteAccountTabProvisioningRolesSearchTaskContext()
    {
        // Holding the document-wide monitor keeps the find and cast atomic with respect to other
        // threads editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 selects the first root with this name, so if addNew was called twice, only
            // the earlier element is ever returned here.
            target = (HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCDELETEACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            // An empty document yields null rather than an exception, so callers must check the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccDeleteAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public void setHvccDeleteAccountTabProvisioningRolesSearchTaskContext(HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext hvccDeleteAccountTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext target = null;
            // Find-then-add means a second set overwrites the existing root in place instead of
            // appending another one, keeping the count at one.
            target = (HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCDELETEACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCDELETEACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // The argument's content is written into the element held by the store; the argument
            // object itself is not inserted into this document.
            target.set(hvccDeleteAccountTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccDeleteAccount-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext addNewHvccDeleteAccountTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext target = null;
            // Appends with no existence check: one existing root plus this call gives two roots,
            // and the getter still returns the first.
            target = (HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCDELETEACCOUNTTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccDeleteAccount-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccDeleteAccountTabProvisioningRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext
    {
        
        /**
         * Only forwards the schema type; all content accessors come from TaskContextImpl.
         */
        public HvccDeleteAccountTabProvisioningRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
