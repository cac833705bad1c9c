/*
 * Binds the document whose root element is the password-modify query's task context, using Apache
 * XmlBeans. The document class gets, replaces or appends that one root element under a lock on the
 * store's monitor. The nested implementation adds no fields of its own and inherits its content
 * handling from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument;

public class HvccModifyVisteonPasswordQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccModifyVisteonPasswordQueryTaskContextDocument {
    public HvccModifyVisteonPasswordQueryTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HVCCMODIFYVISTEONPASSWORDQUERYTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccModifyVisteonPasswordQueryTaskContext");

    @Override
    public HvccModifyVisteonPasswordQueryTaskContext getHvccModifyVisteonPasswordQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyVisteonPasswordQueryTaskContext target = null;
            target = (HvccModifyVisteonPasswordQueryTaskContext)get_store().find_element_user(HVCCMODIFYVISTEONPASSWORDQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHvccModifyVisteonPasswordQueryTaskContext(HvccModifyVisteonPasswordQueryTaskContext hvccModifyVisteonPasswordQueryTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyVisteonPasswordQueryTaskContext target = null;
            target = (HvccModifyVisteonPasswordQueryTaskContext)get_store().find_element_user(HVCCMODIFYVISTEONPASSWORDQUERYTASKCONTEXT$0, 0);
            if (target == null) {
                target = (HvccModifyVisteonPasswordQueryTaskContext)get_store().add_element_user(HVCCMODIFYVISTEONPASSWORDQUERYTASKCONTEXT$0);
            }
            target.set(hvccModifyVisteonPasswordQueryTaskContext);
        }
    }

    @Override
    public HvccModifyVisteonPasswordQueryTaskContext addNewHvccModifyVisteonPasswordQueryTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyVisteonPasswordQueryTaskContext target = null;
            target = (HvccModifyVisteonPasswordQueryTaskContext)get_store().add_element_user(HVCCMODIFYVISTEONPASSWORDQUERYTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * Only a constructor. The schema type passed in is handed up so that the inherited
     * task-context accessors serve this element.
     */
    public static class HvccModifyVisteonPasswordQueryTaskContextImpl extends TaskContextImpl implements HvccModifyVisteonPasswordQueryTaskContext {
        public HvccModifyVisteonPasswordQueryTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
