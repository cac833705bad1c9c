/*
 * Implements an XMLBeans document that wraps one context element identified by a fixed namespace
 * and local name. Each accessor takes the instance's monitor lock, checks that the object still
 * belongs to a live tree, and then works on the underlying store. The getter and setter use the
 * first matching child. The add method appends a new child. The nested class supplies the
 * element's own implementation on top of TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument;

/**
 * A document containing one HVCCSupplierModifyUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocumentImpl
    extends XmlComplexContentImpl
    implements HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument {
    /**
     * XMLBeans creates instances reflectively and passes in the schema type that describes this
     * document.
     */
    public HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This one name is used by all three accessors, so every lookup and insert targets the same
     * element.
     */
    private static final QName HVCCSUPPLIERMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HVCCSupplierModifyUser-Tab-AccessRolesSearchTaskContext");

    /**
     * Gets the "HVCCSupplierModifyUser-Tab-AccessRolesSearchTaskContext" element.
     */
    @Override
    public HVCCSupplierModifyUserTabAccessRolesSearchTaskContext getHVCCSupplierModifyUserTabAccessRolesSearchTaskContext() {
        synchronized (monitor()) {
            // XMLBeans throws here if this object has been detached from its document, rather than
            // working on a stale store.
            check_orphaned();
            HVCCSupplierModifyUserTabAccessRolesSearchTaskContext target;
            // Index 0 selects the first matching child, and the lookup yields null when none
            // exists.
            target = (HVCCSupplierModifyUserTabAccessRolesSearchTaskContext) get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HVCCSupplierModifyUser-Tab-AccessRolesSearchTaskContext" element.
     */
    @Override
    public void setHVCCSupplierModifyUserTabAccessRolesSearchTaskContext(
            HVCCSupplierModifyUserTabAccessRolesSearchTaskContext hvccSupplierModifyUserTabAccessRolesSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserTabAccessRolesSearchTaskContext target;
            target = (HVCCSupplierModifyUserTabAccessRolesSearchTaskContext) get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                // The setter creates the element on first use, so it works on an empty document as
                // well as a filled one.
                target = (HVCCSupplierModifyUserTabAccessRolesSearchTaskContext) get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            }
            // The given value's content is copied into the stored element, replacing what was
            // there.
            target.set(hvccSupplierModifyUserTabAccessRolesSearchTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HVCCSupplierModifyUser-Tab-AccessRolesSearchTaskContext" element.
     */
    @Override
    public HVCCSupplierModifyUserTabAccessRolesSearchTaskContext addNewHVCCSupplierModifyUserTabAccessRolesSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserTabAccessRolesSearchTaskContext target;
            // No existing element is checked for, so a second call appends another child beside
            // the first. The getter and setter still use only the first one.
            target = (HVCCSupplierModifyUserTabAccessRolesSearchTaskContext) get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierModifyUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserTabAccessRolesSearchTaskContextImpl
        extends TaskContextImpl
        implements HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierModifyUserTabAccessRolesSearchTaskContext {
        public HVCCSupplierModifyUserTabAccessRolesSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
