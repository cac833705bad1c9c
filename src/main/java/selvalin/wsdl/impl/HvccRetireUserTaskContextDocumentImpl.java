/*
 * Binds a document whose only root element is the retire-user task context to the XMLBeans store,
 * with get, set and addNew accessors keyed by a single qualified name. Each accessor holds the
 * store's monitor and checks that the object is still attached before touching children. The
 * nested type adds only a constructor and inherits its content handling from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRetireUserTaskContextDocument;

public class HvccRetireUserTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserTaskContextDocument
{
    public HvccRetireUserTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HVCCRETIREUSERTASKCONTEXT$0 = new QName("http://selvalin/wsdl",
            "HvccRetireUserTaskContext");
    
    public HvccRetireUserTaskContextDocument.HvccRetireUserTaskContext getHvccRetireUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTaskContextDocument.HvccRetireUserTaskContext target = null;
            // Returns the first matching child, or null when none has been added.
            target = (HvccRetireUserTaskContextDocument.HvccRetireUserTaskContext) get_store().find_element_user(
                    HVCCRETIREUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHvccRetireUserTaskContext(
            HvccRetireUserTaskContextDocument.HvccRetireUserTaskContext hvccRetireUserTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTaskContextDocument.HvccRetireUserTaskContext target = null;
            // Looking up before appending keeps the document at one root however many times set is
            // called.
            target = (HvccRetireUserTaskContextDocument.HvccRetireUserTaskContext) get_store().find_element_user(
                    HVCCRETIREUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccRetireUserTaskContextDocument.HvccRetireUserTaskContext) get_store().add_element_user(
                        HVCCRETIREUSERTASKCONTEXT$0);
            }
            target.set(hvccRetireUserTaskContext);
        }
    }
    
    public HvccRetireUserTaskContextDocument.HvccRetireUserTaskContext addNewHvccRetireUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTaskContextDocument.HvccRetireUserTaskContext target = null;
            // Appends unconditionally, so replacing an existing root goes through set rather than
            // this method.
            target = (HvccRetireUserTaskContextDocument.HvccRetireUserTaskContext) get_store().add_element_user(
                    HVCCRETIREUSERTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUserTaskContext(@http://selvalin/wsdl).
     * This is a complex type.
     */
    public static class HvccRetireUserTaskContextImpl extends TaskContextImpl implements HvccRetireUserTaskContextDocument.HvccRetireUserTaskContext
    {
        /**
         * The given SchemaType ties this instance to its schema type and is handed unchanged to
         * TaskContextImpl.
         */
        public HvccRetireUserTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
