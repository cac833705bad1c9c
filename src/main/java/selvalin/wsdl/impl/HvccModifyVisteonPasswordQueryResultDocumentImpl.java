/*
 * Binds an XML document whose root element is a query result to Java accessors, using Apache
 * XmlBeans. The outer document class reads, replaces or appends that single root element, and the
 * nested result class does the same for its ImsStatus child and its optional profile-tab child.
 * Every accessor locks the store's monitor and checks that the object is still attached. Only then
 * does it find or add elements by qualified name, so reads and writes on one XML tree run one at a
 * time. Setters copy the given value's content into the stored element rather than keeping the
 * argument.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument;
import selvalin.wsdl.HvccModifyVisteonPasswordQueryResultDocument;

public class HvccModifyVisteonPasswordQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccModifyVisteonPasswordQueryResultDocument {
    public HvccModifyVisteonPasswordQueryResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Each accessor below looks the element up by this name,
     * so the local part must match the schema exactly.
     */
    private static final QName HVCCMODIFYVISTEONPASSWORDQUERYRESULT$0 = new QName("http://selvalin/wsdl", "HvccModifyVisteonPasswordQueryResult");

    @Override
    public HvccModifyVisteonPasswordQueryResultDocument.HvccModifyVisteonPasswordQueryResult getHvccModifyVisteonPasswordQueryResult() {
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyVisteonPasswordQueryResultDocument.HvccModifyVisteonPasswordQueryResult target = null;
            target = (HvccModifyVisteonPasswordQueryResultDocument.HvccModifyVisteonPasswordQueryResult)get_store().find_element_user(HVCCMODIFYVISTEONPASSWORDQUERYRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHvccModifyVisteonPasswordQueryResult(HvccModifyVisteonPasswordQueryResultDocument.HvccModifyVisteonPasswordQueryResult hvccModifyVisteonPasswordQueryResult) {
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyVisteonPasswordQueryResultDocument.HvccModifyVisteonPasswordQueryResult target = null;
            target = (HvccModifyVisteonPasswordQueryResultDocument.HvccModifyVisteonPasswordQueryResult)get_store().find_element_user(HVCCMODIFYVISTEONPASSWORDQUERYRESULT$0, 0);
            if (target == null) {
                target = (HvccModifyVisteonPasswordQueryResultDocument.HvccModifyVisteonPasswordQueryResult)get_store().add_element_user(HVCCMODIFYVISTEONPASSWORDQUERYRESULT$0);
            }
            target.set(hvccModifyVisteonPasswordQueryResult);
        }
    }

    @Override
    public HvccModifyVisteonPasswordQueryResultDocument.HvccModifyVisteonPasswordQueryResult addNewHvccModifyVisteonPasswordQueryResult() {
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyVisteonPasswordQueryResultDocument.HvccModifyVisteonPasswordQueryResult target = null;
            target = (HvccModifyVisteonPasswordQueryResultDocument.HvccModifyVisteonPasswordQueryResult)get_store().add_element_user(HVCCMODIFYVISTEONPASSWORDQUERYRESULT$0);
            return target;
        }
    }

    /**
     * Typed view of the result element's content: an ImsStatus child and an optional profile-tab
     * child, each located by the qualified names below.
     */
    public static class HvccModifyVisteonPasswordQueryResultImpl extends XmlComplexContentImpl implements HvccModifyVisteonPasswordQueryResult {
        public HvccModifyVisteonPasswordQueryResultImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");

        /**
         * Name of the optional child. The isSet and unset pair below exists only for this element;
         * ImsStatus has no such pair.
         */
        private static final QName HVCCMODIFYVISTEONPASSWORDPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvccModifyVisteonPasswordProfileTab");

        @Override
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }

        @Override
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        @Override
        public HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab getHvccModifyVisteonPasswordProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab target = null;
                target = (HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab)get_store().find_element_user(HVCCMODIFYVISTEONPASSWORDPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetHvccModifyVisteonPasswordProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HVCCMODIFYVISTEONPASSWORDPROFILETAB$2) != 0;
            }
        }

        @Override
        public void setHvccModifyVisteonPasswordProfileTab(HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab hvccModifyVisteonPasswordProfileTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab target = null;
                target = (HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab)get_store().find_element_user(HVCCMODIFYVISTEONPASSWORDPROFILETAB$2, 0);
                if (target == null) {
                    target = (HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab)get_store().add_element_user(HVCCMODIFYVISTEONPASSWORDPROFILETAB$2);
                }
                target.set(hvccModifyVisteonPasswordProfileTab);
            }
        }

        @Override
        public HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab addNewHvccModifyVisteonPasswordProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab target = null;
                target = (HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab)get_store().add_element_user(HVCCMODIFYVISTEONPASSWORDPROFILETAB$2);
                return target;
            }
        }

        @Override
        public void unsetHvccModifyVisteonPasswordProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HVCCMODIFYVISTEONPASSWORDPROFILETAB$2, 0);
            }
        }
    }
}
