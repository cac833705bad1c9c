/*
 * Wraps an XML document whose root is the task context for the reset-role-owners query. The outer
 * class gets, sets and appends that root element in the store by qualified name, under the base
 * class's monitor and after checking the object is still attached. The nested class supplies the
 * root element's own content entirely from TaskContextImpl and adds no members of its own.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one ResetProvisioningRoleOwnersQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class ResetProvisioningRoleOwnersQueryTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument {
    
    /**
     * Receives the schema type from the XmlBeans runtime; the base class keeps it and resolves
     * child types from it.
     */
    public ResetProvisioningRoleOwnersQueryTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by the getter, setter and addNew alike.
     */
    private static final javax.xml.namespace.QName RESETPROVISIONINGROLEOWNERSQUERYTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "ResetProvisioningRoleOwnersQueryTaskContext");
    
    
    /**
     * Gets the "ResetProvisioningRoleOwnersQueryTaskContext" element
     */
    @Override
    public selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext getResetProvisioningRoleOwnersQueryTaskContext()
    {
        // Locks the store-wide monitor so this read cannot interleave with edits made through
        // other wrappers on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext target = null;
            // Index 0: only the first root with this name is ever returned; the cast depends on
            // the store creating it as the nested class below.
            target = (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                // An empty document gives null; reading never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResetProvisioningRoleOwnersQueryTaskContext" element
     */
    @Override
    public void setResetProvisioningRoleOwnersQueryTaskContext(selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext resetProvisioningRoleOwnersQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext target = null;
            // Looks for an existing root first, so set keeps a single root no matter how many
            // times it is called.
            target = (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext)get_store().find_element_user(RESETPROVISIONINGROLEOWNERSQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Only for an empty document: an empty root is appended, then filled by the copy
                // below.
                target = (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSQUERYTASKCONTEXT$0);
            }
            // Copies the argument's content into the stored element; the argument is not attached
            // and stays independent.
            target.set(resetProvisioningRoleOwnersQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "ResetProvisioningRoleOwnersQueryTaskContext" element
     */
    @Override
    public selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext addNewResetProvisioningRoleOwnersQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // leaves two, and the getter returns the first.
            target = (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext)get_store().add_element_user(RESETPROVISIONINGROLEOWNERSQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML ResetProvisioningRoleOwnersQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ResetProvisioningRoleOwnersQueryTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext {
        
        /**
         * Passes the schema type to TaskContextImpl, which provides every accessor this element
         * has.
         */
        public ResetProvisioningRoleOwnersQueryTaskContextImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
