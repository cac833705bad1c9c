/*
 * Gives typed access to one root element, identified by the QName below, inside an XmlBeans
 * document: callers can read it, overwrite its content, or append another. Each accessor locks the
 * object's monitor, checks that it is still attached to its document, and then finds or creates
 * the element in the backing store by that QName. The element itself is typed as the nested class,
 * which takes all its behaviour from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument;

public class HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument {
    public HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors look the element up by this name, so the namespace and the hyphenated
     * local name must match the schema exactly; the Java names drop the hyphens but the XML name
     * keeps them.
     */
    private static final QName HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HVCCSupplierCreateUser-Tab-ProvisioningRolesSearchTaskContext");

    @Override
    public HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext getHVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext target = null;
            // Index 0 selects the first child with this name; when there is none the store yields
            // null and the caller receives null.
            target = (HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext(HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext hvccSupplierCreateUserTabProvisioningRolesSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext target = null;
            // Reusing the first existing element means repeated calls overwrite one element
            // instead of stacking new ones; an element is appended only when none exists yet.
            target = (HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                target = (HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            }
            // The stored element's content is replaced by that of the argument.
            target.set(hvccSupplierCreateUserTabProvisioningRolesSearchTaskContext);
        }
    }

    @Override
    public HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext addNewHVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext target = null;
            // Appends without checking for an existing element, so after the setter or an earlier
            // call there are two elements with this name and the getter still returns the first.
            target = (HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierCreateUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextImpl extends TaskContextImpl implements HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext {
        /**
         * Only forwards the schema type; content handling comes from TaskContextImpl.
         */
        public HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }

    }

}
