/*
 * Gives typed access to a document whose content is one
 * HvccExternalModifyUser-Tab-ProvisioningRolesSearchTaskContext element kept in an XMLBeans store.
 * Each accessor locks the shared monitor, checks that this object is still attached, then finds or
 * appends the child under the single QName constant. The getter and setter both work on the first
 * matching child, at index 0, while the addNew method always appends another one. The nested Impl
 * class is the child's type and takes all of its content handling from TaskContextImpl.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccExternalModifyUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument
{
    /**
     * sType goes to the superclass, which treats it as the schema type that governs this
     * document's content.
     */
    public HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children on this exact namespace and local name, hyphens included, so the
     * local name must match the schema's element name or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalModifyUser-Tab-ProvisioningRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccExternalModifyUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext getHvccExternalModifyUserTabProvisioningRolesSearchTaskContext()
    {
        // Locking on monitor() keeps this read from interleaving with writes made through other
        // objects that share the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before the store is touched.
            check_orphaned();
            selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 selects the first matching child, and an absent element gives null rather
            // than an exception.
            target = (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCEXTERNALMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalModifyUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public void setHvccExternalModifyUserTabProvisioningRolesSearchTaskContext(selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext hvccExternalModifyUserTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext target = null;
            // The setter reuses the first existing child, so repeated calls overwrite one element
            // instead of adding more.
            target = (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCEXTERNALMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, so the set below always has a
                // target.
                target = (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCEXTERNALMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // set writes the argument's value into the found or newly added child.
            target.set(hvccExternalModifyUserTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalModifyUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext addNewHvccExternalModifyUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext target = null;
            // The append is unconditional: if a child already exists, the document ends up with
            // two, and the getter still returns the earlier one.
            target = (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCEXTERNALMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalModifyUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserTabProvisioningRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext
    {
        /**
         * The class adds no members of its own and passes sType up, so TaskContextImpl supplies
         * all of the child element's content handling.
         */
        public HvccExternalModifyUserTabProvisioningRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
