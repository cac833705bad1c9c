package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckModifyUserTabAdminRolesSearchTaskContextDocument;

/**
 * An XML document.
 */
public class HvcckModifyUserTabAdminRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl
    implements HvcckModifyUserTabAdminRolesSearchTaskContextDocument {
    public HvcckModifyUserTabAdminRolesSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local part must match the schema exactly, or lookups return
     * nothing and additions produce a foreign element.
     */
    private static final QName HVCCKMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT$0 = new QName(
        "http://selvalin/wsdl", "HvcckModifyUser-Tab-AdminRolesSearchTaskContext");

    @Override
    public HvcckModifyUserTabAdminRolesSearchTaskContext getHvcckModifyUserTabAdminRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckModifyUserTabAdminRolesSearchTaskContext target = null;
            // Index 0 picks the first matching child, so this returns null when the document has
            // no such element yet.
            target = (HvcckModifyUserTabAdminRolesSearchTaskContext)get_store().find_element_user(
                HVCCKMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHvcckModifyUserTabAdminRolesSearchTaskContext(
        HvcckModifyUserTabAdminRolesSearchTaskContext hvcckModifyUserTabAdminRolesSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckModifyUserTabAdminRolesSearchTaskContext target = null;
            // Reuses an existing element so that repeated calls overwrite one root instead of
            // adding siblings.
            target = (HvcckModifyUserTabAdminRolesSearchTaskContext)get_store().find_element_user(
                HVCCKMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                target = (HvcckModifyUserTabAdminRolesSearchTaskContext)get_store().add_element_user(
                    HVCCKMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            }
            // XmlObject.set copies the argument's value into the stored element rather than
            // storing the reference.
            target.set(hvcckModifyUserTabAdminRolesSearchTaskContext);
        }
    }

    @Override
    public HvcckModifyUserTabAdminRolesSearchTaskContext addNewHvcckModifyUserTabAdminRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckModifyUserTabAdminRolesSearchTaskContext target = null;
            // Appends without checking for an existing element, so after two calls the getter
            // still returns the first one.
            target = (HvcckModifyUserTabAdminRolesSearchTaskContext)get_store().add_element_user(
                HVCCKMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvcckModifyUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckModifyUserTabAdminRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements
        HvcckModifyUserTabAdminRolesSearchTaskContext {
        /**
         * Declares no members of its own, so all content handling comes from TaskContextImpl.
         */
        public HvcckModifyUserTabAdminRolesSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
