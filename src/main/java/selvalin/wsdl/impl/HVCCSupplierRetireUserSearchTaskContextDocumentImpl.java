/*
 * Exposes a document made of one task-context element, read, written and appended through the
 * store under the QName constant. Every operation runs inside the object's monitor after checking
 * that the object is still part of a live document. Get returns the first matching child or null,
 * and set overwrites that child or first creates it. Add appends a new child each time it is
 * called. The nested class types the element itself and relies fully on TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierRetireUserSearchTaskContextDocument;

/**
 * An XML HVCCSupplierRetireUserSearchTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HVCCSupplierRetireUserSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserSearchTaskContextDocument
{
    /**
     * The schema type is stored by the base class and decides how the store treats this object's
     * content.
     */
    public HVCCSupplierRetireUserSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by all three accessors as the only key into the store; a different namespace or local
     * name would make the document look empty to them.
     */
    private static final QName HVCCSUPPLIERRETIREUSERSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserSearchTaskContext");
    
    
    /**
     * Gets the "HVCCSupplierRetireUserSearchTaskContext" element
     */
    @Override
    public HVCCSupplierRetireUserSearchTaskContext getHVCCSupplierRetireUserSearchTaskContext()
    {
        // Keeps the orphan check and store lookup from interleaving with another thread's set or
        // add on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserSearchTaskContext target = null;
            // The store returns the first child with this name, or null when the document has none
            // yet.
            target = (HVCCSupplierRetireUserSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERRETIREUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierRetireUserSearchTaskContext" element
     */
    @Override
    public void setHVCCSupplierRetireUserSearchTaskContext(HVCCSupplierRetireUserSearchTaskContext hvccSupplierRetireUserSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserSearchTaskContext target = null;
            // When a first child exists it is reused, which is why many set calls still leave a
            // single element.
            target = (HVCCSupplierRetireUserSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERRETIREUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // With no element present, a new empty one is appended so the set below has a
                // place to write.
                target = (HVCCSupplierRetireUserSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERRETIREUSERSEARCHTASKCONTEXT$0);
            }
            // Overwrites the element's current content with that of the argument.
            target.set(hvccSupplierRetireUserSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserSearchTaskContext" element
     */
    @Override
    public HVCCSupplierRetireUserSearchTaskContext addNewHVCCSupplierRetireUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserSearchTaskContext target = null;
            // Each call appends another element whether or not one exists; the caller fills the
            // returned empty element, and get and set only ever reach the first.
            target = (HVCCSupplierRetireUserSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERRETIREUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserSearchTaskContextImpl extends TaskContextImpl implements HVCCSupplierRetireUserSearchTaskContextDocument.HVCCSupplierRetireUserSearchTaskContext
    {
        /**
         * Only passes the schema type on to TaskContextImpl, which supplies all of this type's
         * behaviour.
         */
        public HVCCSupplierRetireUserSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
