/*
 * Gives typed access to the HvccRetireUserSearchTaskContext element held in an XMLBeans document,
 * supporting reading it, overwriting its content or appending another. Every accessor takes the
 * document-wide monitor, confirms this object has not been detached, and then reads or changes the
 * store through the single QName constant. The nested type adds no members, so the element's
 * content is handled entirely by TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRetireUserSearchTaskContextDocument;

/**
 * A document containing one HvccRetireUserSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRetireUserSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserSearchTaskContextDocument
{
    /**
     * Receives the schema type describing this document; the store for the child element comes
     * through the superclass.
     */
    public HvccRetireUserSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every find and add uses; an element with a different
     * namespace is not matched.
     */
    private static final QName HVCCRETIREUSERSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccRetireUserSearchTaskContext");
    
    
    /**
     * Gets the "HvccRetireUserSearchTaskContext" element
     */
    @Override
    public HvccRetireUserSearchTaskContext getHvccRetireUserSearchTaskContext()
    {
        // Synchronizes on the monitor shared across the document, keeping the find consistent with
        // concurrent edits.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserSearchTaskContext target = null;
            // Takes the first child with this name; if the document lacks one, the method returns
            // null instead of creating it.
            target = (HvccRetireUserSearchTaskContext)get_store().find_element_user(HVCCRETIREUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRetireUserSearchTaskContext" element
     */
    @Override
    public void setHvccRetireUserSearchTaskContext(HvccRetireUserSearchTaskContext hvccRetireUserSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserSearchTaskContext target = null;
            // Looks for an existing child first so that setting twice overwrites one element
            // instead of adding a second.
            target = (HvccRetireUserSearchTaskContext)get_store().find_element_user(HVCCRETIREUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccRetireUserSearchTaskContext)get_store().add_element_user(HVCCRETIREUSERSEARCHTASKCONTEXT$0);
            }
            // Copies the argument's content into the stored element, so the caller's object does
            // not itself become part of the document.
            target.set(hvccRetireUserSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRetireUserSearchTaskContext" element
     */
    @Override
    public HvccRetireUserSearchTaskContext addNewHvccRetireUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserSearchTaskContext target = null;
            // Always adds a fresh element, even if one is already present, leaving duplicates of
            // which get returns only the first.
            target = (HvccRetireUserSearchTaskContext)get_store().add_element_user(HVCCRETIREUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserSearchTaskContextImpl extends TaskContextImpl implements HvccRetireUserSearchTaskContext
    {
        public HvccRetireUserSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
