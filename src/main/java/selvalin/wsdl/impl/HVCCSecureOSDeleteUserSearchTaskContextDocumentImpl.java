/*
 * Models an XML document whose content is one child element, found by the qualified name held in
 * the static field below, and stored in the XmlBeans store. Each accessor first takes the store's
 * monitor and checks that the object is still attached, then finds or adds that child. The getter
 * returns null when the element is absent. The setter creates the element if needed before copying
 * a value into it. The add method always appends a new element and returns it for the caller to
 * fill.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument;

public class HVCCSecureOSDeleteUserSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserSearchTaskContextDocument
{
    public HVCCSecureOSDeleteUserSearchTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this namespace and local name, so documents written
     * under any other name make the getter return null.
     */
    private static final QName HVCCSECUREOSDELETEUSERSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HVCCSecureOSDeleteUserSearchTaskContext");

    @Override
    public HVCCSecureOSDeleteUserSearchTaskContext getHVCCSecureOSDeleteUserSearchTaskContext() {
        synchronized (monitor()) {
            this.check_orphaned();
            HVCCSecureOSDeleteUserSearchTaskContext target = null;
            // Index 0 selects the first matching child, and a missing element comes back as null
            // rather than raising an error.
            target = (HVCCSecureOSDeleteUserSearchTaskContext) this.get_store().find_element_user(HVCCSECUREOSDELETEUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHVCCSecureOSDeleteUserSearchTaskContext(HVCCSecureOSDeleteUserSearchTaskContext hvccSecureOSDeleteUserSearchTaskContext) {
        synchronized (monitor()) {
            this.check_orphaned();
            HVCCSecureOSDeleteUserSearchTaskContext target = null;
            target = (HVCCSecureOSDeleteUserSearchTaskContext) this.get_store().find_element_user(HVCCSECUREOSDELETEUSERSEARCHTASKCONTEXT$0, 0);
            // The existing first element is reused, so repeated sets overwrite it and do not add
            // siblings.
            if (target == null) {
                target = (HVCCSecureOSDeleteUserSearchTaskContext) this.get_store().add_element_user(HVCCSECUREOSDELETEUSERSEARCHTASKCONTEXT$0);
            }
            target.set(hvccSecureOSDeleteUserSearchTaskContext);
        }
    }

    @Override
    public HVCCSecureOSDeleteUserSearchTaskContext addNewHVCCSecureOSDeleteUserSearchTaskContext() {
        synchronized (monitor()) {
            this.check_orphaned();
            HVCCSecureOSDeleteUserSearchTaskContext target = null;
            // No lookup comes first, so a call on a document that already has the element adds a
            // second one that the getter and setter never reach.
            target = (HVCCSecureOSDeleteUserSearchTaskContext) this.get_store().add_element_user(HVCCSECUREOSDELETEUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }

    /**
     * Declares no members of its own, so all content handling comes from TaskContextImpl.
     */
    public static class HVCCSecureOSDeleteUserSearchTaskContextImpl extends TaskContextImpl implements HVCCSecureOSDeleteUserSearchTaskContext
    {
        public HVCCSecureOSDeleteUserSearchTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
