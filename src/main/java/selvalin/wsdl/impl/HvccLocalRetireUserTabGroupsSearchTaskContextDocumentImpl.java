package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalRetireUserTabGroupsSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type.
 * (An individual element as a document.)
 * This is a complex type.
 */
public class HvccLocalRetireUserTabGroupsSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccLocalRetireUserTabGroupsSearchTaskContextDocument {
    
    public HvccLocalRetireUserTabGroupsSearchTaskContextDocumentImpl(SchemaType sType) {
        // The schema type is passed to the base class as it is, and no instance state is kept here
        // beyond what the store holds.
        super(sType);
    }
    
    /**
     * This name must equal the schema's namespace and hyphenated element name, or no lookup here
     * will find the element.
     */
    private static final QName HVCCLOCALRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccLocalRetireUser-Tab-GroupsSearchTaskContext");
    
    
    /**
     * Gets the "HvccLocalRetireUser-Tab-GroupsSearchTaskContext" element
     */
    @Override
    public HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext getHvccLocalRetireUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            // This guard runs first, so a detached object throws before the store is read or
            // changed.
            check_orphaned();
            HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext target = null;
            // This reads only the first matching child and returns null when there is none.
            target = (HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCLOCALRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalRetireUser-Tab-GroupsSearchTaskContext" element
     */
    @Override
    public void setHvccLocalRetireUserTabGroupsSearchTaskContext(HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext hvccLocalRetireUserTabGroupsSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext target = null;
            target = (HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCLOCALRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, so later calls overwrite it
                // instead of adding more children.
                target = (HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext)get_store().add_element_user(HVCCLOCALRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0);
            }
            // This copies the given value's content into the stored element, and does not attach
            // the given object itself.
            target.set(hvccLocalRetireUserTabGroupsSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalRetireUser-Tab-GroupsSearchTaskContext" element
     */
    @Override
    public HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext addNewHvccLocalRetireUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext target = null;
            // The element is appended without checking for one already there, so two calls leave
            // two elements, and the getter still returns only the first.
            target = (HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext)get_store().add_element_user(HVCCLOCALRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalRetireUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalRetireUserTabGroupsSearchTaskContextImpl extends TaskContextImpl implements HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext 
    {
        
        public HvccLocalRetireUserTabGroupsSearchTaskContextImpl(SchemaType sType) {
            // Apart from handing over the schema type, all handling of the element's content is
            // inherited from TaskContextImpl.
            super(sType);
        }
    }
}
