/*
 * Wraps one top-level query task context element. The outer document class finds, overwrites or
 * appends that single child in its XMLBeans store, and the nested class binds the element itself.
 * Each accessor takes the store monitor and checks that the object is still attached before
 * touching the store. The nested class declares nothing of its own, so every accessor of the
 * element comes from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccDeleteSapInfoQueryTaskContextDocument;

/**
 * A document containing one HvccDeleteSapInfoQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccDeleteSapInfoQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccDeleteSapInfoQueryTaskContextDocument
{
    public HvccDeleteSapInfoQueryTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; the getter sees the setter's and appender's
     * elements only because they use the same name.
     */
    private static final QName HVCCDELETESAPINFOQUERYTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccDeleteSapInfoQueryTaskContext");
    
    
    /**
     * Gets the "HvccDeleteSapInfoQueryTaskContext" element
     */
    @Override
    public HvccDeleteSapInfoQueryTaskContext getHvccDeleteSapInfoQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoQueryTaskContext target = null;
            // Returns the first matching child, or null while the document is still empty.
            target = (HvccDeleteSapInfoQueryTaskContext)get_store().find_element_user(HVCCDELETESAPINFOQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccDeleteSapInfoQueryTaskContext" element
     */
    @Override
    public void setHvccDeleteSapInfoQueryTaskContext(HvccDeleteSapInfoQueryTaskContext hvccDeleteSapInfoQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoQueryTaskContext target = null;
            target = (HvccDeleteSapInfoQueryTaskContext)get_store().find_element_user(HVCCDELETESAPINFOQUERYTASKCONTEXT$0, 0);
            // Finding first means a set on a populated document overwrites its child; only an
            // empty document gets a new child appended.
            if (target == null)
            {
                target = (HvccDeleteSapInfoQueryTaskContext)get_store().add_element_user(HVCCDELETESAPINFOQUERYTASKCONTEXT$0);
            }
            target.set(hvccDeleteSapInfoQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccDeleteSapInfoQueryTaskContext" element
     */
    @Override
    public HvccDeleteSapInfoQueryTaskContext addNewHvccDeleteSapInfoQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoQueryTaskContext target = null;
            // Appends even if a child exists, after which the getter still returns the first
            // child, not this new one.
            target = (HvccDeleteSapInfoQueryTaskContext)get_store().add_element_user(HVCCDELETESAPINFOQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccDeleteSapInfoQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccDeleteSapInfoQueryTaskContextImpl extends TaskContextImpl implements HvccDeleteSapInfoQueryTaskContext
    {
        /**
         * Passes the context schema type on to TaskContextImpl, which supplies all behavior; this
         * subclass only ties it to the query context interface.
         */
        public HvccDeleteSapInfoQueryTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
