/*
 * Wraps an XML document whose root is one HvccCreateUser-Tab-ProvisioningRolesSearchTaskContext
 * element and reads or writes that element through the XMLBeans backing store. The getter, setter
 * and appender each lock the store's monitor and call check_orphaned before they find or append
 * the child named by the single QName constant. The setter reuses the first existing child, but
 * addNew always appends one. Mixing the two calls can therefore leave several children, and get
 * only ever sees the first of them.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccCreateUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccCreateUserTabProvisioningRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument
{
    public HvccCreateUserTabProvisioningRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key used by every accessor, made of the namespace and the local name. The local
     * name keeps its hyphens, so it must match the XML exactly even though the Java method names
     * drop them.
     */
    private static final javax.xml.namespace.QName HVCCCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccCreateUser-Tab-ProvisioningRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext getHvccCreateUserTabProvisioningRolesSearchTaskContext()
    {
        // Holding the shared monitor keeps the find and the cast together, so another thread
        // cannot change the same document in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so it never reads a store
            // it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 selects the first matching child. When the element is missing the result is
            // null, not an exception.
            target = (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public void setHvccCreateUserTabProvisioningRolesSearchTaskContext(selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext hvccCreateUserTabProvisioningRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext target = null;
            target = (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            // Reusing an existing child means repeated set calls overwrite it instead of adding
            // siblings. A new child is appended only when none exists yet.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // Overwrites the found or newly added child with the argument's value, so the child
            // keeps its place in the document.
            target.set(hvccCreateUserTabProvisioningRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccCreateUser-Tab-ProvisioningRolesSearchTaskContext" element
     */
    public selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext addNewHvccCreateUserTabProvisioningRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext target = null;
            // Appends every time without checking. After one set and one addNew the document holds
            // two such children, and get still returns the first.
            target = (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccCreateUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccCreateUserTabProvisioningRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext
    {
        /**
         * The nested element type declares no members of its own. Its content comes entirely from
         * TaskContextImpl, and the schema type is passed up unchanged.
         */
        public HvccCreateUserTabProvisioningRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
