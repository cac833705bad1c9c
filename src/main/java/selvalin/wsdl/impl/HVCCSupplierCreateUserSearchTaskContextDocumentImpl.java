/*
 * Models an XML document with one child element, addressed by the qualified name in the static
 * field below and kept in the XmlBeans store. Every accessor holds the store's monitor for its
 * whole body and begins by checking that the object is still attached. The getter looks up the
 * first matching child and yields null if there is none. The setter looks up the same child,
 * creates it when missing, and copies the argument's content into it. The add method always
 * appends a new child for the caller to populate.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierCreateUserSearchTaskContextDocument;

public class HVCCSupplierCreateUserSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserSearchTaskContextDocument
{
    public HVCCSupplierCreateUserSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This namespace and local name must match the schema, since every lookup and append in this
     * class relies on them.
     */
    private static final QName HVCCSUPPLIERCREATEUSERSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HVCCSupplierCreateUserSearchTaskContext");

    @Override
    public HVCCSupplierCreateUserSearchTaskContext getHVCCSupplierCreateUserSearchTaskContext() {
        synchronized (monitor()) {
            this.check_orphaned();
            HVCCSupplierCreateUserSearchTaskContext target = null;
            // Reading index 0 means that only the first of any duplicate elements is ever
            // returned.
            target = (HVCCSupplierCreateUserSearchTaskContext) this.get_store().find_element_user(HVCCSUPPLIERCREATEUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHVCCSupplierCreateUserSearchTaskContext(HVCCSupplierCreateUserSearchTaskContext hvccSupplierCreateUserSearchTaskContext) {
        synchronized (monitor()) {
            this.check_orphaned();
            HVCCSupplierCreateUserSearchTaskContext target = null;
            target = (HVCCSupplierCreateUserSearchTaskContext) this.get_store().find_element_user(HVCCSUPPLIERCREATEUSERSEARCHTASKCONTEXT$0, 0);
            // When no element exists, one is appended first, so a set on an empty document creates
            // the child and does not fail.
            if (target == null) {
                target = (HVCCSupplierCreateUserSearchTaskContext) this.get_store().add_element_user(HVCCSUPPLIERCREATEUSERSEARCHTASKCONTEXT$0);
            }
            target.set(hvccSupplierCreateUserSearchTaskContext);
        }
    }

    @Override
    public HVCCSupplierCreateUserSearchTaskContext addNewHVCCSupplierCreateUserSearchTaskContext() {
        synchronized (monitor()) {
            this.check_orphaned();
            HVCCSupplierCreateUserSearchTaskContext target = null;
            // Appends a fresh element even if one exists, so a call on a populated document leaves
            // two children.
            target = (HVCCSupplierCreateUserSearchTaskContext) this.get_store().add_element_user(HVCCSUPPLIERCREATEUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * Inherits all behaviour from TaskContextImpl and only forwards the schema type to it.
     */
    public static class HVCCSupplierCreateUserSearchTaskContextImpl extends TaskContextImpl implements HVCCSupplierCreateUserSearchTaskContext
    {
        public HVCCSupplierCreateUserSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
