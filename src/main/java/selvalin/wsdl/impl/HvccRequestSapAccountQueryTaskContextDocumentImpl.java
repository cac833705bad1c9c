package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestSapAccountQueryTaskContextDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HvccRequestSapAccountQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestSapAccountQueryTaskContextDocument
{
    public HvccRequestSapAccountQueryTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors look up the child by this name and namespace, so changing either one
     * makes existing elements invisible to them.
     */
    private static final QName HVCCREQUESTSAPACCOUNTQUERYTASKCONTEXT$0 =
        new QName("http://selvalin/wsdl", "HvccRequestSapAccountQueryTaskContext");


    /**
     * Gets the "HvccRequestSapAccountQueryTaskContext" element
     */
    public HvccRequestSapAccountQueryTaskContext getHvccRequestSapAccountQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestSapAccountQueryTaskContext target = null;
            // Index 0 selects the first matching child. When the document has no such child, the
            // store yields null and the getter passes that null on.
            target = (HvccRequestSapAccountQueryTaskContext)get_store().find_element_user(HVCCREQUESTSAPACCOUNTQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestSapAccountQueryTaskContext" element
     */
    public void setHvccRequestSapAccountQueryTaskContext(HvccRequestSapAccountQueryTaskContext hvccRequestSapAccountQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestSapAccountQueryTaskContext target = null;
            // The setter reuses the first existing child, so repeated sets overwrite it instead of
            // adding siblings. A new element is appended only when none exists yet.
            target = (HvccRequestSapAccountQueryTaskContext)get_store().find_element_user(HVCCREQUESTSAPACCOUNTQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccRequestSapAccountQueryTaskContext)get_store().add_element_user(HVCCREQUESTSAPACCOUNTQUERYTASKCONTEXT$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(hvccRequestSapAccountQueryTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestSapAccountQueryTaskContext" element
     */
    public HvccRequestSapAccountQueryTaskContext addNewHvccRequestSapAccountQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestSapAccountQueryTaskContext target = null;
            // This appends even when a child already exists. That leaves two children, and the
            // getter and setter keep working on the first one.
            target = (HvccRequestSapAccountQueryTaskContext)get_store().add_element_user(HVCCREQUESTSAPACCOUNTQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestSapAccountQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestSapAccountQueryTaskContextImpl extends TaskContextImpl implements HvccRequestSapAccountQueryTaskContextDocument.HvccRequestSapAccountQueryTaskContext
    {
        /**
         * Adds nothing beyond this constructor. All element content is read and written through
         * TaskContextImpl.
         */
        public HvccRequestSapAccountQueryTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
