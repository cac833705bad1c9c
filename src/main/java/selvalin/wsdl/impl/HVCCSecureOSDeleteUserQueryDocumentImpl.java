package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSecureOSDeleteUserDeleteTabDocument;
import selvalin.wsdl.HVCCSecureOSDeleteUserQueryDocument;
import selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument;

public class HVCCSecureOSDeleteUserQueryDocumentImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserQueryDocument {
    /**
     * The schema type goes straight to XmlComplexContentImpl, which keeps it as this node's type
     * and uses it to resolve the classes of child elements.
     */
    public HVCCSecureOSDeleteUserQueryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the find and add calls below match children by this
     * namespace plus local name, so it must agree with the schema exactly.
     */
    private static final QName HVCCSECUREOSDELETEUSERQUERY$0 = new QName("http://selvalin/wsdl", "HVCCSecureOSDeleteUserQuery");

    @Override
    public HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery getHVCCSecureOSDeleteUserQuery() {
        // The lock serialises access to the shared store, and check_orphaned fails fast if this
        // node has been detached from its tree, before any store call is made.
        synchronized(monitor()) {
            check_orphaned();
            HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery target = null;
            // Index 0 selects the first matching child, and find_element_user yields null when
            // there is none, so a null result here means the element is absent.
            target = (HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery)get_store().find_element_user(HVCCSECUREOSDELETEUSERQUERY$0, 0);
            if (target == null) {
                return null;
            } return target;
        }
    }

    @Override
    public void setHVCCSecureOSDeleteUserQuery(HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery hvccSecureOSDeleteUserQuery) {
        synchronized(monitor()) {
            check_orphaned();
            HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery target = null;
            target = (HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery)get_store().find_element_user(HVCCSECUREOSDELETEUSERQUERY$0, 0);
            // An existing element is reused, so repeated sets overwrite the first root element in
            // place instead of appending more; only when none exists is a new one appended.
            if (target == null) {
                target = (HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery)get_store().add_element_user(HVCCSECUREOSDELETEUSERQUERY$0);
            }
            // The node that stays in the tree is target, not the argument; its content is taken
            // from the argument.
            target.set(hvccSecureOSDeleteUserQuery);
        }
    }

    @Override
    public HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery addNewHVCCSecureOSDeleteUserQuery() {
        synchronized(monitor()) {
            check_orphaned();
            HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery target = null;
            // Appends without checking for an existing element, so two calls leave two elements
            // while the getter and setter still reach only the first; the new element is returned
            // empty for the caller to fill.
            target = (HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery)get_store().add_element_user(HVCCSECUREOSDELETEUSERQUERY$0);
            return target;
        }
    }
    /**
     * An XML HVCCSecureOSDeleteUserQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSecureOSDeleteUserQueryImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserQueryDocument.HVCCSecureOSDeleteUserQuery {
        /**
         * Inner node for the root element's content, typed by the schema type passed in, like the
         * document class above.
         */
        public HVCCSecureOSDeleteUserQueryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the two children; the search child has get, set and addNew only, while the
         * delete-tab child also has isSet and unset.
         */
        private static final QName HVCCSECUREOSDELETEUSERSEARCH$0 = new QName("http://selvalin/wsdl", "HVCCSecureOSDeleteUserSearch");
        private static final QName HVCCSECUREOSDELETEUSERDELETETAB$2 = new QName("http://selvalin/wsdl", "HVCCSecureOSDeleteUserDeleteTab");

        @Override
        public HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch getHVCCSecureOSDeleteUserSearch() {
            synchronized(monitor()) {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch target = null;
                // Returns the first search child or null when none is present, without creating
                // one.
                target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch)get_store().find_element_user(HVCCSECUREOSDELETEUSERSEARCH$0, 0);
                if (target == null) {
                    return null;
                } return target;
            }
        }

        @Override
        public void setHVCCSecureOSDeleteUserSearch(HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch hvccSecureOSDeleteUserSearch) {
            synchronized(monitor()) {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch target = null;
                target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch)get_store().find_element_user(HVCCSECUREOSDELETEUSERSEARCH$0, 0);
                // A new search child is appended only when none exists, so a set on an empty query
                // creates it and a set on a filled one replaces the first.
                if (target == null) {
                    target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch)get_store().add_element_user(HVCCSECUREOSDELETEUSERSEARCH$0);
                }
                target.set(hvccSecureOSDeleteUserSearch);
            }
        }

        @Override
        public HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch addNewHVCCSecureOSDeleteUserSearch() {
            synchronized(monitor()) {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch target = null;
                // Appends another search child each time; callers that need exactly one should
                // call this once or use the setter.
                target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch)get_store().add_element_user(HVCCSECUREOSDELETEUSERSEARCH$0);
                return target;
            }
        }

        @Override
        public HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab getHVCCSecureOSDeleteUserDeleteTab() {
            synchronized(monitor()) {
                check_orphaned();
                HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab target = null;
                // Null here means the delete-tab child is absent;
                // isSetHVCCSecureOSDeleteUserDeleteTab answers the same question without fetching
                // a node.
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
                // Counts all delete-tab children rather than fetching one, giving true for one or
                // more and false for zero, and creates nothing.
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
                    // Appends a delete-tab child only when none is present, so after this set
                    // isSet reports true.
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
                // Appends unconditionally; after two calls the count is 2 and isSet stays true
                // even after one unset.
                target = (HVCCSecureOSDeleteUserDeleteTabDocument.HVCCSecureOSDeleteUserDeleteTab)get_store().add_element_user(HVCCSECUREOSDELETEUSERDELETETAB$2);
                return target;
            }
        }

        @Override
        public void unsetHVCCSecureOSDeleteUserDeleteTab() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the first delete-tab element; with two present, one remains and
                // count_elements still gives 1.
                get_store().remove_element(HVCCSECUREOSDELETEUSERDELETETAB$2, 0);
            }
        }
    }
}
