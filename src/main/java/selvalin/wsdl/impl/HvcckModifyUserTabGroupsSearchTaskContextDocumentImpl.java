package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument;

/**
 * An XML document.
 */
public class HvcckModifyUserTabGroupsSearchTaskContextDocumentImpl extends XmlComplexContentImpl
    implements HvcckModifyUserTabGroupsSearchTaskContextDocument {
    public HvcckModifyUserTabGroupsSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used by every accessor below as the lookup and creation key, so a typo here would detach
     * them all from the schema element.
     */
    private static final QName HVCCKMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0 = new QName(
        "http://selvalin/wsdl", "HvcckModifyUser-Tab-GroupsSearchTaskContext");

    @Override
    public HvcckModifyUserTabGroupsSearchTaskContext getHvcckModifyUserTabGroupsSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckModifyUserTabGroupsSearchTaskContext target = null;
            // Returns the first child with this name, or null for a document that has no root yet.
            target = (HvcckModifyUserTabGroupsSearchTaskContext)get_store().find_element_user(
                HVCCKMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHvcckModifyUserTabGroupsSearchTaskContext(
        HvcckModifyUserTabGroupsSearchTaskContext hvcckModifyUserTabGroupsSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckModifyUserTabGroupsSearchTaskContext target = null;
            // When no element exists, one is appended first so that set always has a target.
            target = (HvcckModifyUserTabGroupsSearchTaskContext)get_store().find_element_user(
                HVCCKMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                target = (HvcckModifyUserTabGroupsSearchTaskContext)get_store().add_element_user(
                    HVCCKMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0);
            }
            // Replaces the stored element's contents with a copy of the argument's value.
            target.set(hvcckModifyUserTabGroupsSearchTaskContext);
        }
    }

    @Override
    public HvcckModifyUserTabGroupsSearchTaskContext addNewHvcckModifyUserTabGroupsSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckModifyUserTabGroupsSearchTaskContext target = null;
            // Adds another element on each call, while the getter and setter only ever address the
            // first.
            target = (HvcckModifyUserTabGroupsSearchTaskContext)get_store().add_element_user(
                HVCCKMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvcckModifyUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckModifyUserTabGroupsSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements
        HvcckModifyUserTabGroupsSearchTaskContext {
        /**
         * Only passes the schema type up to TaskContextImpl.
         */
        public HvcckModifyUserTabGroupsSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
