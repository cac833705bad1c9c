/*
 * Wraps an XML document whose root element, named by the qualified-name constant, holds a task
 * context. The getter, setter and add method each lock the store's monitor, confirm the object is
 * still attached, and then find or add that element in the underlying XmlBeans store. The nested
 * class gives the element's content its type and takes its behaviour from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyUserTabAccessRolesSearchTaskContextDocument;

/**
 * An XML document.
 */
public class HvccModifyUserTabAccessRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccModifyUserTabAccessRolesSearchTaskContextDocument
{

    public HvccModifyUserTabAccessRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name the store uses to locate the root element; every lookup here asks
     * for index 0, the first match.
     */
    private static final QName HVCCMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccModifyUser-Tab-AccessRolesSearchTaskContext");

    /**
     * Gets the "HvccModifyUser-Tab-AccessRolesSearchTaskContext" element
     */
    public HvccModifyUserTabAccessRolesSearchTaskContext getHvccModifyUserTabAccessRolesSearchTaskContext() {
        // Holding the monitor keeps the lookup and cast atomic against other threads editing the
        // same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();

            HvccModifyUserTabAccessRolesSearchTaskContext target = null;
            target = (HvccModifyUserTabAccessRolesSearchTaskContext) get_store().find_element_user(HVCCMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);

            // Returns null while the document has no such element yet.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "HvccModifyUser-Tab-AccessRolesSearchTaskContext" element
     */
    public void setHvccModifyUserTabAccessRolesSearchTaskContext(HvccModifyUserTabAccessRolesSearchTaskContext hvccModifyUserTabAccessRolesSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();

            HvccModifyUserTabAccessRolesSearchTaskContext target = null;
            target = (HvccModifyUserTabAccessRolesSearchTaskContext) get_store().find_element_user(HVCCMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);

            // An absent element is appended first so set always has a target; otherwise the
            // existing first element is overwritten in place.
            if (target == null) {
                target = (HvccModifyUserTabAccessRolesSearchTaskContext) get_store().add_element_user(HVCCMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            }

            target.set(hvccModifyUserTabAccessRolesSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccModifyUser-Tab-AccessRolesSearchTaskContext" element
     */
    public HvccModifyUserTabAccessRolesSearchTaskContext addNewHvccModifyUserTabAccessRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();

            HvccModifyUserTabAccessRolesSearchTaskContext target = null;
            // Appends without checking, so calling this when the element already exists yields a
            // second one.
            target = (HvccModifyUserTabAccessRolesSearchTaskContext) get_store().add_element_user(HVCCMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0);

            return target;
        }
    }

    /**
     * An XML HvccModifyUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
     */
    public static class HvccModifyUserTabAccessRolesSearchTaskContextImpl extends TaskContextImpl implements HvccModifyUserTabAccessRolesSearchTaskContext {

        /**
         * Receives the element's schema type from the type system.
         */
        public HvccModifyUserTabAccessRolesSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
