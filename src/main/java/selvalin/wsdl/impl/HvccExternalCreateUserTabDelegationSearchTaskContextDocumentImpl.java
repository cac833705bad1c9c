package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchTaskContextDocument;

public class HvccExternalCreateUserTabDelegationSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabDelegationSearchTaskContextDocument
{
    
    /**
     * The XMLBeans type system builds instances with the schema type of this document; the
     * superclass keeps that type.
     */
    public HvccExternalCreateUserTabDelegationSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name contains hyphens that the Java names leave out, so lookups must use this
     * exact string and not the class name.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalCreateUser-Tab-DelegationSearchTaskContext");
    
    
    /**
     * Gets the "HvccExternalCreateUser-Tab-DelegationSearchTaskContext" element
     */
    public HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext getHvccExternalCreateUserTabDelegationSearchTaskContext()
    {
        // Holding the monitor makes the lookup atomic with respect to other accessors on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext target = null;
            // Index 0 selects the first child with this name. If several were added through
            // add-new, the others are ignored here.
            target = (HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCEXTERNALCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalCreateUser-Tab-DelegationSearchTaskContext" element
     */
    public void setHvccExternalCreateUserTabDelegationSearchTaskContext(HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext hvccExternalCreateUserTabDelegationSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext target = null;
            target = (HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCEXTERNALCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            // A null result means the document has no such element yet, so the setter creates one
            // before copying into it.
            if (target == null)
            {
                target = (HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext)get_store().add_element_user(HVCCEXTERNALCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            }
            // XMLBeans copies the value's content into target. Later changes to the passed object
            // do not reach this document.
            target.set(hvccExternalCreateUserTabDelegationSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalCreateUser-Tab-DelegationSearchTaskContext" element
     */
    public HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext addNewHvccExternalCreateUserTabDelegationSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext target = null;
            // Always adds a fresh, empty element, even if one already exists. Callers that want a
            // single element should use the setter instead.
            target = (HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext)get_store().add_element_user(HVCCEXTERNALCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalCreateUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserTabDelegationSearchTaskContextImpl extends TaskContextImpl implements HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext
    {
        
        /**
         * Receives the schema type of the element itself, as opposed to the document's type, and
         * hands it to TaskContextImpl, which provides all of the element's fields.
         */
        public HvccExternalCreateUserTabDelegationSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
