package selvalin.wsdl.impl;

import selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument;

/**
 * A document containing one HvccExternalRetireUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocument
{
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which uses it to describe this
     * document's allowed content.
     */
    public HvccExternalRetireUserTabProvisioningRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or appends the element by this qualified name; its local part keeps the
     * hyphens that the Java method names drop.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalRetireUser-Tab-ProvisioningRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccExternalRetireUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public HvccExternalRetireUserTabProvisioningRolesSearchTaskContext getHvccExternalRetireUserTabProvisioningRolesSearchTaskContext()
    {
        // Locking the monitor keeps the lookup consistent with other threads editing the same XML
        // tree.
        synchronized (monitor())
        {
            // Throws an XmlBeans exception if this object has been detached from its document,
            // instead of reading a stale store.
            check_orphaned();
            HvccExternalRetireUserTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 selects the first child with this name; the store gives null when the
            // document holds none.
            target = (HvccExternalRetireUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCEXTERNALRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalRetireUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public void setHvccExternalRetireUserTabProvisioningRolesSearchTaskContext(HvccExternalRetireUserTabProvisioningRolesSearchTaskContext hvccExternalRetireUserTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalRetireUserTabProvisioningRolesSearchTaskContext target = null;
            target = (HvccExternalRetireUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCEXTERNALRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            // With no element present, one is appended so that set always has a target; later
            // calls reuse that first element rather than adding another.
            if (target == null)
            {
                target = (HvccExternalRetireUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCEXTERNALRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // Copies the argument's content into the stored element instead of keeping a reference
            // to the argument.
            target.set(hvccExternalRetireUserTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalRetireUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public HvccExternalRetireUserTabProvisioningRolesSearchTaskContext addNewHvccExternalRetireUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalRetireUserTabProvisioningRolesSearchTaskContext target = null;
            // Appends on every call, even when an element already exists, so two calls leave two
            // children while the getter and setter see only the first.
            target = (HvccExternalRetireUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCEXTERNALRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalRetireUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalRetireUserTabProvisioningRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccExternalRetireUserTabProvisioningRolesSearchTaskContext
    {
        /**
         * The element's fields and accessors all come from TaskContextImpl; this constructor only
         * forwards the schema type.
         */
        public HvccExternalRetireUserTabProvisioningRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
