package selvalin.wsdl.impl;

import selvalin.wsdl.HVCCSupplierRetireUserTaskContextDocument;

/**
 * An XML HVCCSupplierRetireUserTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HVCCSupplierRetireUserTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HVCCSupplierRetireUserTaskContextDocument
{

    public HVCCSupplierRetireUserTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element; a mismatch with the schema's name would make every lookup
     * here miss.
     */
    private static final javax.xml.namespace.QName HVCCSUPPLIERRETIREUSERTASKCONTEXT = new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierRetireUserTaskContext");

    public HVCCSupplierRetireUserTaskContextDocument.HVCCSupplierRetireUserTaskContext getHVCCSupplierRetireUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserTaskContextDocument.HVCCSupplierRetireUserTaskContext target = null;
            // When the document is still empty this yields null, and get returns null without
            // creating anything.
            target = (HVCCSupplierRetireUserTaskContextDocument.HVCCSupplierRetireUserTaskContext)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTASKCONTEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setHVCCSupplierRetireUserTaskContext(HVCCSupplierRetireUserTaskContextDocument.HVCCSupplierRetireUserTaskContext hvccSupplierRetireUserTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserTaskContextDocument.HVCCSupplierRetireUserTaskContext target = null;
            target = (HVCCSupplierRetireUserTaskContextDocument.HVCCSupplierRetireUserTaskContext)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTASKCONTEXT, 0);
            // Find-then-add means this path never adds a second root: an existing element is
            // overwritten, and a missing one is appended before set writes into it.
            if (target == null)
            {
                target = (HVCCSupplierRetireUserTaskContextDocument.HVCCSupplierRetireUserTaskContext)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTASKCONTEXT);
            }
            target.set(hvccSupplierRetireUserTaskContext);
        }
    }

    public HVCCSupplierRetireUserTaskContextDocument.HVCCSupplierRetireUserTaskContext addNewHVCCSupplierRetireUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserTaskContextDocument.HVCCSupplierRetireUserTaskContext target = null;
            // No existence check happens here, so on a document that already has a root this
            // appends a further element after it.
            target = (HVCCSupplierRetireUserTaskContextDocument.HVCCSupplierRetireUserTaskContext)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTASKCONTEXT);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HVCCSupplierRetireUserTaskContextDocument.HVCCSupplierRetireUserTaskContext
    {

        /**
         * Only forwards the schema type, because the content accessors are inherited from
         * TaskContextImpl.
         */
        public HVCCSupplierRetireUserTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
