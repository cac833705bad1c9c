/*
 * Wraps an XML document whose single root element, named by the QName below, holds a task context,
 * and reads, replaces or appends that element in the backing XmlBeans store. Each accessor locks
 * the object's monitor and checks that the object is not orphaned before it touches the store, so
 * concurrent calls on one document do not interleave. The nested class is the element's own typed
 * value and inherits its content model from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRetireUserTabAccessRolesSearchTaskContextDocument;

/**
 * A document containing one HvccRetireUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRetireUserTabAccessRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserTabAccessRolesSearchTaskContextDocument
{
    /**
     * Element name in its namespace; every store lookup and insert keys on it, so changing it
     * stops existing documents from matching.
     */
    private static final QName HVCCRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccRetireUser-Tab-AccessRolesSearchTaskContext");
    
    public HvccRetireUserTabAccessRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "HvccRetireUser-Tab-AccessRolesSearchTaskContext" element
     */
    public HvccRetireUserTabAccessRolesSearchTaskContext getHvccRetireUserTabAccessRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabAccessRolesSearchTaskContext target = null;
            // Index 0 picks the first matching child; a document without the element gives null
            // here rather than an exception.
            target = (HvccRetireUserTabAccessRolesSearchTaskContext)get_store().find_element_user(HVCCRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRetireUser-Tab-AccessRolesSearchTaskContext" element
     */
    public void setHvccRetireUserTabAccessRolesSearchTaskContext(HvccRetireUserTabAccessRolesSearchTaskContext hvccRetireUserTabAccessRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabAccessRolesSearchTaskContext target = null;
            target = (HvccRetireUserTabAccessRolesSearchTaskContext)get_store().find_element_user(HVCCRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            // When no element exists yet, one is appended first, so this setter both creates and
            // overwrites.
            if (target == null)
            {
                target = (HvccRetireUserTabAccessRolesSearchTaskContext)get_store().add_element_user(HVCCRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            }
            // Replaces the stored element's content with the argument's.
            target.set(hvccRetireUserTabAccessRolesSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccRetireUser-Tab-AccessRolesSearchTaskContext" element
     */
    public HvccRetireUserTabAccessRolesSearchTaskContext addNewHvccRetireUserTabAccessRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabAccessRolesSearchTaskContext target = null;
            // Appends without checking for an existing element, so calling this after set leaves
            // two such children, while get still returns only the first.
            target = (HvccRetireUserTabAccessRolesSearchTaskContext)get_store().add_element_user(HVCCRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserTabAccessRolesSearchTaskContextImpl extends TaskContextImpl implements HvccRetireUserTabAccessRolesSearchTaskContext
    {
        public HvccRetireUserTabAccessRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
