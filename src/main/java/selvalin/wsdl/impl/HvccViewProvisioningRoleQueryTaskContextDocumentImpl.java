/*
 * Wraps a document holding one query task-context element and lets callers read, set or append it
 * through the XmlBeans store of its XmlComplexContentImpl base. Each accessor synchronizes on
 * monitor(), calls check_orphaned(), then finds or adds children under the one QName constant. Get
 * and set address the first such child, while append always inserts a new one. The element itself
 * is the nested Impl class, which extends TaskContextImpl and declares no members of its own.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccViewProvisioningRoleQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccViewProvisioningRoleQueryTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument
{
    
    /**
     * The schema type is passed to the base; nothing else is initialized.
     */
    public HvccViewProvisioningRoleQueryTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add on the store below; all three accessors depend on it matching the
     * schema's element name.
     */
    private static final javax.xml.namespace.QName HVCCVIEWPROVISIONINGROLEQUERYTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccViewProvisioningRoleQueryTaskContext");
    
    
    /**
     * Gets the "HvccViewProvisioningRoleQueryTaskContext" element
     */
    public selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext getHvccViewProvisioningRoleQueryTaskContext()
    {
        synchronized (monitor())
        {
            // Checked before the store is touched, so any call on a detached document stops here.
            check_orphaned();
            selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext target = null;
            // Searches for the first child with this name only, the same position that the setter
            // updates.
            target = (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccViewProvisioningRoleQueryTaskContext" element
     */
    public void setHvccViewProvisioningRoleQueryTaskContext(selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext hvccViewProvisioningRoleQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext target = null;
            target = (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEQUERYTASKCONTEXT$0, 0);
            // An absent child is added first and a present one reused, so set calls replace the
            // content rather than pile up children.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEQUERYTASKCONTEXT$0);
            }
            target.set(hvccViewProvisioningRoleQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccViewProvisioningRoleQueryTaskContext" element
     */
    public selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext addNewHvccViewProvisioningRoleQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext target = null;
            // Unlike set, this never searches first: on a document that already has the child, the
            // result is a second child that the getter does not return.
            target = (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccViewProvisioningRoleQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccViewProvisioningRoleQueryTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext
    {
        
        /**
         * Adds nothing beyond passing the schema type to TaskContextImpl.
         */
        public HvccViewProvisioningRoleQueryTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
