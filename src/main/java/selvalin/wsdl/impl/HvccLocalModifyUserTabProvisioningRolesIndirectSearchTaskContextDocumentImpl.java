/*
 * Wraps an XML document whose root is a single element, named by one fixed namespace and local
 * name, on top of the XMLBeans value store. Each accessor takes the shared monitor lock and checks
 * that the object is still attached to its store before reading or changing children. The getter
 * and setter both work on the first matching child. The add method always appends, so callers
 * choose between replacing the element and adding another one.
 */
package selvalin.wsdl.impl;

/**
 * An XML HvccLocalModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
 *
 */
public class HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument
{
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type the children it
     * creates for this document.
     */
    public HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insert matches on this qualified name, namespace plus local name, so
     * it must match the schema element exactly, hyphens included.
     */
    private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext");
    
    
    /**
     * Gets the "HvccLocalModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext getHvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        // The monitor is shared by the objects of one store, so reads and writes from other
        // threads on the same tree are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 picks the first child with this name, and the store returns null when there
            // is none.
            target = (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCLOCALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // With no element present, the caller receives null rather than a newly created
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public void setHvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext(selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext hvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCLOCALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // If no element exists yet, an empty one is appended first, so after this method
            // exactly one element at index 0 holds the value.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCLOCALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            }
            // The contents of the argument are copied into the stored element, and the caller's
            // object is not attached to the tree.
            target.set(hvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    public selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext addNewHvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Nothing is looked up first, so calling this twice leaves two elements, and the
            // getter and setter still see only the first.
            target = (selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCLOCALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalModifyUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     */
    public static class HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext
    {
        /**
         * The element's content type reuses the task context implementation, and adds only the
         * schema type passed on to it.
         */
        public HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
