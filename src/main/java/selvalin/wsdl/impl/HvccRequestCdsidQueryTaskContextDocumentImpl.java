/*
 * Wraps one XML element named by a fixed namespace and local name in an XMLBeans document object
 * backed by its store. The get, set and add methods each lock the object's monitor and check that
 * the object is still attached before they touch the store. They locate the element through the
 * one shared QName constant. The nested class adds an interface on top of TaskContextImpl and
 * holds no state of its own.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestCdsidQueryTaskContextDocument;

/**
 * A document containing one HvccRequestCdsidQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestCdsidQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestCdsidQueryTaskContextDocument
{
    public HvccRequestCdsidQueryTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup and append in this class uses this name, so changing it changes which
     * child element all three accessors read or create.
     */
    private static final QName HVCCREQUESTCDSIDQUERYTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestCdsidQueryTaskContext");
    
    
    /**
     * Gets the "HvccRequestCdsidQueryTaskContext" element
     */
    public HvccRequestCdsidQueryTaskContext getHvccRequestCdsidQueryTaskContext()
    {
        // Holding the monitor makes the find, add and read steps on the shared store run as one
        // unit against other callers that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCdsidQueryTaskContext target = null;
            // Index 0 picks the first matching child, and a null result means the element is
            // absent, which the caller receives as null.
            target = (HvccRequestCdsidQueryTaskContext)get_store().find_element_user(HVCCREQUESTCDSIDQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestCdsidQueryTaskContext" element
     */
    public void setHvccRequestCdsidQueryTaskContext(HvccRequestCdsidQueryTaskContext hvccRequestCdsidQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCdsidQueryTaskContext target = null;
            target = (HvccRequestCdsidQueryTaskContext)get_store().find_element_user(HVCCREQUESTCDSIDQUERYTASKCONTEXT$0, 0);
            // When the element is absent, one is appended first so that set also works on an empty
            // document; otherwise the existing first element is overwritten rather than
            // duplicated.
            if (target == null)
            {
                target = (HvccRequestCdsidQueryTaskContext)get_store().add_element_user(HVCCREQUESTCDSIDQUERYTASKCONTEXT$0);
            }
            target.set(hvccRequestCdsidQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestCdsidQueryTaskContext" element
     */
    public HvccRequestCdsidQueryTaskContext addNewHvccRequestCdsidQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCdsidQueryTaskContext target = null;
            // The append happens without a lookup, so calling this when the element already exists
            // leaves two of them, and get and set then act only on the first.
            target = (HvccRequestCdsidQueryTaskContext)get_store().add_element_user(HVCCREQUESTCDSIDQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestCdsidQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestCdsidQueryTaskContextImpl extends TaskContextImpl implements HvccRequestCdsidQueryTaskContext
    {
        /**
         * All behaviour comes from TaskContextImpl; this constructor only passes the schema type
         * up.
         */
        public HvccRequestCdsidQueryTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
