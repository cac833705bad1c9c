/*
 * Gives typed access to an XML document whose root is one HvccRequestDcAccountQueryTaskContext
 * element in the selvalin namespace. The outer class reads, replaces or appends that root child in
 * the XMLBeans store while holding the lock from monitor() and after checking the object is still
 * attached. The nested class declares nothing beyond its constructor, so its content handling
 * comes from TaskContextImpl.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccRequestDcAccountQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestDcAccountQueryTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestDcAccountQueryTaskContextDocument
{
    /**
     * Hands the schema type to the XMLBeans base class; the document keeps no fields of its own.
     */
    public HvccRequestDcAccountQueryTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root child; the getter, setter and addNew all look it up or append it
     * under this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTDCACCOUNTQUERYTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestDcAccountQueryTaskContext");
    
    
    /**
     * Gets the "HvccRequestDcAccountQueryTaskContext" element
     */
    public selvalin.wsdl.HvccRequestDcAccountQueryTaskContextDocument.HvccRequestDcAccountQueryTaskContext getHvccRequestDcAccountQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestDcAccountQueryTaskContextDocument.HvccRequestDcAccountQueryTaskContext target = null;
            // The first child with this name is returned, or null when the document is still
            // empty.
            target = (selvalin.wsdl.HvccRequestDcAccountQueryTaskContextDocument.HvccRequestDcAccountQueryTaskContext)get_store().find_element_user(HVCCREQUESTDCACCOUNTQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestDcAccountQueryTaskContext" element
     */
    public void setHvccRequestDcAccountQueryTaskContext(selvalin.wsdl.HvccRequestDcAccountQueryTaskContextDocument.HvccRequestDcAccountQueryTaskContext hvccRequestDcAccountQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestDcAccountQueryTaskContextDocument.HvccRequestDcAccountQueryTaskContext target = null;
            // Looking up before appending keeps repeated set calls on one root child instead of
            // adding more.
            target = (selvalin.wsdl.HvccRequestDcAccountQueryTaskContextDocument.HvccRequestDcAccountQueryTaskContext)get_store().find_element_user(HVCCREQUESTDCACCOUNTQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccRequestDcAccountQueryTaskContextDocument.HvccRequestDcAccountQueryTaskContext)get_store().add_element_user(HVCCREQUESTDCACCOUNTQUERYTASKCONTEXT$0);
            }
            // Copies the argument's content into the existing or just-appended child rather than
            // inserting the argument itself.
            target.set(hvccRequestDcAccountQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestDcAccountQueryTaskContext" element
     */
    public selvalin.wsdl.HvccRequestDcAccountQueryTaskContextDocument.HvccRequestDcAccountQueryTaskContext addNewHvccRequestDcAccountQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestDcAccountQueryTaskContextDocument.HvccRequestDcAccountQueryTaskContext target = null;
            // Appends without a lookup, so calling this on a document that already has a root
            // child leaves two, and the getter keeps returning the first.
            target = (selvalin.wsdl.HvccRequestDcAccountQueryTaskContextDocument.HvccRequestDcAccountQueryTaskContext)get_store().add_element_user(HVCCREQUESTDCACCOUNTQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestDcAccountQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDcAccountQueryTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccRequestDcAccountQueryTaskContextDocument.HvccRequestDcAccountQueryTaskContext
    {
        /**
         * The schema type goes to TaskContextImpl, which this nested class relies on for all
         * element behaviour.
         */
        public HvccRequestDcAccountQueryTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
