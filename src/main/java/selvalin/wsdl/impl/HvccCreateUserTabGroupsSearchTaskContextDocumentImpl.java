/*
 * Binds the Groups search task context element, the only root child of its document, to typed Java
 * accessors backed by the XmlBeans store. Every accessor runs under the store monitor after an
 * orphan check and addresses the child by one static qualified name. The get method reads the
 * first match or returns null, set overwrites the first match or creates it when absent, and
 * addNew appends unconditionally and returns the new empty element for the caller to fill.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccCreateUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccCreateUserTabGroupsSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument
{
    public HvccCreateUserTabGroupsSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; the name must match the schema's hyphenated element name in
     * the given namespace.
     */
    private static final javax.xml.namespace.QName HVCCCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccCreateUser-Tab-GroupsSearchTaskContext");
    
    
    /**
     * Gets the "HvccCreateUser-Tab-GroupsSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext getHvccCreateUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext target = null;
            target = (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            // Absence is reported as null rather than by creating the element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccCreateUser-Tab-GroupsSearchTaskContext" element
     */
    @Override
    public void setHvccCreateUserTabGroupsSearchTaskContext(selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext hvccCreateUserTabGroupsSearchTaskContext)
    {
        // The lock spans the find and the add, so two threads setting at once cannot each add a
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext target = null;
            target = (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            // A child is added only when none exists, which keeps set from producing duplicates.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext)get_store().add_element_user(HVCCCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0);
            }
            target.set(hvccCreateUserTabGroupsSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccCreateUser-Tab-GroupsSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext addNewHvccCreateUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext target = null;
            // The returned element is empty and already attached to the document, so the caller
            // fills it in place.
            target = (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext)get_store().add_element_user(HVCCCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccCreateUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccCreateUserTabGroupsSearchTaskContextImpl extends TaskContextImpl implements selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext
    {
        /**
         * Carries no members beyond those of TaskContextImpl, and the constructor only passes the
         * schema type up.
         */
        public HvccCreateUserTabGroupsSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
