package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRetireUserTabAdminRolesSearchTaskContextDocument;

/**
 * A document containing one HvccRetireUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRetireUserTabAdminRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserTabAdminRolesSearchTaskContextDocument
{
    public HvccRetireUserTabAdminRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insertion uses this name, so namespace and local part, hyphens included,
     * must match the schema or parsed elements are never found.
     */
    private static final QName HVCCRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl",
            "HvccRetireUser-Tab-AdminRolesSearchTaskContext");

    /**
     * Gets the "HvccRetireUser-Tab-AdminRolesSearchTaskContext" element
     */
    @Override
    public HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext getHvccRetireUserTabAdminRolesSearchTaskContext()
    {
        // Locking the store's monitor keeps this read consistent with edits made through other
        // objects on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of touching a missing store.
            check_orphaned();
            HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext target = null;
            // Index 0 selects the first matching child; null comes back when none exists.
            target = (HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRetireUser-Tab-AdminRolesSearchTaskContext" element
     */
    @Override
    public void setHvccRetireUserTabAdminRolesSearchTaskContext(HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext hvccRetireUserTabAdminRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext target = null;
            // Reusing the first existing element makes repeated sets overwrite in place rather
            // than add siblings.
            target = (HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext)get_store()
                    .find_element_user(HVCCRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext)get_store()
                        .add_element_user(HVCCRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            }
            // Replaces the stored element's value with the argument's value; the argument object
            // is not inserted itself.
            target.set(hvccRetireUserTabAdminRolesSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccRetireUser-Tab-AdminRolesSearchTaskContext" element
     */
    @Override
    public HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext addNewHvccRetireUserTabAdminRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext target = null;
            // Appends unconditionally, so calling this twice leaves two elements while the getter
            // and setter still act only on index 0.
            target = (HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext)get_store()
                    .add_element_user(HVCCRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserTabAdminRolesSearchTaskContextImpl extends TaskContextImpl
                    implements HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext
    {
        public HvccRetireUserTabAdminRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
