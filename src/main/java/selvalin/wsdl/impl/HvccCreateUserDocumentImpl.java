package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccCreateUserAccessRolesTabDocument;
import selvalin.wsdl.HvccCreateUserAdminRolesTabDocument;
import selvalin.wsdl.HvccCreateUserDelegationTabDocument;
import selvalin.wsdl.HvccCreateUserDocument;
import selvalin.wsdl.HvccCreateUserGroupsTabDocument;
import selvalin.wsdl.HvccCreateUserProfileTabDocument;
import selvalin.wsdl.HvccCreateUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccCreateUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvccCreateUserSearchDocument;

/**
 * An XML document.
 */
public class HvccCreateUserDocumentImpl extends XmlComplexContentImpl implements HvccCreateUserDocument {
    /**
     * Takes the schema type that describes this document and passes it unchanged to the base
     * class. The accessors below reach that base class's store through get_store().
     */
    public HvccCreateUserDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name, namespace plus local name, by which the root element is found and added in
     * the store. A child with the same local name in another namespace would not match it.
     */
    private static final QName HVCCCREATEUSER$0 = new QName("http://selvalin/wsdl", "HvccCreateUser");

    /**
     * Gets the "HvccCreateUser" element
     */
    @Override
    public HvccCreateUser getHvccCreateUser() {
        // Locks on monitor() rather than on this, so that this read cannot interleave with any
        // other accessor in this file that locks the same monitor.
        synchronized (monitor()) {
            // Throws before the store is touched if this object has been cut off from its
            // document, so a stale wrapper can neither read nor write.
            check_orphaned();
            HvccCreateUser target = null;
            // Index 0 picks the first HvccCreateUser element. If addNewHvccCreateUser appended
            // several, only the first is ever seen here.
            target = (HvccCreateUser) get_store().find_element_user(HVCCCREATEUSER$0, 0);
            // A null result means the document has no root element yet, as in a freshly created
            // empty document, so callers must check the result before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccCreateUser" element
     */
    @Override
    public void setHvccCreateUser(HvccCreateUser hvccCreateUser) {
        // Holds the same monitor for the whole find-or-append-then-write sequence, so no other
        // locked accessor can add a root element between the lookup and the append.
        synchronized (monitor()) {
            check_orphaned();
            HvccCreateUser target = null;
            // Looks for an existing first element so that setting twice rewrites the same element
            // instead of adding a sibling. Two calls leave one root element, not two.
            target = (HvccCreateUser) get_store().find_element_user(HVCCCREATEUSER$0, 0);
            if (target == null) {
                // A new empty element is appended only when none exists yet, and it then receives
                // the value on the next step.
                target = (HvccCreateUser) get_store().add_element_user(HVCCCREATEUSER$0);
            }
            // Writes the given value's content into the element the store holds, whether that
            // element was found or just appended.
            target.set(hvccCreateUser);
        }
    }

    /**
     * Appends and returns a new empty "HvccCreateUser" element
     */
    @Override
    public HvccCreateUser addNewHvccCreateUser() {
        // Runs the same lock and attachment check as the getter, because appending changes the
        // shared tree.
        synchronized (monitor()) {
            check_orphaned();
            HvccCreateUser target = null;
            // Unlike the setter, this does no lookup first, so every call appends another element.
            // After two calls the document holds two roots, and getHvccCreateUser still returns
            // the first.
            target = (HvccCreateUser) get_store().add_element_user(HVCCCREATEUSER$0);
            // The returned element is live in the store, so filling in its children changes the
            // document directly, with no separate set call.
            return target;
        }
    }

    /**
     * An XML HvccCreateUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccCreateUserImpl extends XmlComplexContentImpl implements HvccCreateUser {
        /**
         * Passes the schema type for the HvccCreateUser complex type to the base class, in the
         * same way as the document constructor above.
         */
        public HvccCreateUserImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names used to locate the eight child elements. All eight share the root's
         * namespace, and each group of accessors below is keyed by exactly one of them.
         */
        private static final QName HVCCCREATEUSERSEARCH$0 = new QName("http://selvalin/wsdl", "HvccCreateUserSearch");
        /**
         * Key for the profile tab, used by its get, isSet, set, addNew and unset accessors.
         */
        private static final QName HVCCCREATEUSERPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvccCreateUserProfileTab");
        private static final QName HVCCCREATEUSERACCESSROLESTAB$4 = new QName("http://selvalin/wsdl", "HvccCreateUserAccessRolesTab");
        private static final QName HVCCCREATEUSERADMINROLESTAB$6 = new QName("http://selvalin/wsdl", "HvccCreateUserAdminRolesTab");
        private static final QName HVCCCREATEUSERPROVISIONINGROLESTAB$8 = new QName("http://selvalin/wsdl", "HvccCreateUserProvisioningRolesTab");
        private static final QName HVCCCREATEUSERPROVISIONINGROLESINDIRECTTAB$10 = new QName("http://selvalin/wsdl", "HvccCreateUserProvisioningRolesIndirectTab");
        private static final QName HVCCCREATEUSERGROUPSTAB$12 = new QName("http://selvalin/wsdl", "HvccCreateUserGroupsTab");
        /**
         * Key for the delegation tab, the last of the seven tab children, which all follow the
         * same five-accessor pattern.
         */
        private static final QName HVCCCREATEUSERDELEGATIONTAB$14 = new QName("http://selvalin/wsdl", "HvccCreateUserDelegationTab");

        /**
         * Gets the "HvccCreateUserSearch" element
         */
        @Override
        public HvccCreateUserSearchDocument.HvccCreateUserSearch getHvccCreateUserSearch() {
            // Same locking as the root accessors. Because the monitor is shared, reading a child
            // here is ordered against writes to the root element.
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserSearchDocument.HvccCreateUserSearch target = null;
                // Returns the first search child, or null if there is none. This class has no
                // isSet or unset accessor for the search element, so this null is the only way to
                // tell that it is missing.
                target = (HvccCreateUserSearchDocument.HvccCreateUserSearch) get_store().find_element_user(HVCCCREATEUSERSEARCH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "HvccCreateUserSearch" element
         */
        @Override
        public void setHvccCreateUserSearch(HvccCreateUserSearchDocument.HvccCreateUserSearch hvccCreateUserSearch) {
            // Keeps the lookup and the possible append under one lock, so two concurrent setters
            // cannot each append their own search element.
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserSearchDocument.HvccCreateUserSearch target = null;
                // Reuses the first existing search child so that repeated sets leave exactly one,
                // provided addNewHvccCreateUserSearch has not already appended extras.
                target = (HvccCreateUserSearchDocument.HvccCreateUserSearch) get_store().find_element_user(HVCCCREATEUSERSEARCH$0, 0);
                if (target == null) {
                    target = (HvccCreateUserSearchDocument.HvccCreateUserSearch) get_store().add_element_user(HVCCCREATEUSERSEARCH$0);
                }
                // Writes the value into the found or new search child. Any search children after
                // the first stay as they were.
                target.set(hvccCreateUserSearch);
            }
        }

        /**
         * Appends and returns a new empty "HvccCreateUserSearch" element
         */
        @Override
        public HvccCreateUserSearchDocument.HvccCreateUserSearch addNewHvccCreateUserSearch() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserSearchDocument.HvccCreateUserSearch target = null;
                // Appends without checking for an existing search child. Calling this after
                // setHvccCreateUserSearch leaves two, and the getter keeps returning the one
                // written by the setter.
                target = (HvccCreateUserSearchDocument.HvccCreateUserSearch) get_store().add_element_user(HVCCCREATEUSERSEARCH$0);
                return target;
            }
        }

        /**
         * Gets the "HvccCreateUserProfileTab" element
         */
        @Override
        public HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab getHvccCreateUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab target = null;
                // Lookup by the profile tab name at index 0. It returns null when the tab was
                // never added or has been unset.
                target = (HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab) get_store().find_element_user(HVCCCREATEUSERPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccCreateUserProfileTab" element
         */
        @Override
        public boolean isSetHvccCreateUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // tab and also for two or more. Zero gives false.
                return get_store().count_elements(HVCCCREATEUSERPROFILETAB$2) != 0;
            }
        }

        /**
         * Sets the "HvccCreateUserProfileTab" element
         */
        @Override
        public void setHvccCreateUserProfileTab(HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab hvccCreateUserProfileTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab target = null;
                // Find-or-append gives the setter replace semantics for the first profile tab. On
                // a parent with no profile tab, it appends one and then fills it.
                target = (HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab) get_store().find_element_user(HVCCCREATEUSERPROFILETAB$2, 0);
                if (target == null) {
                    target = (HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab) get_store().add_element_user(HVCCCREATEUSERPROFILETAB$2);
                }
                // The write happens on the store's element rather than by linking the argument
                // into the tree, so the caller keeps its own object separate from the document.
                target.set(hvccCreateUserProfileTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccCreateUserProfileTab" element
         */
        @Override
        public HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab addNewHvccCreateUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab target = null;
                // Appends a fresh empty profile tab and returns it live. Called on a parent that
                // already has one, it produces a second tab, which the getter and setter ignore.
                target = (HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab) get_store().add_element_user(HVCCCREATEUSERPROFILETAB$2);
                return target;
            }
        }

        /**
         * Unsets the "HvccCreateUserProfileTab" element
         */
        @Override
        public void unsetHvccCreateUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. If addNew had produced two profile tabs, one
                // remains afterwards, and isSetHvccCreateUserProfileTab still answers true.
                get_store().remove_element(HVCCCREATEUSERPROFILETAB$2, 0);
            }
        }

        /**
         * Gets the "HvccCreateUserAccessRolesTab" element
         */
        @Override
        public HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab getHvccCreateUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab target = null;
                // First access-roles tab, or null if it is absent. Use
                // isSetHvccCreateUserAccessRolesTab to test presence without fetching the element.
                target = (HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab) get_store().find_element_user(HVCCCREATEUSERACCESSROLESTAB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccCreateUserAccessRolesTab" element
         */
        @Override
        public boolean isSetHvccCreateUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count. It is non-zero whenever at least one access-roles tab
                // exists, however it was added.
                return get_store().count_elements(HVCCCREATEUSERACCESSROLESTAB$4) != 0;
            }
        }

        /**
         * Sets the "HvccCreateUserAccessRolesTab" element
         */
        @Override
        public void setHvccCreateUserAccessRolesTab(HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab hvccCreateUserAccessRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab target = null;
                // Tries the existing first access-roles tab before appending, so that set on a
                // populated parent overwrites rather than grows the child list.
                target = (HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab) get_store().find_element_user(HVCCCREATEUSERACCESSROLESTAB$4, 0);
                if (target == null) {
                    target = (HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab) get_store().add_element_user(HVCCCREATEUSERACCESSROLESTAB$4);
                }
                // Fills whichever access-roles tab the lookup or the append produced, under the
                // same lock as the lookup.
                target.set(hvccCreateUserAccessRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccCreateUserAccessRolesTab" element
         */
        @Override
        public HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab addNewHvccCreateUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab target = null;
                // Each call appends one more access-roles tab, so calling this when a tab already
                // exists gives two siblings with the same name.
                target = (HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab) get_store().add_element_user(HVCCCREATEUSERACCESSROLESTAB$4);
                return target;
            }
        }

        /**
         * Unsets the "HvccCreateUserAccessRolesTab" element
         */
        @Override
        public void unsetHvccCreateUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first access-roles tab only. Later duplicates, if any, move up and
                // become index 0 for the next get.
                get_store().remove_element(HVCCCREATEUSERACCESSROLESTAB$4, 0);
            }
        }

        /**
         * Gets the "HvccCreateUserAdminRolesTab" element
         */
        @Override
        public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab getHvccCreateUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab target = null;
                // Index 0 again: with duplicate admin-roles tabs, only the earliest in document
                // order is returned.
                target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab) get_store().find_element_user(HVCCCREATEUSERADMINROLESTAB$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccCreateUserAdminRolesTab" element
         */
        @Override
        public boolean isSetHvccCreateUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more admin-roles tabs. The check does not verify that the
                // schema's limit on occurrences is kept.
                return get_store().count_elements(HVCCCREATEUSERADMINROLESTAB$6) != 0;
            }
        }

        /**
         * Sets the "HvccCreateUserAdminRolesTab" element
         */
        @Override
        public void setHvccCreateUserAdminRolesTab(HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab hvccCreateUserAdminRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab target = null;
                // Lookup before write keeps the admin-roles tab single when only the setter is
                // used to fill it.
                target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab) get_store().find_element_user(HVCCCREATEUSERADMINROLESTAB$6, 0);
                if (target == null) {
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab) get_store().add_element_user(HVCCCREATEUSERADMINROLESTAB$6);
                }
                // Writes the value after the element is guaranteed to exist, because the preceding
                // branch appends one when the lookup returned null.
                target.set(hvccCreateUserAdminRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccCreateUserAdminRolesTab" element
         */
        @Override
        public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab addNewHvccCreateUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab target = null;
                // Appends and returns a live, empty admin-roles tab, which the caller fills
                // through its own accessors.
                target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab) get_store().add_element_user(HVCCCREATEUSERADMINROLESTAB$6);
                return target;
            }
        }

        /**
         * Unsets the "HvccCreateUserAdminRolesTab" element
         */
        @Override
        public void unsetHvccCreateUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first admin-roles tab, which is the same element the getter would
                // have returned just before.
                get_store().remove_element(HVCCCREATEUSERADMINROLESTAB$6, 0);
            }
        }

        /**
         * Gets the "HvccCreateUserProvisioningRolesTab" element
         */
        @Override
        public HvccCreateUserProvisioningRolesTabDocument.HvccCreateUserProvisioningRolesTab getHvccCreateUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserProvisioningRolesTabDocument.HvccCreateUserProvisioningRolesTab target = null;
                // Casts the store's result to the provisioning-roles tab type. The store builds
                // children of the schema type registered for this name, so this cast matches that
                // type.
                target = (HvccCreateUserProvisioningRolesTabDocument.HvccCreateUserProvisioningRolesTab) get_store().find_element_user(HVCCCREATEUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccCreateUserProvisioningRolesTab" element
         */
        @Override
        public boolean isSetHvccCreateUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero provisioning-roles tabs yields false. Any positive count, including
                // duplicates from addNew, yields true.
                return get_store().count_elements(HVCCCREATEUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }

        /**
         * Sets the "HvccCreateUserProvisioningRolesTab" element
         */
        @Override
        public void setHvccCreateUserProvisioningRolesTab(HvccCreateUserProvisioningRolesTabDocument.HvccCreateUserProvisioningRolesTab hvccCreateUserProvisioningRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserProvisioningRolesTabDocument.HvccCreateUserProvisioningRolesTab target = null;
                // Reuses the first provisioning-roles tab when one exists. For example, set then
                // set again leaves one tab holding the second value.
                target = (HvccCreateUserProvisioningRolesTabDocument.HvccCreateUserProvisioningRolesTab) get_store().find_element_user(HVCCCREATEUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    // Appended only on the first set, when the lookup found no provisioning-roles
                    // tab at index 0.
                    target = (HvccCreateUserProvisioningRolesTabDocument.HvccCreateUserProvisioningRolesTab) get_store().add_element_user(HVCCCREATEUSERPROVISIONINGROLESTAB$8);
                }
                target.set(hvccCreateUserProvisioningRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccCreateUserProvisioningRolesTab" element
         */
        @Override
        public HvccCreateUserProvisioningRolesTabDocument.HvccCreateUserProvisioningRolesTab addNewHvccCreateUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserProvisioningRolesTabDocument.HvccCreateUserProvisioningRolesTab target = null;
                // Appends an empty provisioning-roles tab. Unlike the setter path, it never reuses
                // an existing one.
                target = (HvccCreateUserProvisioningRolesTabDocument.HvccCreateUserProvisioningRolesTab) get_store().add_element_user(HVCCCREATEUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }

        /**
         * Unsets the "HvccCreateUserProvisioningRolesTab" element
         */
        @Override
        public void unsetHvccCreateUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Unset removes one element at index 0. To clear all duplicates, call it until the
                // isSet check reports false.
                get_store().remove_element(HVCCCREATEUSERPROVISIONINGROLESTAB$8, 0);
            }
        }

        /**
         * Gets the "HvccCreateUserProvisioningRolesIndirectTab" element
         */
        @Override
        public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab getHvccCreateUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab target = null;
                // The indirect provisioning-roles tab has its own name key, so it is found,
                // counted and removed separately from the direct provisioning-roles tab above.
                target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab) get_store().find_element_user(HVCCCREATEUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccCreateUserProvisioningRolesIndirectTab" element
         */
        @Override
        public boolean isSetHvccCreateUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only indirect provisioning-roles tabs. A direct provisioning-roles tab
                // does not make this true.
                return get_store().count_elements(HVCCCREATEUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }

        /**
         * Sets the "HvccCreateUserProvisioningRolesIndirectTab" element
         */
        @Override
        public void setHvccCreateUserProvisioningRolesIndirectTab(HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab hvccCreateUserProvisioningRolesIndirectTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab target = null;
                // Finds the first indirect tab so that the setter overwrites it instead of
                // appending.
                target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab) get_store().find_element_user(HVCCCREATEUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null) {
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab) get_store().add_element_user(HVCCCREATEUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Writes the value into the located or newly appended indirect tab while still
                // holding the monitor.
                target.set(hvccCreateUserProvisioningRolesIndirectTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccCreateUserProvisioningRolesIndirectTab" element
         */
        @Override
        public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab addNewHvccCreateUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab target = null;
                // Appends one more indirect tab per call and returns it for the caller to
                // populate.
                target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab) get_store().add_element_user(HVCCCREATEUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }

        /**
         * Unsets the "HvccCreateUserProvisioningRolesIndirectTab" element
         */
        @Override
        public void unsetHvccCreateUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Takes out the first indirect tab under the lock. The other children of this
                // element are left untouched.
                get_store().remove_element(HVCCCREATEUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }

        /**
         * Gets the "HvccCreateUserGroupsTab" element
         */
        @Override
        public HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab getHvccCreateUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab target = null;
                // Null when no groups tab exists. Otherwise it is the first groups tab in document
                // order.
                target = (HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab) get_store().find_element_user(HVCCCREATEUSERGROUPSTAB$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccCreateUserGroupsTab" element
         */
        @Override
        public boolean isSetHvccCreateUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of at least one groups tab, read from the store's count for that name.
                return get_store().count_elements(HVCCCREATEUSERGROUPSTAB$12) != 0;
            }
        }

        /**
         * Sets the "HvccCreateUserGroupsTab" element
         */
        @Override
        public void setHvccCreateUserGroupsTab(HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab hvccCreateUserGroupsTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab target = null;
                // Lookup first so that a groups tab already present, from parsing or from an
                // earlier set, is the one overwritten.
                target = (HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab) get_store().find_element_user(HVCCCREATEUSERGROUPSTAB$12, 0);
                if (target == null) {
                    target = (HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab) get_store().add_element_user(HVCCCREATEUSERGROUPSTAB$12);
                }
                // Applies the value to the single targeted groups tab. Other groups tabs, if
                // duplicated, keep their old content.
                target.set(hvccCreateUserGroupsTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccCreateUserGroupsTab" element
         */
        @Override
        public HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab addNewHvccCreateUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab target = null;
                // Appending path for groups tabs. Pair it with the getter only when this is the
                // first groups tab, or the getter will return an older one.
                target = (HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab) get_store().add_element_user(HVCCCREATEUSERGROUPSTAB$12);
                return target;
            }
        }

        /**
         * Unsets the "HvccCreateUserGroupsTab" element
         */
        @Override
        public void unsetHvccCreateUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first groups tab. After this, the getter returns the next one, or
                // null if there was only one.
                get_store().remove_element(HVCCCREATEUSERGROUPSTAB$12, 0);
            }
        }

        /**
         * Gets the "HvccCreateUserDelegationTab" element
         */
        @Override
        public HvccCreateUserDelegationTabDocument.HvccCreateUserDelegationTab getHvccCreateUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserDelegationTabDocument.HvccCreateUserDelegationTab target = null;
                // Fetches the first delegation tab by its qualified name, with null meaning the
                // tab is absent.
                target = (HvccCreateUserDelegationTabDocument.HvccCreateUserDelegationTab) get_store().find_element_user(HVCCCREATEUSERDELEGATIONTAB$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccCreateUserDelegationTab" element
         */
        @Override
        public boolean isSetHvccCreateUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether any delegation tab is present, based on a non-zero count.
                return get_store().count_elements(HVCCCREATEUSERDELEGATIONTAB$14) != 0;
            }
        }

        /**
         * Sets the "HvccCreateUserDelegationTab" element
         */
        @Override
        public void setHvccCreateUserDelegationTab(HvccCreateUserDelegationTabDocument.HvccCreateUserDelegationTab hvccCreateUserDelegationTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserDelegationTabDocument.HvccCreateUserDelegationTab target = null;
                // Find-or-append again: one existing delegation tab is rewritten, and a missing
                // one is created.
                target = (HvccCreateUserDelegationTabDocument.HvccCreateUserDelegationTab) get_store().find_element_user(HVCCCREATEUSERDELEGATIONTAB$14, 0);
                if (target == null) {
                    target = (HvccCreateUserDelegationTabDocument.HvccCreateUserDelegationTab) get_store().add_element_user(HVCCCREATEUSERDELEGATIONTAB$14);
                }
                // Writes into the delegation tab returned by the store. As with the other setters,
                // the lock is held across the lookup, append and write.
                target.set(hvccCreateUserDelegationTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccCreateUserDelegationTab" element
         */
        @Override
        public HvccCreateUserDelegationTabDocument.HvccCreateUserDelegationTab addNewHvccCreateUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserDelegationTabDocument.HvccCreateUserDelegationTab target = null;
                // Creates and returns a new empty delegation tab after any existing ones, leaving
                // earlier tabs in place.
                target = (HvccCreateUserDelegationTabDocument.HvccCreateUserDelegationTab) get_store().add_element_user(HVCCCREATEUSERDELEGATIONTAB$14);
                return target;
            }
        }

        /**
         * Unsets the "HvccCreateUserDelegationTab" element
         */
        @Override
        public void unsetHvccCreateUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsets by removing the delegation tab at index 0. Like every unset here, it
                // works on that name alone.
                get_store().remove_element(HVCCCREATEUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
