/*
 * Gives typed, lock-guarded access to an XML document whose root holds a DeleteUser element, and
 * to the DeleteUserSearch and DeleteUserDeleteTab children inside it. Every accessor first takes
 * the store's monitor. It then calls check_orphaned to confirm the object is still attached to a
 * store, and reads or edits child elements located by qualified name. Getters return the first
 * matching child or null, setters reuse the first child or create it, and addNew methods append a
 * fresh child. The outer class and the nested DeleteUserImpl follow the same pattern, one level
 * apart in the tree.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteUserDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.DeleteUserDocument {

    /**
     * The XmlBeans type system calls this with the schema type it resolved for the document, and
     * that type decides which child names and types the store accepts.
     */
    public DeleteUserDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Every method in the outer class uses this qualified name to find or create the root child,
     * so all three stay on the same element.
     */
    private static final javax.xml.namespace.QName DELETEUSER$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "DeleteUser");

    @Override
    public selvalin.wsdl.DeleteUserDocument.DeleteUser getDeleteUser() {
        // Locking on monitor() orders this call with other threads using the same store.
        // check_orphaned throws before the store is touched if this object has been detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.DeleteUserDocument.DeleteUser target = null;
            // Index 0 selects the first DeleteUser child. When there is none, the getter yields
            // null instead of creating one, so callers must test the result.
            target = (selvalin.wsdl.DeleteUserDocument.DeleteUser) get_store().find_element_user(DELETEUSER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDeleteUser(selvalin.wsdl.DeleteUserDocument.DeleteUser deleteUser) {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.DeleteUserDocument.DeleteUser target = null;
            // Looking up before adding makes repeated calls replace content: two calls to
            // setDeleteUser leave one DeleteUser child holding the last value passed, not two
            // children.
            target = (selvalin.wsdl.DeleteUserDocument.DeleteUser) get_store().find_element_user(DELETEUSER$0, 0);
            if (target == null) {
                target = (selvalin.wsdl.DeleteUserDocument.DeleteUser) get_store().add_element_user(DELETEUSER$0);
            }
            target.set(deleteUser);
        }
    }

    @Override
    public selvalin.wsdl.DeleteUserDocument.DeleteUser addNewDeleteUser() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.DeleteUserDocument.DeleteUser target = null;
            // Appends without checking, so calling this when a DeleteUser child already exists
            // leaves two of them, and getDeleteUser keeps returning the first, older one.
            target = (selvalin.wsdl.DeleteUserDocument.DeleteUser) get_store().add_element_user(DELETEUSER$0);
            return target;
        }
    }

    /**
     * An XML DeleteUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class DeleteUserImpl extends XmlComplexContentImpl implements selvalin.wsdl.DeleteUserDocument.DeleteUser {

        /**
         * Each instance wraps one DeleteUser element, and its own store holds the DeleteUserSearch
         * and DeleteUserDeleteTab children named by the constants below.
         */
        public DeleteUserImpl(SchemaType sType) {
            super(sType);
        }
        private static final javax.xml.namespace.QName DELETEUSERSEARCH$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "DeleteUserSearch");
        /**
         * Of the two children, only this one has isSet and unset methods, so it is the child that
         * callers may leave out or remove.
         */
        private static final javax.xml.namespace.QName DELETEUSERDELETETAB$2 = new javax.xml.namespace.QName("http://selvalin/wsdl", "DeleteUserDeleteTab");

        @Override
        public selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch getDeleteUserSearch() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch target = null;
                target = (selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch) get_store().find_element_user(DELETEUSERSEARCH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setDeleteUserSearch(selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch deleteUserSearch) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch target = null;
                target = (selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch) get_store().find_element_user(DELETEUSERSEARCH$0, 0);
                if (target == null) {
                    target = (selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch) get_store().add_element_user(DELETEUSERSEARCH$0);
                }
                target.set(deleteUserSearch);
            }
        }

        @Override
        public selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch addNewDeleteUserSearch() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch target = null;
                target = (selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch) get_store().add_element_user(DELETEUSERSEARCH$0);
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

        /**
         * Counts children rather than fetching one: a count of 1 or 2 gives true and 0 gives
         * false. Use this when only presence matters.
         */
        @Override
        public boolean isSetDeleteUserDeleteTab() {
            synchronized (monitor()) {
                check_orphaned();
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
                // Removes only the first DeleteUserDeleteTab child. After a duplicate addNew, one
                // copy remains and isSetDeleteUserDeleteTab still reports true.
                get_store().remove_element(DELETEUSERDELETETAB$2, 0);
            }
        }
    }
}
