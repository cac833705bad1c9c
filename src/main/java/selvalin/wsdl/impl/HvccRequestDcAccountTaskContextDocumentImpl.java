/*
 * Maps the top-level HvccRequestDcAccountTaskContext element to an XMLBeans document object and
 * follows the same find-or-create pattern as the other document wrappers. Each accessor locks the
 * store's monitor, rejects use after the object has been orphaned, and addresses the child only
 * through the one QName constant. The nested Impl type adds nothing of its own and inherits its
 * content from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestDcAccountTaskContextDocument;

/**
 * An XML document type.
 * Localname: HvccRequestDcAccountTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRequestDcAccountTaskContextDocument
 */
public class HvccRequestDcAccountTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestDcAccountTaskContextDocument
{
    /**
     * XMLBeans supplies the schema type when it instantiates the class; the superclass keeps it.
     */
    public HvccRequestDcAccountTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name without hyphens, unlike the Tab variant, so the two lookups never match
     * each other's elements.
     */
    private static final QName HVCCREQUESTDCACCOUNTTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestDcAccountTaskContext");
    
    
    /**
     * Gets the "HvccRequestDcAccountTaskContext" element
     */
    @Override
    public HvccRequestDcAccountTaskContextDocument.HvccRequestDcAccountTaskContext getHvccRequestDcAccountTaskContext()
    {
        // All store access happens under the document-wide monitor, so a concurrent set cannot
        // interleave with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDcAccountTaskContextDocument.HvccRequestDcAccountTaskContext target = null;
            // Looks at position 0 only, so if addNew has created duplicates, the later copies are
            // invisible here.
            target = (HvccRequestDcAccountTaskContextDocument.HvccRequestDcAccountTaskContext)get_store().find_element_user(HVCCREQUESTDCACCOUNTTASKCONTEXT$0, 0);
            if (target == null)
            {
                // The element is treated as optional at read time, and a missing child comes back
                // as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestDcAccountTaskContext" element
     */
    @Override
    public void setHvccRequestDcAccountTaskContext(HvccRequestDcAccountTaskContextDocument.HvccRequestDcAccountTaskContext hvccRequestDcAccountTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDcAccountTaskContextDocument.HvccRequestDcAccountTaskContext target = null;
            target = (HvccRequestDcAccountTaskContextDocument.HvccRequestDcAccountTaskContext)get_store().find_element_user(HVCCREQUESTDCACCOUNTTASKCONTEXT$0, 0);
            // Lookup before insert keeps set idempotent in shape: with one existing child, set
            // overwrites it instead of appending another.
            if (target == null)
            {
                target = (HvccRequestDcAccountTaskContextDocument.HvccRequestDcAccountTaskContext)get_store().add_element_user(HVCCREQUESTDCACCOUNTTASKCONTEXT$0);
            }
            // Copies the argument's value onto the store-owned child rather than attaching the
            // caller's object.
            target.set(hvccRequestDcAccountTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestDcAccountTaskContext" element
     */
    @Override
    public HvccRequestDcAccountTaskContextDocument.HvccRequestDcAccountTaskContext addNewHvccRequestDcAccountTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDcAccountTaskContextDocument.HvccRequestDcAccountTaskContext target = null;
            // Always appends, even when a child already exists, and returns the fresh empty
            // element for the caller to fill.
            target = (HvccRequestDcAccountTaskContextDocument.HvccRequestDcAccountTaskContext)get_store().add_element_user(HVCCREQUESTDCACCOUNTTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestDcAccountTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDcAccountTaskContextImpl extends TaskContextImpl implements HvccRequestDcAccountTaskContextDocument.HvccRequestDcAccountTaskContext
    {
        /**
         * All fields and accessors come from TaskContextImpl.
         */
        public HvccRequestDcAccountTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
