package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestCdsidTaskContextDocument;

/**
 * A document containing one HvccRequestCdsidTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestCdsidTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestCdsidTaskContextDocument
{
    
    /**
     * Only forwards the schema type; the store, not this class, holds the element data.
     */
    public HvccRequestCdsidTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name has no hyphens, unlike the sibling Tab-ProvisioningRolesSearch element, so
     * the two documents address different children.
     */
    private static final QName HVCCREQUESTCDSIDTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestCdsidTaskContext");
    
    
    /**
     * Gets the "HvccRequestCdsidTaskContext" element
     */
    public HvccRequestCdsidTaskContext getHvccRequestCdsidTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCdsidTaskContext target = null;
            // A missing element yields null from the store, and the null check below passes it
            // through unchanged.
            target = (HvccRequestCdsidTaskContext)get_store().find_element_user(HVCCREQUESTCDSIDTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestCdsidTaskContext" element
     */
    public void setHvccRequestCdsidTaskContext(HvccRequestCdsidTaskContext hvccRequestCdsidTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCdsidTaskContext target = null;
            // Looking up first keeps at most the existing element in use; add_element_user runs
            // only when the document has no such child yet.
            target = (HvccRequestCdsidTaskContext)get_store().find_element_user(HVCCREQUESTCDSIDTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccRequestCdsidTaskContext)get_store().add_element_user(HVCCREQUESTCDSIDTASKCONTEXT$0);
            }
            // The value is copied in, so the caller keeps ownership of the object it passed.
            target.set(hvccRequestCdsidTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestCdsidTaskContext" element
     */
    public HvccRequestCdsidTaskContext addNewHvccRequestCdsidTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCdsidTaskContext target = null;
            // Each call adds one more child regardless of what exists; two calls on an empty
            // document give two elements, and the getter then sees only the first.
            target = (HvccRequestCdsidTaskContext)get_store().add_element_user(HVCCREQUESTCDSIDTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestCdsidTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestCdsidTaskContextImpl extends TaskContextImpl implements HvccRequestCdsidTaskContext
    {
        
        /**
         * The schema type is passed to TaskContextImpl, which supplies this element's content
         * accessors.
         */
        public HvccRequestCdsidTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
