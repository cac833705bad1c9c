/*
 * Models an XML document whose root holds a DeleteUserQueryResult element, with an ImsStatus child
 * and an optional DeleteUserDeleteTab child. The outer class gets, sets or appends the root child,
 * and the nested DeleteUserQueryResultImpl does the same for the two children. Each operation
 * holds the store's monitor for its whole duration and calls check_orphaned first. Setters keep a
 * single instance by reusing the first match, while addNew methods append, so mixing the two can
 * leave duplicates that only the first-match getters see.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteUserQueryResultDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.DeleteUserQueryResultDocument {

    /**
     * Called with the schema type the XmlBeans runtime resolved for this document, which governs
     * the names and types its store accepts.
     */
    public DeleteUserQueryResultDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The qualified name shared by the three root-level accessors below.
     */
    private static final javax.xml.namespace.QName DELETEUSERQUERYRESULT$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "DeleteUserQueryResult");

    @Override
    public selvalin.wsdl.DeleteUserQueryResultDocument.DeleteUserQueryResult getDeleteUserQueryResult() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.DeleteUserQueryResultDocument.DeleteUserQueryResult target = null;
            // Looks up the first DeleteUserQueryResult child and returns null when the document
            // has none, without adding anything.
            target = (selvalin.wsdl.DeleteUserQueryResultDocument.DeleteUserQueryResult) get_store().find_element_user(DELETEUSERQUERYRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDeleteUserQueryResult(selvalin.wsdl.DeleteUserQueryResultDocument.DeleteUserQueryResult deleteUserQueryResult) {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.DeleteUserQueryResultDocument.DeleteUserQueryResult target = null;
            // Searching before adding means setting the result twice keeps one
            // DeleteUserQueryResult child holding the newer value.
            target = (selvalin.wsdl.DeleteUserQueryResultDocument.DeleteUserQueryResult) get_store().find_element_user(DELETEUSERQUERYRESULT$0, 0);
            if (target == null) {
                target = (selvalin.wsdl.DeleteUserQueryResultDocument.DeleteUserQueryResult) get_store().add_element_user(DELETEUSERQUERYRESULT$0);
            }
            target.set(deleteUserQueryResult);
        }
    }

    @Override
    public selvalin.wsdl.DeleteUserQueryResultDocument.DeleteUserQueryResult addNewDeleteUserQueryResult() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.DeleteUserQueryResultDocument.DeleteUserQueryResult target = null;
            // Appends regardless of existing content. A caller filling a fresh document can use
            // this and then populate the returned element in place.
            target = (selvalin.wsdl.DeleteUserQueryResultDocument.DeleteUserQueryResult) get_store().add_element_user(DELETEUSERQUERYRESULT$0);
            return target;
        }
    }

    /**
     * An XML DeleteUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class DeleteUserQueryResultImpl extends XmlComplexContentImpl implements selvalin.wsdl.DeleteUserQueryResultDocument.DeleteUserQueryResult {

        /**
         * Wraps one DeleteUserQueryResult element, and all the accessors below work on that
         * element's store under its monitor.
         */
        public DeleteUserQueryResultImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * ImsStatus has get, set and addNew but no isSet or unset here, so it cannot be removed
         * through this class and a null getter result means it is missing.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        private static final javax.xml.namespace.QName DELETEUSERDELETETAB$2 = new javax.xml.namespace.QName("http://selvalin/wsdl", "DeleteUserDeleteTab");

        @Override
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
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
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    target = (selvalin.wsdl.ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                }
                // Writes the given status into the first ImsStatus child, after creating that
                // child if it did not exist.
                target.set(imsStatus);
            }
        }

        @Override
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Adds another ImsStatus child each time it is called. getImsStatus still returns
                // the first, so a second call produces an element the getter does not expose.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        @Override
        public selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab getDeleteUserDeleteTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab target = null;
                target = (selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab) get_store().find_element_user(DELETEUSERDELETETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetDeleteUserDeleteTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by count: for example, after one setDeleteUserDeleteTab the
                // count is 1 and this returns true, and after unsetDeleteUserDeleteTab it drops to
                // 0 and returns false.
                return get_store().count_elements(DELETEUSERDELETETAB$2) != 0;
            }
        }

        @Override
        public void setDeleteUserDeleteTab(selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab deleteUserDeleteTab) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab target = null;
                target = (selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab) get_store().find_element_user(DELETEUSERDELETETAB$2, 0);
                if (target == null) {
                    target = (selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab) get_store().add_element_user(DELETEUSERDELETETAB$2);
                }
                // The value is written into the located or newly added child, so a later call
                // replaces it rather than adding a sibling.
                target.set(deleteUserDeleteTab);
            }
        }

        @Override
        public selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab addNewDeleteUserDeleteTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab target = null;
                target = (selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab) get_store().add_element_user(DELETEUSERDELETETAB$2);
                return target;
            }
        }

        @Override
        public void unsetDeleteUserDeleteTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DeleteUserDeleteTab child. If two were appended, one is left
                // and the presence check still reports true.
                get_store().remove_element(DELETEUSERDELETETAB$2, 0);
            }
        }
    }
}
