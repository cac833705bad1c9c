/*
 * Holds an XML document whose root is the one element named by the QName field, using the element
 * store inherited from XmlComplexContentImpl. Every accessor runs inside the monitor lock and
 * calls check_orphaned first, so concurrent calls on one document are serialized. Reading never
 * creates anything, setting creates the element if it is absent and then overwrites its content,
 * and the add method appends unconditionally. The nested class exists only to give that element's
 * content its own type.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchTaskContextDocument;

public class HvccLocalModifyUserTabDelegationSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabDelegationSearchTaskContextDocument
{
	public HvccLocalModifyUserTabDelegationSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare namespace and hyphenated local name exactly, so both strings must match the
     * schema or the getter returns null and the setter creates a wrongly named element.
     */
    private static final QName HVCCLOCALMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT_QNAME = new QName("http://selvalin/wsdl", "HvccLocalModifyUser-Tab-DelegationSearchTaskContext");

    public HvccLocalModifyUserTabDelegationSearchTaskContextDocument.HvccLocalModifyUserTabDelegationSearchTaskContext getHvccLocalModifyUserTabDelegationSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabDelegationSearchTaskContextDocument.HvccLocalModifyUserTabDelegationSearchTaskContext target = null;
            // Asks for the first child with this name; if the document has none yet, the store
            // gives null and the caller gets null back.
            target = (HvccLocalModifyUserTabDelegationSearchTaskContextDocument.HvccLocalModifyUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCLOCALMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setHvccLocalModifyUserTabDelegationSearchTaskContext(HvccLocalModifyUserTabDelegationSearchTaskContextDocument.HvccLocalModifyUserTabDelegationSearchTaskContext hvccLocalModifyUserTabDelegationSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabDelegationSearchTaskContextDocument.HvccLocalModifyUserTabDelegationSearchTaskContext target = null;
            target = (HvccLocalModifyUserTabDelegationSearchTaskContextDocument.HvccLocalModifyUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCLOCALMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT_QNAME, 0);
            // On an empty document the element is added here, so the set that follows always has a
            // target.
            if (target == null)
            {
                target = (HvccLocalModifyUserTabDelegationSearchTaskContextDocument.HvccLocalModifyUserTabDelegationSearchTaskContext)get_store().add_element_user(HVCCLOCALMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT_QNAME);
            }
            // Writes the argument's content into the stored element rather than placing the
            // argument itself in the tree.
            target.set(hvccLocalModifyUserTabDelegationSearchTaskContext);
        }
    }

    public HvccLocalModifyUserTabDelegationSearchTaskContextDocument.HvccLocalModifyUserTabDelegationSearchTaskContext addNewHvccLocalModifyUserTabDelegationSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabDelegationSearchTaskContextDocument.HvccLocalModifyUserTabDelegationSearchTaskContext target = null;
            // Skips the find step the setter uses, so each call appends another element with this
            // name and returns it empty.
            target = (HvccLocalModifyUserTabDelegationSearchTaskContextDocument.HvccLocalModifyUserTabDelegationSearchTaskContext)get_store().add_element_user(HVCCLOCALMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT_QNAME);
            return target;
        }
    }
    /**
     * An XML HvccLocalModifyUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalModifyUserTabDelegationSearchTaskContextImpl extends TaskContextImpl implements HvccLocalModifyUserTabDelegationSearchTaskContextDocument.HvccLocalModifyUserTabDelegationSearchTaskContext
    {
		/**
		 * Only forwards the schema type to TaskContextImpl, which together with its supertypes
		 * provides all of this class's behaviour.
		 */
		public HvccLocalModifyUserTabDelegationSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
