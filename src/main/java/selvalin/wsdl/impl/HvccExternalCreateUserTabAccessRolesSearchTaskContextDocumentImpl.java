/*
 * Wraps an XML document whose content is a single element, identified by a namespace and local
 * name, and maps that element to a typed Java object through the XMLBeans store. The getter looks
 * the element up, the setter finds or creates it and then copies a value into it, and the add
 * method always appends a fresh one. Each accessor locks the shared monitor and checks attachment
 * before touching the store.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument;

/**
 * An XML document.
 *
 */
public class HvccExternalCreateUserTabAccessRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl
    implements HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument
{

    public HvccExternalCreateUserTabAccessRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name keeps the hyphens that the Java identifiers drop; every store lookup and
     * insert in this class uses this single name.
     */
    private static final QName HVCCEXTERNALCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT = new QName("http://selvalin/wsdl",
            "HvccExternalCreateUser-Tab-AccessRolesSearchTaskContext");

    /**
     * Gets the "HvccExternalCreateUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public HvccExternalCreateUserTabAccessRolesSearchTaskContext getHvccExternalCreateUserTabAccessRolesSearchTaskContext()
    {
        // Holding the monitor keeps other threads sharing the same store from changing it between
        // the orphan check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabAccessRolesSearchTaskContext target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // no such element yet.
            target = (HvccExternalCreateUserTabAccessRolesSearchTaskContext) get_store().find_element_user(
                    HVCCEXTERNALCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalCreateUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public void setHvccExternalCreateUserTabAccessRolesSearchTaskContext(
            HvccExternalCreateUserTabAccessRolesSearchTaskContext hvccExternalCreateUserTabAccessRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabAccessRolesSearchTaskContext target = null;
            target = (HvccExternalCreateUserTabAccessRolesSearchTaskContext) get_store().find_element_user(
                    HVCCEXTERNALCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT, 0);
            if (target == null)
            {
                // Creating the element when it is absent gives set a target; without this step
                // target.set would fail on null.
                target = (HvccExternalCreateUserTabAccessRolesSearchTaskContext) get_store().add_element_user(HVCCEXTERNALCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(hvccExternalCreateUserTabAccessRolesSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalCreateUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public HvccExternalCreateUserTabAccessRolesSearchTaskContext addNewHvccExternalCreateUserTabAccessRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabAccessRolesSearchTaskContext target = null;
            // Unlike the setter, this does not look for an existing element first, so calling it
            // on a filled document adds another element.
            target = (HvccExternalCreateUserTabAccessRolesSearchTaskContext) get_store().add_element_user(HVCCEXTERNALCREATEUSERTABACCESSROLESSEARCHTASKCONTEXT);
            return target;
        }
    }

    /**
     * An XML HvccExternalCreateUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserTabAccessRolesSearchTaskContextImpl extends TaskContextImpl
        implements HvccExternalCreateUserTabAccessRolesSearchTaskContext
    {

        /**
         * Inherits all behaviour from TaskContextImpl; the schema type passed in decides how the
         * content is typed.
         */
        public HvccExternalCreateUserTabAccessRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
