/*
 * Represents an XML document rooted at the single element named by the QName field, kept in the
 * store that XmlComplexContentImpl provides. All three accessors lock the shared monitor and call
 * check_orphaned before using the store. The getter returns the first matching element or null,
 * the setter finds or creates that element and then overwrites it, and the add method always
 * appends a new empty one. The nested class types the element's content and adds only a
 * constructor.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchTaskContextDocument;

public class HvccLocalModifyUserTabGroupsSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabGroupsSearchTaskContextDocument
{
	public HvccLocalModifyUserTabGroupsSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The hyphenated local name must match the schema exactly, because each store call below finds
     * or creates elements by this namespace and local name.
     */
    private static final QName HVCCLOCALMODIFYUSERTABGROUPSSEARCHTASKCONTEXT_QNAME = new QName("http://selvalin/wsdl", "HvccLocalModifyUser-Tab-GroupsSearchTaskContext");

    public HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext getHvccLocalModifyUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext target = null;
            // Looks for the first child with this name, and the check below returns null if the
            // document holds none yet.
            target = (HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCLOCALMODIFYUSERTABGROUPSSEARCHTASKCONTEXT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setHvccLocalModifyUserTabGroupsSearchTaskContext(HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext hvccLocalModifyUserTabGroupsSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext target = null;
            target = (HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCLOCALMODIFYUSERTABGROUPSSEARCHTASKCONTEXT_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so calling set again updates the same element rather
                // than adding another.
                target = (HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext)get_store().add_element_user(HVCCLOCALMODIFYUSERTABGROUPSSEARCHTASKCONTEXT_QNAME);
            }
            target.set(hvccLocalModifyUserTabGroupsSearchTaskContext);
        }
    }

    public HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext addNewHvccLocalModifyUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext target = null;
            // Appends without checking for an existing element, unlike the setter, and returns the
            // new empty instance for the caller to fill.
            target = (HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext)get_store().add_element_user(HVCCLOCALMODIFYUSERTABGROUPSSEARCHTASKCONTEXT_QNAME);
            return target;
        }
    }
    /**
     * An XML HvccLocalModifyUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalModifyUserTabGroupsSearchTaskContextImpl extends TaskContextImpl implements HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext
    {
		/**
		 * Forwards the schema type to TaskContextImpl, from which, with its supertypes, this class
		 * takes all of its behaviour.
		 */
		public HvccLocalModifyUserTabGroupsSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
