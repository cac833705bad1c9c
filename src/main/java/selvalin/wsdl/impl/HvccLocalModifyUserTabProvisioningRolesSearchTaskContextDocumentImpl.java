package selvalin.wsdl.impl;

/**
 * An XML HvccLocalModifyUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccLocalModifyUserTabProvisioningRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchTaskContextDocument
{
    
    /**
     * The schema type describes this document and is kept by the XMLBeans base class; no other
     * state is set up here.
     */
    public HvccLocalModifyUserTabProvisioningRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name, hyphens included, must match the schema exactly. Every
     * accessor looks the element up by this QName, so with a mismatch get returns null and set or
     * addNew write an element with a different name.
     */
    private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUser-Tab-ProvisioningRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccLocalModifyUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesSearchTaskContext getHvccLocalModifyUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            // The monitor serialises this access with other users of the same store.
            // check_orphaned throws when this object is no longer attached to its store, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 picks the first matching child. When the element is missing,
            // find_element_user yields null and no exception is thrown, so callers must check the
            // result.
            target = (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCLOCALMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalModifyUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public void setHvccLocalModifyUserTabProvisioningRolesSearchTaskContext(selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesSearchTaskContext hvccLocalModifyUserTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesSearchTaskContext target = null;
            // If an element already exists, it is reused, so repeated calls overwrite that one
            // element and add no siblings. A new element is appended only when none is found.
            target = (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCLOCALMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCLOCALMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // set copies the argument's content into the stored element. The argument object
            // itself does not become part of this document.
            target.set(hvccLocalModifyUserTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalModifyUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesSearchTaskContext addNewHvccLocalModifyUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesSearchTaskContext target = null;
            // Unlike the setter, this does no lookup first: each call appends another element even
            // when one is already present.
            target = (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCLOCALMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalModifyUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalModifyUserTabProvisioningRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesSearchTaskContext
    {
        
        /**
         * The nested element type declares nothing of its own, since its fields and accessors all
         * come from TaskContextImpl, so this constructor only passes the schema type up.
         */
        public HvccLocalModifyUserTabProvisioningRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
