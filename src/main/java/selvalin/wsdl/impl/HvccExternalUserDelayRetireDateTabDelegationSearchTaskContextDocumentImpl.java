package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContextDocument;

/**
 * An XML document.
 */
public class HvccExternalUserDelayRetireDateTabDelegationSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTabDelegationSearchTaskContextDocument
{

    /**
     * Passes the schema type to XmlComplexContentImpl. The element data lives in the store reached
     * through get_store(), not in fields of this class.
     */
    public HvccExternalUserDelayRetireDateTabDelegationSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single qualified name used for every lookup and insert. Its local part keeps the
     * hyphens, and the match must be exact, so editing it would make existing documents look
     * empty.
     */
    private static final QName HVCCEXTERNALUSERDELAYRETIREDATETABDELEGATIONSEARCHTASKCONTEXT$0 =  new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDate-Tab-DelegationSearchTaskContext");


    /**
     * Gets the "HvccExternalUserDelayRetireDate-Tab-DelegationSearchTaskContext" element.
     */
    public HvccExternalUserDelayRetireDateTabDelegationSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContext getHvccExternalUserDelayRetireDateTabDelegationSearchTaskContext()
    {
// The lock makes the orphan check and the read one step with respect to other threads working on
// the same store.
synchronized (monitor())
            {
                // Stops with an exception when this object no longer belongs to a store, so a
                // stale reference is not read.
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContext target = null;
                // Position 0 selects the first matching child. Any further elements with the same
                // name are never reached by this getter.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContext)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABDELEGATIONSEARCHTASKCONTEXT$0, 0);
                // Returns null for a document that has no such element yet. Callers needing one
                // can use set or the add-new method instead.
                if (target == null)
  {
      return null;
  }
                return target;
            }
    }

    /**
     * Sets the "HvccExternalUserDelayRetireDate-Tab-DelegationSearchTaskContext" element.
     */
    public void setHvccExternalUserDelayRetireDateTabDelegationSearchTaskContext(HvccExternalUserDelayRetireDateTabDelegationSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContext hvccExternalUserDelayRetireDateTabDelegationSearchTaskContext)
    {
synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContext target = null;
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContext)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABDELEGATIONSEARCHTASKCONTEXT$0, 0);
                // When no element exists one is appended before the assignment. Repeated calls
                // therefore reuse that element rather than growing the document.
                if (target == null)
  {
      target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContext)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABDELEGATIONSEARCHTASKCONTEXT$0);
  }
                // Copies the argument's content into the target element. The argument is not
                // linked into this document.
                target.set(hvccExternalUserDelayRetireDateTabDelegationSearchTaskContext);
            }
    }

    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDate-Tab-DelegationSearchTaskContext" element.
     */
    public HvccExternalUserDelayRetireDateTabDelegationSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContext addNewHvccExternalUserDelayRetireDateTabDelegationSearchTaskContext()
    {
synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContext target = null;
                // Appends a fresh element on every call, even when one is already present. Only
                // the first of them is seen by the getter and setter, which both read index 0.
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContext)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABDELEGATIONSEARCHTASKCONTEXT$0);
                return target;
            }
    }
    /**
     * An XML HvccExternalUserDelayRetireDate-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl).
     */
    public static class HvccExternalUserDelayRetireDateTabDelegationSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccExternalUserDelayRetireDateTabDelegationSearchTaskContextDocument.HvccExternalUserDelayRetireDateTabDelegationSearchTaskContext
    {

        /**
         * Forwards the schema type to TaskContextImpl, which handles all of this element type's
         * content.
         */
        public HvccExternalUserDelayRetireDateTabDelegationSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }


    }
}
