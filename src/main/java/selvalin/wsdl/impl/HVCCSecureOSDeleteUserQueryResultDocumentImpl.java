package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument;
import selvalin.wsdl.HVCCSecureOSDeleteUserQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

public class HVCCSecureOSDeleteUserQueryResultDocumentImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserQueryResultDocument {
    public HVCCSecureOSDeleteUserQueryResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and append of the root element, so it must match the
     * schema's namespace and local name exactly.
     */
    private static final QName HVCCSECUREOSDELETEUSERQUERYRESULT$0 = new QName("http://selvalin/wsdl", "HVCCSecureOSDeleteUserQueryResult");

    @Override
    public HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult getHVCCSecureOSDeleteUserQueryResult() {
        // Locks the shared store and rejects a detached node before any element is read.
        synchronized(monitor()) {
            check_orphaned();
            HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult target = null;
            target = (HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult)get_store().find_element_user(HVCCSECUREOSDELETEUSERQUERYRESULT$0, 0);
            // A null result means no result element has been added yet; the getter never creates
            // one.
            if (target == null) {
                return null;
            } return target;
        }
    }

    @Override
    public void setHVCCSecureOSDeleteUserQueryResult(HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult hvccSecureOSDeleteUserQueryResult) {
        synchronized(monitor()) {
            check_orphaned();
            HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult target = null;
            target = (HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult)get_store().find_element_user(HVCCSECUREOSDELETEUSERQUERYRESULT$0, 0);
            // The first existing result element is reused, so only the first set on an empty
            // document appends one.
            if (target == null) {
                target = (HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult)get_store().add_element_user(HVCCSECUREOSDELETEUSERQUERYRESULT$0);
            }
            // target, now in the tree, receives the argument's content; the argument is not
            // attached itself.
            target.set(hvccSecureOSDeleteUserQueryResult);
        }
    }

    @Override
    public HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult addNewHVCCSecureOSDeleteUserQueryResult() {
        synchronized(monitor()) {
            check_orphaned();
            HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult target = null;
            // Each call appends a fresh empty result element, even when one already exists.
            target = (HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult)get_store().add_element_user(HVCCSECUREOSDELETEUSERQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSecureOSDeleteUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSecureOSDeleteUserQueryResultImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserQueryResultDocument.HVCCSecureOSDeleteUserQueryResult {
        /**
         * Inner node for the result element's content, typed by the given schema type.
         */
        public HVCCSecureOSDeleteUserQueryResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the status child and the delete-tab child; only the delete-tab child has isSet
         * and unset below.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName HVCCSECUREOSDELETEUSERDELETETAB$2 = new QName("http://selvalin/wsdl", "HVCCSecureOSDeleteUserDeleteTab");

        @Override
        public ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized(monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // First ImsStatus child or null; there is no isSet for this child, so a null check
                // is the way to test for it.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    return null;
                } return target;
            }
        }

        @Override
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            synchronized(monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // Adds the status element only if absent, keeping at most one status written
                // through this setter.
                if (target == null) {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }

        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized(monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends a new empty status element every call, whereas getImsStatus and
                // setImsStatus reach only the first.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        @Override
        public HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab getHVCCSecureOSDeleteUserDeleteTab() {
            synchronized(monitor()) {
                check_orphaned();
                HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab target = null;
                // Null means no delete-tab child is present in the result.
                target = (HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab)get_store().find_element_user(HVCCSECUREOSDELETEUSERDELETETAB$2, 0);
                if (target == null) {
                    return null;
                } return target;
            }
        }

        @Override
        public boolean isSetHVCCSecureOSDeleteUserDeleteTab() {
            synchronized(monitor()) {
                check_orphaned();
                // True for one or more delete-tab children, false for zero; nothing is created.
                return get_store().count_elements(HVCCSECUREOSDELETEUSERDELETETAB$2) != 0;
            }
        }

        @Override
        public void setHVCCSecureOSDeleteUserDeleteTab(HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab hvccSecureOSDeleteUserDeleteTab) {
            synchronized(monitor()) {
                check_orphaned();
                HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab target = null;
                target = (HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab)get_store().find_element_user(HVCCSECUREOSDELETEUSERDELETETAB$2, 0);
                if (target == null) {
                    // Appends a delete-tab child only when the count is zero, so isSet becomes
                    // true afterwards.
                    target = (HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab)get_store().add_element_user(HVCCSECUREOSDELETEUSERDELETETAB$2);
                }
                target.set(hvccSecureOSDeleteUserDeleteTab);
            }
        }

        @Override
        public HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab addNewHVCCSecureOSDeleteUserDeleteTab() {
            synchronized(monitor()) {
                check_orphaned();
                HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab target = null;
                // Appends without checking for an existing delete-tab child, so the count grows by
                // one per call.
                target = (HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab)get_store().add_element_user(HVCCSECUREOSDELETEUSERDELETETAB$2);
                return target;
            }
        }

        @Override
        public void unsetHVCCSecureOSDeleteUserDeleteTab() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first delete-tab child only; any further children appended via
                // addNew remain.
                get_store().remove_element(HVCCSECUREOSDELETEUSERDELETETAB$2, 0);
            }
        }
    }
}
