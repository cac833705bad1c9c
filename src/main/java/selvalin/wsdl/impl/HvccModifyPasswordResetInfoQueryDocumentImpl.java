package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument;
import selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument;

/**
 * An XML document.
 */
public class HvccModifyPasswordResetInfoQueryDocumentImpl extends XmlComplexContentImpl
        implements HvccModifyPasswordResetInfoQueryDocument {
    /**
     * Receives the schema type that the XMLBeans runtime picks for this document and passes it to
     * the superclass, which keeps it.
     */
    public HvccModifyPasswordResetInfoQueryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that all three accessors below hand to the store to locate the root
     * element; if either string changes, every accessor looks for a different element.
     */
    private static final QName HVCCMODIFYPASSWORDRESETINFOQUERY$0 = new QName(
            "http://selvalin/wsdl", "HvccModifyPasswordResetInfoQuery");

    @Override
    public HvccModifyPasswordResetInfoQuery getHvccModifyPasswordResetInfoQuery() {
        synchronized (this.monitor()) {
            // Fails before the store is touched if this object has been cut loose from its
            // document, so a stale reference cannot read or write a detached tree.
            this.check_orphaned();
            HvccModifyPasswordResetInfoQuery target = null;
            // The store returns the first child with this name (index 0), or null when there is
            // none, so a document without the element gives null rather than an exception.
            target = (HvccModifyPasswordResetInfoQuery) get_store().find_element_user(
                    HVCCMODIFYPASSWORDRESETINFOQUERY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHvccModifyPasswordResetInfoQuery(
            HvccModifyPasswordResetInfoQuery hvccModifyPasswordResetInfoQuery) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HvccModifyPasswordResetInfoQuery target = null;
            // The first existing element is reused and a new one is appended only when none
            // exists, so repeated set calls keep one element; set then copies the argument's
            // content into that element.
            target = (HvccModifyPasswordResetInfoQuery) get_store().find_element_user(
                    HVCCMODIFYPASSWORDRESETINFOQUERY$0, 0);
            if (target == null) {
                target = (HvccModifyPasswordResetInfoQuery) get_store().add_element_user(
                        HVCCMODIFYPASSWORDRESETINFOQUERY$0);
            }
            target.set(hvccModifyPasswordResetInfoQuery);
        }
    }

    @Override
    public HvccModifyPasswordResetInfoQuery addNewHvccModifyPasswordResetInfoQuery() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HvccModifyPasswordResetInfoQuery target = null;
            // Appends unconditionally: calling this twice leaves two elements, and the getter and
            // setter above still see only the first.
            target = (HvccModifyPasswordResetInfoQuery) get_store().add_element_user(
                    HVCCMODIFYPASSWORDRESETINFOQUERY$0);
            return target;
        }
    }

    /**
     * An XML HvccModifyPasswordResetInfoQuery(@http://selvalin/wsdl).
     *
     */
    public static class HvccModifyPasswordResetInfoQueryImpl extends
            XmlComplexContentImpl implements
            HvccModifyPasswordResetInfoQuery {
        public HvccModifyPasswordResetInfoQueryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the optional profile tab child; every accessor in this nested class locates that
         * child by this pair.
         */
        private static final QName HVCCMODIFYPASSWORDRESETINFOPROFILETAB$0 = new QName(
                "http://selvalin/wsdl", "HvccModifyPasswordResetInfoProfileTab");

        @Override
        public HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab getHvccModifyPasswordResetInfoProfileTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab target = null;
                target = (HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab) get_store()
                        .find_element_user(
                                HVCCMODIFYPASSWORDRESETINFOPROFILETAB$0, 0);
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
                // True once at least one profile tab child exists; false here means the getter
                // below it returns null.
                return get_store().count_elements(
                        HVCCMODIFYPASSWORDRESETINFOPROFILETAB$0) != 0;
            }
        }

        @Override
        public void setHvccModifyPasswordResetInfoProfileTab(
                HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab hvccModifyPasswordResetInfoProfileTab) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab target = null;
                target = (HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab) get_store()
                        .find_element_user(
                                HVCCMODIFYPASSWORDRESETINFOPROFILETAB$0, 0);
                if (target == null) {
                    // Same find-or-append step as the outer setter, so setting twice replaces the
                    // content of one child instead of adding a second.
                    target = (HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab) get_store().add_element_user(
                            HVCCMODIFYPASSWORDRESETINFOPROFILETAB$0);
                }
                target.set(hvccModifyPasswordResetInfoProfileTab);
            }
        }

        @Override
        public HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab addNewHvccModifyPasswordResetInfoProfileTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab target = null;
                // Always adds another profile tab, even when one is present; only the first is
                // seen by get, set and unset.
                target = (HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab) get_store().add_element_user(
                        HVCCMODIFYPASSWORDRESETINFOPROFILETAB$0);
                return target;
            }
        }

        @Override
        public void unsetHvccModifyPasswordResetInfoProfileTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first profile tab child; any further ones appended through
                // addNew remain.
                get_store().remove_element(
                        HVCCMODIFYPASSWORDRESETINFOPROFILETAB$0, 0);
            }
        }
    }
}
