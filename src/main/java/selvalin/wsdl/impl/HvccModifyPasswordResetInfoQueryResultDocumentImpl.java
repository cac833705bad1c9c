/*
 * Maps the reply document whose root element is HvccModifyPasswordResetInfoQueryResult onto typed
 * accessors over the XMLBeans store. The outer class gets, replaces or appends that root element.
 * The nested class exposes two children of the result, ImsStatus and
 * HvccModifyPasswordResetInfoProfileTab. Only the profile tab can be tested with isSet and removed
 * with unset; ImsStatus can only be read, set or appended. Each accessor holds the object's
 * monitor and checks that the object is still attached before it reaches the store, and gets and
 * sets touch only the first child of a given name.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument;
import selvalin.wsdl.HvccModifyPasswordResetInfoQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * An XML document.
 */
public class HvccModifyPasswordResetInfoQueryResultDocumentImpl extends
        XmlComplexContentImpl implements
        HvccModifyPasswordResetInfoQueryResultDocument {
    /**
     * Passes the schema type chosen by the XMLBeans runtime straight to the superclass.
     */
    public HvccModifyPasswordResetInfoQueryResultDocumentImpl(
            SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the result root element, shared by the three outer accessors.
     */
    private static final QName HVCCMODIFYPASSWORDRESETINFOQUERYRESULT$0 = new QName(
            "http://selvalin/wsdl", "HvccModifyPasswordResetInfoQueryResult");

    @Override
    public HvccModifyPasswordResetInfoQueryResult getHvccModifyPasswordResetInfoQueryResult() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HvccModifyPasswordResetInfoQueryResult target = null;
            // Looks up the first root element with this name; null comes back when the document
            // does not yet hold one.
            target = (HvccModifyPasswordResetInfoQueryResult) get_store().find_element_user(
                    HVCCMODIFYPASSWORDRESETINFOQUERYRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHvccModifyPasswordResetInfoQueryResult(
            HvccModifyPasswordResetInfoQueryResult hvccModifyPasswordResetInfoQueryResult) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HvccModifyPasswordResetInfoQueryResult target = null;
            // Reuses the first existing result element, or appends one when there is none, before
            // copying the given value's content into it, so the document keeps a single result
            // element across repeated sets.
            target = (HvccModifyPasswordResetInfoQueryResult) get_store()
                    .find_element_user(
                            HVCCMODIFYPASSWORDRESETINFOQUERYRESULT$0, 0);
            if (target == null) {
                target = (HvccModifyPasswordResetInfoQueryResult) get_store().add_element_user(
                        HVCCMODIFYPASSWORDRESETINFOQUERYRESULT$0);
            }
            target.set(hvccModifyPasswordResetInfoQueryResult);
        }
    }

    @Override
    public HvccModifyPasswordResetInfoQueryResult addNewHvccModifyPasswordResetInfoQueryResult() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HvccModifyPasswordResetInfoQueryResult target = null;
            // Appends a fresh result element even if one already exists, which leaves a second
            // element that the getter and setter ignore.
            target = (HvccModifyPasswordResetInfoQueryResult) get_store().add_element_user(
                    HVCCMODIFYPASSWORDRESETINFOQUERYRESULT$0);
            return target;
        }
    }

    /**
     * An XML HvccModifyPasswordResetInfoQueryResult(@http://selvalin/wsdl).
     *
     */
    public static class HvccModifyPasswordResetInfoQueryResultImpl
            extends XmlComplexContentImpl implements
            HvccModifyPasswordResetInfoQueryResult {
        /**
         * Hands the runtime's schema type for the result body to the superclass.
         */
        public HvccModifyPasswordResetInfoQueryResultImpl(
                SchemaType sType) {
            super(sType);
        }

        /**
         * The status child's name; its accessors below share the lock-check-store pattern but have
         * no isSet or unset.
         */
        private static final QName IMSSTATUS$0 = new QName(
                "http://selvalin/wsdl", "ImsStatus");
        /**
         * Same element name the query type uses for its profile tab, here carried in the result
         * next to ImsStatus; the $2 suffix keeps it apart from IMSSTATUS$0.
         */
        private static final QName HVCCMODIFYPASSWORDRESETINFOPROFILETAB$2 = new QName(
                "http://selvalin/wsdl", "HvccModifyPasswordResetInfoProfileTab");

        @Override
        public ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child or null; since there is no isSet for it, a
                // null check here is the only way to tell whether a status was written.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Find-or-append keeps at most one status child when only setImsStatus is used,
                // and set then copies the caller's content into it.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }

        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends another ImsStatus every time it is called; only the first is read by
                // getImsStatus and overwritten by setImsStatus.
                target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        @Override
        public HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab getHvccModifyPasswordResetInfoProfileTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab target = null;
                // Reads the first profile tab child of the result, giving null when none has been
                // added.
                target = (HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab) get_store()
                        .find_element_user(
                                HVCCMODIFYPASSWORDRESETINFOPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetHvccModifyPasswordResetInfoProfileTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // A count above zero means the tab is present; this and a non-null getter result
                // always agree.
                return get_store().count_elements(
                        HVCCMODIFYPASSWORDRESETINFOPROFILETAB$2) != 0;
            }
        }

        @Override
        public void setHvccModifyPasswordResetInfoProfileTab(
                HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab hvccModifyPasswordResetInfoProfileTab) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab target = null;
                // Looks for an existing tab first so that repeated sets replace one child's
                // content instead of growing the list.
                target = (HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab) get_store()
                        .find_element_user(
                                HVCCMODIFYPASSWORDRESETINFOPROFILETAB$2, 0);
                if (target == null) {
                    target = (HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab) get_store().add_element_user(
                            HVCCMODIFYPASSWORDRESETINFOPROFILETAB$2);
                }
                target.set(hvccModifyPasswordResetInfoProfileTab);
            }
        }

        @Override
        public HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab addNewHvccModifyPasswordResetInfoProfileTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab target = null;
                // Adds one more tab child regardless of existing ones; get, set and unset still
                // address index 0 only.
                target = (HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab) get_store().add_element_user(
                        HVCCMODIFYPASSWORDRESETINFOPROFILETAB$2);
                return target;
            }
        }

        @Override
        public void unsetHvccModifyPasswordResetInfoProfileTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Drops the first profile tab child only; any later duplicates stay in the result.
                get_store().remove_element(
                        HVCCMODIFYPASSWORDRESETINFOPROFILETAB$2, 0);
            }
        }
    }
}
