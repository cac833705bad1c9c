package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument;

public class HvccExternalCreateUserTabGroupsSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabGroupsSearchTaskContextDocument
{
    
    public HvccExternalCreateUserTabGroupsSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This exact namespace and local name, hyphens included, is the only key used to find or
     * create the element. If it does not match incoming XML, the getter returns null.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalCreateUser-Tab-GroupsSearchTaskContext");
    
    
    /**
     * Gets the "HvccExternalCreateUser-Tab-GroupsSearchTaskContext" element
     */
    public HvccExternalCreateUserTabGroupsSearchTaskContextDocument.HvccExternalCreateUserTabGroupsSearchTaskContext getHvccExternalCreateUserTabGroupsSearchTaskContext()
    {
        // Locking here keeps the find step and the return consistent with concurrent set and
        // add-new calls on the same document.
        synchronized (monitor())
        {
            // Throws if the object no longer belongs to a live document, for example after its
            // node was removed.
            check_orphaned();
            HvccExternalCreateUserTabGroupsSearchTaskContextDocument.HvccExternalCreateUserTabGroupsSearchTaskContext target = null;
            // Looks only at the first matching child (index 0) and returns null when there is
            // none; the getter never creates anything.
            target = (HvccExternalCreateUserTabGroupsSearchTaskContextDocument.HvccExternalCreateUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCEXTERNALCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalCreateUser-Tab-GroupsSearchTaskContext" element
     */
    public void setHvccExternalCreateUserTabGroupsSearchTaskContext(HvccExternalCreateUserTabGroupsSearchTaskContextDocument.HvccExternalCreateUserTabGroupsSearchTaskContext hvccExternalCreateUserTabGroupsSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabGroupsSearchTaskContextDocument.HvccExternalCreateUserTabGroupsSearchTaskContext target = null;
            target = (HvccExternalCreateUserTabGroupsSearchTaskContextDocument.HvccExternalCreateUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCEXTERNALCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Reached only when no element exists, so the set always has exactly one target to
                // copy into.
                target = (HvccExternalCreateUserTabGroupsSearchTaskContextDocument.HvccExternalCreateUserTabGroupsSearchTaskContext)get_store().add_element_user(HVCCEXTERNALCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0);
            }
            // Copies content rather than inserting the argument, so the caller's object stays
            // separate from this document.
            target.set(hvccExternalCreateUserTabGroupsSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalCreateUser-Tab-GroupsSearchTaskContext" element
     */
    public HvccExternalCreateUserTabGroupsSearchTaskContextDocument.HvccExternalCreateUserTabGroupsSearchTaskContext addNewHvccExternalCreateUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabGroupsSearchTaskContextDocument.HvccExternalCreateUserTabGroupsSearchTaskContext target = null;
            // Appends a new empty element on every call. Two calls give two elements, but only the
            // first can be reached through the getter and setter.
            target = (HvccExternalCreateUserTabGroupsSearchTaskContextDocument.HvccExternalCreateUserTabGroupsSearchTaskContext)get_store().add_element_user(HVCCEXTERNALCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalCreateUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserTabGroupsSearchTaskContextImpl extends TaskContextImpl implements HvccExternalCreateUserTabGroupsSearchTaskContextDocument.HvccExternalCreateUserTabGroupsSearchTaskContext
    {
        
        /**
         * The element's schema type is passed on to TaskContextImpl, which supplies all of its
         * content.
         */
        public HvccExternalCreateUserTabGroupsSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
