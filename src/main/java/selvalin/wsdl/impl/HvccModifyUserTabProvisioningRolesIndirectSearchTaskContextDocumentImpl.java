package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument;

public class HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument
{
    public HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this key, and the local name keeps its hyphens, so it must match the
     * schema spelling exactly or find and add would address a different element.
     */
    private static final QName HVCCMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl",
        "HvccModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext");
    
    
    /**
     * Gets the "HvccModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    @Override
    public HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext getHvccModifyUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 picks the first occurrence; when none exists the store yields null, which is
            // handed straight back to the caller.
            target = (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    @Override
    public void setHvccModifyUserTabProvisioningRolesIndirectSearchTaskContext(HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext hvccModifyUserTabProvisioningRolesIndirectSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // A child is created only when absent, so repeated calls overwrite one element rather
            // than appending duplicates.
            if (target == null)
            {
                target = (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            }
            target.set(hvccModifyUserTabProvisioningRolesIndirectSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    @Override
    public HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext addNewHvccModifyUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Unlike the setter this appends without checking, so two calls leave two elements and
            // the getter sees only the first.
            target = (HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextImpl extends TaskContextImpl implements HvccModifyUserTabProvisioningRolesIndirectSearchTaskContext
    {
        public HvccModifyUserTabProvisioningRolesIndirectSearchTaskContextImpl(SchemaType sType)
        {
            // All content handling comes from TaskContextImpl; this class adds no members of its
            // own.
            super(sType);
        }
        
    }
}
