/*
 * Gives typed access to the HvccRetireUserQueryTaskContext element held in an XMLBeans document,
 * letting callers read it, replace its content or append a new one. Each accessor locks the
 * document's shared monitor, checks that this object is still attached, and then works on the
 * underlying store through the one QName constant. The nested type declares nothing of its own, so
 * the element carries exactly what TaskContextImpl handles.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRetireUserQueryTaskContextDocument;

/**
 * A document containing one HvccRetireUserQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRetireUserQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserQueryTaskContextDocument
{
    /**
     * Receives the schema type for this document; storage for the child element is reached through
     * the superclass.
     */
    public HvccRetireUserQueryTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup and insertion, so the element is found only
     * when both match.
     */
    private static final QName HVCCRETIREUSERQUERYTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccRetireUserQueryTaskContext");
    
    
    /**
     * Gets the "HvccRetireUserQueryTaskContext" element
     */
    @Override
    public HvccRetireUserQueryTaskContext getHvccRetireUserQueryTaskContext()
    {
        // Locks the monitor shared by the document so the lookup cannot interleave with another
        // thread's change to the store.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserQueryTaskContext target = null;
            // Index 0 picks the first matching child; when none exists, null is returned and no
            // empty element is created.
            target = (HvccRetireUserQueryTaskContext)get_store().find_element_user(HVCCRETIREUSERQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRetireUserQueryTaskContext" element
     */
    @Override
    public void setHvccRetireUserQueryTaskContext(HvccRetireUserQueryTaskContext hvccRetireUserQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserQueryTaskContext target = null;
            // Reuses the existing child when present and adds one only when absent, so repeated
            // calls keep a single element.
            target = (HvccRetireUserQueryTaskContext)get_store().find_element_user(HVCCRETIREUSERQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccRetireUserQueryTaskContext)get_store().add_element_user(HVCCRETIREUSERQUERYTASKCONTEXT$0);
            }
            // Replaces the stored element's content with that of the argument rather than
            // inserting the argument object itself.
            target.set(hvccRetireUserQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRetireUserQueryTaskContext" element
     */
    @Override
    public HvccRetireUserQueryTaskContext addNewHvccRetireUserQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserQueryTaskContext target = null;
            // Appends without looking for an existing child, so calling this twice leaves two
            // elements while get still returns only the first.
            target = (HvccRetireUserQueryTaskContext)get_store().add_element_user(HVCCRETIREUSERQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUserQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserQueryTaskContextImpl extends TaskContextImpl implements HvccRetireUserQueryTaskContext
    {
        public HvccRetireUserQueryTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
