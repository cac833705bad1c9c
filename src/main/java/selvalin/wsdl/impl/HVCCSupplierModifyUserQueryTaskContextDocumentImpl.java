/*
 * Binds the HVCCSupplierModifyUserQueryTaskContext element to a set of typed Java accessors over
 * the XmlBeans store. Reads return the first element of that name or null, writes reuse that first
 * element or create it, and addNew appends unconditionally; every path runs under the object's
 * monitor after confirming the object is still attached.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierModifyUserQueryTaskContextDocument;

public class HVCCSupplierModifyUserQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserQueryTaskContextDocument {
    public HVCCSupplierModifyUserQueryTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the root element; all three accessors pass this same QName to
     * the store.
     */
    private static final QName HVCCSUPPLIERMODIFYUSERQUERYTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HVCCSupplierModifyUserQueryTaskContext");

    /**
     * Creates nothing: a document without the element yields null, so callers must check the
     * result before use.
     */
    @Override
    public HVCCSupplierModifyUserQueryTaskContextDocument.HVCCSupplierModifyUserQueryTaskContext getHVCCSupplierModifyUserQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserQueryTaskContextDocument.HVCCSupplierModifyUserQueryTaskContext target = null;
            target = (HVCCSupplierModifyUserQueryTaskContextDocument.HVCCSupplierModifyUserQueryTaskContext)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Can be called repeatedly: the first call creates the element if needed and later calls
     * overwrite its content in place without adding elements.
     */
    @Override
    public void setHVCCSupplierModifyUserQueryTaskContext(HVCCSupplierModifyUserQueryTaskContextDocument.HVCCSupplierModifyUserQueryTaskContext hvccSupplierModifyUserQueryTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserQueryTaskContextDocument.HVCCSupplierModifyUserQueryTaskContext target = null;
            target = (HVCCSupplierModifyUserQueryTaskContextDocument.HVCCSupplierModifyUserQueryTaskContext)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                target = (HVCCSupplierModifyUserQueryTaskContextDocument.HVCCSupplierModifyUserQueryTaskContext)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERQUERYTASKCONTEXT$0);
            }
            // Replaces the stored element's content with the argument's.
            target.set(hvccSupplierModifyUserQueryTaskContext);
        }
    }

    /**
     * Each call adds one more element with this name, even if one exists; the returned object is
     * the new element, ready to be filled in.
     */
    @Override
    public HVCCSupplierModifyUserQueryTaskContextDocument.HVCCSupplierModifyUserQueryTaskContext addNewHVCCSupplierModifyUserQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserQueryTaskContextDocument.HVCCSupplierModifyUserQueryTaskContext target = null;
            target = (HVCCSupplierModifyUserQueryTaskContextDocument.HVCCSupplierModifyUserQueryTaskContext)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierModifyUserQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserQueryTaskContextImpl extends TaskContextImpl implements HVCCSupplierModifyUserQueryTaskContextDocument.HVCCSupplierModifyUserQueryTaskContext {
        /**
         * Only forwards the schema type; everything else is inherited from TaskContextImpl.
         */
        public HVCCSupplierModifyUserQueryTaskContextImpl(SchemaType sType) {
            super(sType);
        }

    }

}
