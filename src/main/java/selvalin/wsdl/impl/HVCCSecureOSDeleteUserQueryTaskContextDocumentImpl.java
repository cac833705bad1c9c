package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSecureOSDeleteUserQueryTaskContextDocument;

public class HVCCSecureOSDeleteUserQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserQueryTaskContextDocument {
    public HVCCSecureOSDeleteUserQueryTaskContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that each find and add call matches against.
     */
    private static final QName HVCCSECUREOSDELETEUSERQUERYTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HVCCSecureOSDeleteUserQueryTaskContext");

    @Override
    public HVCCSecureOSDeleteUserQueryTaskContextDocument.HVCCSecureOSDeleteUserQueryTaskContext getHVCCSecureOSDeleteUserQueryTaskContext() {
        // Locking and the orphan check come before any store access, so a detached node fails
        // before a read.
        synchronized(monitor()) {
            check_orphaned();
            HVCCSecureOSDeleteUserQueryTaskContextDocument.HVCCSecureOSDeleteUserQueryTaskContext target = null;
            target = (HVCCSecureOSDeleteUserQueryTaskContextDocument.HVCCSecureOSDeleteUserQueryTaskContext)get_store().find_element_user(HVCCSECUREOSDELETEUSERQUERYTASKCONTEXT$0, 0);
            // Null means the root element has not been added; nothing is created on read.
            if (target == null) {
                return null;
            } return target;
        }
    }

    @Override
    public void setHVCCSecureOSDeleteUserQueryTaskContext(HVCCSecureOSDeleteUserQueryTaskContextDocument.HVCCSecureOSDeleteUserQueryTaskContext hvccSecureOSDeleteUserQueryTaskContext) {
        synchronized(monitor()) {
            check_orphaned();
            HVCCSecureOSDeleteUserQueryTaskContextDocument.HVCCSecureOSDeleteUserQueryTaskContext target = null;
            target = (HVCCSecureOSDeleteUserQueryTaskContextDocument.HVCCSecureOSDeleteUserQueryTaskContext)get_store().find_element_user(HVCCSECUREOSDELETEUSERQUERYTASKCONTEXT$0, 0);
            // Reuses the first existing root element and appends one only when none exists, so
            // repeated sets do not add elements.
            if (target == null) {
                target = (HVCCSecureOSDeleteUserQueryTaskContextDocument.HVCCSecureOSDeleteUserQueryTaskContext)get_store().add_element_user(HVCCSECUREOSDELETEUSERQUERYTASKCONTEXT$0);
            }
            target.set(hvccSecureOSDeleteUserQueryTaskContext);
        }
    }

    @Override
    public HVCCSecureOSDeleteUserQueryTaskContextDocument.HVCCSecureOSDeleteUserQueryTaskContext addNewHVCCSecureOSDeleteUserQueryTaskContext() {
        synchronized(monitor()) {
            check_orphaned();
            HVCCSecureOSDeleteUserQueryTaskContextDocument.HVCCSecureOSDeleteUserQueryTaskContext target = null;
            // Appends unconditionally, so a second call adds a second root element that the getter
            // does not reach.
            target = (HVCCSecureOSDeleteUserQueryTaskContextDocument.HVCCSecureOSDeleteUserQueryTaskContext)get_store().add_element_user(HVCCSECUREOSDELETEUSERQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSecureOSDeleteUserQueryTaskContext(@http://selvalin/wsdl).
     */
    public static class HVCCSecureOSDeleteUserQueryTaskContextImpl extends TaskContextImpl implements HVCCSecureOSDeleteUserQueryTaskContextDocument.HVCCSecureOSDeleteUserQueryTaskContext {
        /**
         * Hands the schema type to TaskContextImpl; this class declares no members of its own.
         */
        public HVCCSecureOSDeleteUserQueryTaskContextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
