/*
 * Binds a document whose only root element is the create-user search task context to the XMLBeans
 * store. Its get, set and addNew accessors share one qualified name, and each one locks the
 * store's monitor and checks the object is still attached first. The nested type only passes its
 * SchemaType to TaskContextImpl, which supplies its content handling.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccSecureOSCreateUserSearchTaskContextDocument;

public class HvccSecureOSCreateUserSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccSecureOSCreateUserSearchTaskContextDocument
{
    public HvccSecureOSCreateUserSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HVCCSECUREOSCREATEUSERSEARCHTASKCONTEXT$0 = new QName(
            "http://selvalin/wsdl", "HvccSecureOSCreateUserSearchTaskContext");
    
    public HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext getHvccSecureOSCreateUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext target = null;
            // Index 0 selects the first matching child; null is returned when no root has been
            // added.
            target = (HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext) get_store().find_element_user(
                    HVCCSECUREOSCREATEUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHvccSecureOSCreateUserSearchTaskContext(
            HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext hvccSecureOSCreateUserSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext target = null;
            target = (HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext) get_store().find_element_user(
                    HVCCSECUREOSCREATEUSERSEARCHTASKCONTEXT$0, 0);
            // The root is appended only when absent, so repeated sets keep a single element and
            // overwrite it.
            if (target == null)
            {
                target = (HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext) get_store().add_element_user(
                        HVCCSECUREOSCREATEUSERSEARCHTASKCONTEXT$0);
            }
            // set writes the argument's content into that root rather than linking the argument
            // object in.
            target.set(hvccSecureOSCreateUserSearchTaskContext);
        }
    }
    
    public HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext addNewHvccSecureOSCreateUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext target = null;
            // Appends with no prior lookup, so a document that already has a root gains a second,
            // while the getter keeps returning the first.
            target = (HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext) get_store().add_element_user(
                    HVCCSECUREOSCREATEUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccSecureOSCreateUserSearchTaskContext(@http://selvalin/wsdl).
     * This is a complex type.
     */
    public static class HvccSecureOSCreateUserSearchTaskContextImpl extends TaskContextImpl implements HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext
    {
        /**
         * XMLBeans supplies the SchemaType that binds this instance to its schema type; it is
         * passed through unchanged.
         */
        public HvccSecureOSCreateUserSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
