package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument;
import selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument;
import selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument;
import selvalin.wsdl.HVCCSupplierRetireUserDocument;
import selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument;
import selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument;
import selvalin.wsdl.HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HVCCSupplierRetireUserProvisioningRolesTabDocument;
import selvalin.wsdl.HVCCSupplierRetireUserSearchDocument;

/**
 * An XML HVCCSupplierRetireUser(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HVCCSupplierRetireUserDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserDocument {
    
    /**
     * Takes the schema type this instance stands for and hands it to XmlComplexContentImpl, which
     * keeps it. No other per-instance field exists, so element content lives only in the store
     * reached through get_store().
     */
    public HVCCSupplierRetireUserDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the single child this document manages. Every lookup and append in the
     * outer class uses it, so the namespace and local name must match the schema exactly, or
     * find_element_user finds nothing.
     */
    private static final QName HVCCSUPPLIERRETIREUSER$0 =
        new QName("http://selvalin/wsdl", "HVCCSupplierRetireUser");
    
    
    /**
     * Gets the "HVCCSupplierRetireUser" element
     */
    @Override
    public HVCCSupplierRetireUser getHVCCSupplierRetireUser() {
        // Synchronizes on monitor(), the lock XmlBeans supplies for this object's store. This
        // keeps the lookup from interleaving with edits made through other objects using the same
        // lock.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to its document, such as after its
            // element has been removed. Without this check, the store calls below would act on a
            // stale node; it must come before get_store().
            check_orphaned();
            HVCCSupplierRetireUser target = null;
            // Asks the store for the child at index 0 with this name, the first match in document
            // order, and casts it to the element interface. A document with no such child yields
            // null.
            target = (HVCCSupplierRetireUser)get_store().find_element_user(HVCCSUPPLIERRETIREUSER$0, 0);
            // Absence is reported as null rather than by creating the element, so reading never
            // changes the document. Callers that need the element to exist use the setter or
            // addNew instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierRetireUser" element
     */
    @Override
    public void setHVCCSupplierRetireUser(HVCCSupplierRetireUser hvccSupplierRetireUser) {
        // Replaces the content of the first HVCCSupplierRetireUser child, creating it when absent.
        // With zero such children the count goes from 0 to 1; with one it stays at 1 and only the
        // content changes.
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierRetireUser target = null;
            // Looks up the existing first child so that a repeated set overwrites it instead of
            // adding a second element.
            target = (HVCCSupplierRetireUser)get_store().find_element_user(HVCCSUPPLIERRETIREUSER$0, 0);
            if (target == null) {
                // Reached only when no child matched. The store appends an empty element of the
                // right type, which the set below then fills.
                target = (HVCCSupplierRetireUser)get_store().add_element_user(HVCCSUPPLIERRETIREUSER$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later edits to
            // the argument therefore do not reach this document; to change the stored element in
            // place, edit the object the getter returns.
            target.set(hvccSupplierRetireUser);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUser" element
     */
    @Override
    public HVCCSupplierRetireUser addNewHVCCSupplierRetireUser() {
        // Appends even when the element already exists. Two calls leave two HVCCSupplierRetireUser
        // children, and the getter keeps returning the first of them.
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierRetireUser target = null;
            // The returned object is live: values written to it go straight into the store, unlike
            // the copy that set makes.
            target = (HVCCSupplierRetireUser)get_store().add_element_user(HVCCSUPPLIERRETIREUSER$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUser {
        
        /**
         * Like the outer constructor, this only records the schema type. Every child of this
         * element is kept in the backing store under one of the QName constants below.
         */
        public HVCCSupplierRetireUserImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the search child. Unlike the tab children it has only get, set and addNew, with
         * no isSet or unset, so this class gives no direct way to test for it or remove it.
         */
        private static final QName HVCCSUPPLIERRETIREUSERSEARCH$0 =
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserSearch");
        /**
         * Names of the seven tab children. Each one keys a get, isSet, set, addNew and unset
         * method, so changing one constant moves all five of its accessors together.
         */
        private static final QName HVCCSUPPLIERRETIREUSERPROFILETAB$2 =
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserProfileTab");
        private static final QName HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4 =
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserAccessRolesTab");
        private static final QName HVCCSUPPLIERRETIREUSERADMINROLESTAB$6 =
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserAdminRolesTab");
        private static final QName HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8 =
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserProvisioningRolesTab");
        private static final QName HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10 =
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserProvisioningRolesIndirectTab");
        private static final QName HVCCSUPPLIERRETIREUSERGROUPSTAB$12 =
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserGroupsTab");
        private static final QName HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14 =
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserDelegationTab");
        
        
        /**
         * Gets the "HVCCSupplierRetireUserSearch" element
         */
        @Override
        public HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch getHVCCSupplierRetireUserSearch() {
            // Same lock-then-check order as every other accessor; check_orphaned must run under
            // the lock, before the store is touched.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch target = null;
                // Index 0 selects the first search child. If the store holds more than one, the
                // others cannot be reached through any method of this class.
                target = (HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch)get_store().find_element_user(HVCCSUPPLIERRETIREUSERSEARCH$0, 0);
                // Null means the search child is absent. With no isSet for this child, a null
                // check on this getter is the way to test for its presence.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserSearch" element
         */
        @Override
        public void setHVCCSupplierRetireUserSearch(HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch hvccSupplierRetireUserSearch) {
            // Find-or-create, then copy: the first search child is overwritten when present;
            // otherwise one is appended and then filled.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch target = null;
                target = (HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch)get_store().find_element_user(HVCCSUPPLIERRETIREUSERSEARCH$0, 0);
                if (target == null) {
                    // Runs only on the empty case, so repeated calls to this setter never raise
                    // the number of search children above what it was, or above one.
                    target = (HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch)get_store().add_element_user(HVCCSUPPLIERRETIREUSERSEARCH$0);
                }
                // The copy happens under the same lock as the lookup, so no other call on that
                // lock can slip between finding the target and filling it.
                target.set(hvccSupplierRetireUserSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserSearch" element
         */
        @Override
        public HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch addNewHVCCSupplierRetireUserSearch() {
            // Appends rather than replaces. Calling this after set leaves two search children, and
            // the getter still returns the one set earlier, because it reads index 0.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch target = null;
                // The new element starts empty; fill it through the returned object, which writes
                // straight into the store.
                target = (HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch)get_store().add_element_user(HVCCSUPPLIERRETIREUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserProfileTab" element
         */
        @Override
        public HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab getHVCCSupplierRetireUserProfileTab() {
            // Same first-match lookup as the search getter, keyed by the profile tab name; returns
            // null when no profile tab is present.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab target = null;
                target = (HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierRetireUserProfileTab" element
         */
        @Override
        public boolean isSetHVCCSupplierRetireUserProfileTab() {
            // Counts every profile tab child rather than looking only at the first one, so the
            // answer is true whenever at least one exists.
            synchronized (monitor()) {
                check_orphaned();
                // Example: after two addNew calls the count is 2, so this returns true. After one
                // unset the count is 1 and it is still true; only a second unset brings the count
                // to 0 and the result to false.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserProfileTab" element
         */
        @Override
        public void setHVCCSupplierRetireUserProfileTab(HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab hvccSupplierRetireUserProfileTab) {
            // Overwrites the first profile tab, or creates one when isSet would have returned
            // false. After this call isSet returns true.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab target = null;
                target = (HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROFILETAB$2, 0);
                if (target == null) {
                    // Appended only when the lookup found nothing, so set on its own never raises
                    // the profile tab count above one.
                    target = (HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROFILETAB$2);
                }
                // Copies the argument's content; the argument itself does not become part of the
                // document.
                target.set(hvccSupplierRetireUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserProfileTab" element
         */
        @Override
        public HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab addNewHVCCSupplierRetireUserProfileTab() {
            // Appends a new empty profile tab after any existing ones. isSet turns true, but the
            // getter still returns the earlier tab if there was one.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab target = null;
                target = (HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserProfileTab" element
         */
        @Override
        public void unsetHVCCSupplierRetireUserProfileTab() {
            // Removes only the first profile tab. If repeated addNew calls created duplicates,
            // each further unset removes the next one.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 is the same element the getter returns. After this call the getter
                // yields the next profile tab, or null if there was only one.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserAccessRolesTab" element
         */
        @Override
        public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab getHVCCSupplierRetireUserAccessRolesTab() {
            // Returns the first access-roles tab, or null when none is present. A non-null result
            // is live, so edits on it change the document directly.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab target = null;
                target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierRetireUserAccessRolesTab" element
         */
        @Override
        public boolean isSetHVCCSupplierRetireUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero count test: a count of 0 gives false, and a count of 1 or more gives
                // true.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserAccessRolesTab" element
         */
        @Override
        public void setHVCCSupplierRetireUserAccessRolesTab(HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab hvccSupplierRetireUserAccessRolesTab) {
            // Mirrors the other tab setters. The existing first child is overwritten, an absent
            // one is created, and in both cases content is copied from the argument.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab target = null;
                target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null) {
                    // Creating the element here keeps the following set call from working on a
                    // null target when the tab is absent.
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4);
                }
                target.set(hvccSupplierRetireUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserAccessRolesTab" element
         */
        @Override
        public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab addNewHVCCSupplierRetireUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab target = null;
                // Appends a fresh empty access-roles tab after any existing ones; fill it through
                // the returned object.
                target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserAccessRolesTab" element
         */
        @Override
        public void unsetHVCCSupplierRetireUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // This removal and the count in isSet use the same QName, so isSet reflects the
                // removal immediately.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserAdminRolesTab" element
         */
        @Override
        public HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab getHVCCSupplierRetireUserAdminRolesTab() {
            // First admin-roles tab or null; a read that finds nothing leaves the document
            // unchanged.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab target = null;
                target = (HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERADMINROLESTAB$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierRetireUserAdminRolesTab" element
         */
        @Override
        public boolean isSetHVCCSupplierRetireUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: with one admin-roles tab the count is 1 and this returns true; after
                // unset the count is 0 and this returns false.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserAdminRolesTab" element
         */
        @Override
        public void setHVCCSupplierRetireUserAdminRolesTab(HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab hvccSupplierRetireUserAdminRolesTab) {
            // Find-or-create, then copy, all under one lock. The caller's object stays separate
            // from the stored one.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab target = null;
                target = (HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERADMINROLESTAB$6, 0);
                if (target == null) {
                    target = (HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERADMINROLESTAB$6);
                }
                target.set(hvccSupplierRetireUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserAdminRolesTab" element
         */
        @Override
        public HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab addNewHVCCSupplierRetireUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab target = null;
                // Each call adds one more admin-roles tab, so count_elements rises by one per
                // call.
                target = (HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserAdminRolesTab" element
         */
        @Override
        public void unsetHVCCSupplierRetireUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first admin-roles tab; later tabs with the same name shift forward,
                // so the next one becomes index 0.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        @Override
        public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab getHVCCSupplierRetireUserProvisioningRolesTab() {
            // Returns the first provisioning-roles tab or null. This name is distinct from the
            // indirect tab's name, so the two are never confused in lookups.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab target = null;
                target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        @Override
        public boolean isSetHVCCSupplierRetireUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only this tab's own name; a present indirect provisioning-roles tab does
                // not make this return true.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        @Override
        public void setHVCCSupplierRetireUserProvisioningRolesTab(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab hvccSupplierRetireUserProvisioningRolesTab) {
            // Overwrites or creates the provisioning-roles tab. Because set copies, the argument
            // may come from another document.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab target = null;
                target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8);
                }
                target.set(hvccSupplierRetireUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        @Override
        public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab addNewHVCCSupplierRetireUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab target = null;
                // Appends without checking isSet first; call isSet beforehand if a second copy is
                // not wanted.
                target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        @Override
        public void unsetHVCCSupplierRetireUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first provisioning-roles tab, leaving the indirect tab, which has
                // its own name, untouched.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab getHVCCSupplierRetireUserProvisioningRolesIndirectTab() {
            // First indirect provisioning-roles tab, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab target = null;
                target = (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public boolean isSetHVCCSupplierRetireUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more indirect provisioning-roles tabs exist in the store.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public void setHVCCSupplierRetireUserProvisioningRolesIndirectTab(HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab hvccSupplierRetireUserProvisioningRolesIndirectTab) {
            // Same find-or-create-then-copy flow as the other tab setters, keyed by the indirect
            // tab name.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab target = null;
                target = (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null) {
                    target = (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                target.set(hvccSupplierRetireUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab addNewHVCCSupplierRetireUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab target = null;
                // The returned empty element is already in the store, so isSet turns true as soon
                // as this returns.
                target = (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public void unsetHVCCSupplierRetireUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first indirect provisioning-roles tab; the getter then returns the
                // next one, or null.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserGroupsTab" element
         */
        @Override
        public HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab getHVCCSupplierRetireUserGroupsTab() {
            // First groups tab, or null when none is present; the result is live in the store.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab target = null;
                target = (HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERGROUPSTAB$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierRetireUserGroupsTab" element
         */
        @Override
        public boolean isSetHVCCSupplierRetireUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: a count of 0 gives false, and any count of 1 or more gives true.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserGroupsTab" element
         */
        @Override
        public void setHVCCSupplierRetireUserGroupsTab(HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab hvccSupplierRetireUserGroupsTab) {
            // Overwrites the first groups tab or creates one; at most one element is added by this
            // call.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab target = null;
                target = (HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERGROUPSTAB$12, 0);
                if (target == null) {
                    target = (HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERGROUPSTAB$12);
                }
                target.set(hvccSupplierRetireUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserGroupsTab" element
         */
        @Override
        public HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab addNewHVCCSupplierRetireUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab target = null;
                // Each call adds one more groups tab; only the first is seen by get, set and
                // unset.
                target = (HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserGroupsTab" element
         */
        @Override
        public void unsetHVCCSupplierRetireUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first groups tab, so isSet becomes false only when that was the last
                // one.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserDelegationTab" element
         */
        @Override
        public HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab getHVCCSupplierRetireUserDelegationTab() {
            // First delegation tab, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab target = null;
                target = (HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierRetireUserDelegationTab" element
         */
        @Override
        public boolean isSetHVCCSupplierRetireUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all delegation tabs, not only the first.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserDelegationTab" element
         */
        @Override
        public void setHVCCSupplierRetireUserDelegationTab(HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab hvccSupplierRetireUserDelegationTab) {
            // Overwrites the first delegation tab or creates one, then copies the argument's
            // content into it.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab target = null;
                target = (HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null) {
                    target = (HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14);
                }
                target.set(hvccSupplierRetireUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserDelegationTab" element
         */
        @Override
        public HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab addNewHVCCSupplierRetireUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab target = null;
                // Appends a new empty delegation tab; edits through the returned object write
                // straight to the store.
                target = (HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserDelegationTab" element
         */
        @Override
        public void unsetHVCCSupplierRetireUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first delegation tab, the same element the getter returns.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
