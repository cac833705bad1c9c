/*
 * Wraps an XML document whose root holds a DeleteUserQuery element, which carries the same two
 * children, DeleteUserSearch and DeleteUserDeleteTab. The outer class manages the root child, and
 * the nested DeleteUserQueryImpl manages the children inside it. Each method synchronises on the
 * store's monitor and runs check_orphaned before any lookup, so a detached object fails fast
 * instead of reading stale data. Reads never create elements, writes create a missing element
 * once, and addNew calls append unconditionally.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteUserQueryDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.DeleteUserQueryDocument {

    /**
     * Receives the schema type chosen by the XmlBeans runtime. Instances are normally obtained
     * through that runtime rather than built directly.
     */
    public DeleteUserQueryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The single name that all root-level methods here look up, so get, set and addNew act on the
     * same DeleteUserQuery element.
     */
    private static final javax.xml.namespace.QName DELETEUSERQUERY$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "DeleteUserQuery");

    @Override
    public selvalin.wsdl.DeleteUserQueryDocument.DeleteUserQuery getDeleteUserQuery() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.DeleteUserQueryDocument.DeleteUserQuery target = null;
            // Returns the first DeleteUserQuery child, or null for an empty document. The getter
            // never adds one, so reading does not change the XML.
            target = (selvalin.wsdl.DeleteUserQueryDocument.DeleteUserQuery) get_store().find_element_user(DELETEUSERQUERY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDeleteUserQuery(selvalin.wsdl.DeleteUserQueryDocument.DeleteUserQuery deleteUserQuery) {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.DeleteUserQueryDocument.DeleteUserQuery target = null;
            // Reusing an existing child means a second setDeleteUserQuery call overwrites the
            // first value instead of producing a duplicate root child.
            target = (selvalin.wsdl.DeleteUserQueryDocument.DeleteUserQuery) get_store().find_element_user(DELETEUSERQUERY$0, 0);
            if (target == null) {
                target = (selvalin.wsdl.DeleteUserQueryDocument.DeleteUserQuery) get_store().add_element_user(DELETEUSERQUERY$0);
            }
            // Writes the argument's value into the element held by this document's store, so the
            // result lives in this tree whatever tree the argument came from.
            target.set(deleteUserQuery);
        }
    }

    @Override
    public selvalin.wsdl.DeleteUserQueryDocument.DeleteUserQuery addNewDeleteUserQuery() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.DeleteUserQueryDocument.DeleteUserQuery target = null;
            // Appends a new empty element even when one exists. With two present, the getter and
            // setter both act on the first.
            target = (selvalin.wsdl.DeleteUserQueryDocument.DeleteUserQuery) get_store().add_element_user(DELETEUSERQUERY$0);
            return target;
        }
    }

    /**
     * An XML DeleteUserQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class DeleteUserQueryImpl extends XmlComplexContentImpl implements selvalin.wsdl.DeleteUserQueryDocument.DeleteUserQuery {

        /**
         * Wraps one DeleteUserQuery element, and its child accessors below read and write that
         * element's own store.
         */
        public DeleteUserQueryImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * DeleteUserSearch has no isSet or unset method here, so the getter returning null is the
         * only way to see that it is absent.
         */
        private static final javax.xml.namespace.QName DELETEUSERSEARCH$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "DeleteUserSearch");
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
                // Writes the given search value into the first DeleteUserSearch child, which has
                // just been created if it was absent.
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

        @Override
        public boolean isSetDeleteUserDeleteTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children rather than fetching one: zero gives false, and one or more
                // gives true.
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
                // Same find-then-add order as the other setters: the first existing
                // DeleteUserDeleteTab is overwritten, or one is created when none exists.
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
                // Drops the first DeleteUserDeleteTab child, making the element absent again
                // unless earlier addNew calls left extra copies.
                get_store().remove_element(DELETEUSERDELETETAB$2, 0);
            }
        }
    }
}
