package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccSecureOSCreateUserTaskContextDocument;

/**
 * A document containing one HvccSecureOSCreateUserTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccSecureOSCreateUserTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccSecureOSCreateUserTaskContextDocument
{
    public HvccSecureOSCreateUserTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for every store lookup and insert in this class; a mismatch with the schema
     * makes the getter return null.
     */
    private static final QName HVCCSECUREOSCREATEUSERTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccSecureOSCreateUserTaskContext");
    
    
    /**
     * Gets the "HvccSecureOSCreateUserTaskContext" element
     */
    public HvccSecureOSCreateUserTaskContext getHvccSecureOSCreateUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSCreateUserTaskContext target = null;
            // Only the first child with this name is considered, and null comes back when there is
            // none.
            target = (HvccSecureOSCreateUserTaskContext)get_store().find_element_user(HVCCSECUREOSCREATEUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccSecureOSCreateUserTaskContext" element
     */
    public void setHvccSecureOSCreateUserTaskContext(HvccSecureOSCreateUserTaskContext hvccSecureOSCreateUserTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSCreateUserTaskContext target = null;
            target = (HvccSecureOSCreateUserTaskContext)get_store().find_element_user(HVCCSECUREOSCREATEUSERTASKCONTEXT$0, 0);
            // Find-or-append keeps set from duplicating the root: a second call overwrites the
            // same element.
            if (target == null)
            {
                target = (HvccSecureOSCreateUserTaskContext)get_store().add_element_user(HVCCSECUREOSCREATEUSERTASKCONTEXT$0);
            }
            // Copies the argument's content into the located element.
            target.set(hvccSecureOSCreateUserTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccSecureOSCreateUserTaskContext" element
     */
    public HvccSecureOSCreateUserTaskContext addNewHvccSecureOSCreateUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSCreateUserTaskContext target = null;
            // Appends with no existence check, so a document that already has a root gains a
            // second one, which the getter will not return.
            target = (HvccSecureOSCreateUserTaskContext)get_store().add_element_user(HVCCSECUREOSCREATEUSERTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccSecureOSCreateUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccSecureOSCreateUserTaskContextImpl extends TaskContextImpl implements HvccSecureOSCreateUserTaskContext
    {
        /**
         * Adds nothing beyond the constructor and relies on TaskContextImpl for its content.
         */
        public HvccSecureOSCreateUserTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
