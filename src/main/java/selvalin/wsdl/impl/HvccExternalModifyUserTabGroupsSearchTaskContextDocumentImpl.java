package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class HvccExternalModifyUserTabGroupsSearchTaskContextDocumentImpl extends XmlComplexContentImpl
        implements HvccExternalModifyUserTabGroupsSearchTaskContextDocument {
    public HvccExternalModifyUserTabGroupsSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This QName is the only key used to find or add the element, so a changed namespace or local
     * name makes get return null for existing documents.
     */
    private static final QName HVCCEXTERNALMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl",
            "HvccExternalModifyUser-Tab-GroupsSearchTaskContext");

    /**
     * Gets the "HvccExternalModifyUser-Tab-GroupsSearchTaskContext" element
     */
    @Override
    public HvccExternalModifyUserTabGroupsSearchTaskContext getHvccExternalModifyUserTabGroupsSearchTaskContext() {
        // Holding the monitor keeps the store unchanged by other callers that lock the same
        // monitor while this lookup runs.
        synchronized (monitor()) {
            // Fails early when this node has been detached from its document.
            check_orphaned();
            HvccExternalModifyUserTabGroupsSearchTaskContext target = null;
            // The lookup uses index 0, so with two matching children the second is never returned.
            target = (HvccExternalModifyUserTabGroupsSearchTaskContext) get_store()
                    .find_element_user(HVCCEXTERNALMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            // When the element is missing, get returns null rather than adding it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalModifyUser-Tab-GroupsSearchTaskContext" element
     */
    @Override
    public void setHvccExternalModifyUserTabGroupsSearchTaskContext(
            final HvccExternalModifyUserTabGroupsSearchTaskContext hvccExternalModifyUserTabGroupsSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserTabGroupsSearchTaskContext target = null;
            target = (HvccExternalModifyUserTabGroupsSearchTaskContext) get_store()
                    .find_element_user(HVCCEXTERNALMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            // An existing element is overwritten in place, so repeated calls keep exactly one
            // element when there was at most one beforehand.
            if (target == null) {
                target = (HvccExternalModifyUserTabGroupsSearchTaskContext) get_store()
                        .add_element_user(HVCCEXTERNALMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0);
            }
            // Copies the argument's content into the found or created element.
            target.set(hvccExternalModifyUserTabGroupsSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalModifyUser-Tab-GroupsSearchTaskContext"
     * element
     */
    @Override
    public HvccExternalModifyUserTabGroupsSearchTaskContext addNewHvccExternalModifyUserTabGroupsSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserTabGroupsSearchTaskContext target = null;
            // Each call adds another element, even if one exists; the caller fills the returned
            // empty element.
            target = (HvccExternalModifyUserTabGroupsSearchTaskContext) get_store()
                    .add_element_user(HVCCEXTERNALMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML HvccExternalModifyUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl).
     * This is a complex type.
     *
     */
    public static class HvccExternalModifyUserTabGroupsSearchTaskContextImpl extends TaskContextImpl
            implements HvccExternalModifyUserTabGroupsSearchTaskContext {
        /**
         * Only passes the schema type on to TaskContextImpl.
         */
        public HvccExternalModifyUserTabGroupsSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
