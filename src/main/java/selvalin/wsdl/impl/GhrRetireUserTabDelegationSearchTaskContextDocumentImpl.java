package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrRetireUserTabDelegationSearchTaskContextDocument;

public class GhrRetireUserTabDelegationSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements GhrRetireUserTabDelegationSearchTaskContextDocument
{
    
    public GhrRetireUserTabDelegationSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the hyphenated local name together identify the root element; the getter,
     * the setter and addNew all use this one key.
     */
    private static final QName GHRRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "GhrRetireUser-Tab-DelegationSearchTaskContext");
    
    
    /**
     * Gets the "GhrRetireUser-Tab-DelegationSearchTaskContext" element
     */
    public GhrRetireUserTabDelegationSearchTaskContextDocument.GhrRetireUserTabDelegationSearchTaskContext getGhrRetireUserTabDelegationSearchTaskContext()
    {
        // Holding the monitor makes the setter's lookup and its possible insert a single step, so
        // two concurrent setters cannot each append a root.
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabDelegationSearchTaskContextDocument.GhrRetireUserTabDelegationSearchTaskContext target = null;
            // Only position 0 is read; further elements of this name are skipped.
            target = (GhrRetireUserTabDelegationSearchTaskContextDocument.GhrRetireUserTabDelegationSearchTaskContext)get_store().find_element_user(GHRRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrRetireUser-Tab-DelegationSearchTaskContext" element
     */
    public void setGhrRetireUserTabDelegationSearchTaskContext(GhrRetireUserTabDelegationSearchTaskContextDocument.GhrRetireUserTabDelegationSearchTaskContext ghrRetireUserTabDelegationSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabDelegationSearchTaskContextDocument.GhrRetireUserTabDelegationSearchTaskContext target = null;
            target = (GhrRetireUserTabDelegationSearchTaskContextDocument.GhrRetireUserTabDelegationSearchTaskContext)get_store().find_element_user(GHRRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            // With no element present, one is appended before set is called; otherwise the
            // existing element is overwritten in place.
            if (target == null)
            {
                target = (GhrRetireUserTabDelegationSearchTaskContextDocument.GhrRetireUserTabDelegationSearchTaskContext)get_store().add_element_user(GHRRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            }
            target.set(ghrRetireUserTabDelegationSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrRetireUser-Tab-DelegationSearchTaskContext" element
     */
    public GhrRetireUserTabDelegationSearchTaskContextDocument.GhrRetireUserTabDelegationSearchTaskContext addNewGhrRetireUserTabDelegationSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabDelegationSearchTaskContextDocument.GhrRetireUserTabDelegationSearchTaskContext target = null;
            // Appends unconditionally, unlike the setter, so a second call yields a second element
            // that the getter does not return.
            target = (GhrRetireUserTabDelegationSearchTaskContextDocument.GhrRetireUserTabDelegationSearchTaskContext)get_store().add_element_user(GHRRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrRetireUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrRetireUserTabDelegationSearchTaskContextImpl extends TaskContextImpl implements GhrRetireUserTabDelegationSearchTaskContextDocument.GhrRetireUserTabDelegationSearchTaskContext
    {
        
        public GhrRetireUserTabDelegationSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
