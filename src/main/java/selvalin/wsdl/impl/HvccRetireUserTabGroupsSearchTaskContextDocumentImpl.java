package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRetireUserTabGroupsSearchTaskContextDocument;

/**
 * A document containing one HvccRetireUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRetireUserTabGroupsSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserTabGroupsSearchTaskContextDocument
{
    public HvccRetireUserTabGroupsSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local part, including hyphens, must match the schema exactly or lookups on
     * parsed documents return nothing.
     */
    private static final QName HVCCRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl",
            "HvccRetireUser-Tab-GroupsSearchTaskContext");

    /**
     * Gets the "HvccRetireUser-Tab-GroupsSearchTaskContext" element
     */
    @Override
    public HvccRetireUserTabGroupsSearchTaskContextDocument.HvccRetireUserTabGroupsSearchTaskContext getHvccRetireUserTabGroupsSearchTaskContext()
    {
        // Synchronizing on the store's monitor serializes this access with other views of the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabGroupsSearchTaskContextDocument.HvccRetireUserTabGroupsSearchTaskContext target = null;
            // First match at index 0, or null if the document has no such element yet.
            target = (HvccRetireUserTabGroupsSearchTaskContextDocument.HvccRetireUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRetireUser-Tab-GroupsSearchTaskContext" element
     */
    @Override
    public void setHvccRetireUserTabGroupsSearchTaskContext(HvccRetireUserTabGroupsSearchTaskContextDocument.HvccRetireUserTabGroupsSearchTaskContext hvccRetireUserTabGroupsSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabGroupsSearchTaskContextDocument.HvccRetireUserTabGroupsSearchTaskContext target = null;
            // Looks for an existing element first so a second set overwrites instead of adding a
            // sibling.
            target = (HvccRetireUserTabGroupsSearchTaskContextDocument.HvccRetireUserTabGroupsSearchTaskContext)get_store()
                    .find_element_user(HVCCRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Only reached for an empty document; the new element starts empty and is filled
                // by the next step.
                target = (HvccRetireUserTabGroupsSearchTaskContextDocument.HvccRetireUserTabGroupsSearchTaskContext)get_store()
                        .add_element_user(HVCCRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0);
            }
            // Takes over the argument's value; the argument object itself stays outside this
            // document.
            target.set(hvccRetireUserTabGroupsSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccRetireUser-Tab-GroupsSearchTaskContext" element
     */
    @Override
    public HvccRetireUserTabGroupsSearchTaskContextDocument.HvccRetireUserTabGroupsSearchTaskContext addNewHvccRetireUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabGroupsSearchTaskContextDocument.HvccRetireUserTabGroupsSearchTaskContext target = null;
            // Appends without checking for an existing element, so repeated calls add siblings
            // that get and set, both bound to index 0, ignore.
            target = (HvccRetireUserTabGroupsSearchTaskContextDocument.HvccRetireUserTabGroupsSearchTaskContext)get_store()
                    .add_element_user(HVCCRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserTabGroupsSearchTaskContextImpl extends TaskContextImpl
                    implements HvccRetireUserTabGroupsSearchTaskContextDocument.HvccRetireUserTabGroupsSearchTaskContext
    {
        public HvccRetireUserTabGroupsSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
