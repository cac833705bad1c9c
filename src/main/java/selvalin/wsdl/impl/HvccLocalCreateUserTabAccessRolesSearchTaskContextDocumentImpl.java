package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument;

/**
 * An XML document.
 */
public class HvccLocalCreateUserTabAccessRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl
        implements HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument {
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type this document's
     * content.
     */
    public HvccLocalCreateUserTabAccessRolesSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert uses this one name, so changing its namespace or local part changes
     * which child element all three accessors see.
     */
    private static final QName HVCC_LOCAL_CREATE_USER_TAB_ACCESS_ROLES_SEARCH_TASK_CONTEXT_QNAME =
            new QName("http://selvalin/wsdl", "HvccLocalCreateUser-Tab-AccessRolesSearchTaskContext");

    /**
     * Gets the "HvccLocalCreateUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.HvccLocalCreateUserTabAccessRolesSearchTaskContext getHvccLocalCreateUserTabAccessRolesSearchTaskContext() {
        // Locking on the store's monitor keeps the lookup consistent with concurrent edits to the
        // same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading unrelated data.
            check_orphaned();
            selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.HvccLocalCreateUserTabAccessRolesSearchTaskContext target =
                    null;
            target =
                    (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.HvccLocalCreateUserTabAccessRolesSearchTaskContext) get_store()
                            .find_element_user(HVCC_LOCAL_CREATE_USER_TAB_ACCESS_ROLES_SEARCH_TASK_CONTEXT_QNAME,
                                    0);
            // find_element_user returns null when no such child exists, so a freshly created empty
            // document yields null from this getter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccLocalCreateUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public void setHvccLocalCreateUserTabAccessRolesSearchTaskContext(
            selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.HvccLocalCreateUserTabAccessRolesSearchTaskContext hvccLocalCreateUserTabAccessRolesSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.HvccLocalCreateUserTabAccessRolesSearchTaskContext target =
                    null;
            target =
                    (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.HvccLocalCreateUserTabAccessRolesSearchTaskContext) get_store()
                            .find_element_user(HVCC_LOCAL_CREATE_USER_TAB_ACCESS_ROLES_SEARCH_TASK_CONTEXT_QNAME,
                                    0);
            // When no element exists yet, one is appended first, so setting on an empty document
            // creates the root element instead of failing.
            if (target == null) {
                target =
                        (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.HvccLocalCreateUserTabAccessRolesSearchTaskContext) get_store()
                                .add_element_user(HVCC_LOCAL_CREATE_USER_TAB_ACCESS_ROLES_SEARCH_TASK_CONTEXT_QNAME);
            }
            // set copies the argument's contents into the stored element, so the caller's object
            // stays separate from this document.
            target.set(hvccLocalCreateUserTabAccessRolesSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty
     * "HvccLocalCreateUser-Tab-AccessRolesSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.HvccLocalCreateUserTabAccessRolesSearchTaskContext addNewHvccLocalCreateUserTabAccessRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.HvccLocalCreateUserTabAccessRolesSearchTaskContext target =
                    null;
            // Appends without checking for an existing element, so calling this after a set or an
            // earlier addNew leaves more than one such child, and the getter returns only the
            // first.
            target =
                    (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.HvccLocalCreateUserTabAccessRolesSearchTaskContext) get_store()
                            .add_element_user(HVCC_LOCAL_CREATE_USER_TAB_ACCESS_ROLES_SEARCH_TASK_CONTEXT_QNAME);
            return target;
        }
    }

    /**
     * An XML HvccLocalCreateUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalCreateUserTabAccessRolesSearchTaskContextImpl extends TaskContextImpl
            implements HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.HvccLocalCreateUserTabAccessRolesSearchTaskContext {
        /**
         * Adds only a constructor; all element content handling comes from TaskContextImpl.
         */
        public HvccLocalCreateUserTabAccessRolesSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
