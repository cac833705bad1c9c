/*
 * Wraps an XML document whose root is a single HvccLocalCreateUser-Tab-AdminRolesSearchTaskContext
 * element and gives typed get, set and add access to it through the XmlBeans store. Each accessor
 * locks monitor(), checks the object is still attached, then finds the element by the one QName
 * constant. The getter and setter use the first matching element, while the adder appends a new
 * one on every call. The nested class adds only a constructor, so the element's content comes from
 * TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument;

public class HvccLocalCreateUserTabAdminRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl
        implements HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument {

    public HvccLocalCreateUserTabAdminRolesSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name, hyphens included, used by every lookup and insert here; the Java
     * names drop the hyphens, but the XML name keeps them.
     */
    private static final QName HVCCLOCALCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0
            = new QName("http://selvalin/wsdl", "HvccLocalCreateUser-Tab-AdminRolesSearchTaskContext");

    public HvccLocalCreateUserTabAdminRolesSearchTaskContext getHvccLocalCreateUserTabAdminRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserTabAdminRolesSearchTaskContext target = null;
            target = (HvccLocalCreateUserTabAdminRolesSearchTaskContext) get_store().find_element_user(
                    HVCCLOCALCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            // Null means the document holds no such element yet, so callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHvccLocalCreateUserTabAdminRolesSearchTaskContext(
            HvccLocalCreateUserTabAdminRolesSearchTaskContext hvccLocalCreateUserTabAdminRolesSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserTabAdminRolesSearchTaskContext target = null;
            target = (HvccLocalCreateUserTabAdminRolesSearchTaskContext) get_store().find_element_user(
                    HVCCLOCALCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            // A missing element is created first, so setting on an empty document yields one
            // element holding a copy of the argument.
            if (target == null) {
                target = (HvccLocalCreateUserTabAdminRolesSearchTaskContext) get_store().add_element_user(
                        HVCCLOCALCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            }
            target.set(hvccLocalCreateUserTabAdminRolesSearchTaskContext);
        }
    }

    public HvccLocalCreateUserTabAdminRolesSearchTaskContext addNewHvccLocalCreateUserTabAdminRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserTabAdminRolesSearchTaskContext target = null;
            // Appends without looking for an existing element: after set, this leaves two
            // elements, and the getter still returns the first.
            target = (HvccLocalCreateUserTabAdminRolesSearchTaskContext) get_store().add_element_user(
                    HVCCLOCALCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML HvccLocalCreateUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl).
     * <p>
     * This is a complex type.
     */
    public static class HvccLocalCreateUserTabAdminRolesSearchTaskContextImpl extends TaskContextImpl
            implements HvccLocalCreateUserTabAdminRolesSearchTaskContext {

        public HvccLocalCreateUserTabAdminRolesSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
