package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalModifyUserQueryTaskContextDocument;

/**
 * A document containing one HvccLocalModifyUserQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalModifyUserQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccLocalModifyUserQueryTaskContextDocument
{
    public HvccLocalModifyUserQueryTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName HVCCLOCALMODIFYUSERQUERYTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccLocalModifyUserQueryTaskContext");


    /**
     * Gets the "HvccLocalModifyUserQueryTaskContext" element
     */
    public HvccLocalModifyUserQueryTaskContext getHvccLocalModifyUserQueryTaskContext()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its store, before any read or write
            // reaches the store.
            check_orphaned();
            HvccLocalModifyUserQueryTaskContext target = null;
            target = (HvccLocalModifyUserQueryTaskContext)get_store().find_element_user(HVCCLOCALMODIFYUSERQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must test the result before using it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccLocalModifyUserQueryTaskContext" element
     */
    public void setHvccLocalModifyUserQueryTaskContext(HvccLocalModifyUserQueryTaskContext hvccLocalModifyUserQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserQueryTaskContext target = null;
            // Looks up the same first child that the getter returns, keeping the two methods
            // consistent.
            target = (HvccLocalModifyUserQueryTaskContext)get_store().find_element_user(HVCCLOCALMODIFYUSERQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccLocalModifyUserQueryTaskContext)get_store().add_element_user(HVCCLOCALMODIFYUSERQUERYTASKCONTEXT$0);
            }
            // Writes the argument's content into the stored child element held by this document.
            target.set(hvccLocalModifyUserQueryTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccLocalModifyUserQueryTaskContext" element
     */
    public HvccLocalModifyUserQueryTaskContext addNewHvccLocalModifyUserQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserQueryTaskContext target = null;
            // The new element starts empty; the caller fills it through the returned reference,
            // which stays bound to this document's store.
            target = (HvccLocalModifyUserQueryTaskContext)get_store().add_element_user(HVCCLOCALMODIFYUSERQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalModifyUserQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalModifyUserQueryTaskContextImpl extends TaskContextImpl implements HvccLocalModifyUserQueryTaskContext
    {
        /**
         * Passing the schema type upward lets the inherited task context code read and write
         * fields according to this element's schema.
         */
        public HvccLocalModifyUserQueryTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
