/*
 * Wraps an XML document whose root is the single HvccSecureOSModifyUserTaskContext element. Every
 * accessor locks monitor(), calls check_orphaned to reject a detached object, and then works on
 * the store through one QName. get returns the first match or null, set overwrites that match or
 * creates it when it is missing, and addNew always appends another element. The nested class only
 * supplies the element type over TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccSecureOSModifyUserTaskContextDocument;

/**
 * A document containing one HvccSecureOSModifyUserTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccSecureOSModifyUserTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccSecureOSModifyUserTaskContextDocument
{
    public HvccSecureOSModifyUserTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name this wrapper reads and writes; any mismatch with the schema makes
     * every lookup come back null.
     */
    private static final QName HVCCSECUREOSMODIFYUSERTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccSecureOSModifyUserTaskContext");
    
    
    /**
     * Gets the "HvccSecureOSModifyUserTaskContext" element
     */
    public HvccSecureOSModifyUserTaskContextDocument.HvccSecureOSModifyUserTaskContext getHvccSecureOSModifyUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSModifyUserTaskContextDocument.HvccSecureOSModifyUserTaskContext target = null;
            // Looks only at position 0, so if addNew has produced extra copies, those are never
            // returned here.
            target = (HvccSecureOSModifyUserTaskContextDocument.HvccSecureOSModifyUserTaskContext)get_store().find_element_user(HVCCSECUREOSMODIFYUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccSecureOSModifyUserTaskContext" element
     */
    public void setHvccSecureOSModifyUserTaskContext(HvccSecureOSModifyUserTaskContextDocument.HvccSecureOSModifyUserTaskContext hvccSecureOSModifyUserTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSModifyUserTaskContextDocument.HvccSecureOSModifyUserTaskContext target = null;
            target = (HvccSecureOSModifyUserTaskContextDocument.HvccSecureOSModifyUserTaskContext)get_store().find_element_user(HVCCSECUREOSMODIFYUSERTASKCONTEXT$0, 0);
            // When the element is absent it is appended first, so set works on an empty document
            // and never produces a second copy when one exists.
            if (target == null)
            {
                target = (HvccSecureOSModifyUserTaskContextDocument.HvccSecureOSModifyUserTaskContext)get_store().add_element_user(HVCCSECUREOSMODIFYUSERTASKCONTEXT$0);
            }
            // Copies the value into the stored element instead of attaching the passed object.
            target.set(hvccSecureOSModifyUserTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccSecureOSModifyUserTaskContext" element
     */
    public HvccSecureOSModifyUserTaskContextDocument.HvccSecureOSModifyUserTaskContext addNewHvccSecureOSModifyUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSModifyUserTaskContextDocument.HvccSecureOSModifyUserTaskContext target = null;
            // Appends unconditionally; after two calls on an empty document the store holds two
            // such elements.
            target = (HvccSecureOSModifyUserTaskContextDocument.HvccSecureOSModifyUserTaskContext)get_store().add_element_user(HVCCSECUREOSMODIFYUSERTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccSecureOSModifyUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccSecureOSModifyUserTaskContextImpl extends TaskContextImpl implements HvccSecureOSModifyUserTaskContext
    {
        /**
         * Passes the schema type to TaskContextImpl and adds nothing else.
         */
        public HvccSecureOSModifyUserTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
