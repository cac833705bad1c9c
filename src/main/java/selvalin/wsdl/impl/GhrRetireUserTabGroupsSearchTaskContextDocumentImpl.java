package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument;

public class GhrRetireUserTabGroupsSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements GhrRetireUserTabGroupsSearchTaskContextDocument
{
    
    public GhrRetireUserTabGroupsSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts both use this QName, so a change to the local name affects reading and
     * writing alike.
     */
    private static final QName GHRRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "GhrRetireUser-Tab-GroupsSearchTaskContext");
    
    
    /**
     * Gets the "GhrRetireUser-Tab-GroupsSearchTaskContext" element
     */
    public GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext getGhrRetireUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext target = null;
            target = (GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext)get_store().find_element_user(GHRRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            // Returns null when the document has no such element yet; no element is created by
            // reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrRetireUser-Tab-GroupsSearchTaskContext" element
     */
    public void setGhrRetireUserTabGroupsSearchTaskContext(GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext ghrRetireUserTabGroupsSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext target = null;
            target = (GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext)get_store().find_element_user(GHRRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            // The find-then-append order means the first set creates the root and later sets reuse
            // it, so repeated sets never pile up elements.
            if (target == null)
            {
                target = (GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext)get_store().add_element_user(GHRRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0);
            }
            target.set(ghrRetireUserTabGroupsSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrRetireUser-Tab-GroupsSearchTaskContext" element
     */
    public GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext addNewGhrRetireUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext target = null;
            // Each call adds another element after any existing ones; only the first of them is
            // visible through the getter.
            target = (GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext)get_store().add_element_user(GHRRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrRetireUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrRetireUserTabGroupsSearchTaskContextImpl extends TaskContextImpl implements GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext
    {
        
        /**
         * The schema type passed here reaches TaskContextImpl, which supplies all of this
         * element's behaviour, since the class declares nothing of its own.
         */
        public GhrRetireUserTabGroupsSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
