/*
 * Models an XML document holding a single child element, identified by the qualified name in the
 * static field below. Each method locks the store's monitor and checks that the object is still
 * attached before touching the child. Reads return the first match or null. Writes reuse that
 * first match or create one, then copy the given value into it. The add method appends a new,
 * empty element.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument;

public class HVCCSecureOSDeleteUserTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserTaskContextDocument
{
    public HVCCSecureOSDeleteUserTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The getter, setter and add method all share this namespace and local name, so changing it
     * changes which child elements they can see.
     */
    private static final QName HVCCSECUREOSDELETEUSERTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HVCCSecureOSDeleteUserTaskContext");

    @Override
    public HVCCSecureOSDeleteUserTaskContext getHVCCSecureOSDeleteUserTaskContext() {
        synchronized (monitor()) {
            this.check_orphaned();
            HVCCSecureOSDeleteUserTaskContext target = null;
            // A null result means the document has no such child yet, and the method passes that
            // null straight back.
            target = (HVCCSecureOSDeleteUserTaskContext) this.get_store().find_element_user(HVCCSECUREOSDELETEUSERTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHVCCSecureOSDeleteUserTaskContext(HVCCSecureOSDeleteUserTaskContext hvccSecureOSDeleteUserTaskContext) {
        synchronized (monitor()) {
            this.check_orphaned();
            HVCCSecureOSDeleteUserTaskContext target = null;
            target = (HVCCSecureOSDeleteUserTaskContext) this.get_store().find_element_user(HVCCSECUREOSDELETEUSERTASKCONTEXT$0, 0);
            // The element is created only when absent, so the set that follows always has a target
            // to copy into.
            if (target == null) {
                target = (HVCCSecureOSDeleteUserTaskContext) this.get_store().add_element_user(HVCCSECUREOSDELETEUSERTASKCONTEXT$0);
            }
            target.set(hvccSecureOSDeleteUserTaskContext);
        }
    }

    @Override
    public HVCCSecureOSDeleteUserTaskContext addNewHVCCSecureOSDeleteUserTaskContext() {
        synchronized (monitor()) {
            this.check_orphaned();
            HVCCSecureOSDeleteUserTaskContext target = null;
            // Appends without checking, so an existing element stays and the new one becomes a
            // later sibling outside index 0.
            target = (HVCCSecureOSDeleteUserTaskContext) this.get_store().add_element_user(HVCCSECUREOSDELETEUSERTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * Concrete type for the child element, adding only a constructor to TaskContextImpl.
     */
    public static class HVCCSecureOSDeleteUserTaskContextImpl extends TaskContextImpl implements HVCCSecureOSDeleteUserTaskContext
    {
        public HVCCSecureOSDeleteUserTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
