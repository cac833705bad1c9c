/*
 * Wraps an XML document whose root element holds an optional profile-tab child, using Apache
 * XmlBeans. The document class gets, replaces or appends the root. The nested class does the same
 * for the profile tab and adds isSet and unset, so callers can test for and drop that optional
 * child. All accessors lock the store's monitor and check that the object is still attached before
 * touching the store. Setters copy the argument's content into a stored element instead of keeping
 * the argument.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccMyFirstLoginDocument;
import selvalin.wsdl.HvccMyFirstLoginProfileTabDocument;

public class HvccMyFirstLoginDocumentImpl extends XmlComplexContentImpl implements HvccMyFirstLoginDocument {
    public HvccMyFirstLoginDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HVCCMYFIRSTLOGIN$0 = new QName("http://selvalin/wsdl", "HvccMyFirstLogin");

    @Override
    public HvccMyFirstLoginDocument.HvccMyFirstLogin getHvccMyFirstLogin() {
        synchronized (monitor()) {
            check_orphaned();
            HvccMyFirstLoginDocument.HvccMyFirstLogin target = null;
            target = (HvccMyFirstLoginDocument.HvccMyFirstLogin)get_store().find_element_user(HVCCMYFIRSTLOGIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHvccMyFirstLogin(HvccMyFirstLoginDocument.HvccMyFirstLogin hvccMyFirstLogin) {
        synchronized (monitor()) {
            check_orphaned();
            HvccMyFirstLoginDocument.HvccMyFirstLogin target = null;
            target = (HvccMyFirstLoginDocument.HvccMyFirstLogin)get_store().find_element_user(HVCCMYFIRSTLOGIN$0, 0);
            if (target == null) {
                target = (HvccMyFirstLoginDocument.HvccMyFirstLogin)get_store().add_element_user(HVCCMYFIRSTLOGIN$0);
            }
            target.set(hvccMyFirstLogin);
        }
    }

    @Override
    public HvccMyFirstLoginDocument.HvccMyFirstLogin addNewHvccMyFirstLogin() {
        synchronized (monitor()) {
            check_orphaned();
            HvccMyFirstLoginDocument.HvccMyFirstLogin target = null;
            target = (HvccMyFirstLoginDocument.HvccMyFirstLogin)get_store().add_element_user(HVCCMYFIRSTLOGIN$0);
            return target;
        }
    }

    public static class HvccMyFirstLoginImpl extends XmlComplexContentImpl implements HvccMyFirstLogin {
        public HvccMyFirstLoginImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The only child name this class handles; every profile-tab accessor below queries the
         * store with it.
         */
        private static final QName HVCCMYFIRSTLOGINPROFILETAB$0 = new QName("http://selvalin/wsdl", "HvccMyFirstLoginProfileTab");

        @Override
        public HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab getHvccMyFirstLoginProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab target = null;
                target = (HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab)get_store().find_element_user(HVCCMYFIRSTLOGINPROFILETAB$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetHvccMyFirstLoginProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HVCCMYFIRSTLOGINPROFILETAB$0) != 0;
            }
        }

        @Override
        public void setHvccMyFirstLoginProfileTab(HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab hvccMyFirstLoginProfileTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab target = null;
                target = (HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab)get_store().find_element_user(HVCCMYFIRSTLOGINPROFILETAB$0, 0);
                if (target == null) {
                    target = (HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab)get_store().add_element_user(HVCCMYFIRSTLOGINPROFILETAB$0);
                }
                target.set(hvccMyFirstLoginProfileTab);
            }
        }

        @Override
        public HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab addNewHvccMyFirstLoginProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab target = null;
                target = (HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab)get_store().add_element_user(HVCCMYFIRSTLOGINPROFILETAB$0);
                return target;
            }
        }

        @Override
        public void unsetHvccMyFirstLoginProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HVCCMYFIRSTLOGINPROFILETAB$0, 0);
            }
        }
    }
}
