package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class HvccExternalModifyUserTabDelegationSearchTaskContextDocumentImpl extends XmlComplexContentImpl
        implements HvccExternalModifyUserTabDelegationSearchTaskContextDocument {
    public HvccExternalModifyUserTabDelegationSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks up or creates elements under this one name, so a change here changes
     * which child they all see.
     */
    private static final QName HVCCEXTERNALMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl",
            "HvccExternalModifyUser-Tab-DelegationSearchTaskContext");

    /**
     * Gets the "HvccExternalModifyUser-Tab-DelegationSearchTaskContext" element
     */
    @Override
    public HvccExternalModifyUserTabDelegationSearchTaskContext getHvccExternalModifyUserTabDelegationSearchTaskContext() {
        // The store is shared, so holding its monitor keeps the find and the return from
        // interleaving with other callers that lock the same monitor.
        synchronized (monitor()) {
            // Checked on every call, so a node that has been detached from its document fails
            // before the store is read.
            check_orphaned();
            HvccExternalModifyUserTabDelegationSearchTaskContext target = null;
            // Position 0 is the first occurrence; if there are extra occurrences, get cannot reach
            // them.
            target = (HvccExternalModifyUserTabDelegationSearchTaskContext) get_store()
                    .find_element_user(HVCCEXTERNALMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            // An absent element gives null instead of being created, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalModifyUser-Tab-DelegationSearchTaskContext" element
     */
    @Override
    public void setHvccExternalModifyUserTabDelegationSearchTaskContext(
            final HvccExternalModifyUserTabDelegationSearchTaskContext hvccExternalModifyUserTabDelegationSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserTabDelegationSearchTaskContext target = null;
            target = (HvccExternalModifyUserTabDelegationSearchTaskContext) get_store()
                    .find_element_user(HVCCEXTERNALMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            // set reuses the first existing element, so calling it again replaces that element's
            // content; it adds one only when none is present.
            if (target == null) {
                target = (HvccExternalModifyUserTabDelegationSearchTaskContext) get_store()
                        .add_element_user(HVCCEXTERNALMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            }
            // The new value is written into the stored element found or added above.
            target.set(hvccExternalModifyUserTabDelegationSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalModifyUser-Tab-DelegationSearchTaskContext"
     * element
     */
    @Override
    public HvccExternalModifyUserTabDelegationSearchTaskContext addNewHvccExternalModifyUserTabDelegationSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserTabDelegationSearchTaskContext target = null;
            // Appends on every call without looking for an existing element, so two calls give two
            // siblings, of which get returns only the first.
            target = (HvccExternalModifyUserTabDelegationSearchTaskContext) get_store()
                    .add_element_user(HVCCEXTERNALMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML HvccExternalModifyUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl).
     * This is a complex type.
     *
     */
    public static class HvccExternalModifyUserTabDelegationSearchTaskContextImpl extends TaskContextImpl
            implements HvccExternalModifyUserTabDelegationSearchTaskContext {
        /**
         * Adds no members and only hands the schema type up to TaskContextImpl.
         */
        public HvccExternalModifyUserTabDelegationSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
