package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierCreateUserTaskContextDocument;

public class HVCCSupplierCreateUserTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTaskContextDocument {
    public HVCCSupplierCreateUserTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single key used for every store lookup and insertion here; with a different name these
     * accessors would no longer find the elements already in a document.
     */
    private static final QName HVCCSUPPLIERCREATEUSERTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HVCCSupplierCreateUserTaskContext");

    @Override
    public HVCCSupplierCreateUserTaskContextDocument.HVCCSupplierCreateUserTaskContext getHVCCSupplierCreateUserTaskContext() {
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so no accessor reads or
            // writes a detached node.
            check_orphaned();
            HVCCSupplierCreateUserTaskContextDocument.HVCCSupplierCreateUserTaskContext target = null;
            // Returns the first matching child, or null when the document has none.
            target = (HVCCSupplierCreateUserTaskContextDocument.HVCCSupplierCreateUserTaskContext)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHVCCSupplierCreateUserTaskContext(HVCCSupplierCreateUserTaskContextDocument.HVCCSupplierCreateUserTaskContext hvccSupplierCreateUserTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierCreateUserTaskContextDocument.HVCCSupplierCreateUserTaskContext target = null;
            // The first existing element is reused so a second call replaces content rather than
            // adding a sibling; only if none is found does add_element_user create one.
            target = (HVCCSupplierCreateUserTaskContextDocument.HVCCSupplierCreateUserTaskContext)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTASKCONTEXT$0, 0);
            if (target == null) {
                target = (HVCCSupplierCreateUserTaskContextDocument.HVCCSupplierCreateUserTaskContext)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTASKCONTEXT$0);
            }
            target.set(hvccSupplierCreateUserTaskContext);
        }
    }

    @Override
    public HVCCSupplierCreateUserTaskContextDocument.HVCCSupplierCreateUserTaskContext addNewHVCCSupplierCreateUserTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierCreateUserTaskContextDocument.HVCCSupplierCreateUserTaskContext target = null;
            target = (HVCCSupplierCreateUserTaskContextDocument.HVCCSupplierCreateUserTaskContext)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierCreateUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierCreateUserTaskContextImpl extends TaskContextImpl implements HVCCSupplierCreateUserTaskContextDocument.HVCCSupplierCreateUserTaskContext {
        /**
         * Forwards the schema type to TaskContextImpl, which supplies this element's content
         * handling.
         */
        public HVCCSupplierCreateUserTaskContextImpl(SchemaType sType) {
            super(sType);
        }

    }

}
