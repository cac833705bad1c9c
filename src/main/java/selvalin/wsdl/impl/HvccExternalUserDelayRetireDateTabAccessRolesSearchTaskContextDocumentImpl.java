package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContextDocument;

public class HvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl
        implements selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContextDocument {
    public HvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContextDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert uses this key; its local name keeps the hyphens that the Java names
     * drop, so it must match the schema exactly.
     */
    private static final QName HVCC_EXTERNAL_USER_DELAY_RETIRE_DATE_TAB_ACCESS_ROLES_SEARCH_TASK_CONTEXT_QNAME = new QName(
        "http://selvalin/wsdl", "HvccExternalUserDelayRetireDate-Tab-AccessRolesSearchTaskContext");

    /**
     * Gets the "HvccExternalUserDelayRetireDate-Tab-AccessRolesSearchTaskContext" element
     */
    public HvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContext getHvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContext() {
        // Locking the store's monitor keeps the find and the read atomic against other threads
        // using the same XML store.
        synchronized (monitor()) {
            // Refuses to work on an object whose underlying store has been detached.
            check_orphaned();
            HvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContext target = null;
            // Index 0 picks the first matching child; the store gives null when none exists, so
            // callers must handle null.
            target = (HvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContext) get_store()
                .find_element_user(HVCC_EXTERNAL_USER_DELAY_RETIRE_DATE_TAB_ACCESS_ROLES_SEARCH_TASK_CONTEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalUserDelayRetireDate-Tab-AccessRolesSearchTaskContext" element
     */
    public void setHvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContext(
        final HvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContext hvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContext target = null;
            target = (HvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContext) get_store()
                .find_element_user(HVCC_EXTERNAL_USER_DELAY_RETIRE_DATE_TAB_ACCESS_ROLES_SEARCH_TASK_CONTEXT_QNAME, 0);
            // With no existing element there is nothing to copy into, so one is created first;
            // otherwise target.set would be called on null.
            if (target == null) {
                target = (HvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContext) get_store()
                    .add_element_user(HVCC_EXTERNAL_USER_DELAY_RETIRE_DATE_TAB_ACCESS_ROLES_SEARCH_TASK_CONTEXT_QNAME);
            }
            // Copies the given value's content into the stored element, so a second set overwrites
            // the first rather than adding a sibling.
            target.set(hvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty
     * "HvccExternalUserDelayRetireDate-Tab-AccessRolesSearchTaskContext" element
     */
    public HvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContext addNewHvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContext target = null;
            // Appends without looking for an existing element, so calling this when one is present
            // leaves two children; the getter and setter then see only the first.
            target = (HvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContext) get_store()
                .add_element_user(HVCC_EXTERNAL_USER_DELAY_RETIRE_DATE_TAB_ACCESS_ROLES_SEARCH_TASK_CONTEXT_QNAME);
            return target;
        }
    }

    /**
     * An XML HvccExternalUserDelayRetireDate-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContextImpl extends TaskContextImpl
            implements HvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContext {
        /**
         * Adds no members of its own; the schema type it receives goes straight to
         * TaskContextImpl.
         */
        public HvccExternalUserDelayRetireDateTabAccessRolesSearchTaskContextImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
