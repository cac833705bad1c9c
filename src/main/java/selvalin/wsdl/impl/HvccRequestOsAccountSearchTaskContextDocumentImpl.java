package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestOsAccountSearchTaskContextDocument;

public class HvccRequestOsAccountSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestOsAccountSearchTaskContextDocument
{
    public HvccRequestOsAccountSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name differs from the query context's only in its local name. Confusing the
     * two makes find_element_user miss the element and return null.
     */
    private static final QName HVCCREQUESTOSACCOUNTSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccRequestOsAccountSearchTaskContext");
    
    
    /**
     * Gets the "HvccRequestOsAccountSearchTaskContext" element
     */
    public HvccRequestOsAccountSearchTaskContextDocument.HvccRequestOsAccountSearchTaskContext getHvccRequestOsAccountSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestOsAccountSearchTaskContextDocument.HvccRequestOsAccountSearchTaskContext target = null;
            // The lookup reads index 0. A missing search context gives the caller null, and
            // nothing is created here.
            target = (HvccRequestOsAccountSearchTaskContextDocument.HvccRequestOsAccountSearchTaskContext) get_store().find_element_user(HVCCREQUESTOSACCOUNTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestOsAccountSearchTaskContext" element
     */
    public void setHvccRequestOsAccountSearchTaskContext(HvccRequestOsAccountSearchTaskContextDocument.HvccRequestOsAccountSearchTaskContext hvccRequestOsAccountSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestOsAccountSearchTaskContextDocument.HvccRequestOsAccountSearchTaskContext target = null;
            target = (HvccRequestOsAccountSearchTaskContextDocument.HvccRequestOsAccountSearchTaskContext) get_store().find_element_user(HVCCREQUESTOSACCOUNTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // This adds the element only when the first lookup found none. Otherwise the
                // existing element is reused.
                target = (HvccRequestOsAccountSearchTaskContextDocument.HvccRequestOsAccountSearchTaskContext) get_store().add_element_user(HVCCREQUESTOSACCOUNTSEARCHTASKCONTEXT$0);
            }
            // This overwrites the stored element's content with a copy of the argument.
            target.set(hvccRequestOsAccountSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestOsAccountSearchTaskContext" element
     */
    public HvccRequestOsAccountSearchTaskContextDocument.HvccRequestOsAccountSearchTaskContext addNewHvccRequestOsAccountSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestOsAccountSearchTaskContextDocument.HvccRequestOsAccountSearchTaskContext target = null;
            // This always appends. After repeated calls, only the first element is reachable
            // through the getter and the setter.
            target = (HvccRequestOsAccountSearchTaskContextDocument.HvccRequestOsAccountSearchTaskContext) get_store().add_element_user(HVCCREQUESTOSACCOUNTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestOsAccountSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestOsAccountSearchTaskContextImpl extends TaskContextImpl implements HvccRequestOsAccountSearchTaskContextDocument.HvccRequestOsAccountSearchTaskContext
    {
        /**
         * This type adds no accessors of its own. It relies on TaskContextImpl for everything
         * except binding to its schema type.
         */
        public HvccRequestOsAccountSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
