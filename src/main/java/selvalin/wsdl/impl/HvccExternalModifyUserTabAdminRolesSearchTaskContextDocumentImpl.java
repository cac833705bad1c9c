package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class HvccExternalModifyUserTabAdminRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl
        implements HvccExternalModifyUserTabAdminRolesSearchTaskContextDocument {
    public HvccExternalModifyUserTabAdminRolesSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches elements by this exact namespace and hyphenated local name, so it must
     * agree with the schema for any accessor to find the element.
     */
    private static final QName HVCCEXTERNALMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl",
            "HvccExternalModifyUser-Tab-AdminRolesSearchTaskContext");

    /**
     * Gets the "HvccExternalModifyUser-Tab-AdminRolesSearchTaskContext" element
     */
    @Override
    public HvccExternalModifyUserTabAdminRolesSearchTaskContext getHvccExternalModifyUserTabAdminRolesSearchTaskContext() {
        // Locking the monitor keeps the lookup and the later use from interleaving with other
        // callers that lock the same monitor.
        synchronized (monitor()) {
            // Stops use of a node that has been detached from its document before the store is
            // touched.
            check_orphaned();
            HvccExternalModifyUserTabAdminRolesSearchTaskContext target = null;
            // Index 0 asks for the first matching child, so if there are several, only the first
            // is returned.
            target = (HvccExternalModifyUserTabAdminRolesSearchTaskContext) get_store()
                    .find_element_user(HVCCEXTERNALMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            // A missing element comes back as null, so callers must check the result before using
            // it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalModifyUser-Tab-AdminRolesSearchTaskContext" element
     */
    @Override
    public void setHvccExternalModifyUserTabAdminRolesSearchTaskContext(
            final HvccExternalModifyUserTabAdminRolesSearchTaskContext hvccExternalModifyUserTabAdminRolesSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserTabAdminRolesSearchTaskContext target = null;
            target = (HvccExternalModifyUserTabAdminRolesSearchTaskContext) get_store()
                    .find_element_user(HVCCEXTERNALMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            // The element is created only when none exists, so calling set twice leaves one
            // element holding the second value rather than two elements.
            if (target == null) {
                target = (HvccExternalModifyUserTabAdminRolesSearchTaskContext) get_store()
                        .add_element_user(HVCCEXTERNALMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            }
            // Fills the found or newly added element from the argument.
            target.set(hvccExternalModifyUserTabAdminRolesSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalModifyUser-Tab-AdminRolesSearchTaskContext"
     * element
     */
    @Override
    public HvccExternalModifyUserTabAdminRolesSearchTaskContext addNewHvccExternalModifyUserTabAdminRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserTabAdminRolesSearchTaskContext target = null;
            // Unlike set, this always appends: after one set and one addNew there are two
            // elements, and get still returns the first one.
            target = (HvccExternalModifyUserTabAdminRolesSearchTaskContext) get_store()
                    .add_element_user(HVCCEXTERNALMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML HvccExternalModifyUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl).
     * This is a complex type.
     *
     */
    public static class HvccExternalModifyUserTabAdminRolesSearchTaskContextImpl extends TaskContextImpl
            implements HvccExternalModifyUserTabAdminRolesSearchTaskContext {
        /**
         * Only passes the schema type to TaskContextImpl and adds no members of its own.
         */
        public HvccExternalModifyUserTabAdminRolesSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
