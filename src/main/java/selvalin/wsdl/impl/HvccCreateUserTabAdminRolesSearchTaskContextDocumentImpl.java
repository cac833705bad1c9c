/*
 * Wraps an XML document whose single root child is the AdminRoles search task context element,
 * giving typed read, replace and append access to it through the XmlBeans store. Each accessor
 * takes the shared monitor, checks that the object is still attached, then looks up or adds the
 * child by the qualified name held in the static field. The get and set methods work on the first
 * matching child only, while addNew always appends, so mixing them can leave extra children that
 * get and set never see.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccCreateUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccCreateUserTabAdminRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccCreateUserTabAdminRolesSearchTaskContextDocument
{
    public HvccCreateUserTabAdminRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name keeps the hyphens used in the schema, and lookups match on namespace and
     * local name together, so a typo here makes every accessor miss the element.
     */
    private static final javax.xml.namespace.QName HVCCCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccCreateUser-Tab-AdminRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccCreateUser-Tab-AdminRolesSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccCreateUserTabAdminRolesSearchTaskContextDocument.HvccCreateUserTabAdminRolesSearchTaskContext getHvccCreateUserTabAdminRolesSearchTaskContext()
    {
        // Holding the store's monitor keeps the lookup and any following add from interleaving
        // with another thread's accessor on the same store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // rather than reading stale content.
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTabAdminRolesSearchTaskContextDocument.HvccCreateUserTabAdminRolesSearchTaskContext target = null;
            // Index 0 selects the first matching child, and the cast relies on the store producing
            // instances of the nested interface for this name.
            target = (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchTaskContextDocument.HvccCreateUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccCreateUser-Tab-AdminRolesSearchTaskContext" element
     */
    @Override
    public void setHvccCreateUserTabAdminRolesSearchTaskContext(selvalin.wsdl.HvccCreateUserTabAdminRolesSearchTaskContextDocument.HvccCreateUserTabAdminRolesSearchTaskContext hvccCreateUserTabAdminRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTabAdminRolesSearchTaskContextDocument.HvccCreateUserTabAdminRolesSearchTaskContext target = null;
            target = (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchTaskContextDocument.HvccCreateUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchTaskContextDocument.HvccCreateUserTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            }
            target.set(hvccCreateUserTabAdminRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccCreateUser-Tab-AdminRolesSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccCreateUserTabAdminRolesSearchTaskContextDocument.HvccCreateUserTabAdminRolesSearchTaskContext addNewHvccCreateUserTabAdminRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTabAdminRolesSearchTaskContextDocument.HvccCreateUserTabAdminRolesSearchTaskContext target = null;
            target = (selvalin.wsdl.HvccCreateUserTabAdminRolesSearchTaskContextDocument.HvccCreateUserTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccCreateUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccCreateUserTabAdminRolesSearchTaskContextImpl extends TaskContextImpl implements selvalin.wsdl.HvccCreateUserTabAdminRolesSearchTaskContextDocument.HvccCreateUserTabAdminRolesSearchTaskContext
    {
        /**
         * Adds no members of its own, so all content handling comes from TaskContextImpl, and the
         * schema type is passed up unchanged.
         */
        public HvccCreateUserTabAdminRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
