package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestOsAccountQueryTaskContextDocument;

public class HvccRequestOsAccountQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestOsAccountQueryTaskContextDocument
{
    public HvccRequestOsAccountQueryTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name the outer type searches the store for. The local name must match the
     * schema's root element exactly.
     */
    private static final QName HVCCREQUESTOSACCOUNTQUERYTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccRequestOsAccountQueryTaskContext");
    
    
    /**
     * Gets the "HvccRequestOsAccountQueryTaskContext" element
     */
    public HvccRequestOsAccountQueryTaskContextDocument.HvccRequestOsAccountQueryTaskContext getHvccRequestOsAccountQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestOsAccountQueryTaskContextDocument.HvccRequestOsAccountQueryTaskContext target = null;
            // Only the first root element counts. An empty document makes this return null.
            target = (HvccRequestOsAccountQueryTaskContextDocument.HvccRequestOsAccountQueryTaskContext) get_store().find_element_user(HVCCREQUESTOSACCOUNTQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestOsAccountQueryTaskContext" element
     */
    public void setHvccRequestOsAccountQueryTaskContext(HvccRequestOsAccountQueryTaskContextDocument.HvccRequestOsAccountQueryTaskContext hvccRequestOsAccountQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestOsAccountQueryTaskContextDocument.HvccRequestOsAccountQueryTaskContext target = null;
            target = (HvccRequestOsAccountQueryTaskContextDocument.HvccRequestOsAccountQueryTaskContext) get_store().find_element_user(HVCCREQUESTOSACCOUNTQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                // The root element is created only when it is absent, so a set on a fresh document
                // adds exactly one child.
                target = (HvccRequestOsAccountQueryTaskContextDocument.HvccRequestOsAccountQueryTaskContext) get_store().add_element_user(HVCCREQUESTOSACCOUNTQUERYTASKCONTEXT$0);
            }
            // The argument's content is copied into the stored element, not attached by reference.
            target.set(hvccRequestOsAccountQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestOsAccountQueryTaskContext" element
     */
    public HvccRequestOsAccountQueryTaskContextDocument.HvccRequestOsAccountQueryTaskContext addNewHvccRequestOsAccountQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestOsAccountQueryTaskContextDocument.HvccRequestOsAccountQueryTaskContext target = null;
            // This appends unconditionally. A second call leaves two root elements, and the getter
            // still returns the first.
            target = (HvccRequestOsAccountQueryTaskContextDocument.HvccRequestOsAccountQueryTaskContext) get_store().add_element_user(HVCCREQUESTOSACCOUNTQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestOsAccountQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestOsAccountQueryTaskContextImpl extends TaskContextImpl implements HvccRequestOsAccountQueryTaskContextDocument.HvccRequestOsAccountQueryTaskContext
    {
        /**
         * The schema type passed in is handed up through TaskContextImpl. Every behavior of this
         * type other than construction is inherited from there.
         */
        public HvccRequestOsAccountQueryTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
