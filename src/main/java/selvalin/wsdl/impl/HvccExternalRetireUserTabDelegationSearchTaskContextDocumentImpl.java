package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument;

public class HvccExternalRetireUserTabDelegationSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements
        HvccExternalRetireUserTabDelegationSearchTaskContextDocument {
    public HvccExternalRetireUserTabDelegationSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by find and add calls; the hyphens mean it cannot be derived from the
     * camel-cased method names.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0 = new javax.xml.namespace.QName(
            "http://selvalin/wsdl", "HvccExternalRetireUser-Tab-DelegationSearchTaskContext");

    /**
     * Gets the "HvccExternalRetireUser-Tab-DelegationSearchTaskContext"
     * element
     */
    public HvccExternalRetireUserTabDelegationSearchTaskContext getHvccExternalRetireUserTabDelegationSearchTaskContext() {
        // Locking monitor() serialises this access with other threads working on the same XML
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalRetireUserTabDelegationSearchTaskContext target = null;
            target = (HvccExternalRetireUserTabDelegationSearchTaskContext) get_store()
                    .find_element_user(HVCCEXTERNALRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            // Null here means the document has no such child yet; callers must handle that rather
            // than expect an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalRetireUser-Tab-DelegationSearchTaskContext"
     * element
     */
    public void setHvccExternalRetireUserTabDelegationSearchTaskContext(
            HvccExternalRetireUserTabDelegationSearchTaskContext hvccExternalRetireUserTabDelegationSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalRetireUserTabDelegationSearchTaskContext target = null;
            target = (HvccExternalRetireUserTabDelegationSearchTaskContext) get_store()
                    .find_element_user(HVCCEXTERNALRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            // Missing element: append a blank one so the following set has a target.
            if (target == null) {
                target = (HvccExternalRetireUserTabDelegationSearchTaskContext) get_store()
                        .add_element_user(HVCCEXTERNALRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            }
            // Overwrites the first matching child's content with the argument's, leaving any later
            // duplicates untouched.
            target.set(hvccExternalRetireUserTabDelegationSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty
     * "HvccExternalRetireUser-Tab-DelegationSearchTaskContext" element
     */
    public HvccExternalRetireUserTabDelegationSearchTaskContext addNewHvccExternalRetireUserTabDelegationSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalRetireUserTabDelegationSearchTaskContext target = null;
            // Always adds a new child, even when one exists, and returns it empty for the caller
            // to fill.
            target = (HvccExternalRetireUserTabDelegationSearchTaskContext) get_store()
                    .add_element_user(HVCCEXTERNALRETIREUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalRetireUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalRetireUserTabDelegationSearchTaskContextImpl extends TaskContextImpl implements
            HvccExternalRetireUserTabDelegationSearchTaskContext {
        /**
         * Only a constructor is declared; all content handling is inherited from TaskContextImpl.
         */
        public HvccExternalRetireUserTabDelegationSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
