package selvalin.wsdl.impl;

/**
 * A document containing one GhrCreateUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrCreateUserTabDelegationSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument
{
    
    /**
     * Passes the schema type straight to the XmlBeans base class; nothing else is initialised.
     */
    public GhrCreateUserTabDelegationSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key used by all three accessors to find or add the child. A namespace or local name that
     * differs from the schema would make every lookup come back empty.
     */
    private static final javax.xml.namespace.QName GHRCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrCreateUser-Tab-DelegationSearchTaskContext");
    
    
    /**
     * Gets the "GhrCreateUser-Tab-DelegationSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext getGhrCreateUserTabDelegationSearchTaskContext()
    {
        // Holding the monitor keeps the lookup and its result consistent with writers working on
        // the same store.
        synchronized (monitor())
        {
            // Stops early on an object that has been detached from its document, before any store
            // call is made.
            check_orphaned();
            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext target = null;
            // Only the first matching child, at index 0, is read. Further children added through
            // addNew are ignored by this getter.
            target = (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext)get_store().find_element_user(GHRCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            // The element is optional here: when it is absent the caller receives null, not a
            // blank element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrCreateUser-Tab-DelegationSearchTaskContext" element
     */
    @Override
    public void setGhrCreateUserTabDelegationSearchTaskContext(selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext ghrCreateUserTabDelegationSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext target = null;
            // The lookup comes first so that an existing child is overwritten instead of a second
            // one being appended; the add below runs only when the lookup finds none.
            target = (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext)get_store().find_element_user(GHRCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext)get_store().add_element_user(GHRCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            }
            // Writes the argument's content into the stored child, whatever the child held before.
            target.set(ghrCreateUserTabDelegationSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrCreateUser-Tab-DelegationSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext addNewGhrCreateUserTabDelegationSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext target = null;
            // No lookup happens before this, so each call grows the document by one element. The
            // caller receives the new, empty child, which is already linked into the store.
            target = (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext)get_store().add_element_user(GHRCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrCreateUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrCreateUserTabDelegationSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext
    {
        
        /**
         * Just forwards the schema type; content access is inherited from TaskContextImpl.
         */
        public GhrCreateUserTabDelegationSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
