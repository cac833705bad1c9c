package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrModifyUserTabGroupsSearchTaskContextDocument;

/**
 * An XML document holding the global element
 * "GhrModifyUser-Tab-GroupsSearchTaskContext" (http://selvalin/wsdl).
 */
public class GhrModifyUserTabGroupsSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements GhrModifyUserTabGroupsSearchTaskContextDocument {
    /**
     * Constructor to pass to the superclass
     *
     * @param sType
     */
    public GhrModifyUserTabGroupsSearchTaskContextDocumentImpl(SchemaType sType) {
        // The superclass holds the schema type, which governs the content allowed in this document
        // node.
        super(sType);
    }

    /**
     * Key that the getter, setter and appender use to find or create the child element. It has to
     * equal the schema's element name.
     */
    private static final QName GHR_MODIFY_USER_TAB_GROUPS_SEARCH_TASK_CONTEXT_QNAME = new QName("http://selvalin/wsdl", "GhrModifyUser-Tab-GroupsSearchTaskContext");

    /**
     * Gets the "GhrModifyUser-Tab-GroupsSearchTaskContext" element
     */
    @Override
    public GhrModifyUserTabGroupsSearchTaskContext getGhrModifyUserTabGroupsSearchTaskContext() {
        // Locking the monitor makes each accessor's store work atomic with respect to other
        // threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserTabGroupsSearchTaskContext target = null;
            // Fetches the first element with this name. Null here signals an empty document and is
            // returned unchanged.
            target = (GhrModifyUserTabGroupsSearchTaskContext) get_store().find_element_user(GHR_MODIFY_USER_TAB_GROUPS_SEARCH_TASK_CONTEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GhrModifyUser-Tab-GroupsSearchTaskContext" element
     */
    @Override
    public void setGhrModifyUserTabGroupsSearchTaskContext(GhrModifyUserTabGroupsSearchTaskContext ghrModifyUserTabGroupsSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserTabGroupsSearchTaskContext target = null;
            target = (GhrModifyUserTabGroupsSearchTaskContext) get_store().find_element_user(GHR_MODIFY_USER_TAB_GROUPS_SEARCH_TASK_CONTEXT_QNAME, 0);
            if (target == null) {
                // Creates the missing element so that the set below always has a target.
                target = (GhrModifyUserTabGroupsSearchTaskContext) get_store().add_element_user(GHR_MODIFY_USER_TAB_GROUPS_SEARCH_TASK_CONTEXT_QNAME);
            }
            // Copies the argument's content into the single element this setter maintains.
            target.set(ghrModifyUserTabGroupsSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "GhrModifyUser-Tab-GroupsSearchTaskContext" element
     */
    @Override
    public GhrModifyUserTabGroupsSearchTaskContext addNewGhrModifyUserTabGroupsSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserTabGroupsSearchTaskContext target = null;
            // Adds a new empty element even if one exists, so a second call yields a second
            // element that the getter will not return.
            target = (GhrModifyUserTabGroupsSearchTaskContext) get_store().add_element_user(GHR_MODIFY_USER_TAB_GROUPS_SEARCH_TASK_CONTEXT_QNAME);
            return target;
        }
    }
    /**
     * An XML GhrModifyUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl).
     * This is a complex type.
     */
    public static class GhrModifyUserTabGroupsSearchTaskContextImpl extends TaskContextImpl implements GhrModifyUserTabGroupsSearchTaskContext {
        /**
         * Constructor to pass to the superclass
         *
         * @param sType
         */
        public GhrModifyUserTabGroupsSearchTaskContextImpl(SchemaType sType) {
            // Inherits all content handling from TaskContextImpl and declares nothing else.
            super(sType);
        }
    }
}
