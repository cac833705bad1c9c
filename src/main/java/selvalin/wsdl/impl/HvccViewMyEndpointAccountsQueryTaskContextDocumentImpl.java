/*
 * Wraps one HvccViewMyEndpointAccountsQueryTaskContext element in an XMLBeans document, with a
 * get, a set and an append accessor that all reach the element through the store returned by
 * get_store() under the lock from monitor(). Each accessor first calls check_orphaned() and then
 * looks the child up by the single QName constant. The element's own type, the nested Impl class,
 * adds nothing of its own and takes all of its content from TaskContextImpl.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccViewMyEndpointAccountsQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccViewMyEndpointAccountsQueryTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMyEndpointAccountsQueryTaskContextDocument
{
	/**
	 * sType is the schema type this document instance is bound to, and it is passed unchanged to
	 * the XMLBeans base class.
	 */
	public HvccViewMyEndpointAccountsQueryTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that every accessor below uses to find or create the child, so
     * editing it changes which element the document reads and writes.
     */
    private static final javax.xml.namespace.QName HVCCVIEWMYENDPOINTACCOUNTSQUERYTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccViewMyEndpointAccountsQueryTaskContext");


    /**
     * Gets the "HvccViewMyEndpointAccountsQueryTaskContext" element
     */
    public selvalin.wsdl.HvccViewMyEndpointAccountsQueryTaskContextDocument.HvccViewMyEndpointAccountsQueryTaskContext getHvccViewMyEndpointAccountsQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewMyEndpointAccountsQueryTaskContextDocument.HvccViewMyEndpointAccountsQueryTaskContext target = null;
            // Only index 0 is looked up, so if several matching children exist, later ones are
            // ignored and null comes back only when there are none.
            target = (selvalin.wsdl.HvccViewMyEndpointAccountsQueryTaskContextDocument.HvccViewMyEndpointAccountsQueryTaskContext)get_store().find_element_user(HVCCVIEWMYENDPOINTACCOUNTSQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccViewMyEndpointAccountsQueryTaskContext" element
     */
    public void setHvccViewMyEndpointAccountsQueryTaskContext(selvalin.wsdl.HvccViewMyEndpointAccountsQueryTaskContextDocument.HvccViewMyEndpointAccountsQueryTaskContext hvccViewMyEndpointAccountsQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewMyEndpointAccountsQueryTaskContextDocument.HvccViewMyEndpointAccountsQueryTaskContext target = null;
            target = (selvalin.wsdl.HvccViewMyEndpointAccountsQueryTaskContextDocument.HvccViewMyEndpointAccountsQueryTaskContext)get_store().find_element_user(HVCCVIEWMYENDPOINTACCOUNTSQUERYTASKCONTEXT$0, 0);
            // Find-or-create runs inside one synchronized block, so another thread holding the
            // same monitor cannot add a second element between the lookup and the add.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccViewMyEndpointAccountsQueryTaskContextDocument.HvccViewMyEndpointAccountsQueryTaskContext)get_store().add_element_user(HVCCVIEWMYENDPOINTACCOUNTSQUERYTASKCONTEXT$0);
            }
            target.set(hvccViewMyEndpointAccountsQueryTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccViewMyEndpointAccountsQueryTaskContext" element
     */
    public selvalin.wsdl.HvccViewMyEndpointAccountsQueryTaskContextDocument.HvccViewMyEndpointAccountsQueryTaskContext addNewHvccViewMyEndpointAccountsQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewMyEndpointAccountsQueryTaskContextDocument.HvccViewMyEndpointAccountsQueryTaskContext target = null;
            // Appends without checking for an existing child, so calling it after a set or a
            // second time leaves several elements, of which get and set only touch the first.
            target = (selvalin.wsdl.HvccViewMyEndpointAccountsQueryTaskContextDocument.HvccViewMyEndpointAccountsQueryTaskContext)get_store().add_element_user(HVCCVIEWMYENDPOINTACCOUNTSQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccViewMyEndpointAccountsQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccViewMyEndpointAccountsQueryTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccViewMyEndpointAccountsQueryTaskContextDocument.HvccViewMyEndpointAccountsQueryTaskContext
    {
		/**
		 * Has no members beyond this constructor; every accessor on the element comes from
		 * TaskContextImpl.
		 */
		public HvccViewMyEndpointAccountsQueryTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }

}
