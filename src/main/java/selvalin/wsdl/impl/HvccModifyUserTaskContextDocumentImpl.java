/*
 * Provides locked get, set and append access to the single top-level task context element of this
 * document. Every accessor finds the element by the same QName at index 0 and runs under the
 * store's monitor after check_orphaned.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyUserTaskContextDocument;

/**
 * An XML document type.
 * Localname: HvccModifyUserTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccModifyUserTaskContextDocument
 */
public class HvccModifyUserTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccModifyUserTaskContextDocument
{
    public HvccModifyUserTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the element in every lookup and append below, so it must stay in step with the
     * schema's namespace and local name.
     */
    private static final QName HVCCMODIFYUSERTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccModifyUserTaskContext");
    
    /**
     * Gets the "HvccModifyUserTaskContext" element
     */
    public HvccModifyUserTaskContext getHvccModifyUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTaskContext target = null;
            // A document with no such element yields null here and is left unchanged.
            target = (HvccModifyUserTaskContext)get_store().find_element_user(HVCCMODIFYUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccModifyUserTaskContext" element
     */
    public void setHvccModifyUserTaskContext(HvccModifyUserTaskContext hvccModifyUserTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTaskContext target = null;
            target = (HvccModifyUserTaskContext)get_store().find_element_user(HVCCMODIFYUSERTASKCONTEXT$0, 0);
            // Creating the element only when the lookup fails means set works on an empty document
            // and never adds a second copy.
            if (target == null)
            {
                target = (HvccModifyUserTaskContext)get_store().add_element_user(HVCCMODIFYUSERTASKCONTEXT$0);
            }
            target.set(hvccModifyUserTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccModifyUserTaskContext" element
     */
    public HvccModifyUserTaskContext addNewHvccModifyUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTaskContext target = null;
            // Each call appends another element, even if one exists, and get and set keep working
            // on the first.
            target = (HvccModifyUserTaskContext)get_store().add_element_user(HVCCMODIFYUSERTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccModifyUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyUserTaskContextImpl extends TaskContextImpl implements HvccModifyUserTaskContext
    {
        /**
         * Adds no members of its own, so the element behaves exactly as TaskContextImpl with this
         * schema type.
         */
        public HvccModifyUserTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
