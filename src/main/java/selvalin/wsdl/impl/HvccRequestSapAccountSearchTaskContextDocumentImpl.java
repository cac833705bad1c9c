package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HvccRequestSapAccountSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestSapAccountSearchTaskContextDocument
{
    public HvccRequestSapAccountSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the lookup key for all three accessors. A child stored under any other name or
     * namespace is not found by them.
     */
    private static final QName HVCCREQUESTSAPACCOUNTSEARCHTASKCONTEXT$0 =
        new QName("http://selvalin/wsdl", "HvccRequestSapAccountSearchTaskContext");


    /**
     * Gets the "HvccRequestSapAccountSearchTaskContext" element
     */
    public HvccRequestSapAccountSearchTaskContext getHvccRequestSapAccountSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestSapAccountSearchTaskContext target = null;
            // Position 0 means the first matching child. An empty document gives null, which the
            // caller receives unchanged.
            target = (HvccRequestSapAccountSearchTaskContext)get_store().find_element_user(HVCCREQUESTSAPACCOUNTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestSapAccountSearchTaskContext" element
     */
    public void setHvccRequestSapAccountSearchTaskContext(HvccRequestSapAccountSearchTaskContext hvccRequestSapAccountSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestSapAccountSearchTaskContext target = null;
            // Looking up the first child before adding keeps a single element under repeated sets.
            // Appending happens only when the lookup returns null.
            target = (HvccRequestSapAccountSearchTaskContext)get_store().find_element_user(HVCCREQUESTSAPACCOUNTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccRequestSapAccountSearchTaskContext)get_store().add_element_user(HVCCREQUESTSAPACCOUNTSEARCHTASKCONTEXT$0);
            }
            // The argument's content is copied into the stored element, so the caller's object
            // stays separate from this document.
            target.set(hvccRequestSapAccountSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestSapAccountSearchTaskContext" element
     */
    public HvccRequestSapAccountSearchTaskContext addNewHvccRequestSapAccountSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestSapAccountSearchTaskContext target = null;
            // This always appends a fresh empty child, even when one is already present. After two
            // calls the document holds two, and the getter returns only the first.
            target = (HvccRequestSapAccountSearchTaskContext)get_store().add_element_user(HVCCREQUESTSAPACCOUNTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestSapAccountSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestSapAccountSearchTaskContextImpl extends TaskContextImpl implements HvccRequestSapAccountSearchTaskContextDocument.HvccRequestSapAccountSearchTaskContext
    {
        /**
         * Declares only this constructor. Reading and writing of the element's content comes from
         * TaskContextImpl.
         */
        public HvccRequestSapAccountSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
