package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyUserSearchTaskContextDocument;

/**
 * A document containing one HvccModifyUserSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccModifyUserSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccModifyUserSearchTaskContextDocument
{
    public HvccModifyUserSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter, the setter and addNew all find or create the child through this one qualified
     * name.
     */
    private static final QName HVCCMODIFYUSERSEARCHTASKCONTEXT$0 =
            new QName("http://selvalin/wsdl", "HvccModifyUserSearchTaskContext");

    /**
     * Gets the "HvccModifyUserSearchTaskContext" element
     */
    public HvccModifyUserSearchTaskContext getHvccModifyUserSearchTaskContext()
    {
        // The check, the lookup and the return all run under one lock, so a concurrent writer on
        // the same store cannot interleave with them.
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserSearchTaskContext target = null;
            // Only position 0 is searched, so a later duplicate child is never returned; an empty
            // document yields null.
            target = (HvccModifyUserSearchTaskContext)get_store().find_element_user(HVCCMODIFYUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccModifyUserSearchTaskContext" element
     */
    public void setHvccModifyUserSearchTaskContext(HvccModifyUserSearchTaskContext hvccModifyUserSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserSearchTaskContext target = null;
            target = (HvccModifyUserSearchTaskContext)get_store().find_element_user(HVCCMODIFYUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // A child is added only on the first set, and later calls overwrite that same
                // element.
                target = (HvccModifyUserSearchTaskContext)get_store().add_element_user(HVCCMODIFYUSERSEARCHTASKCONTEXT$0);
            }
            // The new value's content goes into the store's element instead of being held by
            // reference.
            target.set(hvccModifyUserSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccModifyUserSearchTaskContext" element
     */
    public HvccModifyUserSearchTaskContext addNewHvccModifyUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserSearchTaskContext target = null;
            // This always appends, even when a child is already present, so the getter still sees
            // the earlier one.
            target = (HvccModifyUserSearchTaskContext)get_store().add_element_user(HVCCMODIFYUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccModifyUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyUserSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccModifyUserSearchTaskContextDocument.HvccModifyUserSearchTaskContext
    {
        public HvccModifyUserSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
