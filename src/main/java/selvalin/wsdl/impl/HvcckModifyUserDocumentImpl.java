/*
 * Binds a request document whose single root element, HvcckModifyUser, holds one search element
 * and seven tab elements onto an XML store that owns the real content. The outer class reaches
 * only the root, and the nested class reaches that root's children. Every accessor takes the lock
 * from monitor(), then calls check_orphaned() so it never works on an object cut loose from its
 * document, and only then goes to get_store() with a fixed QName. Getters read the first child of
 * that name or return null. Setters find or create that child and copy the argument into it,
 * addNew appends a fresh child, and for the tabs isSet counts children and unset removes the first
 * one.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab;
import selvalin.wsdl.HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab;
import selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab;
import selvalin.wsdl.HvcckModifyUserDocument;
import selvalin.wsdl.HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab;
import selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab;
import selvalin.wsdl.HvcckModifyUserProvisioningRolesIndirectTabDocument.HvcckModifyUserProvisioningRolesIndirectTab;
import selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab;
import selvalin.wsdl.HvcckModifyUserSearchDocument.HvcckModifyUserSearch;

/**
 * An XML document.
 */
public class HvcckModifyUserDocumentImpl extends XmlComplexContentImpl implements HvcckModifyUserDocument {
    /**
     * Constructor.
     * @param sType
     */
    public HvcckModifyUserDocumentImpl(final SchemaType sType) {
        // Hands the schema type to the base class, which ties this object to its store and decides
        // which Java types the store builds for child elements, so the casts in the accessors
        // below depend on it.
        super(sType);
    }

    /**
     * The namespace and local name here must match the root element of the incoming XML exactly,
     * or every lookup by this name finds nothing and the getter returns null.
     */
    private static final QName HVCCKMODIFYUSER$0 = new QName("http://selvalin/wsdl", "HvcckModifyUser");

    /**
     * Gives the first root element in the store, or null when the document has none yet, as with a
     * freshly created empty document before setHvcckModifyUser or addNewHvcckModifyUser has run.
     */
    @Override
    public HvcckModifyUser getHvcckModifyUser() {
        // The monitor is shared by the objects of one document, so calls made on the same document
        // from several threads take turns here instead of interleaving store changes.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, before any read of the
            // store can touch a detached tree.
            check_orphaned();
            HvcckModifyUser target = null;
            // Index 0 selects the first matching child; if addNew was called twice, the second
            // root is never reachable through this getter.
            target = (HvcckModifyUser) get_store().find_element_user(
                    HvcckModifyUserDocumentImpl.HVCCKMODIFYUSER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites rather than appends, so two calls leave the same single root element holding the
     * content of the second argument.
     */
    @Override
    public void setHvcckModifyUser(final HvcckModifyUser hvcckModifyUser) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckModifyUser target = null;
            target = (HvcckModifyUser) get_store().find_element_user(
                    HvcckModifyUserDocumentImpl.HVCCKMODIFYUSER$0, 0);
            // The element is created only when it is missing, so the document has at least one
            // root afterwards and repeated sets never add more.
            if (target == null) {
                target = (HvcckModifyUser) get_store().add_element_user(
                        HvcckModifyUserDocumentImpl.HVCCKMODIFYUSER$0);
            }
            // Copies the content of the argument into the stored element; the object passed in
            // stays separate, and later reads go through the store's own element.
            target.set(hvcckModifyUser);
        }
    }

    /**
     * Appends without checking for an existing root, so a second call produces two root elements
     * while get and set keep working on the first; the returned object is live in the store and is
     * meant to be filled in directly.
     */
    @Override
    public HvcckModifyUser addNewHvcckModifyUser() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckModifyUser target = null;
            target = (HvcckModifyUser) get_store().add_element_user(
                    HvcckModifyUserDocumentImpl.HVCCKMODIFYUSER$0);
            return target;
        }
    }
    /**
     * An XML HvcckModifyUser.
     */
    public static class HvcckModifyUserImpl extends XmlComplexContentImpl implements HvcckModifyUser {
        /**
         * Constructor.
         * @param sType
         */
        public HvcckModifyUserImpl(final SchemaType sType) {
            // Same role as the outer constructor: the schema type given here controls which typed
            // objects the store builds for the eight children read and written below.
            super(sType);
        }

        /**
         * Each of these eight QNames names one child of the root in the same schema namespace, and
         * every accessor for a child uses only its own constant, so a renamed child needs only its
         * constant changed.
         */
        private static final QName HVCCKMODIFYUSERSEARCH$0 = new QName("http://selvalin/wsdl",
                "HvcckModifyUserSearch");
        /**
         * The profile tab and each tab after it have isSet and unset accessors, while the search
         * element above has only get, set and addNew.
         */
        private static final QName HVCCKMODIFYUSERPROFILETAB$2 = new QName("http://selvalin/wsdl",
                "HvcckModifyUserProfileTab");
        private static final QName HVCCKMODIFYUSERACCESSROLESTAB$4 = new QName(
                "http://selvalin/wsdl", "HvcckModifyUserAccessRolesTab");
        private static final QName HVCCKMODIFYUSERADMINROLESTAB$6 = new QName(
                "http://selvalin/wsdl", "HvcckModifyUserAdminRolesTab");
        private static final QName HVCCKMODIFYUSERPROVISIONINGROLESTAB$8 = new QName(
                "http://selvalin/wsdl", "HvcckModifyUserProvisioningRolesTab");
        private static final QName HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10 = new QName(
                "http://selvalin/wsdl", "HvcckModifyUserProvisioningRolesIndirectTab");
        private static final QName HVCCKMODIFYUSERGROUPSTAB$12 = new QName("http://selvalin/wsdl",
                "HvcckModifyUserGroupsTab");
        private static final QName HVCCKMODIFYUSERDELEGATIONTAB$14 = new QName(
                "http://selvalin/wsdl", "HvcckModifyUserDelegationTab");

        /**
         * Returns the first search child or null; with no isSet method for this element, a null
         * result is how a caller learns it is absent.
         */
        @Override
        public HvcckModifyUserSearch getHvcckModifyUserSearch() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserSearch target = null;
                target = (HvcckModifyUserSearch) get_store().find_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERSEARCH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes into the existing search child when there is one and appends one first otherwise;
         * for example, two calls leave one search element with the second argument's content.
         */
        @Override
        public void setHvcckModifyUserSearch(final HvcckModifyUserSearch hvcckModifyUserSearch) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserSearch target = null;
                target = (HvcckModifyUserSearch) get_store().find_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERSEARCH$0, 0);
                if (target == null) {
                    target = (HvcckModifyUserSearch) get_store().add_element_user(
                            HvcckModifyUserImpl.HVCCKMODIFYUSERSEARCH$0);
                }
                target.set(hvcckModifyUserSearch);
            }
        }

        /**
         * Adds a new empty search child on every call, even when one exists, and get and set go on
         * seeing only the first.
         */
        @Override
        public HvcckModifyUserSearch addNewHvcckModifyUserSearch() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserSearch target = null;
                target = (HvcckModifyUserSearch) get_store().add_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERSEARCH$0);
                return target;
            }
        }

        /**
         * A null result here means the same as isSetHvcckModifyUserProfileTab returning false,
         * since both look for a child under the same name.
         */
        @Override
        public HvcckModifyUserProfileTab getHvcckModifyUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserProfileTab target = null;
                target = (HvcckModifyUserProfileTab) get_store().find_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetHvcckModifyUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every profile tab child rather than checking the first; after two addNew
                // calls the count is 2, and one unset leaves it 1, so this still returns true.
                return get_store().count_elements(HvcckModifyUserImpl.HVCCKMODIFYUSERPROFILETAB$2) != 0;
            }
        }

        @Override
        public void setHvcckModifyUserProfileTab(
                final HvcckModifyUserProfileTab hvcckModifyUserProfileTab) {
            // Setters lock and check the same way getters do, so a find followed by a create
            // cannot race with another thread adding the same tab.
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserProfileTab target = null;
                target = (HvcckModifyUserProfileTab) get_store().find_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERPROFILETAB$2, 0);
                if (target == null) {
                    target = (HvcckModifyUserProfileTab) get_store().add_element_user(
                            HvcckModifyUserImpl.HVCCKMODIFYUSERPROFILETAB$2);
                }
                // Copies the argument into the found or newly appended tab, replacing whatever
                // profile content it held before.
                target.set(hvcckModifyUserProfileTab);
            }
        }

        /**
         * Appends even when a profile tab exists; use setHvcckModifyUserProfileTab instead to keep
         * a single tab.
         */
        @Override
        public HvcckModifyUserProfileTab addNewHvcckModifyUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserProfileTab target = null;
                target = (HvcckModifyUserProfileTab) get_store().add_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERPROFILETAB$2);
                return target;
            }
        }

        @Override
        public void unsetHvcckModifyUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; the store throws IndexOutOfBoundsException
                // when none exists there, so check isSet first when the tab may be absent.
                get_store().remove_element(HvcckModifyUserImpl.HVCCKMODIFYUSERPROFILETAB$2, 0);
            }
        }

        /**
         * Reads the first access roles tab through the same find-at-index-0 lookup as the profile
         * tab, returning null when absent.
         */
        @Override
        public HvcckModifyUserAccessRolesTab getHvcckModifyUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserAccessRolesTab target = null;
                target = (HvcckModifyUserAccessRolesTab) get_store().find_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetHvcckModifyUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count means present, so a document with several access roles tabs
                // reports true even though the getter exposes only the first.
                return get_store().count_elements(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERACCESSROLESTAB$4) != 0;
            }
        }

        @Override
        public void setHvcckModifyUserAccessRolesTab(
                final HvcckModifyUserAccessRolesTab hvcckModifyUserAccessRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserAccessRolesTab target = null;
                target = (HvcckModifyUserAccessRolesTab) get_store().find_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERACCESSROLESTAB$4, 0);
                // Creating only on a miss keeps repeated calls from stacking up access roles tabs;
                // an existing tab is reused and its content replaced.
                if (target == null) {
                    target = (HvcckModifyUserAccessRolesTab) get_store().add_element_user(
                            HvcckModifyUserImpl.HVCCKMODIFYUSERACCESSROLESTAB$4);
                }
                target.set(hvcckModifyUserAccessRolesTab);
            }
        }

        @Override
        public HvcckModifyUserAccessRolesTab addNewHvcckModifyUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserAccessRolesTab target = null;
                // Each call adds one more access roles tab under the same name, placed by the
                // store among children of that name.
                target = (HvcckModifyUserAccessRolesTab) get_store().add_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERACCESSROLESTAB$4);
                return target;
            }
        }

        @Override
        public void unsetHvcckModifyUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call isSet may still be true when addNew had made more than one
                // access roles tab, because only the first is removed.
                get_store().remove_element(HvcckModifyUserImpl.HVCCKMODIFYUSERACCESSROLESTAB$4, 0);
            }
        }

        @Override
        public HvcckModifyUserAdminRolesTab getHvcckModifyUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserAdminRolesTab target = null;
                // Null here means no admin roles tab is stored; nothing is created as a side
                // effect of reading.
                target = (HvcckModifyUserAdminRolesTab) get_store().find_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetHvcckModifyUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Same rule as the other tab checks: true for one or more admin roles tab
                // children, false only for none.
                return get_store().count_elements(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERADMINROLESTAB$6) != 0;
            }
        }

        @Override
        public void setHvcckModifyUserAdminRolesTab(
                final HvcckModifyUserAdminRolesTab hvcckModifyUserAdminRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserAdminRolesTab target = null;
                target = (HvcckModifyUserAdminRolesTab) get_store().find_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null) {
                    target = (HvcckModifyUserAdminRolesTab) get_store().add_element_user(
                            HvcckModifyUserImpl.HVCCKMODIFYUSERADMINROLESTAB$6);
                }
                // The value lands in the first admin roles tab, newly appended when none existed
                // before this call.
                target.set(hvcckModifyUserAdminRolesTab);
            }
        }

        @Override
        public HvcckModifyUserAdminRolesTab addNewHvcckModifyUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserAdminRolesTab target = null;
                // Returns the store's new empty admin roles tab so the caller can fill in its
                // children in place.
                target = (HvcckModifyUserAdminRolesTab) get_store().add_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERADMINROLESTAB$6);
                return target;
            }
        }

        @Override
        public void unsetHvcckModifyUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first admin roles tab; with none present the store throws instead of
                // doing nothing.
                get_store().remove_element(HvcckModifyUserImpl.HVCCKMODIFYUSERADMINROLESTAB$6, 0);
            }
        }

        @Override
        public HvcckModifyUserProvisioningRolesTab getHvcckModifyUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserProvisioningRolesTab target = null;
                // Provisioning roles and the indirect variant below have separate QNames, so
                // setting one never reads or changes the other.
                target = (HvcckModifyUserProvisioningRolesTab) get_store().find_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetHvcckModifyUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Answers for the provisioning roles tab alone; an indirect tab present on its own
                // leaves this false.
                return get_store().count_elements(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }

        @Override
        public void setHvcckModifyUserProvisioningRolesTab(
                final HvcckModifyUserProvisioningRolesTab hvcckModifyUserProvisioningRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserProvisioningRolesTab target = null;
                target = (HvcckModifyUserProvisioningRolesTab) get_store().find_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    target = (HvcckModifyUserProvisioningRolesTab) get_store().add_element_user(
                            HvcckModifyUserImpl.HVCCKMODIFYUSERPROVISIONINGROLESTAB$8);
                }
                // Copies into the first provisioning roles tab found or appended above, so the
                // stored content replaces what was there.
                target.set(hvcckModifyUserProvisioningRolesTab);
            }
        }

        @Override
        public HvcckModifyUserProvisioningRolesTab addNewHvcckModifyUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserProvisioningRolesTab target = null;
                // Adds one more provisioning roles tab per call without looking at existing ones.
                target = (HvcckModifyUserProvisioningRolesTab) get_store().add_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }

        @Override
        public void unsetHvcckModifyUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first provisioning roles tab, so guard with isSet when absence
                // is possible.
                get_store().remove_element(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERPROVISIONINGROLESTAB$8, 0);
            }
        }

        @Override
        public HvcckModifyUserProvisioningRolesIndirectTab getHvcckModifyUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserProvisioningRolesIndirectTab target = null;
                // Looked up by its own QName, so this returns null when only the direct
                // provisioning roles tab is present.
                target = (HvcckModifyUserProvisioningRolesIndirectTab) get_store().find_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetHvcckModifyUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more indirect provisioning roles tabs exist, independent of the
                // direct tab.
                return get_store().count_elements(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }

        @Override
        public void setHvcckModifyUserProvisioningRolesIndirectTab(
                final HvcckModifyUserProvisioningRolesIndirectTab hvcckModifyUserProvisioningRolesIndirectTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserProvisioningRolesIndirectTab target = null;
                target = (HvcckModifyUserProvisioningRolesIndirectTab) get_store().find_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null) {
                    // Reached only when no indirect tab exists, so after this step the next line
                    // always has a stored child to copy into.
                    target = (HvcckModifyUserProvisioningRolesIndirectTab) get_store()
                            .add_element_user(
                                    HvcckModifyUserImpl.HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                target.set(hvcckModifyUserProvisioningRolesIndirectTab);
            }
        }

        @Override
        public HvcckModifyUserProvisioningRolesIndirectTab addNewHvcckModifyUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserProvisioningRolesIndirectTab target = null;
                // Appends a fresh indirect tab; any existing one stays first and remains the one
                // get and set use.
                target = (HvcckModifyUserProvisioningRolesIndirectTab) get_store().add_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }

        @Override
        public void unsetHvcckModifyUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Takes out the first indirect tab only, and fails when there is no child at index
                // 0.
                get_store().remove_element(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }

        @Override
        public HvcckModifyUserGroupsTab getHvcckModifyUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserGroupsTab target = null;
                // Returns the first groups tab or null, and never creates one while reading.
                target = (HvcckModifyUserGroupsTab) get_store().find_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERGROUPSTAB$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetHvcckModifyUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts groups tab children directly, so any number from one upward reads as set.
                return get_store().count_elements(HvcckModifyUserImpl.HVCCKMODIFYUSERGROUPSTAB$12) != 0;
            }
        }

        @Override
        public void setHvcckModifyUserGroupsTab(
                final HvcckModifyUserGroupsTab hvcckModifyUserGroupsTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserGroupsTab target = null;
                target = (HvcckModifyUserGroupsTab) get_store().find_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERGROUPSTAB$12, 0);
                if (target == null) {
                    // The groups tab is appended only when missing, so after the copy on the next
                    // line exactly the first groups tab holds the new content.
                    target = (HvcckModifyUserGroupsTab) get_store().add_element_user(
                            HvcckModifyUserImpl.HVCCKMODIFYUSERGROUPSTAB$12);
                }
                target.set(hvcckModifyUserGroupsTab);
            }
        }

        @Override
        public HvcckModifyUserGroupsTab addNewHvcckModifyUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserGroupsTab target = null;
                // Makes another groups tab on each call; repeated calls grow the list, not replace
                // it.
                target = (HvcckModifyUserGroupsTab) get_store().add_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERGROUPSTAB$12);
                return target;
            }
        }

        @Override
        public void unsetHvcckModifyUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first groups tab; a second one, if added, then becomes the one get
                // returns.
                get_store().remove_element(HvcckModifyUserImpl.HVCCKMODIFYUSERGROUPSTAB$12, 0);
            }
        }

        @Override
        public HvcckModifyUserDelegationTab getHvcckModifyUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserDelegationTab target = null;
                // Returns the first delegation tab in the store or null when the root has none.
                target = (HvcckModifyUserDelegationTab) get_store().find_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetHvcckModifyUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True while any delegation tab remains, which after one unset depends on how many
                // were added.
                return get_store().count_elements(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERDELEGATIONTAB$14) != 0;
            }
        }

        @Override
        public void setHvcckModifyUserDelegationTab(
                final HvcckModifyUserDelegationTab hvcckModifyUserDelegationTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserDelegationTab target = null;
                target = (HvcckModifyUserDelegationTab) get_store().find_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null) {
                    // Creates the delegation tab only when the find above returned null, so an
                    // existing tab is reused and overwritten.
                    target = (HvcckModifyUserDelegationTab) get_store().add_element_user(
                            HvcckModifyUserImpl.HVCCKMODIFYUSERDELEGATIONTAB$14);
                }
                target.set(hvcckModifyUserDelegationTab);
            }
        }

        @Override
        public HvcckModifyUserDelegationTab addNewHvcckModifyUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserDelegationTab target = null;
                // Appends a new empty delegation tab and returns it live for the caller to
                // populate.
                target = (HvcckModifyUserDelegationTab) get_store().add_element_user(
                        HvcckModifyUserImpl.HVCCKMODIFYUSERDELEGATIONTAB$14);
                return target;
            }
        }

        @Override
        public void unsetHvcckModifyUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first delegation tab and throws when none is stored, so pair it with
                // isSetHvcckModifyUserDelegationTab when absence is possible.
                get_store().remove_element(HvcckModifyUserImpl.HVCCKMODIFYUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
