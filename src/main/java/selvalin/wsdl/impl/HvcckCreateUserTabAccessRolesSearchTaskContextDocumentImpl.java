package selvalin.wsdl.impl;

/**
 * A document containing one HvcckCreateUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvcckCreateUserTabAccessRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument {
    
    /**
     * The XMLBeans runtime supplies the schema type this instance represents, and the base class
     * keeps it.
     */
    public HvcckCreateUserTabAccessRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The local name keeps its hyphens, so it must match the schema exactly; a different spelling
     * would make lookups find nothing and additions create a foreign element.
     */
    private static final javax.xml.namespace.QName HVCCKCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckCreateUser-Tab-AccessRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvcckCreateUser-Tab-AccessRolesSearchTaskContext" element
     */
    public selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext getHvcckCreateUserTabAccessRolesSearchTaskContext()
    {
        // Locking on the shared monitor serializes this read with other threads using the same XML
        // tree.
        synchronized (monitor())
        {
            // Fails early if this object no longer belongs to a live store.
            check_orphaned();
            selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext target = null;
            // Index 0 selects the first occurrence; the store yields null when the element is
            // absent, and that null is returned to the caller.
            target = (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext)get_store().find_element_user(HVCCKCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckCreateUser-Tab-AccessRolesSearchTaskContext" element
     */
    public void setHvcckCreateUserTabAccessRolesSearchTaskContext(selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext hvcckCreateUserTabAccessRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext target = null;
            target = (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext)get_store().find_element_user(HVCCKCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            // An absent element is created first, so the set below always has a target, and an
            // existing element is overwritten in place instead of gaining a sibling.
            if (target == null)
            {
                target = (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext)get_store().add_element_user(HVCCKCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(hvcckCreateUserTabAccessRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckCreateUser-Tab-AccessRolesSearchTaskContext" element
     */
    public selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext addNewHvcckCreateUserTabAccessRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext target = null;
            // Appends without checking for an existing element, so two calls leave two elements
            // and the getter still returns the first.
            target = (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext)get_store().add_element_user(HVCCKCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvcckCreateUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckCreateUserTabAccessRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext {
        
        /**
         * Adds no members of its own; all element content comes from TaskContextImpl.
         */
        public HvcckCreateUserTabAccessRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
    
}
