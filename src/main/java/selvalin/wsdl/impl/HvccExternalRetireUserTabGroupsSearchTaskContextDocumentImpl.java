package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchTaskContextDocument;

public class HvccExternalRetireUserTabGroupsSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements
        HvccExternalRetireUserTabGroupsSearchTaskContextDocument {
    public HvccExternalRetireUserTabGroupsSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name for all store calls in this class; it must match the schema's hyphenated
     * spelling exactly.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0 = new javax.xml.namespace.QName(
            "http://selvalin/wsdl", "HvccExternalRetireUser-Tab-GroupsSearchTaskContext");

    /**
     * Gets the "HvccExternalRetireUser-Tab-GroupsSearchTaskContext" element
     */
    public HvccExternalRetireUserTabGroupsSearchTaskContext getHvccExternalRetireUserTabGroupsSearchTaskContext() {
        synchronized (monitor()) {
            // Stops use of a wrapper removed from its tree before any store access happens.
            check_orphaned();
            HvccExternalRetireUserTabGroupsSearchTaskContext target = null;
            target = (HvccExternalRetireUserTabGroupsSearchTaskContext) get_store()
                    .find_element_user(HVCCEXTERNALRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            // When the document lacks this child the first-child lookup returns null and the
            // getter does too.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalRetireUser-Tab-GroupsSearchTaskContext" element
     */
    public void setHvccExternalRetireUserTabGroupsSearchTaskContext(
            HvccExternalRetireUserTabGroupsSearchTaskContext hvccExternalRetireUserTabGroupsSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalRetireUserTabGroupsSearchTaskContext target = null;
            target = (HvccExternalRetireUserTabGroupsSearchTaskContext) get_store()
                    .find_element_user(HVCCEXTERNALRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            // Creates the element on demand, so a set works on an empty document; otherwise the
            // existing first child is reused.
            if (target == null) {
                target = (HvccExternalRetireUserTabGroupsSearchTaskContext) get_store()
                        .add_element_user(HVCCEXTERNALRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0);
            }
            target.set(hvccExternalRetireUserTabGroupsSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty
     * "HvccExternalRetireUser-Tab-GroupsSearchTaskContext" element
     */
    public HvccExternalRetireUserTabGroupsSearchTaskContext addNewHvccExternalRetireUserTabGroupsSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalRetireUserTabGroupsSearchTaskContext target = null;
            // Each call appends another child; only the first is visible to the getter and setter.
            target = (HvccExternalRetireUserTabGroupsSearchTaskContext) get_store()
                    .add_element_user(HVCCEXTERNALRETIREUSERTABGROUPSSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalRetireUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalRetireUserTabGroupsSearchTaskContextImpl extends TaskContextImpl implements
            HvccExternalRetireUserTabGroupsSearchTaskContext {
        /**
         * Declares nothing beyond a constructor, relying on TaskContextImpl for behaviour.
         */
        public HvccExternalRetireUserTabGroupsSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
