package selvalin.wsdl.impl;

/**
 * An XML document type.
 * Localname: HvccRequestSapAccountTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRequestSapAccountTaskContextDocument
 */
public class HvccRequestSapAccountTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestSapAccountTaskContextDocument {
    
    /**
     * Hands the schema type straight to the superclass; no other instance state is kept here.
     */
    public HvccRequestSapAccountTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every accessor to find the root element; both namespace and local name must
     * match for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTSAPACCOUNTTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestSapAccountTaskContext");
    
    
    /**
     * Gets the "HvccRequestSapAccountTaskContext" element
     */
    public selvalin.wsdl.HvccRequestSapAccountTaskContextDocument.HvccRequestSapAccountTaskContext getHvccRequestSapAccountTaskContext()
    {
        // Holding the monitor keeps this read consistent with a concurrent set or addNew on the
        // same object.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestSapAccountTaskContextDocument.HvccRequestSapAccountTaskContext target = null;
            // Reads only the first matching child; further copies appended by addNew are ignored
            // here.
            target = (selvalin.wsdl.HvccRequestSapAccountTaskContextDocument.HvccRequestSapAccountTaskContext)get_store().find_element_user(HVCCREQUESTSAPACCOUNTTASKCONTEXT$0, 0);
            // Returns null when the document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestSapAccountTaskContext" element
     */
    public void setHvccRequestSapAccountTaskContext(selvalin.wsdl.HvccRequestSapAccountTaskContextDocument.HvccRequestSapAccountTaskContext hvccRequestSapAccountTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestSapAccountTaskContextDocument.HvccRequestSapAccountTaskContext target = null;
            // Finding before adding makes set overwrite the first existing element instead of
            // appending a duplicate.
            target = (selvalin.wsdl.HvccRequestSapAccountTaskContextDocument.HvccRequestSapAccountTaskContext)get_store().find_element_user(HVCCREQUESTSAPACCOUNTTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccRequestSapAccountTaskContextDocument.HvccRequestSapAccountTaskContext)get_store().add_element_user(HVCCREQUESTSAPACCOUNTTASKCONTEXT$0);
            }
            // Copies the given value's content into the element held by the store.
            target.set(hvccRequestSapAccountTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestSapAccountTaskContext" element
     */
    public selvalin.wsdl.HvccRequestSapAccountTaskContextDocument.HvccRequestSapAccountTaskContext addNewHvccRequestSapAccountTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestSapAccountTaskContextDocument.HvccRequestSapAccountTaskContext target = null;
            // Always appends a new element, so calling this after set yields two roots, of which
            // get returns the first.
            target = (selvalin.wsdl.HvccRequestSapAccountTaskContextDocument.HvccRequestSapAccountTaskContext)get_store().add_element_user(HVCCREQUESTSAPACCOUNTTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestSapAccountTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestSapAccountTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccRequestSapAccountTaskContextDocument.HvccRequestSapAccountTaskContext
    {
        
        /**
         * Content type of the root element; it adds nothing, so its behaviour is that of
         * TaskContextImpl.
         */
        public HvccRequestSapAccountTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
