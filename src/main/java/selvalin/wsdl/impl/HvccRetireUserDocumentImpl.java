/*
 * Gives typed access to an XML document holding one HvccRetireUser element, and to that element's
 * eight children: a search element and seven tab elements. Both classes extend
 * XmlComplexContentImpl, so no accessor keeps Java fields; each one works on the XMLBeans store
 * behind the object. Each accessor follows the same order: lock the store's shared monitor, check
 * that the object is still attached, then find, append, count or remove children by qualified
 * name. Callers reach the document first, then getHvccRetireUser or addNewHvccRetireUser, then
 * that element's child accessors. Get, set and unset only touch index 0 of a name, so extra
 * siblings left by repeated addNew calls stay in the tree unseen.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab;
import selvalin.wsdl.HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab;
import selvalin.wsdl.HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab;
import selvalin.wsdl.HvccRetireUserDocument;
import selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab;
import selvalin.wsdl.HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab;
import selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab;
import selvalin.wsdl.HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab;
import selvalin.wsdl.HvccRetireUserSearchDocument.HvccRetireUserSearch;

/**
 * A document containing one HvccRetireUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRetireUserDocumentImpl extends XmlComplexContentImpl
        implements HvccRetireUserDocument {
    /**
     * Initializes a new instance of HvccRetireUserDocumentImpl.
     */
    public HvccRetireUserDocumentImpl(SchemaType sType) {
        // Hands the schema type to the base class, which binds this instance to it; that type
        // decides which element names and child types the store accepts under this node.
        super(sType);
    }

    /**
     * Qualified name of the single top-level element. Lookups match namespace and local part
     * together, so an element with the same local name in another namespace is never found here.
     */
    private static final QName HVCCRETIREUSER$0 = new QName(
            "http://selvalin/wsdl", "HvccRetireUser");

    /**
     * Gets the "HvccRetireUser" element
     */
    @Override
    public HvccRetireUser getHvccRetireUser() {
        // Locks on the monitor shared by the document's store, so this read cannot interleave with
        // a write made through another object bound to the same document.
        synchronized (monitor()) {
            // Throws if this object was detached from its document, for example because its
            // element was removed, rather than reading a node that is no longer in the tree.
            check_orphaned();
            HvccRetireUser target = null;
            // Asks the store for the first matching child, index 0; the store yields null when
            // none exists, and the cast narrows the result to the interface type.
            target = (HvccRetireUser) get_store().find_element_user(
                    HVCCRETIREUSER$0, 0);
            // An absent element gives null, and this getter never creates one, so callers must
            // check the result or use addNewHvccRetireUser first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRetireUser" element
     */
    @Override
    public void setHvccRetireUser(HvccRetireUser hvccRetireUser) {
        // Takes the same shared monitor as the getter, so the find-then-append below happens as
        // one step and two threads cannot both append a first element.
        synchronized (monitor()) {
            check_orphaned();
            HvccRetireUser target = null;
            // Reuses the existing first element if there is one, so repeated set calls overwrite
            // in place instead of adding siblings.
            target = (HvccRetireUser) get_store().find_element_user(
                    HVCCRETIREUSER$0, 0);
            // Appends only when nothing was found. Example: on an empty document the find gives
            // null, one element is appended at index 0, and a second set call finds it, so the
            // count stays at 1.
            if (target == null) {
                target = (HvccRetireUser) get_store().add_element_user(
                        HVCCRETIREUSER$0);
            }
            // Copies the argument's content into the element owned by this document; the argument
            // is not inserted itself, so changing it afterwards does not change this document.
            target.set(hvccRetireUser);
        }
    }

    /**
     * Appends and returns a new empty "HvccRetireUser" element
     */
    @Override
    public HvccRetireUser addNewHvccRetireUser() {
        // Write access, so the same lock and attachment check come first.
        synchronized (monitor()) {
            check_orphaned();
            HvccRetireUser target = null;
            // Appends without checking for an existing element: two calls leave two HvccRetireUser
            // children, and getHvccRetireUser still returns only the first. The returned object is
            // live, so edits through it land directly in this document.
            target = (HvccRetireUser) get_store().add_element_user(
                    HVCCRETIREUSER$0);
            return target;
        }
    }

    /**
     * An XML HvccRetireUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserImpl extends XmlComplexContentImpl
            implements HvccRetireUser {
        /**
         * Initializes a new instance of HvccRetireUserImpl.
         */
        public HvccRetireUserImpl(SchemaType sType) {
            // Same binding to a schema type as the document constructor, here for the element that
            // owns the eight child accessors below.
            super(sType);
        }

        /**
         * Qualified names for the eight children, one per accessor group. Every get, set, addNew,
         * isSet and unset method below matches its children on exactly one of these names, so
         * renaming an element means changing only its constant.
         */
        private static final QName HVCCRETIREUSERSEARCH$0 = new QName(
                "http://selvalin/wsdl", "HvccRetireUserSearch");
        private static final QName HVCCRETIREUSERPROFILETAB$2 = new QName(
                "http://selvalin/wsdl", "HvccRetireUserProfileTab");
        private static final QName HVCCRETIREUSERACCESSROLESTAB$4 = new QName(
                "http://selvalin/wsdl", "HvccRetireUserAccessRolesTab");
        private static final QName HVCCRETIREUSERADMINROLESTAB$6 = new QName(
                "http://selvalin/wsdl", "HvccRetireUserAdminRolesTab");
        private static final QName HVCCRETIREUSERPROVISIONINGROLESTAB$8 = new QName(
                "http://selvalin/wsdl", "HvccRetireUserProvisioningRolesTab");
        private static final QName HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10 = new QName(
                "http://selvalin/wsdl", "HvccRetireUserProvisioningRolesIndirectTab");
        private static final QName HVCCRETIREUSERGROUPSTAB$12 = new QName(
                "http://selvalin/wsdl", "HvccRetireUserGroupsTab");
        private static final QName HVCCRETIREUSERDELEGATIONTAB$14 = new QName(
                "http://selvalin/wsdl", "HvccRetireUserDelegationTab");

        /**
         * Gets the "HvccRetireUserSearch" element
         */
        @Override
        public HvccRetireUserSearch getHvccRetireUserSearch() {
            // Same read path as getHvccRetireUser: lock, attachment check, then the first child
            // with this name.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserSearch target = null;
                // Index 0 is the only position read; a second search element added through
                // addNewHvccRetireUserSearch is never returned here.
                target = (HvccRetireUserSearch) get_store().find_element_user(
                        HVCCRETIREUSERSEARCH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "HvccRetireUserSearch" element
         */
        @Override
        public void setHvccRetireUserSearch(
                HvccRetireUserSearch hvccRetireUserSearch) {
            // Find-or-append, then copy, as in setHvccRetireUser. Among the eight children only
            // the search element has no isSet or unset method in this class, so once present it
            // can be replaced here but not tested for or removed.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserSearch target = null;
                target = (HvccRetireUserSearch) get_store().find_element_user(
                        HVCCRETIREUSERSEARCH$0, 0);
                // Appended only when absent, so after this step index 0 exists and holds the
                // copied value.
                if (target == null) {
                    target = (HvccRetireUserSearch) get_store()
                            .add_element_user(HVCCRETIREUSERSEARCH$0);
                }
                // Copies content, not identity; the caller's object stays separate from this tree.
                target.set(hvccRetireUserSearch);
            }
        }

        /**
         * Appends and returns a new empty "HvccRetireUserSearch" element
         */
        @Override
        public HvccRetireUserSearch addNewHvccRetireUserSearch() {
            // The lock keeps the append atomic with respect to other accessors on the same store.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserSearch target = null;
                // Always appends a new, empty element at the end of the search children, even if
                // one exists; fill it through the returned live object.
                target = (HvccRetireUserSearch) get_store().add_element_user(
                        HVCCRETIREUSERSEARCH$0);
                return target;
            }
        }

        /**
         * Gets the "HvccRetireUserProfileTab" element
         */
        @Override
        public HvccRetireUserProfileTab getHvccRetireUserProfileTab() {
            // Profile tab read. When it is absent the result is null;
            // isSetHvccRetireUserProfileTab gives the same answer without fetching the object.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserProfileTab target = null;
                target = (HvccRetireUserProfileTab) get_store()
                        .find_element_user(HVCCRETIREUSERPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccRetireUserProfileTab" element
         */
        @Override
        public boolean isSetHvccRetireUserProfileTab() {
            // Presence test for the profile tab, done under the same lock as the other accessors
            // so the count reflects one consistent state.
            synchronized (monitor()) {
                check_orphaned();
                // Counts every profile tab child, so the result is true for one or more. Example:
                // after two addNew calls the count is 2; one unset removes index 0, the count
                // drops to 1, and this still returns true.
                return get_store().count_elements(HVCCRETIREUSERPROFILETAB$2) != 0;
            }
        }

        /**
         * Sets the "HvccRetireUserProfileTab" element
         */
        @Override
        public void setHvccRetireUserProfileTab(
                HvccRetireUserProfileTab hvccRetireUserProfileTab) {
            // Replaces the profile tab's content, or creates the element first when none exists.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserProfileTab target = null;
                target = (HvccRetireUserProfileTab) get_store()
                        .find_element_user(HVCCRETIREUSERPROFILETAB$2, 0);
                if (target == null) {
                    target = (HvccRetireUserProfileTab) get_store()
                            .add_element_user(HVCCRETIREUSERPROFILETAB$2);
                }
                // The argument's content is copied into index 0, leaving any later profile tab
                // siblings untouched.
                target.set(hvccRetireUserProfileTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccRetireUserProfileTab" element
         */
        @Override
        public HvccRetireUserProfileTab addNewHvccRetireUserProfileTab() {
            // Adds a further profile tab at the end rather than reusing the first; after two calls
            // isSet is true and get sees only the first.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserProfileTab target = null;
                target = (HvccRetireUserProfileTab) get_store().add_element_user(
                        HVCCRETIREUSERPROFILETAB$2);
                return target;
            }
        }

        /**
         * Unsets the "HvccRetireUserProfileTab" element
         */
        @Override
        public void unsetHvccRetireUserProfileTab() {
            // Removal is a write, so the lock and attachment check come before touching the store.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first profile tab. If two exist, the second moves to index 0
                // and becomes what get returns; call isSet first when absence is possible.
                get_store()
                        .remove_element(HVCCRETIREUSERPROFILETAB$2, 0);
            }
        }

        /**
         * Gets the "HvccRetireUserAccessRolesTab" element
         */
        @Override
        public HvccRetireUserAccessRolesTab getHvccRetireUserAccessRolesTab() {
            // Access-roles tab read; same lock, attachment check and index-0 lookup as the profile
            // tab.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserAccessRolesTab target = null;
                target = (HvccRetireUserAccessRolesTab) get_store()
                        .find_element_user(HVCCRETIREUSERACCESSROLESTAB$4, 0);
                // Absent tab gives null instead of creating an empty one, so a read never changes
                // the document.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccRetireUserAccessRolesTab" element
         */
        @Override
        public boolean isSetHvccRetireUserAccessRolesTab() {
            // Checked under the shared lock so the answer matches what a following get or unset on
            // this object will see, provided no other thread writes in between.
            synchronized (monitor()) {
                check_orphaned();
                // True for any positive count of access-roles tabs, not only for exactly one.
                return get_store().count_elements(HVCCRETIREUSERACCESSROLESTAB$4) != 0;
            }
        }

        /**
         * Sets the "HvccRetireUserAccessRolesTab" element
         */
        @Override
        public void setHvccRetireUserAccessRolesTab(
                HvccRetireUserAccessRolesTab hvccRetireUserAccessRolesTab) {
            // Reuse-or-append for the access-roles tab, then copy.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserAccessRolesTab target = null;
                target = (HvccRetireUserAccessRolesTab) get_store()
                        .find_element_user(HVCCRETIREUSERACCESSROLESTAB$4, 0);
                // An empty element is appended only when none exists, so the copy below always has
                // a target.
                if (target == null) {
                    target = (HvccRetireUserAccessRolesTab) get_store()
                            .add_element_user(HVCCRETIREUSERACCESSROLESTAB$4);
                }
                // Overwrites the first access-roles tab's content with a copy of the argument.
                target.set(hvccRetireUserAccessRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccRetireUserAccessRolesTab"
         * element
         */
        @Override
        public HvccRetireUserAccessRolesTab addNewHvccRetireUserAccessRolesTab() {
            // Lock first, so the append cannot race with a concurrent set on the same element.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserAccessRolesTab target = null;
                // Appends unconditionally; the new tab is placed after any existing access-roles
                // tabs.
                target = (HvccRetireUserAccessRolesTab) get_store()
                        .add_element_user(HVCCRETIREUSERACCESSROLESTAB$4);
                return target;
            }
        }

        /**
         * Unsets the "HvccRetireUserAccessRolesTab" element
         */
        @Override
        public void unsetHvccRetireUserAccessRolesTab() {
            // Same write preconditions as the other unset methods.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the access-roles tab at index 0; any later one shifts down to take its
                // place.
                get_store()
                        .remove_element(HVCCRETIREUSERACCESSROLESTAB$4, 0);
            }
        }

        /**
         * Gets the "HvccRetireUserAdminRolesTab" element
         */
        @Override
        public HvccRetireUserAdminRolesTab getHvccRetireUserAdminRolesTab() {
            // Admin-roles tab read following the same pattern.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserAdminRolesTab target = null;
                target = (HvccRetireUserAdminRolesTab) get_store()
                        .find_element_user(HVCCRETIREUSERADMINROLESTAB$6, 0);
                // Null means no admin-roles tab exists; this method never adds one.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccRetireUserAdminRolesTab" element
         */
        @Override
        public boolean isSetHvccRetireUserAdminRolesTab() {
            // Reading the count also happens under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count means at least one admin-roles tab is present.
                return get_store().count_elements(HVCCRETIREUSERADMINROLESTAB$6) != 0;
            }
        }

        /**
         * Sets the "HvccRetireUserAdminRolesTab" element
         */
        @Override
        public void setHvccRetireUserAdminRolesTab(
                HvccRetireUserAdminRolesTab hvccRetireUserAdminRolesTab) {
            // Find-or-append, then copy, for the admin-roles tab.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserAdminRolesTab target = null;
                target = (HvccRetireUserAdminRolesTab) get_store()
                        .find_element_user(HVCCRETIREUSERADMINROLESTAB$6, 0);
                // Creating the element only when missing keeps a single tab across repeated set
                // calls.
                if (target == null) {
                    target = (HvccRetireUserAdminRolesTab) get_store()
                            .add_element_user(HVCCRETIREUSERADMINROLESTAB$6);
                }
                // Copy into the stored element; later edits to the argument are not reflected
                // here.
                target.set(hvccRetireUserAdminRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccRetireUserAdminRolesTab" element
         */
        @Override
        public HvccRetireUserAdminRolesTab addNewHvccRetireUserAdminRolesTab() {
            // Appends a further admin-roles tab at the end.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserAdminRolesTab target = null;
                // The returned tab is live and empty; anything set on it goes straight into this
                // element.
                target = (HvccRetireUserAdminRolesTab) get_store()
                        .add_element_user(HVCCRETIREUSERADMINROLESTAB$6);
                return target;
            }
        }

        /**
         * Unsets the "HvccRetireUserAdminRolesTab" element
         */
        @Override
        public void unsetHvccRetireUserAdminRolesTab() {
            // Lock and attachment check before removal.
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; other admin-roles tabs stay and shift down.
                get_store()
                        .remove_element(HVCCRETIREUSERADMINROLESTAB$6, 0);
            }
        }

        /**
         * Gets the "HvccRetireUserProvisioningRolesTab" element
         */
        @Override
        public HvccRetireUserProvisioningRolesTab getHvccRetireUserProvisioningRolesTab() {
            // Provisioning-roles tab read; index 0 only.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserProvisioningRolesTab target = null;
                target = (HvccRetireUserProvisioningRolesTab) get_store()
                        .find_element_user(HVCCRETIREUSERPROVISIONINGROLESTAB$8,
                                0);
                // Null for an absent tab; check isSetHvccRetireUserProvisioningRolesTab or the
                // result before using it.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccRetireUserProvisioningRolesTab" element
         */
        @Override
        public boolean isSetHvccRetireUserProvisioningRolesTab() {
            // Presence test done under the shared lock.
            synchronized (monitor()) {
                check_orphaned();
                // Counts provisioning-roles tabs only; the indirect tab has its own name and is
                // never counted here.
                return get_store().count_elements(
                        HVCCRETIREUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }

        /**
         * Sets the "HvccRetireUserProvisioningRolesTab" element
         */
        @Override
        public void setHvccRetireUserProvisioningRolesTab(
                HvccRetireUserProvisioningRolesTab hvccRetireUserProvisioningRolesTab) {
            // Find-or-append, then copy, for the provisioning-roles tab.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserProvisioningRolesTab target = null;
                target = (HvccRetireUserProvisioningRolesTab) get_store()
                        .find_element_user(
                                HVCCRETIREUSERPROVISIONINGROLESTAB$8, 0);
                // A new element is appended only when the find above gave null.
                if (target == null) {
                    target = (HvccRetireUserProvisioningRolesTab) get_store()
                            .add_element_user(
                                    HVCCRETIREUSERPROVISIONINGROLESTAB$8);
                }
                // The content is copied into that element.
                target.set(hvccRetireUserProvisioningRolesTab);
            }
        }

        /**
         * Appends and returns a new empty
         * "HvccRetireUserProvisioningRolesTab" element
         */
        @Override
        public HvccRetireUserProvisioningRolesTab addNewHvccRetireUserProvisioningRolesTab() {
            // Appends even when a provisioning-roles tab already exists.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserProvisioningRolesTab target = null;
                // The new tab goes after the existing ones, so
                // getHvccRetireUserProvisioningRolesTab keeps returning the first.
                target = (HvccRetireUserProvisioningRolesTab) get_store()
                        .add_element_user(HVCCRETIREUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }

        /**
         * Unsets the "HvccRetireUserProvisioningRolesTab" element
         */
        @Override
        public void unsetHvccRetireUserProvisioningRolesTab() {
            // Same preconditions as the other unset methods.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first provisioning-roles tab only.
                get_store().remove_element(
                        HVCCRETIREUSERPROVISIONINGROLESTAB$8, 0);
            }
        }

        /**
         * Gets the "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public HvccRetireUserProvisioningRolesIndirectTab getHvccRetireUserProvisioningRolesIndirectTab() {
            // Indirect provisioning-roles tab read, kept separate from the direct tab by its own
            // qualified name.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserProvisioningRolesIndirectTab target = null;
                target = (HvccRetireUserProvisioningRolesIndirectTab) get_store()
                        .find_element_user(
                                HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10,
                                0);
                // Null when absent; the direct provisioning-roles tab is not consulted as a
                // fallback.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public boolean isSetHvccRetireUserProvisioningRolesIndirectTab() {
            // Presence test under the shared lock.
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the indirect tab's name; any positive count gives true.
                return get_store()
                        .count_elements(
                                HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }

        /**
         * Sets the "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public void setHvccRetireUserProvisioningRolesIndirectTab(
                HvccRetireUserProvisioningRolesIndirectTab hvccRetireUserProvisioningRolesIndirectTab) {
            // Find-or-append, then copy, for the indirect tab.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserProvisioningRolesIndirectTab target = null;
                target = (HvccRetireUserProvisioningRolesIndirectTab) get_store()
                        .find_element_user(
                                HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10,
                                0);
                // Appends only when no indirect tab exists yet.
                if (target == null) {
                    target = (HvccRetireUserProvisioningRolesIndirectTab) get_store()
                            .add_element_user(
                                    HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // The argument's content is copied into the indirect tab at index 0.
                target.set(hvccRetireUserProvisioningRolesIndirectTab);
            }
        }

        /**
         * Appends and returns a new empty
         * "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public HvccRetireUserProvisioningRolesIndirectTab addNewHvccRetireUserProvisioningRolesIndirectTab() {
            // Lock and attachment check before appending.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserProvisioningRolesIndirectTab target = null;
                // Appends unconditionally; repeated calls leave several indirect tabs.
                target = (HvccRetireUserProvisioningRolesIndirectTab) get_store()
                        .add_element_user(
                                HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }

        /**
         * Unsets the "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public void unsetHvccRetireUserProvisioningRolesIndirectTab() {
            // Same write preconditions as the other unset methods.
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of the indirect tabs; the direct provisioning-roles tab is
                // unaffected.
                get_store()
                        .remove_element(
                                HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10,
                                0);
            }
        }

        /**
         * Gets the "HvccRetireUserGroupsTab" element
         */
        @Override
        public HvccRetireUserGroupsTab getHvccRetireUserGroupsTab() {
            // Groups tab read; same lock and index-0 lookup.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserGroupsTab target = null;
                target = (HvccRetireUserGroupsTab) get_store().find_element_user(
                        HVCCRETIREUSERGROUPSTAB$12, 0);
                // An absent groups tab gives null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccRetireUserGroupsTab" element
         */
        @Override
        public boolean isSetHvccRetireUserGroupsTab() {
            // Presence test under the shared lock.
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one groups tab exists.
                return get_store().count_elements(HVCCRETIREUSERGROUPSTAB$12) != 0;
            }
        }

        /**
         * Sets the "HvccRetireUserGroupsTab" element
         */
        @Override
        public void setHvccRetireUserGroupsTab(
                HvccRetireUserGroupsTab hvccRetireUserGroupsTab) {
            // Find-or-append, then copy, for the groups tab.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserGroupsTab target = null;
                target = (HvccRetireUserGroupsTab) get_store().find_element_user(
                        HVCCRETIREUSERGROUPSTAB$12, 0);
                // A groups tab is created only when missing.
                if (target == null) {
                    target = (HvccRetireUserGroupsTab) get_store()
                            .add_element_user(HVCCRETIREUSERGROUPSTAB$12);
                }
                // The stored groups tab receives a copy of the argument's content.
                target.set(hvccRetireUserGroupsTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccRetireUserGroupsTab" element
         */
        @Override
        public HvccRetireUserGroupsTab addNewHvccRetireUserGroupsTab() {
            // The lock serialises this append with other writers on the store.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserGroupsTab target = null;
                // Always adds a new groups tab at the end.
                target = (HvccRetireUserGroupsTab) get_store().add_element_user(
                        HVCCRETIREUSERGROUPSTAB$12);
                return target;
            }
        }

        /**
         * Unsets the "HvccRetireUserGroupsTab" element
         */
        @Override
        public void unsetHvccRetireUserGroupsTab() {
            // Lock and attachment check before removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first groups tab.
                get_store()
                        .remove_element(HVCCRETIREUSERGROUPSTAB$12, 0);
            }
        }

        /**
         * Gets the "HvccRetireUserDelegationTab" element
         */
        @Override
        public HvccRetireUserDelegationTab getHvccRetireUserDelegationTab() {
            // Delegation tab read, the last of the eight accessor groups, following the same
            // pattern.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserDelegationTab target = null;
                target = (HvccRetireUserDelegationTab) get_store()
                        .find_element_user(HVCCRETIREUSERDELEGATIONTAB$14, 0);
                // An absent delegation tab gives null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccRetireUserDelegationTab" element
         */
        @Override
        public boolean isSetHvccRetireUserDelegationTab() {
            // Presence test under the shared lock.
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count of delegation tabs gives true.
                return get_store().count_elements(HVCCRETIREUSERDELEGATIONTAB$14) != 0;
            }
        }

        /**
         * Sets the "HvccRetireUserDelegationTab" element
         */
        @Override
        public void setHvccRetireUserDelegationTab(
                HvccRetireUserDelegationTab hvccRetireUserDelegationTab) {
            // Find-or-append, then copy, for the delegation tab.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserDelegationTab target = null;
                target = (HvccRetireUserDelegationTab) get_store()
                        .find_element_user(HVCCRETIREUSERDELEGATIONTAB$14, 0);
                // Creates the delegation tab only when none exists.
                if (target == null) {
                    target = (HvccRetireUserDelegationTab) get_store()
                            .add_element_user(HVCCRETIREUSERDELEGATIONTAB$14);
                }
                // Copies the argument into the stored delegation tab.
                target.set(hvccRetireUserDelegationTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccRetireUserDelegationTab" element
         */
        @Override
        public HvccRetireUserDelegationTab addNewHvccRetireUserDelegationTab() {
            // Lock and attachment check before appending.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserDelegationTab target = null;
                // Appends a new empty delegation tab even if one exists, and returns it live.
                target = (HvccRetireUserDelegationTab) get_store()
                        .add_element_user(HVCCRETIREUSERDELEGATIONTAB$14);
                return target;
            }
        }

        /**
         * Unsets the "HvccRetireUserDelegationTab" element
         */
        @Override
        public void unsetHvccRetireUserDelegationTab() {
            // Same write preconditions as the other unset methods.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the delegation tab at index 0; a later sibling, if any, becomes the
                // first.
                get_store()
                        .remove_element(HVCCRETIREUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
