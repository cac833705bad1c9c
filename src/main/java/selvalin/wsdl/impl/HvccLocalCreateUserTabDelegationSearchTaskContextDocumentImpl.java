/*
 * Gives typed access to the single HvccLocalCreateUser-Tab-DelegationSearchTaskContext element at
 * the root of an XmlBeans document. Each method takes the store's monitor() lock, checks the
 * object has not been detached, and addresses the element by one QName constant. Reads and
 * replacements work on index 0, while adding always appends another element. The nested
 * implementation takes all its content from TaskContextImpl and only passes its schema type up.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument;

public class HvccLocalCreateUserTabDelegationSearchTaskContextDocumentImpl extends XmlComplexContentImpl
        implements HvccLocalCreateUserTabDelegationSearchTaskContextDocument {

    public HvccLocalCreateUserTabDelegationSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups must match this name exactly, with its hyphens and namespace, or find_element_user
     * returns nothing and set creates an element under the given name.
     */
    private static final QName HVCCLOCALCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0
            = new QName("http://selvalin/wsdl", "HvccLocalCreateUser-Tab-DelegationSearchTaskContext");

    public HvccLocalCreateUserTabDelegationSearchTaskContext getHvccLocalCreateUserTabDelegationSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserTabDelegationSearchTaskContext target = null;
            target = (HvccLocalCreateUserTabDelegationSearchTaskContext) get_store().find_element_user(
                    HVCCLOCALCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            // With no matching child in the store, the getter returns null rather than creating
            // one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHvccLocalCreateUserTabDelegationSearchTaskContext(
            HvccLocalCreateUserTabDelegationSearchTaskContext hvccLocalCreateUserTabDelegationSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserTabDelegationSearchTaskContext target = null;
            target = (HvccLocalCreateUserTabDelegationSearchTaskContext) get_store().find_element_user(
                    HVCCLOCALCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            // Find-or-create keeps set idempotent: a first call adds the element, and later calls
            // overwrite that same element's content through target.set.
            if (target == null) {
                target = (HvccLocalCreateUserTabDelegationSearchTaskContext) get_store().add_element_user(
                        HVCCLOCALCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            }
            target.set(hvccLocalCreateUserTabDelegationSearchTaskContext);
        }
    }

    public HvccLocalCreateUserTabDelegationSearchTaskContext addNewHvccLocalCreateUserTabDelegationSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserTabDelegationSearchTaskContext target = null;
            // Each call appends a fresh element even if one exists, so two calls give two
            // elements, and get and set reach only the first.
            target = (HvccLocalCreateUserTabDelegationSearchTaskContext) get_store().add_element_user(
                    HVCCLOCALCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML HvccLocalCreateUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl).
     * <p>
     * This is a complex type.
     */
    public static class HvccLocalCreateUserTabDelegationSearchTaskContextImpl extends TaskContextImpl
            implements HvccLocalCreateUserTabDelegationSearchTaskContext {

        public HvccLocalCreateUserTabDelegationSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
