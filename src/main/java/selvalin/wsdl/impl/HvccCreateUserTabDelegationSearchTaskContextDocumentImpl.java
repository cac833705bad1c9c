/*
 * Gives typed access to the single Delegation search task context element at the root of an
 * XmlBeans document. Reads find the first child with the element's qualified name and return null
 * when it is absent, while writes reuse that child or create one and then assign the given value
 * to it. The addNew method always appends a fresh empty child. All three take the same monitor and
 * check for detachment first, so they throw on a document that has been orphaned.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccCreateUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccCreateUserTabDelegationSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccCreateUserTabDelegationSearchTaskContextDocument
{
    /**
     * Takes the schema type the instance is bound to and hands it to the XmlBeans base class
     * unchanged.
     */
    public HvccCreateUserTabDelegationSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HVCCCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccCreateUser-Tab-DelegationSearchTaskContext");
    
    
    /**
     * Gets the "HvccCreateUser-Tab-DelegationSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccCreateUserTabDelegationSearchTaskContextDocument.HvccCreateUserTabDelegationSearchTaskContext getHvccCreateUserTabDelegationSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTabDelegationSearchTaskContextDocument.HvccCreateUserTabDelegationSearchTaskContext target = null;
            target = (selvalin.wsdl.HvccCreateUserTabDelegationSearchTaskContextDocument.HvccCreateUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // A document with no such child yet yields null, so callers that read before
                // writing must handle that case.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccCreateUser-Tab-DelegationSearchTaskContext" element
     */
    @Override
    public void setHvccCreateUserTabDelegationSearchTaskContext(selvalin.wsdl.HvccCreateUserTabDelegationSearchTaskContextDocument.HvccCreateUserTabDelegationSearchTaskContext hvccCreateUserTabDelegationSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTabDelegationSearchTaskContextDocument.HvccCreateUserTabDelegationSearchTaskContext target = null;
            target = (selvalin.wsdl.HvccCreateUserTabDelegationSearchTaskContextDocument.HvccCreateUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            // Find-before-add means repeated calls reuse one child: for example, two successive
            // sets leave one element holding the second value, not two elements.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccCreateUserTabDelegationSearchTaskContextDocument.HvccCreateUserTabDelegationSearchTaskContext)get_store().add_element_user(HVCCCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            }
            target.set(hvccCreateUserTabDelegationSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccCreateUser-Tab-DelegationSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccCreateUserTabDelegationSearchTaskContextDocument.HvccCreateUserTabDelegationSearchTaskContext addNewHvccCreateUserTabDelegationSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTabDelegationSearchTaskContextDocument.HvccCreateUserTabDelegationSearchTaskContext target = null;
            // No lookup happens here, so each call appends another element even if one exists;
            // calling this after a set leaves two children, and get and set keep using the first.
            target = (selvalin.wsdl.HvccCreateUserTabDelegationSearchTaskContextDocument.HvccCreateUserTabDelegationSearchTaskContext)get_store().add_element_user(HVCCCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccCreateUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccCreateUserTabDelegationSearchTaskContextImpl extends TaskContextImpl implements selvalin.wsdl.HvccCreateUserTabDelegationSearchTaskContextDocument.HvccCreateUserTabDelegationSearchTaskContext
    {
        /**
         * Inherits all content handling from TaskContextImpl and only forwards its schema type.
         */
        public HvccCreateUserTabDelegationSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
