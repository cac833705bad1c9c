/*
 * Gives typed access to one XML element, the Delegation search task context, held in an XmlBeans
 * store. Every accessor runs under the monitor() lock and calls check_orphaned() before touching
 * get_store(). All of them locate the element by one static QName. Reading returns the first match
 * or null. Setting fills that match, creating it if absent. addNew adds a further child each time.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument;

public class HVCCSupplierRetireUserTabDelegationSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument{
    
    public HVCCSupplierRetireUserTabDelegationSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the find and add calls below. The hyphenated local name is the element's
     * schema name, not the Java method name.
     */
    private static final QName HVCCSUPPLIERRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HVCCSupplierRetireUser-Tab-DelegationSearchTaskContext");
    
    public HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.HVCCSupplierRetireUserTabDelegationSearchTaskContext getHVCCSupplierRetireUserTabDelegationSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.HVCCSupplierRetireUserTabDelegationSearchTaskContext target = null;
            // Only position 0 is looked up, so any later duplicates are ignored. Null means the
            // element is absent.
            target = (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.HVCCSupplierRetireUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHVCCSupplierRetireUserTabDelegationSearchTaskContext(HVCCSupplierRetireUserTabDelegationSearchTaskContext hvccSupplierRetireUserTabDelegationSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.HVCCSupplierRetireUserTabDelegationSearchTaskContext target = null;
            target = (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.HVCCSupplierRetireUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            // Creating the element only on a miss keeps set idempotent in element count. A second
            // call rewrites the same child.
            if (target == null)
            {
                target = (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.HVCCSupplierRetireUserTabDelegationSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            }
            // The argument's content is written into the stored element, replacing what it held.
            target.set(hvccSupplierRetireUserTabDelegationSearchTaskContext);
        }
    }
    
    public HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.HVCCSupplierRetireUserTabDelegationSearchTaskContext addNewHVCCSupplierRetireUserTabDelegationSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.HVCCSupplierRetireUserTabDelegationSearchTaskContext target = null;
            // Unlike set, this never searches first. Each call adds one more child, and the getter
            // can reach only the first of them.
            target = (selvalin.wsdl.HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.HVCCSupplierRetireUserTabDelegationSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * Adds nothing of its own. It exists so the element's SchemaType gets a concrete class, with
     * all logic inherited from TaskContextImpl.
     */
    public static class HVCCSupplierRetireUserTabDelegationSearchTaskContextImpl extends TaskContextImpl implements HVCCSupplierRetireUserTabDelegationSearchTaskContext
    {
        
        public HVCCSupplierRetireUserTabDelegationSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
