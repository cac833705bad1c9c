package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrCreateUserAccessRolesTabDocument;
import selvalin.wsdl.GhrCreateUserAdminRolesTabDocument;
import selvalin.wsdl.GhrCreateUserDelegationTabDocument;
import selvalin.wsdl.GhrCreateUserDocument;
import selvalin.wsdl.GhrCreateUserGroupsTabDocument;
import selvalin.wsdl.GhrCreateUserProfileTabDocument;
import selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.GhrCreateUserProvisioningRolesTabDocument;
import selvalin.wsdl.GhrCreateUserSearchDocument;

/**
 * An XML document.
 * Its instances are instances of {@link GhrCreateUserDocument}.
 */
public class GhrCreateUserDocumentImpl extends XmlComplexContentImpl implements GhrCreateUserDocument {
    /**
     * Only forwards the schema type to the base class. All element data lives in the base class's
     * store, which every accessor reaches through get_store(), so this type keeps no fields of its
     * own besides the name key below.
     */
    public GhrCreateUserDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name, namespace plus local name, that keys every store lookup on the root. If
     * either part differed from the document's element, get would return null for a present
     * element and set would append a second, differently named element.
     */
    private static final QName GHRCREATEUSER$0 = new QName("http://selvalin/wsdl", "GhrCreateUser");

    /**
     * Gets the "GhrCreateUser" element
     */
    public GhrCreateUser getGhrCreateUser() {
        // Holding monitor() makes this read exclusive with any other accessor that locks the same
        // monitor, so it never sees another thread halfway through a find-then-add in the setter.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a store, so a stale reference fails
            // at once instead of quietly reading or writing nothing.
            check_orphaned();
            GhrCreateUser target = null;
            // Looks up only the first child with this name (index 0). The cast relies on the store
            // having typed that child from the schema as GhrCreateUser.
            target = (GhrCreateUser) get_store().find_element_user(GHRCREATEUSER$0, 0);
            // An absent root is reported as null, not as an exception. A caller that needs an
            // element to exist must call setGhrCreateUser or addNewGhrCreateUser first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GhrCreateUser" element
     */
    public void setGhrCreateUser(GhrCreateUser ghrCreateUser) {
        // Find-or-create inside one lock. If a root element exists, its content is overwritten;
        // otherwise exactly one is appended and then filled. So this method alone never leaves
        // more than one GhrCreateUser child.
        synchronized (monitor()) {
            check_orphaned();
            GhrCreateUser target = null;
            target = (GhrCreateUser) get_store().find_element_user(GHRCREATEUSER$0, 0);
            if (target == null) {
                // Reached only when no root element exists yet. The new, empty element is then
                // filled by the set call below in the same locked block, so no other locked
                // accessor can see it empty.
                target = (GhrCreateUser) get_store().add_element_user(GHRCREATEUSER$0);
            }
            // XmlBeans set copies the argument's content into the element held by the store. The
            // argument object itself is not attached, so later get calls return the stored
            // element, not the object passed in.
            target.set(ghrCreateUser);
        }
    }

    /**
     * Appends and returns a new empty "GhrCreateUser" element
     */
    public GhrCreateUser addNewGhrCreateUser() {
        // Unlike the setter, this never looks for an existing element. Each call appends another
        // GhrCreateUser child, so two calls leave two, and get and set keep working on the first
        // of them.
        synchronized (monitor()) {
            check_orphaned();
            GhrCreateUser target = null;
            target = (GhrCreateUser) get_store().add_element_user(GHRCREATEUSER$0);
            // The returned element is already live in the store. Fill it in place; building a
            // separate object and then calling set would be a second route to the same result.
            return target;
        }
    }
    /**
     * An XML GhrCreateUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrCreateUserImpl extends XmlComplexContentImpl implements GhrCreateUser {
        /**
         * Content of the GhrCreateUser element. The constructor only forwards the schema type, and
         * each accessor below reaches one child element through one of the qualified-name
         * constants that follow.
         */
        public GhrCreateUserImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the eight child elements, all in the root's namespace. Each constant is used by
         * exactly one group of accessors, so an element renamed in the schema needs only its
         * matching constant changed here.
         */
        private static final QName GHRCREATEUSERSEARCH$0 = new QName("http://selvalin/wsdl", "GhrCreateUserSearch");
        private static final QName GHRCREATEUSERPROFILETAB$2 = new QName("http://selvalin/wsdl", "GhrCreateUserProfileTab");
        private static final QName GHRCREATEUSERACCESSROLESTAB$4 =
                new QName("http://selvalin/wsdl", "GhrCreateUserAccessRolesTab");
        private static final QName GHRCREATEUSERADMINROLESTAB$6 =
                new QName("http://selvalin/wsdl", "GhrCreateUserAdminRolesTab");
        private static final QName GHRCREATEUSERPROVISIONINGROLESTAB$8 =
                new QName("http://selvalin/wsdl", "GhrCreateUserProvisioningRolesTab");
        private static final QName GHRCREATEUSERPROVISIONINGROLESINDIRECTTAB$10 =
                new QName("http://selvalin/wsdl", "GhrCreateUserProvisioningRolesIndirectTab");
        private static final QName GHRCREATEUSERGROUPSTAB$12 =
                new QName("http://selvalin/wsdl", "GhrCreateUserGroupsTab");
        private static final QName GHRCREATEUSERDELEGATIONTAB$14 =
                new QName("http://selvalin/wsdl", "GhrCreateUserDelegationTab");

        /**
         * Gets the "GhrCreateUserSearch" element
         */
        public GhrCreateUserSearchDocument.GhrCreateUserSearch getGhrCreateUserSearch() {
            // Returns the first GhrCreateUserSearch child, or null. No isSet method exists for
            // this element, so testing the result for null is the only presence check this class
            // offers for it.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserSearchDocument.GhrCreateUserSearch target = null;
                // Index 0 selects the first match. Extra search children appended by addNew are
                // never reached by this getter.
                target = (GhrCreateUserSearchDocument.GhrCreateUserSearch) get_store()
                        .find_element_user(GHRCREATEUSERSEARCH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GhrCreateUserSearch" element
         */
        public void setGhrCreateUserSearch(GhrCreateUserSearchDocument.GhrCreateUserSearch ghrCreateUserSearch) {
            // Same find-or-create pattern as the root setter. An existing first search element has
            // its content replaced; otherwise one is appended and filled, all under the same lock.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserSearchDocument.GhrCreateUserSearch target = null;
                target = (GhrCreateUserSearchDocument.GhrCreateUserSearch) get_store()
                        .find_element_user(GHRCREATEUSERSEARCH$0, 0);
                if (target == null) {
                    target = (GhrCreateUserSearchDocument.GhrCreateUserSearch) get_store()
                            .add_element_user(GHRCREATEUSERSEARCH$0);
                }
                // Copies the argument's content into the stored search element; the argument
                // object itself does not become a child.
                target.set(ghrCreateUserSearch);
            }
        }

        /**
         * Appends and returns a new empty "GhrCreateUserSearch" element
         */
        public GhrCreateUserSearchDocument.GhrCreateUserSearch addNewGhrCreateUserSearch() {
            // Appends without checking. A second call leaves two search children, and the getter
            // and setter then see only the first.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserSearchDocument.GhrCreateUserSearch target = null;
                target = (GhrCreateUserSearchDocument.GhrCreateUserSearch) get_store()
                        .add_element_user(GHRCREATEUSERSEARCH$0);
                return target;
            }
        }

        /**
         * Gets the "GhrCreateUserProfileTab" element
         */
        public GhrCreateUserProfileTabDocument.GhrCreateUserProfileTab getGhrCreateUserProfileTab() {
            // First profile tab or null. Use isSetGhrCreateUserProfileTab when presence is all
            // that matters, since it does not build a typed object.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserProfileTabDocument.GhrCreateUserProfileTab target = null;
                target = (GhrCreateUserProfileTabDocument.GhrCreateUserProfileTab) get_store()
                        .find_element_user(GHRCREATEUSERPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GhrCreateUserProfileTab" element
         */
        public boolean isSetGhrCreateUserProfileTab() {
            // count_elements counts every child with this name. The result is true for one profile
            // tab or several, for example after repeated addNew calls, and false only for zero.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GHRCREATEUSERPROFILETAB$2) != 0;
            }
        }

        /**
         * Sets the "GhrCreateUserProfileTab" element
         */
        public void setGhrCreateUserProfileTab(GhrCreateUserProfileTabDocument.GhrCreateUserProfileTab ghrCreateUserProfileTab) {
            // Find-or-create: the first profile tab is reused if present, so calling this twice
            // with different values leaves one tab holding the second value.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserProfileTabDocument.GhrCreateUserProfileTab target = null;
                target = (GhrCreateUserProfileTabDocument.GhrCreateUserProfileTab) get_store()
                        .find_element_user(GHRCREATEUSERPROFILETAB$2, 0);
                if (target == null) {
                    target = (GhrCreateUserProfileTabDocument.GhrCreateUserProfileTab) get_store()
                            .add_element_user(GHRCREATEUSERPROFILETAB$2);
                }
                // Overwrites only the first profile tab. Any further copies appended by addNew
                // stay as they were.
                target.set(ghrCreateUserProfileTab);
            }
        }

        /**
         * Appends and returns a new empty "GhrCreateUserProfileTab" element
         */
        public GhrCreateUserProfileTabDocument.GhrCreateUserProfileTab addNewGhrCreateUserProfileTab() {
            // Always adds a new profile tab. Call it once, then fill the returned element, when
            // building a request from scratch.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserProfileTabDocument.GhrCreateUserProfileTab target = null;
                target = (GhrCreateUserProfileTabDocument.GhrCreateUserProfileTab) get_store()
                        .add_element_user(GHRCREATEUSERPROFILETAB$2);
                return target;
            }
        }

        /**
         * Unsets the "GhrCreateUserProfileTab" element
         */
        public void unsetGhrCreateUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. With two profile tabs present, one unset
                // leaves the other, which is then first and is what the getter returns; a full
                // clear takes one unset per isSet that returns true.
                get_store().remove_element(GHRCREATEUSERPROFILETAB$2, 0);
            }
        }

        /**
         * Gets the "GhrCreateUserAccessRolesTab" element
         */
        public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab getGhrCreateUserAccessRolesTab() {
            // First access-roles tab or null; the lookup is keyed by GHRCREATEUSERACCESSROLESTAB$4
            // at index 0.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab target = null;
                target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab) get_store()
                        .find_element_user(GHRCREATEUSERACCESSROLESTAB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GhrCreateUserAccessRolesTab" element
         */
        public boolean isSetGhrCreateUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one access-roles tab exists. A pair of tabs counts as 2,
                // which also gives true.
                return get_store().count_elements(GHRCREATEUSERACCESSROLESTAB$4) != 0;
            }
        }

        /**
         * Sets the "GhrCreateUserAccessRolesTab" element
         */
        public void setGhrCreateUserAccessRolesTab(GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab ghrCreateUserAccessRolesTab) {
            // Reuses the first access-roles tab or appends one, then writes the argument's content
            // into it. Locking covers both the lookup and the append, so two threads using the
            // same monitor cannot each append one.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab target = null;
                target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab) get_store()
                        .find_element_user(GHRCREATEUSERACCESSROLESTAB$4, 0);
                if (target == null) {
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab) get_store()
                            .add_element_user(GHRCREATEUSERACCESSROLESTAB$4);
                }
                target.set(ghrCreateUserAccessRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "GhrCreateUserAccessRolesTab" element
         */
        public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab addNewGhrCreateUserAccessRolesTab() {
            // Appends a fresh, empty access-roles tab on every call, even when one already exists.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab target = null;
                target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab) get_store()
                        .add_element_user(GHRCREATEUSERACCESSROLESTAB$4);
                return target;
            }
        }

        /**
         * Unsets the "GhrCreateUserAccessRolesTab" element
         */
        public void unsetGhrCreateUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first access-roles tab only; isSet stays true while later copies
                // remain.
                get_store().remove_element(GHRCREATEUSERACCESSROLESTAB$4, 0);
            }
        }

        /**
         * Gets the "GhrCreateUserAdminRolesTab" element
         */
        public GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab getGhrCreateUserAdminRolesTab() {
            // First admin-roles tab or null, found by its qualified name at index 0.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab target = null;
                target = (GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab) get_store()
                        .find_element_user(GHRCREATEUSERADMINROLESTAB$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GhrCreateUserAdminRolesTab" element
         */
        public boolean isSetGhrCreateUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero count of admin-roles children means set; zero means the tab is absent.
                return get_store().count_elements(GHRCREATEUSERADMINROLESTAB$6) != 0;
            }
        }

        /**
         * Sets the "GhrCreateUserAdminRolesTab" element
         */
        public void setGhrCreateUserAdminRolesTab(GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab ghrCreateUserAdminRolesTab) {
            // Find-or-create for the admin-roles tab, then copy the argument in. Existing content
            // in that tab is replaced, not merged.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab target = null;
                target = (GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab) get_store()
                        .find_element_user(GHRCREATEUSERADMINROLESTAB$6, 0);
                if (target == null) {
                    target = (GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab) get_store()
                            .add_element_user(GHRCREATEUSERADMINROLESTAB$6);
                }
                target.set(ghrCreateUserAdminRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "GhrCreateUserAdminRolesTab" element
         */
        public GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab addNewGhrCreateUserAdminRolesTab() {
            // Each call adds one more admin-roles child; the getter, setter and unset act only on
            // the first.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab target = null;
                target = (GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab) get_store()
                        .add_element_user(GHRCREATEUSERADMINROLESTAB$6);
                return target;
            }
        }

        /**
         * Unsets the "GhrCreateUserAdminRolesTab" element
         */
        public void unsetGhrCreateUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the admin-roles tab at index 0. After this,
                // getGhrCreateUserAdminRolesTab returns the next such tab if there was one,
                // otherwise null.
                get_store().remove_element(GHRCREATEUSERADMINROLESTAB$6, 0);
            }
        }

        /**
         * Gets the "GhrCreateUserProvisioningRolesTab" element
         */
        public GhrCreateUserProvisioningRolesTabDocument.GhrCreateUserProvisioningRolesTab getGhrCreateUserProvisioningRolesTab() {
            // First provisioning-roles tab or null. This key differs from the indirect
            // provisioning tab's, so the two tabs never share a lookup.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserProvisioningRolesTabDocument.GhrCreateUserProvisioningRolesTab target = null;
                target = (GhrCreateUserProvisioningRolesTabDocument.GhrCreateUserProvisioningRolesTab) get_store()
                        .find_element_user(GHRCREATEUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GhrCreateUserProvisioningRolesTab" element
         */
        public boolean isSetGhrCreateUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only elements named GhrCreateUserProvisioningRolesTab; indirect
                // provisioning tabs are not included.
                return get_store().count_elements(GHRCREATEUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }

        /**
         * Sets the "GhrCreateUserProvisioningRolesTab" element
         */
        public void setGhrCreateUserProvisioningRolesTab(GhrCreateUserProvisioningRolesTabDocument.GhrCreateUserProvisioningRolesTab ghrCreateUserProvisioningRolesTab) {
            // Reuses the first provisioning-roles tab if present, else appends one, then fills it
            // from the argument.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserProvisioningRolesTabDocument.GhrCreateUserProvisioningRolesTab target = null;
                target = (GhrCreateUserProvisioningRolesTabDocument.GhrCreateUserProvisioningRolesTab) get_store()
                        .find_element_user(GHRCREATEUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    target = (GhrCreateUserProvisioningRolesTabDocument.GhrCreateUserProvisioningRolesTab) get_store()
                            .add_element_user(GHRCREATEUSERPROVISIONINGROLESTAB$8);
                }
                target.set(ghrCreateUserProvisioningRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "GhrCreateUserProvisioningRolesTab" element
         */
        public GhrCreateUserProvisioningRolesTabDocument.GhrCreateUserProvisioningRolesTab addNewGhrCreateUserProvisioningRolesTab() {
            // Always appends a new provisioning-roles tab and returns it for filling in place.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserProvisioningRolesTabDocument.GhrCreateUserProvisioningRolesTab target = null;
                target = (GhrCreateUserProvisioningRolesTabDocument.GhrCreateUserProvisioningRolesTab) get_store()
                        .add_element_user(GHRCREATEUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }

        /**
         * Unsets the "GhrCreateUserProvisioningRolesTab" element
         */
        public void unsetGhrCreateUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first provisioning-roles tab; the indirect provisioning tab, which
                // has its own key, is left alone.
                get_store().remove_element(GHRCREATEUSERPROVISIONINGROLESTAB$8, 0);
            }
        }

        /**
         * Gets the "GhrCreateUserProvisioningRolesIndirectTab" element
         */
        public GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab getGhrCreateUserProvisioningRolesIndirectTab() {
            // First indirect provisioning-roles tab or null, looked up by its own qualified name.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab target = null;
                target = (GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab) get_store()
                        .find_element_user(GHRCREATEUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GhrCreateUserProvisioningRolesIndirectTab" element
         */
        public boolean isSetGhrCreateUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more indirect provisioning-roles tabs exist, independent of the
                // direct provisioning tab.
                return get_store().count_elements(GHRCREATEUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }

        /**
         * Sets the "GhrCreateUserProvisioningRolesIndirectTab" element
         */
        public void setGhrCreateUserProvisioningRolesIndirectTab(GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab ghrCreateUserProvisioningRolesIndirectTab) {
            // Find-or-create for the indirect provisioning tab, then copy. A second call
            // overwrites the first call's content in the same element.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab target = null;
                target = (GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab) get_store()
                        .find_element_user(GHRCREATEUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null) {
                    target = (GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab) get_store()
                            .add_element_user(GHRCREATEUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                target.set(ghrCreateUserProvisioningRolesIndirectTab);
            }
        }

        /**
         * Appends and returns a new empty "GhrCreateUserProvisioningRolesIndirectTab" element
         */
        public GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab addNewGhrCreateUserProvisioningRolesIndirectTab() {
            // Unconditional append of an indirect provisioning tab; the returned element is
            // already part of the document.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab target = null;
                target = (GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab) get_store()
                        .add_element_user(GHRCREATEUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }

        /**
         * Unsets the "GhrCreateUserProvisioningRolesIndirectTab" element
         */
        public void unsetGhrCreateUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the indirect provisioning tab at index 0 only.
                get_store().remove_element(GHRCREATEUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }

        /**
         * Gets the "GhrCreateUserGroupsTab" element
         */
        public GhrCreateUserGroupsTabDocument.GhrCreateUserGroupsTab getGhrCreateUserGroupsTab() {
            // First groups tab or null, read under the shared monitor after the orphan check.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserGroupsTabDocument.GhrCreateUserGroupsTab target = null;
                target = (GhrCreateUserGroupsTabDocument.GhrCreateUserGroupsTab) get_store()
                        .find_element_user(GHRCREATEUSERGROUPSTAB$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GhrCreateUserGroupsTab" element
         */
        public boolean isSetGhrCreateUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // A groups tab counts as set as soon as one exists, whether or not anything has
                // been written into it, so an empty tab from addNew also gives true.
                return get_store().count_elements(GHRCREATEUSERGROUPSTAB$12) != 0;
            }
        }

        /**
         * Sets the "GhrCreateUserGroupsTab" element
         */
        public void setGhrCreateUserGroupsTab(GhrCreateUserGroupsTabDocument.GhrCreateUserGroupsTab ghrCreateUserGroupsTab) {
            // Reuses the first groups tab or appends one; either way the argument's content ends
            // up in the first groups child.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserGroupsTabDocument.GhrCreateUserGroupsTab target = null;
                target = (GhrCreateUserGroupsTabDocument.GhrCreateUserGroupsTab) get_store()
                        .find_element_user(GHRCREATEUSERGROUPSTAB$12, 0);
                if (target == null) {
                    target = (GhrCreateUserGroupsTabDocument.GhrCreateUserGroupsTab) get_store()
                            .add_element_user(GHRCREATEUSERGROUPSTAB$12);
                }
                target.set(ghrCreateUserGroupsTab);
            }
        }

        /**
         * Appends and returns a new empty "GhrCreateUserGroupsTab" element
         */
        public GhrCreateUserGroupsTabDocument.GhrCreateUserGroupsTab addNewGhrCreateUserGroupsTab() {
            // Adds another groups tab on every call. Build once and fill the result, or the
            // document carries duplicates that the other accessors ignore.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserGroupsTabDocument.GhrCreateUserGroupsTab target = null;
                target = (GhrCreateUserGroupsTabDocument.GhrCreateUserGroupsTab) get_store()
                        .add_element_user(GHRCREATEUSERGROUPSTAB$12);
                return target;
            }
        }

        /**
         * Unsets the "GhrCreateUserGroupsTab" element
         */
        public void unsetGhrCreateUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first groups tab; call it again while isSet is true to remove any
                // remaining ones.
                get_store().remove_element(GHRCREATEUSERGROUPSTAB$12, 0);
            }
        }

        /**
         * Gets the "GhrCreateUserDelegationTab" element
         */
        public GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab getGhrCreateUserDelegationTab() {
            // First delegation tab or null, using the last of the eight name keys.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab target = null;
                target = (GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab) get_store()
                        .find_element_user(GHRCREATEUSERDELEGATIONTAB$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GhrCreateUserDelegationTab" element
         */
        public boolean isSetGhrCreateUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any non-zero count of delegation tabs.
                return get_store().count_elements(GHRCREATEUSERDELEGATIONTAB$14) != 0;
            }
        }

        /**
         * Sets the "GhrCreateUserDelegationTab" element
         */
        public void setGhrCreateUserDelegationTab(GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab ghrCreateUserDelegationTab) {
            // Find-or-create for the delegation tab under one lock, then write the argument's
            // content into the first delegation child.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab target = null;
                target = (GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab) get_store()
                        .find_element_user(GHRCREATEUSERDELEGATIONTAB$14, 0);
                if (target == null) {
                    target = (GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab) get_store()
                            .add_element_user(GHRCREATEUSERDELEGATIONTAB$14);
                }
                target.set(ghrCreateUserDelegationTab);
            }
        }

        /**
         * Appends and returns a new empty "GhrCreateUserDelegationTab" element
         */
        public GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab addNewGhrCreateUserDelegationTab() {
            // Appends a new delegation tab and hands back that live element for filling.
            synchronized (monitor()) {
                check_orphaned();
                GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab target = null;
                target = (GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab) get_store()
                        .add_element_user(GHRCREATEUSERDELEGATIONTAB$14);
                return target;
            }
        }

        /**
         * Unsets the "GhrCreateUserDelegationTab" element
         */
        public void unsetGhrCreateUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the delegation tab at index 0; later references to the first tab should
                // be obtained again through the getter.
                get_store().remove_element(GHRCREATEUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
