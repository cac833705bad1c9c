/*
 * Backs an XML document whose single top-level element holds a delegation search task context,
 * exposing read, replace and append operations on that element. Each method synchronizes on the
 * store's monitor and verifies the object is still attached before touching the store. All three
 * resolve the element through one qualified name, so they see the same child. The nested class is
 * the element's content type and adds nothing beyond a constructor over TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckRetireUserTabDelegationSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * called the "document element".  No other elements are allowed.
 * The name of the document element and its type is determined
 * at compile time.
 */
public class HvcckRetireUserTabDelegationSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvcckRetireUserTabDelegationSearchTaskContextDocument
{
    
    /**
     * Called by XmlBeans with the schema type for this document; it passes the type to the base
     * class and does nothing else.
     */
    public HvcckRetireUserTabDelegationSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add in this class uses this name, so the namespace and the hyphenated local
     * name must match the incoming XML exactly.
     */
    private static final QName HVCCKRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvcckRetireUser-Tab-DelegationSearchTaskContext");
    
    
    /**
     * Gets the "HvcckRetireUser-Tab-DelegationSearchTaskContext" element
     */
    public HvcckRetireUserTabDelegationSearchTaskContextDocument.HvcckRetireUserTabDelegationSearchTaskContext getHvcckRetireUserTabDelegationSearchTaskContext()
    {
        // The monitor lock keeps the lookup consistent while other threads use the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserTabDelegationSearchTaskContextDocument.HvcckRetireUserTabDelegationSearchTaskContext target = null;
            // Asks the store for the first child with this name; the store returns null when the
            // document has none.
            target = (HvcckRetireUserTabDelegationSearchTaskContextDocument.HvcckRetireUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCKRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckRetireUser-Tab-DelegationSearchTaskContext" element
     */
    public void setHvcckRetireUserTabDelegationSearchTaskContext(HvcckRetireUserTabDelegationSearchTaskContextDocument.HvcckRetireUserTabDelegationSearchTaskContext hvcckRetireUserTabDelegationSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserTabDelegationSearchTaskContextDocument.HvcckRetireUserTabDelegationSearchTaskContext target = null;
            // Looks for an existing element first so that setting twice updates one element rather
            // than adding another.
            target = (HvcckRetireUserTabDelegationSearchTaskContextDocument.HvcckRetireUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCKRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; a new empty one is appended to receive
                // the value.
                target = (HvcckRetireUserTabDelegationSearchTaskContextDocument.HvcckRetireUserTabDelegationSearchTaskContext)get_store().add_element_user(HVCCKRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(hvcckRetireUserTabDelegationSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckRetireUser-Tab-DelegationSearchTaskContext" element
     */
    public HvcckRetireUserTabDelegationSearchTaskContextDocument.HvcckRetireUserTabDelegationSearchTaskContext addNewHvcckRetireUserTabDelegationSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserTabDelegationSearchTaskContextDocument.HvcckRetireUserTabDelegationSearchTaskContext target = null;
            // Appends a fresh element without checking for an existing one and hands it back for
            // the caller to populate.
            target = (HvcckRetireUserTabDelegationSearchTaskContextDocument.HvcckRetireUserTabDelegationSearchTaskContext)get_store().add_element_user(HVCCKRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvcckRetireUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckRetireUserTabDelegationSearchTaskContextImpl extends TaskContextImpl implements HvcckRetireUserTabDelegationSearchTaskContextDocument.HvcckRetireUserTabDelegationSearchTaskContext
    {
        
        /**
         * All content handling is inherited from TaskContextImpl; this constructor only forwards
         * the schema type.
         */
        public HvcckRetireUserTabDelegationSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
