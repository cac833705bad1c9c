package selvalin.wsdl.impl;

/**
 * A document containing one GhrCreateUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrCreateUserTabAdminRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument
{
    
    /**
     * Only hands the schema type to the XmlBeans base class; no other state is prepared here.
     */
    public GhrCreateUserTabAdminRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and addNew all look the child up or add it by this qualified name, so the
     * namespace and local part must match the schema or lookups find nothing.
     */
    private static final javax.xml.namespace.QName GHRCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrCreateUser-Tab-AdminRolesSearchTaskContext");
    
    
    /**
     * Gets the "GhrCreateUser-Tab-AdminRolesSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext getGhrCreateUserTabAdminRolesSearchTaskContext()
    {
        // Every store access in this class runs under the same monitor, so a concurrent get and
        // set on one document cannot interleave.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object detached from its document fails here
            // instead of acting on a store it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext target = null;
            // Index 0 selects the first matching child. If addNew has appended several, the later
            // ones cannot be reached through this getter.
            target = (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext)get_store().find_element_user(GHRCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            // An absent element gives null rather than an empty instance, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrCreateUser-Tab-AdminRolesSearchTaskContext" element
     */
    @Override
    public void setGhrCreateUserTabAdminRolesSearchTaskContext(selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext ghrCreateUserTabAdminRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext target = null;
            // This is find-or-create: an existing first child is reused and a new one is added
            // only when none is found, so repeated calls leave a single element.
            target = (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext)get_store().find_element_user(GHRCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext)get_store().add_element_user(GHRCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            }
            // Replaces the content of the found or newly added child with that of the argument;
            // the argument object itself is not placed in the store.
            target.set(ghrCreateUserTabAdminRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrCreateUser-Tab-AdminRolesSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext addNewGhrCreateUserTabAdminRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext target = null;
            // Appends without checking for an existing child, so calling this on a document that
            // already has one leaves two. The returned element is empty and already part of the
            // store.
            target = (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext)get_store().add_element_user(GHRCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrCreateUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrCreateUserTabAdminRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext
    {
        
        /**
         * Adds no members; all behaviour comes from TaskContextImpl, and the schema type is only
         * passed upward.
         */
        public GhrCreateUserTabAdminRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
