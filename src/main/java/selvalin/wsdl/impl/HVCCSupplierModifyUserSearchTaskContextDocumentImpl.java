/*
 * Provides the XmlBeans document wrapper for the HVCCSupplierModifyUserSearchTaskContext element,
 * whose content type is the nested class built on TaskContextImpl. The getter, setter and addNew
 * method all synchronize on the shared monitor and check for orphaning first, then address the
 * element in the store by the QName constant, so calls to these accessors through objects sharing
 * that monitor run one at a time.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierModifyUserSearchTaskContextDocument;

public class HVCCSupplierModifyUserSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserSearchTaskContextDocument {
    public HVCCSupplierModifyUserSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups are by exact QName, so this constant must match the element declared in the schema.
     */
    private static final QName HVCCSUPPLIERMODIFYUSERSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HVCCSupplierModifyUserSearchTaskContext");

    @Override
    public HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext getHVCCSupplierModifyUserSearchTaskContext() {
        // The lock spans the orphan check and the lookup, so another accessor holding the same
        // monitor cannot detach the element between them.
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext target = null;
            // Position 0 is the first matching child; null comes back when the element is absent.
            target = (HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHVCCSupplierModifyUserSearchTaskContext(HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext hvccSupplierModifyUserSearchTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext target = null;
            // Finding first and appending only on a miss keeps the setter from creating
            // duplicates.
            target = (HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                target = (HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERSEARCHTASKCONTEXT$0);
            }
            target.set(hvccSupplierModifyUserSearchTaskContext);
        }
    }

    @Override
    public HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext addNewHVCCSupplierModifyUserSearchTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext target = null;
            // No lookup happens here, so unlike the setter this call adds a sibling element when
            // one already exists.
            target = (HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierModifyUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserSearchTaskContextImpl extends TaskContextImpl implements HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext {
        /**
         * Behaviour is inherited from TaskContextImpl; the constructor just hands over the schema
         * type.
         */
        public HVCCSupplierModifyUserSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }

    }

}
