/*
 * Gives typed access to an XML document that holds a single task-context element identified by the
 * QName constant. The getter, setter and appender each take the object's monitor, confirm that the
 * object is still attached to its document, and then go to the underlying store. Reading returns
 * the first matching child or null. Writing fills that first child, creating it when absent, and
 * appending always adds a new child. The nested class is the element type and inherits everything
 * from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierRetireUserQueryTaskContextDocument;

/**
 * An XML HVCCSupplierRetireUserQueryTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HVCCSupplierRetireUserQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserQueryTaskContextDocument
{
    /**
     * Only hands the schema type to XmlComplexContentImpl, which uses it to describe this document
     * object.
     */
    public HVCCSupplierRetireUserQueryTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds this element only by an exact match on this namespace and local name.
     */
    private static final QName HVCCSUPPLIERRETIREUSERQUERYTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserQueryTaskContext");
    
    
    /**
     * Gets the "HVCCSupplierRetireUserQueryTaskContext" element
     */
    @Override
    public HVCCSupplierRetireUserQueryTaskContext getHVCCSupplierRetireUserQueryTaskContext()
    {
        // Serialises access with every other operation that locks the same store monitor.
        synchronized (monitor())
        {
            // Raises an error at once if this object has been disconnected from its document, so
            // later store calls never run on detached content.
            check_orphaned();
            HVCCSupplierRetireUserQueryTaskContext target = null;
            // Position 0 picks the first child of this name; with no such child the result is
            // null, and the method returns it as is.
            target = (HVCCSupplierRetireUserQueryTaskContext)get_store().find_element_user(HVCCSUPPLIERRETIREUSERQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierRetireUserQueryTaskContext" element
     */
    @Override
    public void setHVCCSupplierRetireUserQueryTaskContext(HVCCSupplierRetireUserQueryTaskContext hvccSupplierRetireUserQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserQueryTaskContext target = null;
            // Reusing the first existing child keeps set from adding a second element when the
            // document already has one.
            target = (HVCCSupplierRetireUserQueryTaskContext)get_store().find_element_user(HVCCSUPPLIERRETIREUSERQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                // An empty element is appended only in the case where none was found, and the next
                // line fills it.
                target = (HVCCSupplierRetireUserQueryTaskContext)get_store().add_element_user(HVCCSUPPLIERRETIREUSERQUERYTASKCONTEXT$0);
            }
            // The value goes into the element held by the document, not into the argument, so the
            // argument object itself is not placed in the tree.
            target.set(hvccSupplierRetireUserQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserQueryTaskContext" element
     */
    @Override
    public HVCCSupplierRetireUserQueryTaskContext addNewHVCCSupplierRetireUserQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserQueryTaskContext target = null;
            // No lookup precedes this append, so each call adds one more element, and only the
            // first is reached by get and set.
            target = (HVCCSupplierRetireUserQueryTaskContext)get_store().add_element_user(HVCCSUPPLIERRETIREUSERQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUserQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserQueryTaskContextImpl extends TaskContextImpl implements HVCCSupplierRetireUserQueryTaskContextDocument.HVCCSupplierRetireUserQueryTaskContext
    {
        /**
         * Declares no members of its own; all behaviour past the schema type comes from
         * TaskContextImpl.
         */
        public HVCCSupplierRetireUserQueryTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
