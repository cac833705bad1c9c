/*
 * Wraps a document with a single search task-context element and gives get, set and append access
 * to it through the XmlBeans store inherited from XmlComplexContentImpl. Every accessor locks on
 * monitor(), calls check_orphaned(), and reaches the child only through the QName constant. The
 * getter and setter share index 0 as their target, whereas the append method adds a new child each
 * time. The nested Impl class is the element type and extends TaskContextImpl without adding
 * members.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccViewProvisioningRoleSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccViewProvisioningRoleSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewProvisioningRoleSearchTaskContextDocument
{
    
    /**
     * Hands the schema type to the base class; there is no other instance state.
     */
    public HvccViewProvisioningRoleSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by each store call in this class; the getter, setter and append method
     * must all agree on it.
     */
    private static final javax.xml.namespace.QName HVCCVIEWPROVISIONINGROLESEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccViewProvisioningRoleSearchTaskContext");
    
    
    /**
     * Gets the "HvccViewProvisioningRoleSearchTaskContext" element
     */
    public selvalin.wsdl.HvccViewProvisioningRoleSearchTaskContextDocument.HvccViewProvisioningRoleSearchTaskContext getHvccViewProvisioningRoleSearchTaskContext()
    {
        synchronized (monitor())
        {
            // A detached document is rejected here, before the store is read or changed.
            check_orphaned();
            selvalin.wsdl.HvccViewProvisioningRoleSearchTaskContextDocument.HvccViewProvisioningRoleSearchTaskContext target = null;
            // Position 0 means only the first child with this name is seen, even when the append
            // method has added more.
            target = (selvalin.wsdl.HvccViewProvisioningRoleSearchTaskContextDocument.HvccViewProvisioningRoleSearchTaskContext)get_store().find_element_user(HVCCVIEWPROVISIONINGROLESEARCHTASKCONTEXT$0, 0);
            // Null is returned unchanged when the child is absent; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccViewProvisioningRoleSearchTaskContext" element
     */
    public void setHvccViewProvisioningRoleSearchTaskContext(selvalin.wsdl.HvccViewProvisioningRoleSearchTaskContextDocument.HvccViewProvisioningRoleSearchTaskContext hvccViewProvisioningRoleSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewProvisioningRoleSearchTaskContextDocument.HvccViewProvisioningRoleSearchTaskContext target = null;
            target = (selvalin.wsdl.HvccViewProvisioningRoleSearchTaskContextDocument.HvccViewProvisioningRoleSearchTaskContext)get_store().find_element_user(HVCCVIEWPROVISIONINGROLESEARCHTASKCONTEXT$0, 0);
            // Creating the child only when the lookup fails means one set on an empty document
            // gives one child, and further set calls keep it at one.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccViewProvisioningRoleSearchTaskContextDocument.HvccViewProvisioningRoleSearchTaskContext)get_store().add_element_user(HVCCVIEWPROVISIONINGROLESEARCHTASKCONTEXT$0);
            }
            // Overwrites the selected child's content with the argument's content, under the same
            // lock as the lookup.
            target.set(hvccViewProvisioningRoleSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccViewProvisioningRoleSearchTaskContext" element
     */
    public selvalin.wsdl.HvccViewProvisioningRoleSearchTaskContextDocument.HvccViewProvisioningRoleSearchTaskContext addNewHvccViewProvisioningRoleSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewProvisioningRoleSearchTaskContextDocument.HvccViewProvisioningRoleSearchTaskContext target = null;
            // Always appends: two calls on an empty document yield two children, and the getter
            // still returns the first.
            target = (selvalin.wsdl.HvccViewProvisioningRoleSearchTaskContextDocument.HvccViewProvisioningRoleSearchTaskContext)get_store().add_element_user(HVCCVIEWPROVISIONINGROLESEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccViewProvisioningRoleSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccViewProvisioningRoleSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccViewProvisioningRoleSearchTaskContextDocument.HvccViewProvisioningRoleSearchTaskContext
    {
        
        /**
         * Forwards the schema type to TaskContextImpl and declares nothing else.
         */
        public HvccViewProvisioningRoleSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
