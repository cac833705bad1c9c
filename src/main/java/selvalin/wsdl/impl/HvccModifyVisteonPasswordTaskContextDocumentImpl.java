/*
 * Maps the XML document holding a password-modify task context onto Java accessors through Apache
 * XmlBeans. Each accessor on the document class locks the store's monitor and checks that the
 * object is still attached. Only then does it look up the root element by its qualified name. The
 * nested class is an empty subclass of TaskContextImpl, so inherited code reads and writes the
 * element's content.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyVisteonPasswordTaskContextDocument;

public class HvccModifyVisteonPasswordTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccModifyVisteonPasswordTaskContextDocument {
    public HvccModifyVisteonPasswordTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare both namespace and local name, so this must match the element name in the
     * schema for find and add to agree.
     */
    private static final QName HVCCMODIFYVISTEONPASSWORDTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccModifyVisteonPasswordTaskContext");

    @Override
    public HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext getHvccModifyVisteonPasswordTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext target = null;
            target = (HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext)get_store().find_element_user(HVCCMODIFYVISTEONPASSWORDTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHvccModifyVisteonPasswordTaskContext(HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext hvccModifyVisteonPasswordTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext target = null;
            target = (HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext)get_store().find_element_user(HVCCMODIFYVISTEONPASSWORDTASKCONTEXT$0, 0);
            if (target == null) {
                target = (HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext)get_store().add_element_user(HVCCMODIFYVISTEONPASSWORDTASKCONTEXT$0);
            }
            target.set(hvccModifyVisteonPasswordTaskContext);
        }
    }

    @Override
    public HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext addNewHvccModifyVisteonPasswordTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext target = null;
            target = (HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext)get_store().add_element_user(HVCCMODIFYVISTEONPASSWORDTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * Constructor only; all accessors come from TaskContextImpl.
     */
    public static class HvccModifyVisteonPasswordTaskContextImpl extends TaskContextImpl implements HvccModifyVisteonPasswordTaskContextDocument.HvccModifyVisteonPasswordTaskContext {
        public HvccModifyVisteonPasswordTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
