package selvalin.wsdl.impl;

/**
 * A document containing one GhrModifyUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrModifyUserTabProvisioningRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.GhrModifyUserTabProvisioningRolesSearchTaskContextDocument
{
    /**
     * Hands the schema type to the base class, which keeps it as this object's type for the store
     * operations below.
     */
    public GhrModifyUserTabProvisioningRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for all three accessors; the local name keeps its hyphens, unlike the Java
     * identifiers built from it.
     */
    private static final javax.xml.namespace.QName GHRMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrModifyUser-Tab-ProvisioningRolesSearchTaskContext");
    
    
    /**
     * Gets the "GhrModifyUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public selvalin.wsdl.GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesSearchTaskContext getGhrModifyUserTabProvisioningRolesSearchTaskContext()
    {
        // Locking monitor() keeps the find step atomic against other threads using the same store,
        // and check_orphaned stops use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 asks for the first child with this name; when the document has no root
            // element yet, the store yields null and that null is what the caller gets.
            target = (selvalin.wsdl.GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(GHRMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrModifyUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public void setGhrModifyUserTabProvisioningRolesSearchTaskContext(selvalin.wsdl.GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesSearchTaskContext ghrModifyUserTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesSearchTaskContext target = null;
            // An existing root element is reused, so repeated calls overwrite it instead of adding
            // siblings; only an empty document gets a new element appended first.
            target = (selvalin.wsdl.GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(GHRMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(GHRMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // The argument's value is written into the stored element through set, rather than the
            // argument object itself being attached to this document.
            target.set(ghrModifyUserTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrModifyUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public selvalin.wsdl.GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesSearchTaskContext addNewGhrModifyUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesSearchTaskContext target = null;
            // Unlike the setter, no lookup happens first, so calling this when a root element
            // already exists appends a second one; the returned element is empty and ready to be
            // filled.
            target = (selvalin.wsdl.GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(GHRMODIFYUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrModifyUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrModifyUserTabProvisioningRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesSearchTaskContext
    {
        /**
         * Only forwards the schema type to TaskContextImpl; this class defines no fields or
         * accessors of its own, so all element content is handled there.
         */
        public GhrModifyUserTabProvisioningRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
