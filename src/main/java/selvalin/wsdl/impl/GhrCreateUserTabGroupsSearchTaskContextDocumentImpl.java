package selvalin.wsdl.impl;

/**
 * A document containing one GhrCreateUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrCreateUserTabGroupsSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.GhrCreateUserTabGroupsSearchTaskContextDocument
{
    
    /**
     * Hands the schema type to the XmlBeans base class and does nothing more.
     */
    public GhrCreateUserTabGroupsSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by the getter, setter and addNew; it must match the schema element
     * exactly for lookups to succeed.
     */
    private static final javax.xml.namespace.QName GHRCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrCreateUser-Tab-GroupsSearchTaskContext");
    
    
    /**
     * Gets the "GhrCreateUser-Tab-GroupsSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext getGhrCreateUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            // Fails at once for an object that is no longer attached to a store, before any read
            // or write.
            check_orphaned();
            selvalin.wsdl.GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext target = null;
            // Reads position 0 only, so the first matching child wins when several exist.
            target = (selvalin.wsdl.GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext)get_store().find_element_user(GHRCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrCreateUser-Tab-GroupsSearchTaskContext" element
     */
    @Override
    public void setGhrCreateUserTabGroupsSearchTaskContext(selvalin.wsdl.GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext ghrCreateUserTabGroupsSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext target = null;
            // Looking up before adding keeps repeated sets from creating duplicate elements; a
            // child is added only when none is present.
            target = (selvalin.wsdl.GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext)get_store().find_element_user(GHRCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext)get_store().add_element_user(GHRCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0);
            }
            // The existing or newly created child takes on the argument's content.
            target.set(ghrCreateUserTabGroupsSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrCreateUser-Tab-GroupsSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext addNewGhrCreateUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext target = null;
            // Appends unconditionally, so a second call yields a second element. The empty child
            // returned is already part of the document.
            target = (selvalin.wsdl.GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext)get_store().add_element_user(GHRCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrCreateUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrCreateUserTabGroupsSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext
    {
        
        /**
         * Contributes no members; its behaviour comes entirely from TaskContextImpl.
         */
        public GhrCreateUserTabGroupsSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
