package selvalin.wsdl.impl;

/**
 * A document containing one HvccCreateUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccCreateUserTabAccessRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument
{
    public HvccCreateUserTabAccessRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class is keyed by this qualified name, so the hyphenated local
     * name must match the schema exactly.
     */
    private static final javax.xml.namespace.QName HVCCCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccCreateUser-Tab-AccessRolesSearchTaskContext");
    

    /**
     * Gets the "HvccCreateUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext getHvccCreateUserTabAccessRolesSearchTaskContext()
    {
        // Holding the monitor keeps the check, lookup and return consistent while other threads
        // use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext target = null;
            // Index 0 selects the first matching child, and find_element_user yields null when
            // there is none.
            target = (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext)get_store().find_element_user(HVCCCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccCreateUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public void setHvccCreateUserTabAccessRolesSearchTaskContext(selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext hvccCreateUserTabAccessRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext target = null;
            // Reusing an existing child means repeated calls leave a single element in place
            // rather than appending more.
            target = (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext)get_store().find_element_user(HVCCCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext)get_store().add_element_user(HVCCCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            }
            // set replaces the stored element's content with that of the argument, so the argument
            // object is not itself attached to this document.
            target.set(hvccCreateUserTabAccessRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccCreateUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext addNewHvccCreateUserTabAccessRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext target = null;
            // Unlike the setter, this never looks for an existing element, so a second call adds
            // another element after the first.
            target = (selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext)get_store().add_element_user(HVCCCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccCreateUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccCreateUserTabAccessRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccCreateUserTabAccessRolesSearchTaskContextDocument.HvccCreateUserTabAccessRolesSearchTaskContext
    {
        /**
         * The constructor only passes the schema type up, so all element content handling comes
         * from TaskContextImpl.
         */
        public HvccCreateUserTabAccessRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
