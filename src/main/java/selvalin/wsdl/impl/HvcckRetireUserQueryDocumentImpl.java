/*
 * Binds an XML document whose single root element is HvcckRetireUserQuery to typed Java accessors
 * over an XMLBeans store. The outer class handles only that root element. The nested class exposes
 * the root's eight child elements: one search child and seven tab children, each found by a fixed
 * qualified name. Every accessor takes the instance's monitor lock, checks that the object is
 * still attached, and then works on the underlying store. Get finds the first match, set
 * overwrites or creates it, and addNew appends; for the tabs, isSet counts matches and unset
 * removes the first one.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckRetireUserAccessRolesTabDocument;
import selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument;
import selvalin.wsdl.HvcckRetireUserDelegationTabDocument;
import selvalin.wsdl.HvcckRetireUserGroupsTabDocument;
import selvalin.wsdl.HvcckRetireUserProfileTabDocument;
import selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvcckRetireUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvcckRetireUserQueryDocument;
import selvalin.wsdl.HvcckRetireUserSearchDocument;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element exposed as a global element.)
 * Document implementation for HvcckRetireUserQueryDocument.
 */
public class HvcckRetireUserQueryDocumentImpl extends XmlComplexContentImpl implements HvcckRetireUserQueryDocument {
    /**
     * The SchemaType passed in decides which schema type this instance represents. XMLBeans
     * creates instances through the type's factory when a document is parsed or built, and the
     * superclass binds the backing store.
     */
    public HvcckRetireUserQueryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find, add and count the root element in the store. Every accessor in
     * the outer class keys on this exact namespace and local name, so a root element with any
     * other name is invisible to them.
     */
    private static final QName HVCCKRETIREUSERQUERY$0 = new QName("http://selvalin/wsdl", "HvcckRetireUserQuery");

    /**
     * Returns the first root element of this name, or null when the document has none yet, as in a
     * freshly created document before set or addNew is called. The result is a live object bound
     * to the store, so edits made through it change this document.
     */
    public HvcckRetireUserQueryDocument.HvcckRetireUserQuery getHvcckRetireUserQuery() {
        // Locks the shared monitor so that concurrent readers and writers of the same XML tree see
        // the store in a consistent state. Every accessor in this file follows the same
        // lock-then-check pattern.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its tree, for example after its
            // element was removed, instead of working on a store it no longer belongs to.
            check_orphaned();
            HvcckRetireUserQueryDocument.HvcckRetireUserQuery target = null;
            // Index 0 picks the first element with the root name. Any later duplicates, such as
            // those left by repeated addNew calls, are never returned by this getter.
            target = (HvcckRetireUserQueryDocument.HvcckRetireUserQuery) get_store().find_element_user(HVCCKRETIREUSERQUERY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the root element's content with a copy of the argument, creating the element first
     * if it is absent. The argument itself is not attached to the tree, so later edits to it do
     * not reach this document.
     */
    public void setHvcckRetireUserQuery(HvcckRetireUserQueryDocument.HvcckRetireUserQuery hvcckRetireUserQuery) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckRetireUserQueryDocument.HvcckRetireUserQuery target = null;
            // Looking up first means an existing root is overwritten in place, and one is appended
            // only when none exists. Example: set on an empty document adds one element; a second
            // set finds it at index 0 and copies over it, so the document still has one element.
            target = (HvcckRetireUserQueryDocument.HvcckRetireUserQuery) get_store().find_element_user(HVCCKRETIREUSERQUERY$0, 0);
            if (target == null) {
                target = (HvcckRetireUserQueryDocument.HvcckRetireUserQuery) get_store().add_element_user(HVCCKRETIREUSERQUERY$0);
            }
            // XmlObject.set copies the source's value and content into target, so target keeps its
            // position in the tree.
            target.set(hvcckRetireUserQuery);
        }
    }

    /**
     * Always appends a new, empty root element and returns it for the caller to fill. Unlike set,
     * it does not look for an existing root, so on a document that already has one it creates a
     * second, and the getter keeps returning the first.
     */
    public HvcckRetireUserQueryDocument.HvcckRetireUserQuery addNewHvcckRetireUserQuery() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckRetireUserQueryDocument.HvcckRetireUserQuery target = null;
            target = (HvcckRetireUserQueryDocument.HvcckRetireUserQuery) get_store().add_element_user(HVCCKRETIREUSERQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvcckRetireUserQuery(@http://selvalin/wsdl).
     * This is a complex type.
     */
    public static class HvcckRetireUserQueryImpl extends XmlComplexContentImpl implements HvcckRetireUserQueryDocument.HvcckRetireUserQuery {
        /**
         * Plays the same binding role as the outer constructor, but for the complex type carried
         * by the root element. The child accessors below read and write this instance's own store,
         * not the outer document's.
         */
        public HvcckRetireUserQueryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the eight child elements of the query; each accessor group below keys on one of
         * them. Changing a local name here makes its accessors look for a different element.
         */
        private static final QName HVCCKRETIREUSERSEARCH$0 = new QName("http://selvalin/wsdl", "HvcckRetireUserSearch");
        private static final QName HVCCKRETIREUSERPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvcckRetireUserProfileTab");
        private static final QName HVCCKRETIREUSERACCESSROLESTAB$4 = new QName("http://selvalin/wsdl", "HvcckRetireUserAccessRolesTab");
        private static final QName HVCCKRETIREUSERADMINROLESTAB$6 = new QName("http://selvalin/wsdl", "HvcckRetireUserAdminRolesTab");
        private static final QName HVCCKRETIREUSERPROVISIONINGROLESTAB$8 = new QName("http://selvalin/wsdl", "HvcckRetireUserProvisioningRolesTab");
        private static final QName HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10 = new QName("http://selvalin/wsdl", "HvcckRetireUserProvisioningRolesIndirectTab");
        private static final QName HVCCKRETIREUSERGROUPSTAB$12 = new QName("http://selvalin/wsdl", "HvcckRetireUserGroupsTab");
        private static final QName HVCCKRETIREUSERDELEGATIONTAB$14 = new QName("http://selvalin/wsdl", "HvcckRetireUserDelegationTab");

        /**
         * Returns the first search child, or null when it is absent. Unlike the tab children, the
         * search child has no isSet or unset accessor in this class, so callers test for it by
         * comparing the result with null.
         */
        public HvcckRetireUserSearchDocument.HvcckRetireUserSearch getHvcckRetireUserSearch() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserSearchDocument.HvcckRetireUserSearch target = null;
                target = (HvcckRetireUserSearchDocument.HvcckRetireUserSearch) get_store().find_element_user(HVCCKRETIREUSERSEARCH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given value into the existing first search child, or into a newly appended
         * one when the query has none. Repeated calls therefore keep exactly one search child.
         */
        public void setHvcckRetireUserSearch(HvcckRetireUserSearchDocument.HvcckRetireUserSearch hvcckRetireUserSearch) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserSearchDocument.HvcckRetireUserSearch target = null;
                target = (HvcckRetireUserSearchDocument.HvcckRetireUserSearch) get_store().find_element_user(HVCCKRETIREUSERSEARCH$0, 0);
                if (target == null) {
                    target = (HvcckRetireUserSearchDocument.HvcckRetireUserSearch) get_store().add_element_user(HVCCKRETIREUSERSEARCH$0);
                }
                // The copy means later changes to the argument do not show up in this query.
                target.set(hvcckRetireUserSearch);
            }
        }

        /**
         * Appends an empty search child and returns it for in-place filling. On a query that
         * already has one, this leaves two, and getHvcckRetireUserSearch still returns the first.
         */
        public HvcckRetireUserSearchDocument.HvcckRetireUserSearch addNewHvcckRetireUserSearch() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserSearchDocument.HvcckRetireUserSearch target = null;
                target = (HvcckRetireUserSearchDocument.HvcckRetireUserSearch) get_store().add_element_user(HVCCKRETIREUSERSEARCH$0);
                return target;
            }
        }

        /**
         * Returns the first profile tab child, or null when absent. isSetHvcckRetireUserProfileTab
         * answers the same presence question without returning the object.
         */
        public HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab getHvcckRetireUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab target = null;
                target = (HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab) get_store().find_element_user(HVCCKRETIREUSERPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one profile tab element exists. count_elements counts every match, so
         * a query holding two tabs after repeated addNew calls reports true, not a count.
         */
        public boolean isSetHvcckRetireUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HVCCKRETIREUSERPROFILETAB$2) != 0;
            }
        }

        /**
         * Overwrites the first profile tab with a copy of the argument, adding a tab first when
         * isSet would report false. After the call, isSet reports true.
         */
        public void setHvcckRetireUserProfileTab(HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab hvcckRetireUserProfileTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab target = null;
                target = (HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab) get_store().find_element_user(HVCCKRETIREUSERPROFILETAB$2, 0);
                if (target == null) {
                    target = (HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab) get_store().add_element_user(HVCCKRETIREUSERPROFILETAB$2);
                }
                target.set(hvcckRetireUserProfileTab);
            }
        }

        /**
         * Appends a fresh profile tab without checking isSet, so calling it on a query that
         * already has one yields two tabs.
         */
        public HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab addNewHvcckRetireUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab target = null;
                target = (HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab) get_store().add_element_user(HVCCKRETIREUSERPROFILETAB$2);
                return target;
            }
        }

        /**
         * Removes only the first profile tab element: with two present, one remains and isSet
         * still reports true. It does not test isSet first; the store is asked to remove index 0
         * whatever the count.
         */
        public void unsetHvcckRetireUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HVCCKRETIREUSERPROFILETAB$2, 0);
            }
        }

        /**
         * Same first-match lookup as the profile tab, keyed on the access roles name; null means
         * the query carries no access roles tab.
         */
        public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab getHvcckRetireUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab target = null;
                target = (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab) get_store().find_element_user(HVCCKRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Count-based presence test: zero access roles elements gives false, and one or more gives
         * true.
         */
        public boolean isSetHvcckRetireUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HVCCKRETIREUSERACCESSROLESTAB$4) != 0;
            }
        }

        /**
         * Find-or-append, then copy. With no access roles tab, the store gains one element holding
         * the copy; with one present, its content is replaced and the count stays at one.
         */
        public void setHvcckRetireUserAccessRolesTab(HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab hvcckRetireUserAccessRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab target = null;
                target = (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab) get_store().find_element_user(HVCCKRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null) {
                    target = (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab) get_store().add_element_user(HVCCKRETIREUSERACCESSROLESTAB$4);
                }
                target.set(hvcckRetireUserAccessRolesTab);
            }
        }

        /**
         * Appends an empty access roles tab and returns the live object, so the caller populates
         * it in place rather than passing a value to set.
         */
        public HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab addNewHvcckRetireUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab target = null;
                target = (HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab) get_store().add_element_user(HVCCKRETIREUSERACCESSROLESTAB$4);
                return target;
            }
        }

        /**
         * Removes the access roles tab at index 0 and leaves any later duplicates in place.
         */
        public void unsetHvcckRetireUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HVCCKRETIREUSERACCESSROLESTAB$4, 0);
            }
        }

        /**
         * Returns the first admin roles tab, or null. The result shares the store, so changes to
         * it alter this query directly.
         */
        public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab getHvcckRetireUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab target = null;
                target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab) get_store().find_element_user(HVCCKRETIREUSERADMINROLESTAB$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether any admin roles element is present; like the other tab tests, it returns
         * true for one element or for several.
         */
        public boolean isSetHvcckRetireUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HVCCKRETIREUSERADMINROLESTAB$6) != 0;
            }
        }

        /**
         * Overwrites or creates the first admin roles tab. Example: on a query with no admin roles
         * tab, the call appends one and copies the argument into it; a repeat call replaces that
         * same element's content.
         */
        public void setHvcckRetireUserAdminRolesTab(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab hvcckRetireUserAdminRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab target = null;
                target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab) get_store().find_element_user(HVCCKRETIREUSERADMINROLESTAB$6, 0);
                if (target == null) {
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab) get_store().add_element_user(HVCCKRETIREUSERADMINROLESTAB$6);
                }
                target.set(hvcckRetireUserAdminRolesTab);
            }
        }

        /**
         * Appends a new admin roles tab unconditionally, even when one already exists.
         */
        public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab addNewHvcckRetireUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab target = null;
                target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab) get_store().add_element_user(HVCCKRETIREUSERADMINROLESTAB$6);
                return target;
            }
        }

        /**
         * Deletes the first admin roles tab only; if there were none, nothing here guards the
         * removal request.
         */
        public void unsetHvcckRetireUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HVCCKRETIREUSERADMINROLESTAB$6, 0);
            }
        }

        /**
         * Returns the first provisioning roles tab, or null. The direct and indirect provisioning
         * tabs use different names, so this getter never returns the indirect one.
         */
        public HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab getHvcckRetireUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab target = null;
                target = (HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab) get_store().find_element_user(HVCCKRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the count of provisioning roles elements is nonzero.
         */
        public boolean isSetHvcckRetireUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HVCCKRETIREUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }

        /**
         * Copies the argument into the first provisioning roles tab, appending one only when the
         * lookup finds none, so the direct provisioning tab is never duplicated by this call.
         */
        public void setHvcckRetireUserProvisioningRolesTab(HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab hvcckRetireUserProvisioningRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab target = null;
                target = (HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab) get_store().find_element_user(HVCCKRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    target = (HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab) get_store().add_element_user(HVCCKRETIREUSERPROVISIONINGROLESTAB$8);
                }
                target.set(hvcckRetireUserProvisioningRolesTab);
            }
        }

        /**
         * Appends an empty provisioning roles tab; the getter and setter keep working only on the
         * first such element.
         */
        public HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab addNewHvcckRetireUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab target = null;
                target = (HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab) get_store().add_element_user(HVCCKRETIREUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }

        /**
         * Removes the first provisioning roles tab; the indirect provisioning tab is unaffected.
         */
        public void unsetHvcckRetireUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HVCCKRETIREUSERPROVISIONINGROLESTAB$8, 0);
            }
        }

        /**
         * Returns the first indirect provisioning roles tab, or null; this lookup is separate from
         * the direct provisioning tab above.
         */
        public HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab getHvcckRetireUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab target = null;
                target = (HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab) get_store().find_element_user(HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for the indirect provisioning tab, based on a count of matching elements
         * in this query's store.
         */
        public boolean isSetHvcckRetireUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }

        /**
         * Replaces the content of the first indirect provisioning tab, or of a newly added one
         * when absent, with a copy of the argument.
         */
        public void setHvcckRetireUserProvisioningRolesIndirectTab(HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab hvcckRetireUserProvisioningRolesIndirectTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab target = null;
                target = (HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab) get_store().find_element_user(HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null) {
                    target = (HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab) get_store().add_element_user(HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                target.set(hvcckRetireUserProvisioningRolesIndirectTab);
            }
        }

        /**
         * Adds another indirect provisioning tab at the end of the matching elements and returns
         * it unfilled.
         */
        public HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab addNewHvcckRetireUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab target = null;
                target = (HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab) get_store().add_element_user(HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }

        /**
         * Removes the indirect provisioning tab at index 0; any later indirect tabs keep their
         * content and move up one position.
         */
        public void unsetHvcckRetireUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }

        /**
         * Returns the first groups tab, or null when the query has none.
         */
        public HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab getHvcckRetireUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab target = null;
                target = (HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab) get_store().find_element_user(HVCCKRETIREUSERGROUPSTAB$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true once any groups tab exists, whether added by set or by addNew.
         */
        public boolean isSetHvcckRetireUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HVCCKRETIREUSERGROUPSTAB$12) != 0;
            }
        }

        /**
         * Find-or-append, then copy, for the groups tab; calling it twice with different values
         * leaves one groups element holding the second value.
         */
        public void setHvcckRetireUserGroupsTab(HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab hvcckRetireUserGroupsTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab target = null;
                target = (HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab) get_store().find_element_user(HVCCKRETIREUSERGROUPSTAB$12, 0);
                if (target == null) {
                    target = (HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab) get_store().add_element_user(HVCCKRETIREUSERGROUPSTAB$12);
                }
                target.set(hvcckRetireUserGroupsTab);
            }
        }

        /**
         * Appends an empty groups tab and returns it for in-place editing.
         */
        public HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab addNewHvcckRetireUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab target = null;
                target = (HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab) get_store().add_element_user(HVCCKRETIREUSERGROUPSTAB$12);
                return target;
            }
        }

        /**
         * Removes the first groups tab; after this, isSetHvcckRetireUserGroupsTab is false only if
         * exactly one existed.
         */
        public void unsetHvcckRetireUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HVCCKRETIREUSERGROUPSTAB$12, 0);
            }
        }

        /**
         * Returns the first delegation tab, or null; like every getter here, it reads under the
         * monitor lock.
         */
        public HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab getHvcckRetireUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab target = null;
                target = (HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab) get_store().find_element_user(HVCCKRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one delegation tab element is present in this query.
         */
        public boolean isSetHvcckRetireUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HVCCKRETIREUSERDELEGATIONTAB$14) != 0;
            }
        }

        /**
         * Overwrites the first delegation tab with a copy of the argument, adding the element
         * first when the query has none.
         */
        public void setHvcckRetireUserDelegationTab(HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab hvcckRetireUserDelegationTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab target = null;
                target = (HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab) get_store().find_element_user(HVCCKRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null) {
                    target = (HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab) get_store().add_element_user(HVCCKRETIREUSERDELEGATIONTAB$14);
                }
                target.set(hvcckRetireUserDelegationTab);
            }
        }

        /**
         * Appends a new empty delegation tab even if one exists; the getter still returns the
         * earliest one.
         */
        public HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab addNewHvcckRetireUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab target = null;
                target = (HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab) get_store().add_element_user(HVCCKRETIREUSERDELEGATIONTAB$14);
                return target;
            }
        }

        /**
         * Removes the first delegation tab element, using the same index-0 removal as the other
         * unset methods.
         */
        public void unsetHvcckRetireUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HVCCKRETIREUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
