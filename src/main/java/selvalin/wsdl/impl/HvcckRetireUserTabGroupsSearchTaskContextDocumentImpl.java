/*
 * Backs an XML document whose single top-level element holds a groups search task context, with
 * get, set and append access to it through the XmlBeans store. Every accessor takes the store's
 * monitor, checks the object is still attached, and then finds or adds the child under one
 * qualified name. The nested class supplies the element's content type and relies on
 * TaskContextImpl for all behaviour.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * called the "document element".  No other elements are allowed.
 * The name of the document element and its type is determined
 * at compile time.
 */
public class HvcckRetireUserTabGroupsSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvcckRetireUserTabGroupsSearchTaskContextDocument
{
    
    /**
     * XmlBeans supplies the schema type when creating this document object; the constructor
     * forwards it unchanged.
     */
    public HvcckRetireUserTabGroupsSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for every store lookup and insert below; it must match the element's namespace
     * and hyphenated local name exactly.
     */
    private static final QName HVCCKRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvcckRetireUser-Tab-GroupsSearchTaskContext");
    
    
    /**
     * Gets the "HvcckRetireUser-Tab-GroupsSearchTaskContext" element
     */
    public HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext getHvcckRetireUserTabGroupsSearchTaskContext()
    {
        // Synchronizing on the store's monitor makes the check and lookup one step with respect to
        // other threads using this tree.
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext target = null;
            // Index 0 picks the first matching child; the result is null when the document has no
            // such element.
            target = (HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCKRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckRetireUser-Tab-GroupsSearchTaskContext" element
     */
    public void setHvcckRetireUserTabGroupsSearchTaskContext(HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext hvcckRetireUserTabGroupsSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext target = null;
            // Finding before adding means a second set call overwrites the same element instead of
            // creating another.
            target = (HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCKRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext)get_store().add_element_user(HVCCKRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0);
            }
            // Writes the argument's content into the located or newly appended element.
            target.set(hvcckRetireUserTabGroupsSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckRetireUser-Tab-GroupsSearchTaskContext" element
     */
    public HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext addNewHvcckRetireUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext target = null;
            // Always appends, even if the element already exists, and returns the empty new
            // element for the caller to fill.
            target = (HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext)get_store().add_element_user(HVCCKRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvcckRetireUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckRetireUserTabGroupsSearchTaskContextImpl extends TaskContextImpl implements HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext
    {
        
        /**
         * Only forwards the schema type; content access comes from TaskContextImpl.
         */
        public HvcckRetireUserTabGroupsSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
