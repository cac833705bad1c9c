/*
 * Holds an XML document whose root is a single task-context element and offers typed get, set and
 * append operations on it. All three run under the object's monitor after an orphan check, and
 * then act on the store by the QName constant. Set reuses the first matching child or creates one,
 * whereas append always adds a new child. The nested class gives the element type, inheriting all
 * of its behaviour from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierModifyUserTaskContextDocument;

/**
 * An XML HVCCSupplierModifyUserTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HVCCSupplierModifyUserTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTaskContextDocument
{
    public HVCCSupplierModifyUserTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name pair is the only key the store uses for this element, so
     * changing either string detaches the accessors from existing content.
     */
    private static final QName HVCCSUPPLIERMODIFYUSERTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierModifyUserTaskContext");
    
    
    /**
     * Gets the "HVCCSupplierModifyUserTaskContext" element
     */
    @Override
    public HVCCSupplierModifyUserTaskContext getHVCCSupplierModifyUserTaskContext()
    {
        // Without this lock, two threads calling set at once could both see no element and each
        // append one.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTaskContext target = null;
            // Asks for the first child with this name; a document without one gives null.
            target = (HVCCSupplierModifyUserTaskContext)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierModifyUserTaskContext" element
     */
    @Override
    public void setHVCCSupplierModifyUserTaskContext(HVCCSupplierModifyUserTaskContext hvccSupplierModifyUserTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTaskContext target = null;
            // Searching before adding keeps the document to one element of this name as long as
            // only set is used.
            target = (HVCCSupplierModifyUserTaskContext)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Creates the missing element so that the set below always has a target.
                target = (HVCCSupplierModifyUserTaskContext)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTASKCONTEXT$0);
            }
            // Copies the argument's content into the target in place, so earlier references to the
            // target see the new value.
            target.set(hvccSupplierModifyUserTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUserTaskContext" element
     */
    @Override
    public HVCCSupplierModifyUserTaskContext addNewHVCCSupplierModifyUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTaskContext target = null;
            // Adds a fresh empty element even when one exists; only the first is visible to get
            // and set.
            target = (HVCCSupplierModifyUserTaskContext)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierModifyUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserTaskContextImpl extends TaskContextImpl implements HVCCSupplierModifyUserTaskContextDocument.HVCCSupplierModifyUserTaskContext
    {
        /**
         * Passes the schema type up and inherits everything else from TaskContextImpl.
         */
        public HVCCSupplierModifyUserTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
