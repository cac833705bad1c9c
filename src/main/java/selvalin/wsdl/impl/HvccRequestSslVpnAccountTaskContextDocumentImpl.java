package selvalin.wsdl.impl;

/**
 * A document containing one HvccRequestSslVpnAccountTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestSslVpnAccountTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestSslVpnAccountTaskContextDocument
{
    
    public HvccRequestSslVpnAccountTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The get, set and addNew methods all use this name, so changing it changes which element they
     * reach.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTSSLVPNACCOUNTTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestSslVpnAccountTaskContext");
    
    
    /**
     * Gets the "HvccRequestSslVpnAccountTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccRequestSslVpnAccountTaskContextDocument.HvccRequestSslVpnAccountTaskContext getHvccRequestSslVpnAccountTaskContext()
    {
        // The lock spans both the orphan check and the store lookup, so another thread cannot
        // remove the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestSslVpnAccountTaskContextDocument.HvccRequestSslVpnAccountTaskContext target = null;
            // Only the first matching child, at index 0, is returned; null tells the caller the
            // root has not been created.
            target = (selvalin.wsdl.HvccRequestSslVpnAccountTaskContextDocument.HvccRequestSslVpnAccountTaskContext)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestSslVpnAccountTaskContext" element
     */
    @Override
    public void setHvccRequestSslVpnAccountTaskContext(selvalin.wsdl.HvccRequestSslVpnAccountTaskContextDocument.HvccRequestSslVpnAccountTaskContext hvccRequestSslVpnAccountTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestSslVpnAccountTaskContextDocument.HvccRequestSslVpnAccountTaskContext target = null;
            target = (selvalin.wsdl.HvccRequestSslVpnAccountTaskContextDocument.HvccRequestSslVpnAccountTaskContext)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTTASKCONTEXT$0, 0);
            // Creating the element when it is missing makes set work on a fresh, empty document.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccRequestSslVpnAccountTaskContextDocument.HvccRequestSslVpnAccountTaskContext)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTTASKCONTEXT$0);
            }
            // Copies the given value's content into the element held by the store; the argument is
            // not itself attached.
            target.set(hvccRequestSslVpnAccountTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestSslVpnAccountTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccRequestSslVpnAccountTaskContextDocument.HvccRequestSslVpnAccountTaskContext addNewHvccRequestSslVpnAccountTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestSslVpnAccountTaskContextDocument.HvccRequestSslVpnAccountTaskContext target = null;
            // Adds another element even when a root already exists, so calling this twice leaves
            // two elements behind.
            target = (selvalin.wsdl.HvccRequestSslVpnAccountTaskContextDocument.HvccRequestSslVpnAccountTaskContext)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestSslVpnAccountTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestSslVpnAccountTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccRequestSslVpnAccountTaskContextDocument.HvccRequestSslVpnAccountTaskContext
    {
        
        /**
         * Hands the schema type to TaskContextImpl, which holds the fields.
         */
        public HvccRequestSslVpnAccountTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
