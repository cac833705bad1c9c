/*
 * Binds an XML document whose root is one HvccResetMyPasswordQueryTaskContext element to typed
 * Java accessors through the XMLBeans store. The outer class gets, replaces or appends that root
 * element under the store's lock after check_orphaned(), and its nested class adds no members,
 * taking all of its content handling from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccResetMyPasswordQueryTaskContextDocument;

public class HvccResetMyPasswordQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccResetMyPasswordQueryTaskContextDocument
{
    public HvccResetMyPasswordQueryTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find or append the root element.
     */
    private static final QName HVCCRESETMYPASSWORDQUERYTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccResetMyPasswordQueryTaskContext");
    
    
    /**
     * Gets the "HvccResetMyPasswordQueryTaskContext" element
     */
    public HvccResetMyPasswordQueryTaskContext getHvccResetMyPasswordQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccResetMyPasswordQueryTaskContext target = null;
            // Returns the first root element with this name, or null when the document has none.
            target = (HvccResetMyPasswordQueryTaskContext)get_store().find_element_user(HVCCRESETMYPASSWORDQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccResetMyPasswordQueryTaskContext" element
     */
    public void setHvccResetMyPasswordQueryTaskContext(HvccResetMyPasswordQueryTaskContext hvccResetMyPasswordQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccResetMyPasswordQueryTaskContext target = null;
            // The first existing root element is overwritten in place, and one is appended only
            // when missing, so repeated calls keep one root.
            target = (HvccResetMyPasswordQueryTaskContext)get_store().find_element_user(HVCCRESETMYPASSWORDQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccResetMyPasswordQueryTaskContext)get_store().add_element_user(HVCCRESETMYPASSWORDQUERYTASKCONTEXT$0);
            }
            target.set(hvccResetMyPasswordQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccResetMyPasswordQueryTaskContext" element
     */
    public HvccResetMyPasswordQueryTaskContext addNewHvccResetMyPasswordQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccResetMyPasswordQueryTaskContext target = null;
            // Appends without checking, so a second call leaves two root elements and get and set
            // act only on the first.
            target = (HvccResetMyPasswordQueryTaskContext)get_store().add_element_user(HVCCRESETMYPASSWORDQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccResetMyPasswordQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccResetMyPasswordQueryTaskContextImpl extends TaskContextImpl implements HvccResetMyPasswordQueryTaskContext
    {
        /**
         * Passing sType up lets an instance report the task context element's own schema type
         * while reusing TaskContextImpl's accessors.
         */
        public HvccResetMyPasswordQueryTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
