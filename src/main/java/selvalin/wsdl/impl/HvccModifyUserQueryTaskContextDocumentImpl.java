package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyUserQueryTaskContextDocument;

/**
 * A document containing one HvccModifyUserQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccModifyUserQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccModifyUserQueryTaskContextDocument
{
    public HvccModifyUserQueryTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and append uses this qualified name, so all three accessors address the same
     * child element.
     */
    private static final QName HVCCMODIFYUSERQUERYTASKCONTEXT$0 =
            new QName("http://selvalin/wsdl", "HvccModifyUserQueryTaskContext");

    /**
     * Gets the "HvccModifyUserQueryTaskContext" element
     */
    public HvccModifyUserQueryTaskContext getHvccModifyUserQueryTaskContext()
    {
        // Holding the monitor makes the orphan check and the lookup one step against other threads
        // editing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserQueryTaskContext target = null;
            // Index 0 means only the first matching child is read; the result is null while the
            // document has none.
            target = (HvccModifyUserQueryTaskContext)get_store().find_element_user(HVCCMODIFYUSERQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccModifyUserQueryTaskContext" element
     */
    public void setHvccModifyUserQueryTaskContext(HvccModifyUserQueryTaskContext hvccModifyUserQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserQueryTaskContext target = null;
            target = (HvccModifyUserQueryTaskContext)get_store().find_element_user(HVCCMODIFYUSERQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated set calls reuse one
                // child instead of adding more.
                target = (HvccModifyUserQueryTaskContext)get_store().add_element_user(HVCCMODIFYUSERQUERYTASKCONTEXT$0);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // kept.
            target.set(hvccModifyUserQueryTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccModifyUserQueryTaskContext" element
     */
    public HvccModifyUserQueryTaskContext addNewHvccModifyUserQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserQueryTaskContext target = null;
            // The append happens even if the element already exists, which leaves a second child
            // while the getter keeps returning the first.
            target = (HvccModifyUserQueryTaskContext)get_store().add_element_user(HVCCMODIFYUSERQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccModifyUserQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyUserQueryTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccModifyUserQueryTaskContextDocument.HvccModifyUserQueryTaskContext
    {
        public HvccModifyUserQueryTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
