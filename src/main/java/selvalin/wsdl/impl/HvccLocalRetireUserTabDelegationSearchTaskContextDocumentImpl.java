package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type.
 * (An individual element as a document.)
 * This is a complex type.
 */
public class HvccLocalRetireUserTabDelegationSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccLocalRetireUserTabDelegationSearchTaskContextDocument {
    
    public HvccLocalRetireUserTabDelegationSearchTaskContextDocumentImpl(SchemaType sType) {
        // The schema type is forwarded unchanged, and the instance holds no fields of its own,
        // because the element content sits in the store.
        super(sType);
    }
    
    /**
     * The store matches children on the namespace and the hyphenated local name exactly, so any
     * difference from the schema makes the lookups return null.
     */
    private static final QName HVCCLOCALRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccLocalRetireUser-Tab-DelegationSearchTaskContext");
    
    
    /**
     * Gets the "HvccLocalRetireUser-Tab-DelegationSearchTaskContext" element
     */
    @Override
    public HvccLocalRetireUserTabDelegationSearchTaskContextDocument.HvccLocalRetireUserTabDelegationSearchTaskContext getHvccLocalRetireUserTabDelegationSearchTaskContext()
    {
        synchronized (monitor())
        {
            // This is checked before the store is touched, so a detached object fails at once
            // instead of reading content that is no longer part of its document.
            check_orphaned();
            HvccLocalRetireUserTabDelegationSearchTaskContextDocument.HvccLocalRetireUserTabDelegationSearchTaskContext target = null;
            // Position 0 selects the first matching child, and null is returned when the document
            // has none.
            target = (HvccLocalRetireUserTabDelegationSearchTaskContextDocument.HvccLocalRetireUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCLOCALRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalRetireUser-Tab-DelegationSearchTaskContext" element
     */
    @Override
    public void setHvccLocalRetireUserTabDelegationSearchTaskContext(HvccLocalRetireUserTabDelegationSearchTaskContextDocument.HvccLocalRetireUserTabDelegationSearchTaskContext hvccLocalRetireUserTabDelegationSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserTabDelegationSearchTaskContextDocument.HvccLocalRetireUserTabDelegationSearchTaskContext target = null;
            target = (HvccLocalRetireUserTabDelegationSearchTaskContextDocument.HvccLocalRetireUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCLOCALRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // An element is appended only if none exists, so calling the setter twice leaves a
                // single element that holds the second value.
                target = (HvccLocalRetireUserTabDelegationSearchTaskContextDocument.HvccLocalRetireUserTabDelegationSearchTaskContext)get_store().add_element_user(HVCCLOCALRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            }
            // The argument's content is copied into the stored element, and the argument object is
            // not attached to this document.
            target.set(hvccLocalRetireUserTabDelegationSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalRetireUser-Tab-DelegationSearchTaskContext" element
     */
    @Override
    public HvccLocalRetireUserTabDelegationSearchTaskContextDocument.HvccLocalRetireUserTabDelegationSearchTaskContext addNewHvccLocalRetireUserTabDelegationSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserTabDelegationSearchTaskContextDocument.HvccLocalRetireUserTabDelegationSearchTaskContext target = null;
            // There is no existence check here, so after one element exists a call appends a
            // second one, and get and set keep working on the first.
            target = (HvccLocalRetireUserTabDelegationSearchTaskContextDocument.HvccLocalRetireUserTabDelegationSearchTaskContext)get_store().add_element_user(HVCCLOCALRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalRetireUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalRetireUserTabDelegationSearchTaskContextImpl extends TaskContextImpl implements HvccLocalRetireUserTabDelegationSearchTaskContextDocument.HvccLocalRetireUserTabDelegationSearchTaskContext 
    {
        
        public HvccLocalRetireUserTabDelegationSearchTaskContextImpl(SchemaType sType) {
            // The constructor only passes the schema type upward, and every content accessor is
            // inherited from TaskContextImpl.
            super(sType);
        }
    }
}
