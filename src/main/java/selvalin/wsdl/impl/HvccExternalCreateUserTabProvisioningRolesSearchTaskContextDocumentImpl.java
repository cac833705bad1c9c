/*
 * Wraps an XML document whose root is the provisioning-roles search task context element, and lets
 * callers read, replace or append that root through a typed view. Each accessor locks the shared
 * store monitor and checks that the object is still attached before it touches children. Children
 * are found or created by the one qualified name held in the static field. Reads see only the
 * first matching child, so a second root appended later is ignored by both get and set. The nested
 * class types the root's content and takes all of its members from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type whose content model
 * is a global element "HvccExternalCreateUser-Tab-ProvisioningRolesSearchTaskContext".
 *
 * This is a complex type.
 */
public class HvccExternalCreateUserTabProvisioningRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvccExternalCreateUserTabProvisioningRolesSearchTaskContextDocument
{
    
    /**
     * The base class keeps the schema type, which describes the content this object may hold.
     */
    public HvccExternalCreateUserTabProvisioningRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add below. Namespace and local name, hyphens included, must match the
     * schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalCreateUser-Tab-ProvisioningRolesSearchTaskContext");
    
    /**
     * Gets the "HvccExternalCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     *
     * @return the "HvccExternalCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     * 
     */
    @Override
    public HvccExternalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesSearchTaskContext getHvccExternalCreateUserTabProvisioningRolesSearchTaskContext()
    {
        // Holding the store monitor makes the lookup atomic with respect to other threads using
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so a stale reference never
            // reads the store.
            check_orphaned();
            HvccExternalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 picks the first child with this name. The cast holds because the store
            // builds that child from the schema type bound to the name.
            target = (HvccExternalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            // With no such child yet, the result is null; the set or add method must create it
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     *
     * @param hvccExternalCreateUserTabProvisioningRolesSearchTaskContext the "HvccExternalCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     * 
     */
    @Override
    public void setHvccExternalCreateUserTabProvisioningRolesSearchTaskContext(HvccExternalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesSearchTaskContext hvccExternalCreateUserTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesSearchTaskContext target = null;
            // Looking up an existing child first means repeated sets replace the content instead
            // of appending siblings.
            target = (HvccExternalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            // When the child is absent, an empty one is appended and then filled, so the getter
            // returns non-null afterwards.
            if (target == null)
            {
                target = (HvccExternalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // XmlObject.set copies the argument's content into the child, so later edits to the
            // argument do not reach this document.
            target.set(hvccExternalCreateUserTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     *
     * @return a new empty "HvccExternalCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     * 
     */
    @Override
    public HvccExternalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesSearchTaskContext addNewHvccExternalCreateUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesSearchTaskContext target = null;
            // Appends without checking for an existing child. Calling it twice leaves two roots,
            // and get and set keep using the first one.
            target = (HvccExternalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalCreateUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserTabProvisioningRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccExternalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalCreateUserTabProvisioningRolesSearchTaskContext
    {
        
        /**
         * Defines nothing itself; every task-context member comes from TaskContextImpl, which
         * receives the schema type.
         */
        public HvccExternalCreateUserTabProvisioningRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
