package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument;

public class HvccExternalRetireUserTabAdminRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements
        HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument {
    public HvccExternalRetireUserTabAdminRolesSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup and insertion below; its hyphenated local part must match the
     * schema exactly, not the Java method names.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0 = new javax.xml.namespace.QName(
            "http://selvalin/wsdl", "HvccExternalRetireUser-Tab-AdminRolesSearchTaskContext");

    /**
     * Gets the "HvccExternalRetireUser-Tab-AdminRolesSearchTaskContext" element
     */
    public HvccExternalRetireUserTabAdminRolesSearchTaskContext getHvccExternalRetireUserTabAdminRolesSearchTaskContext() {
        synchronized (monitor()) {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            HvccExternalRetireUserTabAdminRolesSearchTaskContext target = null;
            target = (HvccExternalRetireUserTabAdminRolesSearchTaskContext) get_store()
                    .find_element_user(HVCCEXTERNALRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            // Index 0 selects the first matching child; with no such child the store yields null,
            // which is passed straight back.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalRetireUser-Tab-AdminRolesSearchTaskContext" element
     */
    public void setHvccExternalRetireUserTabAdminRolesSearchTaskContext(
            HvccExternalRetireUserTabAdminRolesSearchTaskContext hvccExternalRetireUserTabAdminRolesSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalRetireUserTabAdminRolesSearchTaskContext target = null;
            target = (HvccExternalRetireUserTabAdminRolesSearchTaskContext) get_store()
                    .find_element_user(HVCCEXTERNALRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            // An absent element is appended empty first, so a set on a fresh document still
            // succeeds; an existing first child is overwritten in place, not duplicated.
            if (target == null) {
                target = (HvccExternalRetireUserTabAdminRolesSearchTaskContext) get_store()
                        .add_element_user(HVCCEXTERNALRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            }
            target.set(hvccExternalRetireUserTabAdminRolesSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty
     * "HvccExternalRetireUser-Tab-AdminRolesSearchTaskContext" element
     */
    public HvccExternalRetireUserTabAdminRolesSearchTaskContext addNewHvccExternalRetireUserTabAdminRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalRetireUserTabAdminRolesSearchTaskContext target = null;
            // Appends unconditionally, so calling this when the element exists creates a second
            // one, which get and set will never reach.
            target = (HvccExternalRetireUserTabAdminRolesSearchTaskContext) get_store()
                    .add_element_user(HVCCEXTERNALRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalRetireUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalRetireUserTabAdminRolesSearchTaskContextImpl extends TaskContextImpl implements
            HvccExternalRetireUserTabAdminRolesSearchTaskContext {
        public HvccExternalRetireUserTabAdminRolesSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
