/*
 * Holds one HvccLocalCreateUser-Tab-ProvisioningRolesSearchTaskContext element inside an XMLBeans
 * document. Every accessor locks the object's monitor and checks that the object is still attached
 * to its document. It then reads or changes the child through the backing store, always keyed by
 * the single qualified name below. The getter and the setter work only on the first matching
 * child, while addNew always appends another one. The nested element class declares no members
 * here, so what it holds comes from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument;

/**
 * An XML document type.
 * A document containing one HvccLocalCreateUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument
{
    /**
     * Create a new HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocumentImpl instance
     * of the given schema type.
     */
    public HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type on to XmlComplexContentImpl and does no other setup.
        super(sType);
    }
    
    /**
     * Namespace and local name must match the XML exactly, hyphens included, because every lookup,
     * add and set below is keyed on this one constant.
     */
    private static final javax.xml.namespace.QName HVCCLOCALCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalCreateUser-Tab-ProvisioningRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccLocalCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesSearchTaskContext getHvccLocalCreateUserTabProvisioningRolesSearchTaskContext()
    {
        // Holding the monitor keeps the orphan check, the store lookup and the cast together, so
        // another thread using the same document cannot change the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 selects the first matching child. If addNew was called twice, the second
            // element is never returned here; when no such child exists the store gives null and
            // null is returned.
            target = (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCLOCALCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public void setHvccLocalCreateUserTabProvisioningRolesSearchTaskContext(HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesSearchTaskContext hvccLocalCreateUserTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesSearchTaskContext target = null;
            target = (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCLOCALCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            // Find-or-create stops the setter from adding a duplicate: the first call adds the
            // child and later calls overwrite that same child.
            if (target == null)
            {
                target = (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCLOCALCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // XMLBeans set copies the argument's content into the child owned by this document, so
            // the document does not keep the caller's object.
            target.set(hvccLocalCreateUserTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    @Override
    public HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesSearchTaskContext addNewHvccLocalCreateUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesSearchTaskContext target = null;
            // Appends without looking for an existing child. One setter call followed by one
            // addNew call therefore leaves two children, and the getter still returns the one the
            // setter filled.
            target = (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCLOCALCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalCreateUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalCreateUserTabProvisioningRolesSearchTaskContextImpl extends TaskContextImpl implements HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesSearchTaskContext
    {
        /**
         * Declares nothing beyond TaskContextImpl; it only binds the element's schema type to its
         * interface.
         */
        public HvccLocalCreateUserTabProvisioningRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
