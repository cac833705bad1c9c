/*
 * Holds one HvccLocalCreateUser-Tab-GroupsSearchTaskContext element as the root of an XmlBeans
 * document and exposes typed get, set and add methods for it. All three synchronize on monitor()
 * and call check_orphaned() before touching the store, then locate the element by its QName
 * constant. Get and set operate on the first matching element; add appends. The nested class
 * inherits its element content from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument;

public class HvccLocalCreateUserTabGroupsSearchTaskContextDocumentImpl extends XmlComplexContentImpl
        implements HvccLocalCreateUserTabGroupsSearchTaskContextDocument {

    public HvccLocalCreateUserTabGroupsSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single key for the element in the store; the hyphenated local name must stay as written to
     * match the XML.
     */
    private static final QName HVCCLOCALCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0
            = new QName("http://selvalin/wsdl", "HvccLocalCreateUser-Tab-GroupsSearchTaskContext");

    public HvccLocalCreateUserTabGroupsSearchTaskContext getHvccLocalCreateUserTabGroupsSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserTabGroupsSearchTaskContext target = null;
            target = (HvccLocalCreateUserTabGroupsSearchTaskContext) get_store().find_element_user(
                    HVCCLOCALCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            // An absent element yields null; the getter never adds one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHvccLocalCreateUserTabGroupsSearchTaskContext(
            HvccLocalCreateUserTabGroupsSearchTaskContext hvccLocalCreateUserTabGroupsSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserTabGroupsSearchTaskContext target = null;
            target = (HvccLocalCreateUserTabGroupsSearchTaskContext) get_store().find_element_user(
                    HVCCLOCALCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            // If nothing is found, an empty element is appended first and then filled, so set
            // works on a new document.
            if (target == null) {
                target = (HvccLocalCreateUserTabGroupsSearchTaskContext) get_store().add_element_user(
                        HVCCLOCALCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0);
            }
            target.set(hvccLocalCreateUserTabGroupsSearchTaskContext);
        }
    }

    public HvccLocalCreateUserTabGroupsSearchTaskContext addNewHvccLocalCreateUserTabGroupsSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserTabGroupsSearchTaskContext target = null;
            // No existence check: repeated calls stack extra elements, while the getter keeps
            // returning the first one.
            target = (HvccLocalCreateUserTabGroupsSearchTaskContext) get_store().add_element_user(
                    HVCCLOCALCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML HvccLocalCreateUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl).
     * <p>
     * This is a complex type.
     */
    public static class HvccLocalCreateUserTabGroupsSearchTaskContextImpl extends TaskContextImpl
            implements HvccLocalCreateUserTabGroupsSearchTaskContext {

        public HvccLocalCreateUserTabGroupsSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
