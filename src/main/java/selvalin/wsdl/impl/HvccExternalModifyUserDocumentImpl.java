/*
 * Binds an XML document whose root element, HvccExternalModifyUser, holds a search element and
 * seven tab elements, to typed Java accessors over an XMLBeans store. The outer class reaches the
 * root through its QName, and the nested HvccExternalModifyUserImpl does the same for each child,
 * so callers walk from document to root to child. Every accessor method first takes the document's
 * monitor() lock, then calls check_orphaned(), and only then reads or edits the backing store by
 * element name. Getters return null when the element is absent, and setters find the first match
 * or create one before writing into it. addNew methods always append, and the tab elements also
 * get presence tests and removal of their first match.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalModifyUserAccessRolesTabDocument;
import selvalin.wsdl.HvccExternalModifyUserAdminRolesTabDocument;
import selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument;
import selvalin.wsdl.HvccExternalModifyUserDocument;
import selvalin.wsdl.HvccExternalModifyUserGroupsTabDocument;
import selvalin.wsdl.HvccExternalModifyUserProfileTabDocument;
import selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccExternalModifyUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvccExternalModifyUserSearchDocument;

/*
 * XML Type:  HvccExternalModifyUser
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccExternalModifyUserDocument
 */
public class HvccExternalModifyUserDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccExternalModifyUserDocument {

    /**
     * Receives the schema type for this document and passes it unchanged to XmlComplexContentImpl;
     * no other state is set up, because all content lives in the inherited store.
     */
    public HvccExternalModifyUserDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Name used for every store lookup of the root element; the local name and namespace must
     * match the schema exactly, otherwise find_element_user finds nothing and the getter reports
     * null.
     */
    private static final QName HVCCEXTERNALMODIFYUSER_QNAME = new QName("http://selvalin/wsdl", "HvccExternalModifyUser");

    public HvccExternalModifyUser getHvccExternalModifyUser() {
        // Locking on monitor() serialises this read with any other accessor working on the same
        // store, since every accessor method in both classes takes this same lock before calling
        // get_store().
        synchronized (monitor()) {
            // Runs before the store is touched, so an object that has been detached from its
            // document fails at once instead of reading content that no longer belongs to a
            // document.
            check_orphaned();
            HvccExternalModifyUser target = null;
            // Index 0 selects the first root element with this name; find_element_user yields null
            // when there is none, as in a freshly created, still empty document.
            target = (HvccExternalModifyUser) get_store().find_element_user(HVCCEXTERNALMODIFYUSER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHvccExternalModifyUser(HvccExternalModifyUser hvccExternalModifyUser) {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUser target = null;
            // Looks for an existing root first, so repeated set calls overwrite the same element
            // instead of adding sibling roots.
            target = (HvccExternalModifyUser) get_store().find_element_user(HVCCEXTERNALMODIFYUSER_QNAME, 0);
            if (target == null) {
                // Reached only when no root exists yet: add_element_user appends an empty element,
                // which the following set call then fills.
                target = (HvccExternalModifyUser) get_store().add_element_user(HVCCEXTERNALMODIFYUSER_QNAME);
            }
            // The element held by the store receives the argument's content; the reference
            // returned later by the getter is the stored element, not the object passed in here.
            target.set(hvccExternalModifyUser);
        }
    }

    public HvccExternalModifyUser addNewHvccExternalModifyUser() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUser target = null;
            // Unlike the setter, no lookup happens: each call appends another root, so calling it
            // after setHvccExternalModifyUser leaves two roots, and the getter keeps returning the
            // first.
            target = (HvccExternalModifyUser) get_store().add_element_user(HVCCEXTERNALMODIFYUSER_QNAME);
            return target;
        }
    }
    /**
     * An XML HvccExternalModifyUser(http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserImpl extends XmlComplexContentImpl implements HvccExternalModifyUser {

        /**
         * Builds the nested complex-type instance for the given schema type; as in the outer
         * class, all state sits in the inherited store.
         */
        public HvccExternalModifyUserImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Child element names, all in the root's namespace; each group of accessors below passes
         * exactly one of these to the store, so a wrong name here would hide that child from its
         * getter and write new children under the wrong name.
         */
        private static final QName HVCCEXTERNALMODIFYUSERSEARCH_QNAME = new QName("http://selvalin/wsdl", "HvccExternalModifyUserSearch");
        /**
         * From here on, each name has isSet and unset accessors as well as get, set and addNew;
         * the search name above has only the last three.
         */
        private static final QName HVCCEXTERNALMODIFYUSERPROFILETAB_QNAME = new QName("http://selvalin/wsdl", "HvccExternalModifyUserProfileTab");
        private static final QName HVCCEXTERNALMODIFYUSERACCESSROLESTAB_QNAME = new QName("http://selvalin/wsdl", "HvccExternalModifyUserAccessRolesTab");
        private static final QName HVCCEXTERNALMODIFYUSERADMINROLESTAB_QNAME = new QName("http://selvalin/wsdl", "HvccExternalModifyUserAdminRolesTab");
        private static final QName HVCCEXTERNALMODIFYUSERPROVISIONINGROLESTAB_QNAME = new QName("http://selvalin/wsdl", "HvccExternalModifyUserProvisioningRolesTab");
        private static final QName HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB_QNAME = new QName("http://selvalin/wsdl", "HvccExternalModifyUserProvisioningRolesIndirectTab");
        private static final QName HVCCEXTERNALMODIFYUSERGROUPSTAB_QNAME = new QName("http://selvalin/wsdl", "HvccExternalModifyUserGroupsTab");
        private static final QName HVCCEXTERNALMODIFYUSERDELEGATIONTAB_QNAME = new QName("http://selvalin/wsdl", "HvccExternalModifyUserDelegationTab");

        /**
         * Gets the "HvccExternalModifyUserSearch" element
         */
        public HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch getHvccExternalModifyUserSearch() {
            // The search element has no isSet or unset method, so its presence can only be tested
            // by checking whether this getter returns null.
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch target = null;
                // Only index 0 is read; if several search elements were appended through
                // addNewHvccExternalModifyUserSearch, the later ones cannot be reached through
                // this getter.
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch) get_store().find_element_user(HVCCEXTERNALMODIFYUSERSEARCH_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "HvccExternalModifyUserSearch" element
         */
        public void setHvccExternalModifyUserSearch(HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch hvccExternalModifyUserSearch) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch target = null;
                // Find-then-add makes this an upsert: with zero matches one element is created,
                // and with one or more the first is overwritten. For example, after two addNew
                // calls the count stays at 2, and only index 0 changes.
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch) get_store().find_element_user(HVCCEXTERNALMODIFYUSERSEARCH_QNAME, 0);
                if (target == null) {
                    target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch) get_store().add_element_user(HVCCEXTERNALMODIFYUSERSEARCH_QNAME);
                }
                // The write happens while the lock is still held, so no other accessor can remove
                // or replace the target between the lookup and this call.
                target.set(hvccExternalModifyUserSearch);
            }
        }

        /**
         * Appends and returns a new empty "HvccExternalModifyUserSearch" element
         */
        public HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch addNewHvccExternalModifyUserSearch() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch target = null;
                // The returned element is empty and already attached to the store, so the caller
                // fills it in place; there is no later step that inserts it.
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch) get_store().add_element_user(HVCCEXTERNALMODIFYUSERSEARCH_QNAME);
                return target;
            }
        }

        /**
         * Gets the "HvccExternalModifyUserProfileTab" element
         */
        public HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab getHvccExternalModifyUserProfileTab() {
            // Same find-first pattern as the search getter; a null result here and false from
            // isSetHvccExternalModifyUserProfileTab go together, because both look up the same
            // name in the same store.
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab target = null;
                target = (HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab) get_store().find_element_user(HVCCEXTERNALMODIFYUSERPROFILETAB_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccExternalModifyUserProfileTab" element
         */
        public boolean isSetHvccExternalModifyUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every child with this name, not just index 0, so the result is true for
                // one match or many; after two addNew calls, count_elements is 2 and this returns
                // true.
                return get_store().count_elements(HVCCEXTERNALMODIFYUSERPROFILETAB_QNAME) != 0;
            }
        }

        /**
         * Sets the "HvccExternalModifyUserProfileTab" element
         */
        public void setHvccExternalModifyUserProfileTab(HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab hvccExternalModifyUserProfileTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab target = null;
                // An existing profile tab is reused, so calling this twice with different values
                // leaves one element holding the second value.
                target = (HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab) get_store().find_element_user(HVCCEXTERNALMODIFYUSERPROFILETAB_QNAME, 0);
                if (target == null) {
                    // Created only when the count is zero, so
                    // isSetHvccExternalModifyUserProfileTab returns true after any completed set
                    // call.
                    target = (HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab) get_store().add_element_user(HVCCEXTERNALMODIFYUSERPROFILETAB_QNAME);
                }
                target.set(hvccExternalModifyUserProfileTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccExternalModifyUserProfileTab" element
         */
        public HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab addNewHvccExternalModifyUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab target = null;
                // Appends even when a profile tab already exists; afterwards the getter and the
                // setter both still work on the older element at index 0.
                target = (HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab) get_store().add_element_user(HVCCEXTERNALMODIFYUSERPROFILETAB_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "HvccExternalModifyUserProfileTab" element
         */
        public void unsetHvccExternalModifyUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0: with two profile tabs present, one call
                // leaves one, and isSetHvccExternalModifyUserProfileTab keeps returning true until
                // a second call.
                get_store().remove_element(HVCCEXTERNALMODIFYUSERPROFILETAB_QNAME, 0);
            }
        }

        /**
         * Gets the "HvccExternalModifyUserAccessRolesTab" element
         */
        public HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab getHvccExternalModifyUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab target = null;
                // A null result means the access-roles tab is absent; one can be created with the
                // setter or with addNewHvccExternalModifyUserAccessRolesTab.
                target = (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab) get_store().find_element_user(HVCCEXTERNALMODIFYUSERACCESSROLESTAB_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccExternalModifyUserAccessRolesTab" element
         */
        public boolean isSetHvccExternalModifyUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Holding the lock for the count means a concurrent set, addNew or unset on the
                // same document cannot change the children halfway through this test.
                return get_store().count_elements(HVCCEXTERNALMODIFYUSERACCESSROLESTAB_QNAME) != 0;
            }
        }

        /**
         * Sets the "HvccExternalModifyUserAccessRolesTab" element
         */
        public void setHvccExternalModifyUserAccessRolesTab(HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab hvccExternalModifyUserAccessRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab target = null;
                // Lookup and creation share one synchronized block, so two threads calling this
                // setter at the same time cannot each see zero matches and each add a tab.
                target = (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab) get_store().find_element_user(HVCCEXTERNALMODIFYUSERACCESSROLESTAB_QNAME, 0);
                if (target == null) {
                    target = (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab) get_store().add_element_user(HVCCEXTERNALMODIFYUSERACCESSROLESTAB_QNAME);
                }
                // The argument's content replaces whatever the first access-roles tab held before,
                // whether that element was just created or already existed.
                target.set(hvccExternalModifyUserAccessRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccExternalModifyUserAccessRolesTab" element
         */
        public HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab addNewHvccExternalModifyUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab target = null;
                // Each call raises the access-roles count by one; for example, a set followed by
                // an addNew gives a count of 2.
                target = (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab) get_store().add_element_user(HVCCEXTERNALMODIFYUSERACCESSROLESTAB_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "HvccExternalModifyUserAccessRolesTab" element
         */
        public void unsetHvccExternalModifyUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Like the other unset methods, this targets the first match only, so it is the
                // element the getter last returned that disappears.
                get_store().remove_element(HVCCEXTERNALMODIFYUSERACCESSROLESTAB_QNAME, 0);
            }
        }

        /**
         * Gets the "HvccExternalModifyUserAdminRolesTab" element
         */
        public HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab getHvccExternalModifyUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab target = null;
                // Reads the admin-roles tab at index 0 and gives back the live stored element, so
                // edits to the result change the document directly.
                target = (HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab) get_store().find_element_user(HVCCEXTERNALMODIFYUSERADMINROLESTAB_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccExternalModifyUserAdminRolesTab" element
         */
        public boolean isSetHvccExternalModifyUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // The test is count != 0, so it does not show how many admin-roles tabs exist; a
                // count of 3 and a count of 1 both give true.
                return get_store().count_elements(HVCCEXTERNALMODIFYUSERADMINROLESTAB_QNAME) != 0;
            }
        }

        /**
         * Sets the "HvccExternalModifyUserAdminRolesTab" element
         */
        public void setHvccExternalModifyUserAdminRolesTab(HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab hvccExternalModifyUserAdminRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab target = null;
                // The first match is reused when present; a new admin-roles tab is added only when
                // the count is 0.
                target = (HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab) get_store().find_element_user(HVCCEXTERNALMODIFYUSERADMINROLESTAB_QNAME, 0);
                if (target == null) {
                    target = (HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab) get_store().add_element_user(HVCCEXTERNALMODIFYUSERADMINROLESTAB_QNAME);
                }
                // Runs after the find-or-create step, so the target is always non-null here: the
                // lookup either found an element or add_element_user supplied one.
                target.set(hvccExternalModifyUserAdminRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccExternalModifyUserAdminRolesTab" element
         */
        public HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab addNewHvccExternalModifyUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab target = null;
                // Appends without looking at existing tabs; callers wanting a single admin-roles
                // tab should check isSetHvccExternalModifyUserAdminRolesTab first.
                target = (HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab) get_store().add_element_user(HVCCEXTERNALMODIFYUSERADMINROLESTAB_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "HvccExternalModifyUserAdminRolesTab" element
         */
        public void unsetHvccExternalModifyUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal goes through the same name constant as the getter, so after one call the
                // getter returns the former second admin-roles tab, or null if there was only one.
                get_store().remove_element(HVCCEXTERNALMODIFYUSERADMINROLESTAB_QNAME, 0);
            }
        }

        /**
         * Gets the "HvccExternalModifyUserProvisioningRolesTab" element
         */
        public HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab getHvccExternalModifyUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab target = null;
                // Looks up the direct provisioning-roles tab by its own QName, which differs from
                // the indirect tab's name, so the two tabs are stored and read independently.
                target = (HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab) get_store().find_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESTAB_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccExternalModifyUserProvisioningRolesTab" element
         */
        public boolean isSetHvccExternalModifyUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the direct provisioning-roles tab; an indirect tab in the same
                // parent does not make this true.
                return get_store().count_elements(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESTAB_QNAME) != 0;
            }
        }

        /**
         * Sets the "HvccExternalModifyUserProvisioningRolesTab" element
         */
        public void setHvccExternalModifyUserProvisioningRolesTab(HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab hvccExternalModifyUserProvisioningRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab target = null;
                // With no direct provisioning-roles tab present, the lookup returns null and the
                // branch below adds one; otherwise the first existing tab is overwritten.
                target = (HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab) get_store().find_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESTAB_QNAME, 0);
                if (target == null) {
                    target = (HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab) get_store().add_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESTAB_QNAME);
                }
                target.set(hvccExternalModifyUserProvisioningRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccExternalModifyUserProvisioningRolesTab" element
         */
        public HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab addNewHvccExternalModifyUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab target = null;
                // Appends a direct provisioning-roles tab; the indirect tab's count is unaffected.
                target = (HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab) get_store().add_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESTAB_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "HvccExternalModifyUserProvisioningRolesTab" element
         */
        public void unsetHvccExternalModifyUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first direct provisioning-roles tab only; any indirect tab stays in
                // place.
                get_store().remove_element(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESTAB_QNAME, 0);
            }
        }

        /**
         * Gets the "HvccExternalModifyUserProvisioningRolesIndirectTab" element
         */
        public HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab getHvccExternalModifyUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab target = null;
                // Reads the indirect provisioning-roles tab, using the same pattern of lock,
                // orphan check, and index-0 lookup as the other getters.
                target = (HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab) get_store().find_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccExternalModifyUserProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccExternalModifyUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the indirect tab, which is independent of
                // isSetHvccExternalModifyUserProvisioningRolesTab because it counts a different
                // element name.
                return get_store().count_elements(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB_QNAME) != 0;
            }
        }

        /**
         * Sets the "HvccExternalModifyUserProvisioningRolesIndirectTab" element
         */
        public void setHvccExternalModifyUserProvisioningRolesIndirectTab(HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab hvccExternalModifyUserProvisioningRolesIndirectTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab target = null;
                // Find first, so a second set call replaces the content of the indirect tab
                // instead of adding another one.
                target = (HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab) get_store().find_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB_QNAME, 0);
                if (target == null) {
                    target = (HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab) get_store().add_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB_QNAME);
                }
                target.set(hvccExternalModifyUserProvisioningRolesIndirectTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccExternalModifyUserProvisioningRolesIndirectTab" element
         */
        public HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab addNewHvccExternalModifyUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab target = null;
                // The new indirect tab is appended after any existing ones, so with one already
                // present the getter still returns the older tab at index 0.
                target = (HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab) get_store().add_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "HvccExternalModifyUserProvisioningRolesIndirectTab" element
         */
        public void unsetHvccExternalModifyUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of the indirect tab; with a count of 1 this leaves none, and the
                // getter then returns null.
                get_store().remove_element(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB_QNAME, 0);
            }
        }

        /**
         * Gets the "HvccExternalModifyUserGroupsTab" element
         */
        public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab getHvccExternalModifyUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab target = null;
                // Reads the first groups tab, or returns null when the count for this name is 0.
                target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab) get_store().find_element_user(HVCCEXTERNALMODIFYUSERGROUPSTAB_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccExternalModifyUserGroupsTab" element
         */
        public boolean isSetHvccExternalModifyUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts groups tabs under this parent element only, through this object's own
                // store.
                return get_store().count_elements(HVCCEXTERNALMODIFYUSERGROUPSTAB_QNAME) != 0;
            }
        }

        /**
         * Sets the "HvccExternalModifyUserGroupsTab" element
         */
        public void setHvccExternalModifyUserGroupsTab(HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab hvccExternalModifyUserGroupsTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab target = null;
                // Reuses the first groups tab when present, so the number of groups tabs never
                // increases through this setter once one exists.
                target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab) get_store().find_element_user(HVCCEXTERNALMODIFYUSERGROUPSTAB_QNAME, 0);
                if (target == null) {
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab) get_store().add_element_user(HVCCEXTERNALMODIFYUSERGROUPSTAB_QNAME);
                }
                // Writes the argument into the stored groups tab while still holding the lock
                // taken at the start of the method.
                target.set(hvccExternalModifyUserGroupsTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccExternalModifyUserGroupsTab" element
         */
        public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab addNewHvccExternalModifyUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab target = null;
                // Appends an empty groups tab; nothing is written into it, so the caller must fill
                // the returned object.
                target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab) get_store().add_element_user(HVCCEXTERNALMODIFYUSERGROUPSTAB_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "HvccExternalModifyUserGroupsTab" element
         */
        public void unsetHvccExternalModifyUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first groups tab; calling it once per element, as reported by the
                // count, empties all of them, for example two calls for a count of 2.
                get_store().remove_element(HVCCEXTERNALMODIFYUSERGROUPSTAB_QNAME, 0);
            }
        }

        /**
         * Gets the "HvccExternalModifyUserDelegationTab" element
         */
        public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab getHvccExternalModifyUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab target = null;
                // Returns the first delegation tab, or null when none exists, as with the other
                // tab getters.
                target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab) get_store().find_element_user(HVCCEXTERNALMODIFYUSERDELEGATIONTAB_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccExternalModifyUserDelegationTab" element
         */
        public boolean isSetHvccExternalModifyUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                // The last presence test in the class, and the same count != 0 rule as the rest:
                // zero gives false, and one or more gives true.
                return get_store().count_elements(HVCCEXTERNALMODIFYUSERDELEGATIONTAB_QNAME) != 0;
            }
        }

        /**
         * Sets the "HvccExternalModifyUserDelegationTab" element
         */
        public void setHvccExternalModifyUserDelegationTab(HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab hvccExternalModifyUserDelegationTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab target = null;
                // Find-or-create for the delegation tab, with the same upsert rule as the other
                // setters: create at count 0, otherwise overwrite index 0.
                target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab) get_store().find_element_user(HVCCEXTERNALMODIFYUSERDELEGATIONTAB_QNAME, 0);
                if (target == null) {
                    target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab) get_store().add_element_user(HVCCEXTERNALMODIFYUSERDELEGATIONTAB_QNAME);
                }
                // The content is written into the stored delegation tab, which is the element the
                // getter returns from then on.
                target.set(hvccExternalModifyUserDelegationTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccExternalModifyUserDelegationTab" element
         */
        public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab addNewHvccExternalModifyUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab target = null;
                // Appends another delegation tab even when one exists, so repeated calls build a
                // list that only the first element of is reachable through the getter.
                target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab) get_store().add_element_user(HVCCEXTERNALMODIFYUSERDELEGATIONTAB_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "HvccExternalModifyUserDelegationTab" element
         */
        public void unsetHvccExternalModifyUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first delegation tab; any tab added later with addNew moves up to
                // index 0 and is returned by the getter from then on.
                get_store().remove_element(HVCCEXTERNALMODIFYUSERDELEGATIONTAB_QNAME, 0);
            }
        }
    }
}
