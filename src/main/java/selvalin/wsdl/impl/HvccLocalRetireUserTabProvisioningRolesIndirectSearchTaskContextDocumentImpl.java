package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument;

public class HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocument
{
    public HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in this class matches on this name. The hyphens in the local name must
     * stay as written, or existing XML will no longer match.
     */
    private static final QName HVCCLOCALRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccLocalRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext");

    /**
     * Gets the "HvccLocalRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext getHvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        // Taking the store's monitor serializes access, so a concurrent set cannot interleave with
        // this find.
        synchronized (monitor())
        {
            // Stops work on an object detached from its document before the store is read.
            check_orphaned();
            HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 selects the first matching child, and the result is null when none exists.
            target = (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCLOCALRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccLocalRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public void setHvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext(HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext hvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCLOCALRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // Adding only when the element is missing means repeated sets overwrite one element
            // instead of appending duplicates.
            if (target == null)
            {
                target = (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCLOCALRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            }
            target.set(hvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccLocalRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext addNewHvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Unlike the setter, this never checks for an existing child, so two calls leave two
            // elements and the getter still returns the first.
            target = (HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCLOCALRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalRetireUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextImpl extends TaskContextImpl implements HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContext
    {
        public HvccLocalRetireUserTabProvisioningRolesIndirectSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
