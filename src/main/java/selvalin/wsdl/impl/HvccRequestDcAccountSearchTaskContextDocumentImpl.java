/*
 * Gives typed access to an XML document whose root is one HvccRequestDcAccountSearchTaskContext
 * element in the selvalin namespace. Each outer method takes the lock from monitor(), checks the
 * object is still attached, and then finds, fills or appends that root child in the XMLBeans store
 * by name. The nested class only forwards its schema type, leaving all content handling to
 * TaskContextImpl.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccRequestDcAccountSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestDcAccountSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument
{
    /**
     * The base class keeps the schema type; this document adds no state of its own.
     */
    public HvccRequestDcAccountSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this namespace and local name, so it must match the root
     * element of the search task context exactly.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTDCACCOUNTSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestDcAccountSearchTaskContext");
    
    
    /**
     * Gets the "HvccRequestDcAccountSearchTaskContext" element
     */
    public selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext getHvccRequestDcAccountSearchTaskContext()
    {
        // Holding the lock from monitor() keeps the read consistent with edits made by other
        // callers under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext target = null;
            // Only the first matching child is read; a document with none yields null.
            target = (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext)get_store().find_element_user(HVCCREQUESTDCACCOUNTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestDcAccountSearchTaskContext" element
     */
    public void setHvccRequestDcAccountSearchTaskContext(selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext hvccRequestDcAccountSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext target = null;
            // The lookup comes first so a second set call replaces the content of the existing
            // child instead of appending another.
            target = (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext)get_store().find_element_user(HVCCREQUESTDCACCOUNTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext)get_store().add_element_user(HVCCREQUESTDCACCOUNTSEARCHTASKCONTEXT$0);
            }
            // set copies the argument's content into the stored child, whether found or appended
            // just above.
            target.set(hvccRequestDcAccountSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestDcAccountSearchTaskContext" element
     */
    public selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext addNewHvccRequestDcAccountSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext target = null;
            // Appends unconditionally; on a document that already has a root child this creates a
            // second one that the getter and setter never reach.
            target = (selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext)get_store().add_element_user(HVCCREQUESTDCACCOUNTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestDcAccountSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDcAccountSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccRequestDcAccountSearchTaskContextDocument.HvccRequestDcAccountSearchTaskContext
    {
        /**
         * Forwards the schema type to TaskContextImpl; the nested class adds no members of its
         * own.
         */
        public HvccRequestDcAccountSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
