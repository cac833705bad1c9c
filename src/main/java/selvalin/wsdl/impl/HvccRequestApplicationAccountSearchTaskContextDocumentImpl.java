/*
 * Holds an XML document whose root element is HvccRequestApplicationAccountSearchTaskContext, kept
 * in the XmlBeans store behind this object. Every accessor synchronizes on the store monitor,
 * checks that this object is still attached, and then reads or writes the root by the QName
 * constant. Setting reuses an existing root, while adding always appends a fresh one.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestApplicationAccountSearchTaskContextDocument;

/**
 * An XML HvccRequestApplicationAccountSearchTaskContext(@http://selvalin/wsdl).
 *
 * This is a document type whose content model is a subtype of xml type HvccRequestApplicationAccountSearchTaskContext.
 */
public class HvccRequestApplicationAccountSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestApplicationAccountSearchTaskContextDocument
{
    /**
     * Passes the schema type straight to the base class, tying this instance to that type.
     */
    public HvccRequestApplicationAccountSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and insertions all key on this name, so the namespace and local part must equal the
     * schema's root element for get and set to see the same element.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTAPPLICATIONACCOUNTSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestApplicationAccountSearchTaskContext");
    
    
    /**
     * Gets the "HvccRequestApplicationAccountSearchTaskContext" element
     */
    public HvccRequestApplicationAccountSearchTaskContext getHvccRequestApplicationAccountSearchTaskContext()
    {
        // Locking the store monitor stops another thread changing the children during the lookup.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live store.
            check_orphaned();
            HvccRequestApplicationAccountSearchTaskContext target = null;
            // Only the first child with the QName, index 0, is considered; a missing child gives
            // null, which is returned as is.
            target = (HvccRequestApplicationAccountSearchTaskContext)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestApplicationAccountSearchTaskContext" element
     */
    public void setHvccRequestApplicationAccountSearchTaskContext(HvccRequestApplicationAccountSearchTaskContext hvccRequestApplicationAccountSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestApplicationAccountSearchTaskContext target = null;
            // Finding the existing root first makes set idempotent in element count: a document
            // with one root keeps exactly one.
            target = (HvccRequestApplicationAccountSearchTaskContext)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccRequestApplicationAccountSearchTaskContext)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTSEARCHTASKCONTEXT$0);
            }
            // The new content is applied through the stored element, so the element stays in place
            // under this document's name.
            target.set(hvccRequestApplicationAccountSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestApplicationAccountSearchTaskContext" element
     */
    public HvccRequestApplicationAccountSearchTaskContext addNewHvccRequestApplicationAccountSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestApplicationAccountSearchTaskContext target = null;
            // Appends regardless of existing children, so a second call creates a second root
            // element while get keeps returning the first.
            target = (HvccRequestApplicationAccountSearchTaskContext)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestApplicationAccountSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestApplicationAccountSearchTaskContextImpl extends TaskContextImpl implements HvccRequestApplicationAccountSearchTaskContext
    {
        /**
         * Adds nothing beyond the constructor; behaviour comes from TaskContextImpl.
         */
        public HvccRequestApplicationAccountSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
