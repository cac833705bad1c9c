package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class HvccLocalRetireUserTabAccessRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument
{
    public HvccLocalRetireUserTabAccessRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors look up the element by this name, hyphens included; a name that differs
     * from the stored element's makes lookups return null.
     */
    private static final QName ELEMENT_QNAME = new QName("http://selvalin/wsdl", "HvccLocalRetireUser-Tab-AccessRolesSearchTaskContext");

    /**
     * Gets the "HvccLocalRetireUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public HvccLocalRetireUserTabAccessRolesSearchTaskContext getHvccLocalRetireUserTabAccessRolesSearchTaskContext()
    {
        // Holding the monitor keeps the lookup and the return consistent with other threads using
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserTabAccessRolesSearchTaskContext target = null;
            target = (HvccLocalRetireUserTabAccessRolesSearchTaskContext)get_store().find_element_user(ELEMENT_QNAME, 0);
            // Null means the document has no such element yet; the getter does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccLocalRetireUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public void setHvccLocalRetireUserTabAccessRolesSearchTaskContext(HvccLocalRetireUserTabAccessRolesSearchTaskContext hvccLocalRetireUserTabAccessRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserTabAccessRolesSearchTaskContext target = null;
            target = (HvccLocalRetireUserTabAccessRolesSearchTaskContext)get_store().find_element_user(ELEMENT_QNAME, 0);
            // The first element is replaced in place, and one is added only when none exists, so
            // repeated sets keep a single element.
            if (target == null)
            {
                target = (HvccLocalRetireUserTabAccessRolesSearchTaskContext)get_store().add_element_user(ELEMENT_QNAME);
            }
            target.set(hvccLocalRetireUserTabAccessRolesSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccLocalRetireUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public HvccLocalRetireUserTabAccessRolesSearchTaskContext addNewHvccLocalRetireUserTabAccessRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserTabAccessRolesSearchTaskContext target = null;
            // This appends without checking for an existing element, so after two calls the getter
            // still returns only the one at index 0.
            target = (HvccLocalRetireUserTabAccessRolesSearchTaskContext)get_store().add_element_user(ELEMENT_QNAME);
            return target;
        }
    }
    /**
     * An XML HvccLocalRetireUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalRetireUserTabAccessRolesSearchTaskContextImpl extends TaskContextImpl implements HvccLocalRetireUserTabAccessRolesSearchTaskContext
    {

        public HvccLocalRetireUserTabAccessRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
