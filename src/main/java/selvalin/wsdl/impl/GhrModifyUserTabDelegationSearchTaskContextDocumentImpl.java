package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument;

/**
 * An XML document holding the global element
 * "GhrModifyUser-Tab-DelegationSearchTaskContext" (http://selvalin/wsdl).
 */
public class GhrModifyUserTabDelegationSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements GhrModifyUserTabDelegationSearchTaskContextDocument {
    /**
     * Constructor to pass to the superclass
     *
     * @param sType
     */
    public GhrModifyUserTabDelegationSearchTaskContextDocumentImpl(SchemaType sType) {
        // The schema type given here is kept by the superclass and determines which content this
        // node accepts.
        super(sType);
    }

    /**
     * Shared lookup and creation key for the accessors below. It must match the element name in
     * the schema, or existing elements will not be found.
     */
    private static final QName GHR_MODIFY_USER_TAB_DELEGATION_SEARCH_TASK_CONTEXT_QNAME = new QName("http://selvalin/wsdl", "GhrModifyUser-Tab-DelegationSearchTaskContext");

    /**
     * Gets the "GhrModifyUser-Tab-DelegationSearchTaskContext" element
     */
    @Override
    public GhrModifyUserTabDelegationSearchTaskContext getGhrModifyUserTabDelegationSearchTaskContext() {
        // Holding the store's monitor keeps a concurrent thread from changing the children between
        // the lookup and the return.
        synchronized (monitor()) {
            // Stops the call when this object no longer has a live place in its document store.
            check_orphaned();
            GhrModifyUserTabDelegationSearchTaskContext target = null;
            // Looks only at position 0, so any later duplicate elements are ignored.
            target = (GhrModifyUserTabDelegationSearchTaskContext) get_store().find_element_user(GHR_MODIFY_USER_TAB_DELEGATION_SEARCH_TASK_CONTEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GhrModifyUser-Tab-DelegationSearchTaskContext" element
     */
    @Override
    public void setGhrModifyUserTabDelegationSearchTaskContext(GhrModifyUserTabDelegationSearchTaskContext ghrModifyUserTabDelegationSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserTabDelegationSearchTaskContext target = null;
            target = (GhrModifyUserTabDelegationSearchTaskContext) get_store().find_element_user(GHR_MODIFY_USER_TAB_DELEGATION_SEARCH_TASK_CONTEXT_QNAME, 0);
            if (target == null) {
                // Reached when the document has no such element yet. Adding it here lets the first
                // set call work on an empty document.
                target = (GhrModifyUserTabDelegationSearchTaskContext) get_store().add_element_user(GHR_MODIFY_USER_TAB_DELEGATION_SEARCH_TASK_CONTEXT_QNAME);
            }
            // The element's content is overwritten with the argument's content, whether the
            // element already existed or was just added.
            target.set(ghrModifyUserTabDelegationSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "GhrModifyUser-Tab-DelegationSearchTaskContext" element
     */
    @Override
    public GhrModifyUserTabDelegationSearchTaskContext addNewGhrModifyUserTabDelegationSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserTabDelegationSearchTaskContext target = null;
            // No existence check here. Each call adds one more element, and the getter still
            // returns the first one.
            target = (GhrModifyUserTabDelegationSearchTaskContext) get_store().add_element_user(GHR_MODIFY_USER_TAB_DELEGATION_SEARCH_TASK_CONTEXT_QNAME);
            return target;
        }
    }
    /**
     * An XML GhrModifyUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl).
     * This is a complex type.
     */
    public static class GhrModifyUserTabDelegationSearchTaskContextImpl extends TaskContextImpl implements GhrModifyUserTabDelegationSearchTaskContext {
        /**
         * Constructor to pass to the superclass
         *
         * @param sType
         */
        public GhrModifyUserTabDelegationSearchTaskContextImpl(SchemaType sType) {
            // Only the schema type differs from the base class, since the body adds nothing to
            // TaskContextImpl.
            super(sType);
        }
    }
}
