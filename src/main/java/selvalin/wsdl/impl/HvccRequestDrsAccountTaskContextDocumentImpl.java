/*
 * Holds an XML document whose root child is HvccRequestDrsAccountTaskContext, with synchronized
 * get, set and addNew access through the XMLBeans store. Its element type reuses TaskContextImpl
 * unchanged.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestDrsAccountTaskContextDocument;

public class HvccRequestDrsAccountTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountTaskContextDocument
{
    public HvccRequestDrsAccountTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name that all three accessors pass to the store.
     */
    private static final QName HVCCREQUESTDRSACCOUNTTASKCONTEXT$0 =
        new QName("http://selvalin/wsdl", "HvccRequestDrsAccountTaskContext");
    
    /**
     * Gets the "HvccRequestDrsAccountTaskContext" element
     */
    public HvccRequestDrsAccountTaskContext getHvccRequestDrsAccountTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountTaskContext target = null;
            // Returns the first matching child, or null if the document has none yet.
            target = (HvccRequestDrsAccountTaskContext)get_store().find_element_user(HVCCREQUESTDRSACCOUNTTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestDrsAccountTaskContext" element
     */
    public void setHvccRequestDrsAccountTaskContext(HvccRequestDrsAccountTaskContext hvccRequestDrsAccountTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountTaskContext target = null;
            // Finds the existing child first, so set replaces the content of that element in
            // place. A child is appended only when the lookup finds nothing.
            target = (HvccRequestDrsAccountTaskContext)get_store().find_element_user(HVCCREQUESTDRSACCOUNTTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccRequestDrsAccountTaskContext)get_store().add_element_user(HVCCREQUESTDRSACCOUNTTASKCONTEXT$0);
            }
            target.set(hvccRequestDrsAccountTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestDrsAccountTaskContext" element
     */
    public HvccRequestDrsAccountTaskContext addNewHvccRequestDrsAccountTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountTaskContext target = null;
            // No lookup is made first, so each call adds one more child, while get and set still
            // act on the first.
            target = (HvccRequestDrsAccountTaskContext)get_store().add_element_user(HVCCREQUESTDRSACCOUNTTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestDrsAccountTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDrsAccountTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccRequestDrsAccountTaskContextDocument.HvccRequestDrsAccountTaskContext
    {
        /**
         * Only forwards the schema type; every accessor is inherited from TaskContextImpl.
         */
        public HvccRequestDrsAccountTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
