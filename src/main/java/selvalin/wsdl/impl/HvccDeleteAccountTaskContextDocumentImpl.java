package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccDeleteAccountTaskContextDocument;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xsd:anyType.
 */
public class HvccDeleteAccountTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccDeleteAccountTaskContextDocument
{
    
    /**
     * Called with the schema type the XMLBeans runtime chose for this document; no other state is
     * set up here.
     */
    public HvccDeleteAccountTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every root lookup; both the namespace and the local name must match
     * the XML for find_element_user to return anything.
     */
    private static final javax.xml.namespace.QName HVCCDELETEACCOUNTTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccDeleteAccountTaskContext");
    
    
    /**
     * Gets the "HvccDeleteAccountTaskContext" element
     */
    public HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext getHvccDeleteAccountTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext target = null;
            // Returns the first matching root, or null when the document has no root element yet.
            target = (HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext)get_store().find_element_user(HVCCDELETEACCOUNTTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccDeleteAccountTaskContext" element
     */
    public void setHvccDeleteAccountTaskContext(HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext hvccDeleteAccountTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext target = null;
            // Reusing an existing root means repeated calls to set keep exactly one root element
            // instead of accumulating copies.
            target = (HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext)get_store().find_element_user(HVCCDELETEACCOUNTTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext)get_store().add_element_user(HVCCDELETEACCOUNTTASKCONTEXT$0);
            }
            // Writes the argument's content into the store-held element, so the element returned
            // by the getter afterwards is not the argument object.
            target.set(hvccDeleteAccountTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccDeleteAccountTaskContext" element
     */
    public HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext addNewHvccDeleteAccountTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext target = null;
            // No existence check: calling this on a document that already has a root leaves two
            // roots, and getHvccDeleteAccountTaskContext keeps returning the earlier one.
            target = (HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext)get_store().add_element_user(HVCCDELETEACCOUNTTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccDeleteAccountTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccDeleteAccountTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext
    {
        
        /**
         * Forwards the schema type only; the content model is handled by TaskContextImpl.
         */
        public HvccDeleteAccountTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
