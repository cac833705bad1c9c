package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument;

/**
 * An XML document type.
 */
public class HvcckCreateUserTabDelegationSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvcckCreateUserTabDelegationSearchTaskContextDocument
{
    
    public HvcckCreateUserTabDelegationSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the hyphenated local name must match the XML exactly, or
     * find_element_user returns nothing and the getter yields null.
     */
    private static final QName HVCCKCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvcckCreateUser-Tab-DelegationSearchTaskContext");
    
    
    /**
     * Gets the "HvcckCreateUser-Tab-DelegationSearchTaskContext" element
     */
    public HvcckCreateUserTabDelegationSearchTaskContextDocument.HvcckCreateUserTabDelegationSearchTaskContext getHvcckCreateUserTabDelegationSearchTaskContext()
    {
        // This synchronizes on the monitor that the document store shares, so concurrent readers
        // and writers of one tree are serialized.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, and it
            // runs before any store access.
            check_orphaned();
            HvcckCreateUserTabDelegationSearchTaskContextDocument.HvcckCreateUserTabDelegationSearchTaskContext target = null;
            target = (HvcckCreateUserTabDelegationSearchTaskContextDocument.HvcckCreateUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCKCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            // A missing element gives null and nothing is created as a side effect.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckCreateUser-Tab-DelegationSearchTaskContext" element
     */
    public void setHvcckCreateUserTabDelegationSearchTaskContext(HvcckCreateUserTabDelegationSearchTaskContextDocument.HvcckCreateUserTabDelegationSearchTaskContext hvcckCreateUserTabDelegationSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserTabDelegationSearchTaskContextDocument.HvcckCreateUserTabDelegationSearchTaskContext target = null;
            // The lookup comes first, so an existing element at index 0 is overwritten in place;
            // the append below runs only when the document has no such element.
            target = (HvcckCreateUserTabDelegationSearchTaskContextDocument.HvcckCreateUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCKCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvcckCreateUserTabDelegationSearchTaskContextDocument.HvcckCreateUserTabDelegationSearchTaskContext)get_store().add_element_user(HVCCKCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            }
            // The value's content is copied into the stored element; later changes to the argument
            // do not reach this document.
            target.set(hvcckCreateUserTabDelegationSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckCreateUser-Tab-DelegationSearchTaskContext" element
     */
    public HvcckCreateUserTabDelegationSearchTaskContextDocument.HvcckCreateUserTabDelegationSearchTaskContext addNewHvcckCreateUserTabDelegationSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserTabDelegationSearchTaskContextDocument.HvcckCreateUserTabDelegationSearchTaskContext target = null;
            // No lookup is done here, so every call adds another element, even when one is
            // present.
            target = (HvcckCreateUserTabDelegationSearchTaskContextDocument.HvcckCreateUserTabDelegationSearchTaskContext)get_store().add_element_user(HVCCKCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvcckCreateUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckCreateUserTabDelegationSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvcckCreateUserTabDelegationSearchTaskContextDocument.HvcckCreateUserTabDelegationSearchTaskContext
    {
        
        /**
         * The class has no state or overrides; all content handling comes from TaskContextImpl.
         */
        public HvcckCreateUserTabDelegationSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
