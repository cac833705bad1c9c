/*
 * Wraps an XML document whose root is the single element named by the QName field, and reads or
 * writes that element through the store inherited from XmlComplexContentImpl. Each accessor holds
 * the monitor lock and calls check_orphaned before touching the store, so reads and writes on one
 * document do not interleave. The getter only looks the element up, the setter looks it up and
 * creates it on demand, and the add method always appends. The nested class types the element's
 * content and declares nothing beyond its constructor.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument;

public class HvccLocalModifyUserTabAdminRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument
{
	public HvccLocalModifyUserTabAdminRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name keeps its hyphens, unlike the constant's name, and store lookups match
     * namespace and local name exactly, so a change to either string makes every accessor here
     * miss the element.
     */
    private static final QName HVCCLOCALMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT_QNAME = new QName("http://selvalin/wsdl", "HvccLocalModifyUser-Tab-AdminRolesSearchTaskContext");

    public HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.HvccLocalModifyUserTabAdminRolesSearchTaskContext getHvccLocalModifyUserTabAdminRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.HvccLocalModifyUserTabAdminRolesSearchTaskContext target = null;
            // Index 0 asks for the first matching child; when none exists the store yields null,
            // which the method returns unchanged.
            target = (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.HvccLocalModifyUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCLOCALMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setHvccLocalModifyUserTabAdminRolesSearchTaskContext(HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.HvccLocalModifyUserTabAdminRolesSearchTaskContext hvccLocalModifyUserTabAdminRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.HvccLocalModifyUserTabAdminRolesSearchTaskContext target = null;
            target = (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.HvccLocalModifyUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCLOCALMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT_QNAME, 0);
            if (target == null)
            {
                // Reached only when the lookup above found nothing, so repeated set calls reuse
                // one element instead of adding siblings.
                target = (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.HvccLocalModifyUserTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCLOCALMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT_QNAME);
            }
            target.set(hvccLocalModifyUserTabAdminRolesSearchTaskContext);
        }
    }

    public HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.HvccLocalModifyUserTabAdminRolesSearchTaskContext addNewHvccLocalModifyUserTabAdminRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.HvccLocalModifyUserTabAdminRolesSearchTaskContext target = null;
            // No lookup comes first, so unlike the setter this adds a new element on every call,
            // and the caller fills in the returned instance.
            target = (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.HvccLocalModifyUserTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCLOCALMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT_QNAME);
            return target;
        }
    }
    /**
     * An XML HvccLocalModifyUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalModifyUserTabAdminRolesSearchTaskContextImpl extends TaskContextImpl implements HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.HvccLocalModifyUserTabAdminRolesSearchTaskContext
    {
		/**
		 * The schema type goes straight to TaskContextImpl; everything else this class does comes
		 * from that class and its supertypes.
		 */
		public HvccLocalModifyUserTabAdminRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
