package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument;

/**
 * An XML document.
 */
public class HvcckModifyUserTabDelegationSearchTaskContextDocumentImpl extends XmlComplexContentImpl
    implements HvcckModifyUserTabDelegationSearchTaskContextDocument {
    public HvcckModifyUserTabDelegationSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is the only key used to find or create the root element, so it must match the
     * schema's spelling, including the hyphens.
     */
    private static final QName HVCCKMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0 = new QName(
        "http://selvalin/wsdl", "HvcckModifyUser-Tab-DelegationSearchTaskContext");

    @Override
    public HvcckModifyUserTabDelegationSearchTaskContext getHvcckModifyUserTabDelegationSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckModifyUserTabDelegationSearchTaskContext target = null;
            // Looks only at position 0, so the result is the first matching element or null if
            // none exists.
            target = (HvcckModifyUserTabDelegationSearchTaskContext)get_store().find_element_user(
                HVCCKMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHvcckModifyUserTabDelegationSearchTaskContext(
        HvcckModifyUserTabDelegationSearchTaskContext hvcckModifyUserTabDelegationSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckModifyUserTabDelegationSearchTaskContext target = null;
            // Find-then-add means the first call creates the element and later calls overwrite the
            // same one.
            target = (HvcckModifyUserTabDelegationSearchTaskContext)get_store().find_element_user(
                HVCCKMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                target = (HvcckModifyUserTabDelegationSearchTaskContext)get_store().add_element_user(
                    HVCCKMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            }
            // Copies the given object's contents into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(hvcckModifyUserTabDelegationSearchTaskContext);
        }
    }

    @Override
    public HvcckModifyUserTabDelegationSearchTaskContext addNewHvcckModifyUserTabDelegationSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckModifyUserTabDelegationSearchTaskContext target = null;
            // Always creates a fresh element, even if one exists, and returns it empty for the
            // caller to fill.
            target = (HvcckModifyUserTabDelegationSearchTaskContext)get_store().add_element_user(
                HVCCKMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvcckModifyUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckModifyUserTabDelegationSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements
        HvcckModifyUserTabDelegationSearchTaskContext {
        /**
         * Adds nothing to TaskContextImpl and only binds the schema type passed in.
         */
        public HvcckModifyUserTabDelegationSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
