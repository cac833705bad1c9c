/*
 * Binds an XML document whose root is one HvccResetMyPasswordTaskContext element to typed Java
 * accessors through the XMLBeans store. The outer class gets, replaces or appends that root
 * element under the lock from monitor() after check_orphaned(), and its nested class declares only
 * a constructor, so its content handling comes entirely from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccResetMyPasswordTaskContextDocument;

public class HvccResetMyPasswordTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccResetMyPasswordTaskContextDocument
{
    public HvccResetMyPasswordTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and append method, so they always address the
     * same root element.
     */
    private static final QName HVCCRESETMYPASSWORDTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccResetMyPasswordTaskContext");
    
    
    /**
     * Gets the "HvccResetMyPasswordTaskContext" element
     */
    public HvccResetMyPasswordTaskContext getHvccResetMyPasswordTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccResetMyPasswordTaskContext target = null;
            // Fetches the first root element with this name; null is returned unchanged when none
            // exists.
            target = (HvccResetMyPasswordTaskContext)get_store().find_element_user(HVCCRESETMYPASSWORDTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccResetMyPasswordTaskContext" element
     */
    public void setHvccResetMyPasswordTaskContext(HvccResetMyPasswordTaskContext hvccResetMyPasswordTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccResetMyPasswordTaskContext target = null;
            // Reuses the first root element if one exists and otherwise appends one before its
            // content is replaced with the argument's.
            target = (HvccResetMyPasswordTaskContext)get_store().find_element_user(HVCCRESETMYPASSWORDTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccResetMyPasswordTaskContext)get_store().add_element_user(HVCCRESETMYPASSWORDTASKCONTEXT$0);
            }
            target.set(hvccResetMyPasswordTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccResetMyPasswordTaskContext" element
     */
    public HvccResetMyPasswordTaskContext addNewHvccResetMyPasswordTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccResetMyPasswordTaskContext target = null;
            // Appends unconditionally, so calling this twice gives two root elements of which only
            // the first is reachable through get and set.
            target = (HvccResetMyPasswordTaskContext)get_store().add_element_user(HVCCRESETMYPASSWORDTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccResetMyPasswordTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccResetMyPasswordTaskContextImpl extends TaskContextImpl implements HvccResetMyPasswordTaskContext
    {
        /**
         * sType is forwarded through TaskContextImpl to the XMLBeans base, so this instance
         * reports its own schema type.
         */
        public HvccResetMyPasswordTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
