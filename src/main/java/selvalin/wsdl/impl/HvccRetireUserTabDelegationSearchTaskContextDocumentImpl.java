package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument;

/**
 * A document containing one HvccRetireUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRetireUserTabDelegationSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserTabDelegationSearchTaskContextDocument
{
    public HvccRetireUserTabDelegationSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter, setter and add method all key on this name; a mismatch in namespace or
     * hyphenated local part makes parsed elements invisible to them.
     */
    private static final QName HVCCRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl",
            "HvccRetireUser-Tab-DelegationSearchTaskContext");

    /**
     * Gets the "HvccRetireUser-Tab-DelegationSearchTaskContext" element
     */
    @Override
    public HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext getHvccRetireUserTabDelegationSearchTaskContext()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception when this object has been detached from its document.
            check_orphaned();
            HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext target = null;
            // Looks only at the first child with this name; a missing element yields null, which
            // the method returns without creating anything.
            target = (HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRetireUser-Tab-DelegationSearchTaskContext" element
     */
    @Override
    public void setHvccRetireUserTabDelegationSearchTaskContext(HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext hvccRetireUserTabDelegationSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext target = null;
            // Find-then-append gives create-or-replace behaviour: an empty document gains one
            // element, an existing one is overwritten.
            target = (HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext)get_store()
                    .find_element_user(HVCCRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext)get_store()
                        .add_element_user(HVCCRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument object.
            target.set(hvccRetireUserTabDelegationSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccRetireUser-Tab-DelegationSearchTaskContext" element
     */
    @Override
    public HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext addNewHvccRetireUserTabDelegationSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext target = null;
            // Always appends, even when the element already exists; with two elements present, get
            // and set keep working on the first.
            target = (HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext)get_store()
                    .add_element_user(HVCCRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserTabDelegationSearchTaskContextImpl extends TaskContextImpl
                    implements HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext
    {
        /**
         * Behaviour beyond construction is inherited from TaskContextImpl.
         */
        public HvccRetireUserTabDelegationSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
