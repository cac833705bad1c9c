/*
 * Wraps an XML document whose root element is HvcckModifyUserQuery, and gives typed access to that
 * element's children: one HvcckModifyUserSearch element and seven tab elements. Every accessor
 * takes the shared monitor() lock, checks that the object is still attached to its tree, then
 * reads or writes the XMLBeans store by element QName. Getters return the first matching child or
 * null. Setters reuse that first child or append a new one, then copy the argument's content into
 * it; addNew methods always append a fresh empty child. For the tab elements, isSet counts the
 * matches and unset removes the first one. The outer document and the nested
 * HvcckModifyUserQueryImpl follow the same pattern, so a change to one accessor usually needs the
 * same change in its siblings.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab;
import selvalin.wsdl.HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab;
import selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab;
import selvalin.wsdl.HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab;
import selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab;
import selvalin.wsdl.HvcckModifyUserProvisioningRolesIndirectTabDocument.HvcckModifyUserProvisioningRolesIndirectTab;
import selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab;
import selvalin.wsdl.HvcckModifyUserQueryDocument;
import selvalin.wsdl.HvcckModifyUserSearchDocument.HvcckModifyUserSearch;

/**
 * Document-level wrapper: its own store holds just the root element, which is reached through
 * HVCCKMODIFYUSERQUERY$0, and everything below that root is handled by the nested implementation
 * class.
 */
public class HvcckModifyUserQueryDocumentImpl extends XmlComplexContentImpl implements HvcckModifyUserQueryDocument
{
    /**
     * The SchemaType is passed to the XMLBeans base class, which builds child objects from the
     * schema type system; the casts in the accessors below rely on that mapping.
     */
    public HvcckModifyUserQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches the root element by namespace and local name together; a QName that differs in
     * either part would make every lookup in this class miss.
     */
    private static final QName HVCCKMODIFYUSERQUERY$0 = new QName("http://selvalin/wsdl", "HvcckModifyUserQuery");

    public HvcckModifyUserQuery getHvcckModifyUserQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckModifyUserQuery target = null;
            // Index 0 asks the store for the first child with this name, and the store answers
            // null rather than throwing when there is none.
            target = (HvcckModifyUserQuery)get_store().find_element_user(HVCCKMODIFYUSERQUERY$0, 0);
            // Both branches return the same value, so a caller simply receives null when the
            // document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the root's content rather than the root object itself, so references already
     * obtained from the getter stay attached and see the new content.
     */
    public void setHvcckModifyUserQuery(HvcckModifyUserQuery hvcckModifyUserQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckModifyUserQuery target = null;
            // Looks for an existing root first, so that repeated calls update one element instead
            // of appending a new one each time.
            target = (HvcckModifyUserQuery)get_store().find_element_user(HVCCKMODIFYUSERQUERY$0, 0);
            if (target == null)
            {
                // Only reached when no root exists; the store appends an empty element of the
                // right type, which the next step then fills.
                target = (HvcckModifyUserQuery)get_store().add_element_user(HVCCKMODIFYUSERQUERY$0);
            }
            // set copies the argument's content into the child held by this store; the argument
            // stays a separate object, so later edits to it do not reach this document.
            target.set(hvcckModifyUserQuery);
        }
    }

    /**
     * Returns the new, empty element so that the caller can fill it in place; unlike the setter,
     * nothing is copied.
     */
    public HvcckModifyUserQuery addNewHvcckModifyUserQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckModifyUserQuery target = null;
            // No lookup comes first here: the store appends whatever already exists, so this is
            // meant for building a document that has no root yet.
            target = (HvcckModifyUserQuery)get_store().add_element_user(HVCCKMODIFYUSERQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvcckModifyUserQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckModifyUserQueryImpl extends XmlComplexContentImpl implements HvcckModifyUserQuery
    {
        /**
         * Backs the root element's content; each group of accessors below applies the same lock,
         * orphan check and store calls as the outer class, each to its own child name.
         */
        public HvcckModifyUserQueryImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each accessor group (get, set, addNew and, for tabs, isSet and unset) must use exactly
         * one of these constants; mixing them up would make a getter read a different child than
         * its setter writes.
         */
        private static final QName HVCCKMODIFYUSERSEARCH$0 = new QName("http://selvalin/wsdl", "HvcckModifyUserSearch");
        /**
         * The remaining seven constants name the tab children, all in the same namespace as the
         * search element.
         */
        private static final QName HVCCKMODIFYUSERPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvcckModifyUserProfileTab");
        private static final QName HVCCKMODIFYUSERACCESSROLESTAB$4 = new QName("http://selvalin/wsdl", "HvcckModifyUserAccessRolesTab");
        private static final QName HVCCKMODIFYUSERADMINROLESTAB$6 = new QName("http://selvalin/wsdl", "HvcckModifyUserAdminRolesTab");
        private static final QName HVCCKMODIFYUSERPROVISIONINGROLESTAB$8 = new QName("http://selvalin/wsdl", "HvcckModifyUserProvisioningRolesTab");
        private static final QName HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10 = new QName("http://selvalin/wsdl", "HvcckModifyUserProvisioningRolesIndirectTab");
        private static final QName HVCCKMODIFYUSERGROUPSTAB$12 = new QName("http://selvalin/wsdl", "HvcckModifyUserGroupsTab");
        private static final QName HVCCKMODIFYUSERDELEGATIONTAB$14 = new QName("http://selvalin/wsdl", "HvcckModifyUserDelegationTab");

        /**
         * Returns the first search child or null; this element has no isSet or unset method, so a
         * caller detects its absence by testing the result for null.
         */
        public HvcckModifyUserSearch getHvcckModifyUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserSearch target = null;
                target = (HvcckModifyUserSearch)get_store().find_element_user(HVCCKMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Updates the first search child in place, creating it only when missing, so repeated
         * calls never add a second search element.
         */
        public void setHvcckModifyUserSearch(HvcckModifyUserSearch hvcckModifyUserSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserSearch target = null;
                target = (HvcckModifyUserSearch)get_store().find_element_user(HVCCKMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvcckModifyUserSearch)get_store().add_element_user(HVCCKMODIFYUSERSEARCH$0);
                }
                target.set(hvcckModifyUserSearch);
            }
        }

        /**
         * Appends a new empty search child even when one already exists; in that case the getter
         * still returns the earlier child, so mixing addNew with the getter can hide the new
         * element.
         */
        public HvcckModifyUserSearch addNewHvcckModifyUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserSearch target = null;
                target = (HvcckModifyUserSearch)get_store().add_element_user(HVCCKMODIFYUSERSEARCH$0);
                return target;
            }
        }

        /**
         * Same first-match lookup as the search getter; a null result here corresponds to
         * isSetHvcckModifyUserProfileTab returning false.
         */
        public HvcckModifyUserProfileTab getHvcckModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserProfileTab target = null;
                target = (HvcckModifyUserProfileTab)get_store().find_element_user(HVCCKMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Lets callers test for the profile tab without creating or fetching it.
         */
        public boolean isSetHvcckModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every profile child, so two children made by two addNew
                // calls still give true; the test only asks whether the count is non-zero.
                return get_store().count_elements(HVCCKMODIFYUSERPROFILETAB$2) != 0;
            }
        }

        /**
         * If a profile tab exists its content is overwritten, otherwise one is appended and
         * filled; the object passed in is never placed into the tree itself.
         */
        public void setHvcckModifyUserProfileTab(HvcckModifyUserProfileTab hvcckModifyUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserProfileTab target = null;
                target = (HvcckModifyUserProfileTab)get_store().find_element_user(HVCCKMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvcckModifyUserProfileTab)get_store().add_element_user(HVCCKMODIFYUSERPROFILETAB$2);
                }
                target.set(hvcckModifyUserProfileTab);
            }
        }

        /**
         * Always appends, so calling this after the setter leaves two profile children, with the
         * getter and setter still working on the first.
         */
        public HvcckModifyUserProfileTab addNewHvcckModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserProfileTab target = null;
                target = (HvcckModifyUserProfileTab)get_store().add_element_user(HVCCKMODIFYUSERPROFILETAB$2);
                return target;
            }
        }

        /**
         * Unsets the "HvcckModifyUserProfileTab" element
         */
        public void unsetHvcckModifyUserProfileTab()
        {
            // Holds the same lock as the other accessors, so a concurrent get on the same tree
            // sees the tab either present or removed, never half-removed.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two profile children one unset leaves
                // the second in place, and isSet still returns true.
                get_store().remove_element(HVCCKMODIFYUSERPROFILETAB$2, 0);
            }
        }

        /**
         * The returned access-roles object is live, not a copy, so changes made through it update
         * this document directly.
         */
        public HvcckModifyUserAccessRolesTab getHvcckModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserAccessRolesTab target = null;
                target = (HvcckModifyUserAccessRolesTab)get_store().find_element_user(HVCCKMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True whenever at least one access-roles child is present, e.g. after a set, or after one
         * addNew call or more.
         */
        public boolean isSetHvcckModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HVCCKMODIFYUSERACCESSROLESTAB$4) != 0;
            }
        }

        /**
         * Find-or-create, then copy: the first access-roles child ends up holding the argument's
         * content while the argument object stays separate.
         */
        public void setHvcckModifyUserAccessRolesTab(HvcckModifyUserAccessRolesTab hvcckModifyUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserAccessRolesTab target = null;
                target = (HvcckModifyUserAccessRolesTab)get_store().find_element_user(HVCCKMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HvcckModifyUserAccessRolesTab)get_store().add_element_user(HVCCKMODIFYUSERACCESSROLESTAB$4);
                }
                target.set(hvcckModifyUserAccessRolesTab);
            }
        }

        /**
         * Gives an empty access-roles child to fill in place, avoiding the copy that the setter
         * performs.
         */
        public HvcckModifyUserAccessRolesTab addNewHvcckModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserAccessRolesTab target = null;
                target = (HvcckModifyUserAccessRolesTab)get_store().add_element_user(HVCCKMODIFYUSERACCESSROLESTAB$4);
                return target;
            }
        }

        /**
         * Unsets the "HvcckModifyUserAccessRolesTab" element
         */
        public void unsetHvcckModifyUserAccessRolesTab()
        {
            // check_orphaned runs before the removal, so calling this on an object already
            // detached from its document fails instead of touching a store it no longer belongs
            // to.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first access-roles child is removed; any later duplicates stay.
                get_store().remove_element(HVCCKMODIFYUSERACCESSROLESTAB$4, 0);
            }
        }

        /**
         * Returns null rather than an empty element when no admin-roles child exists, so nothing
         * is added to the document by reading.
         */
        public HvcckModifyUserAdminRolesTab getHvcckModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserAdminRolesTab target = null;
                target = (HvcckModifyUserAdminRolesTab)get_store().find_element_user(HVCCKMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Compares the count with zero, so the answer is the same for one admin-roles child or
         * several.
         */
        public boolean isSetHvcckModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HVCCKMODIFYUSERADMINROLESTAB$6) != 0;
            }
        }

        /**
         * When an admin-roles child already exists it is reused, so its position among the sibling
         * elements does not change.
         */
        public void setHvcckModifyUserAdminRolesTab(HvcckModifyUserAdminRolesTab hvcckModifyUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserAdminRolesTab target = null;
                target = (HvcckModifyUserAdminRolesTab)get_store().find_element_user(HVCCKMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    target = (HvcckModifyUserAdminRolesTab)get_store().add_element_user(HVCCKMODIFYUSERADMINROLESTAB$6);
                }
                target.set(hvcckModifyUserAdminRolesTab);
            }
        }

        /**
         * The new admin-roles child is appended after the existing children, and the getter only
         * returns it if no earlier admin-roles child exists.
         */
        public HvcckModifyUserAdminRolesTab addNewHvcckModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserAdminRolesTab target = null;
                target = (HvcckModifyUserAdminRolesTab)get_store().add_element_user(HVCCKMODIFYUSERADMINROLESTAB$6);
                return target;
            }
        }

        /**
         * Unsets the "HvcckModifyUserAdminRolesTab" element
         */
        public void unsetHvcckModifyUserAdminRolesTab()
        {
            // Pairs with isSetHvcckModifyUserAdminRolesTab: after a single set, one unset makes
            // isSet return false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HVCCKMODIFYUSERADMINROLESTAB$6, 0);
            }
        }

        /**
         * First-match lookup by the provisioning-roles QName; the indirect tab uses a different
         * constant and is never returned here.
         */
        public HvcckModifyUserProvisioningRolesTab getHvcckModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserProvisioningRolesTab target = null;
                target = (HvcckModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCKMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for the provisioning-roles tab only; it says nothing about the indirect
         * tab.
         */
        public boolean isSetHvcckModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HVCCKMODIFYUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }

        /**
         * Writes into the first provisioning-roles child, appending an empty one first when the
         * count is zero.
         */
        public void setHvcckModifyUserProvisioningRolesTab(HvcckModifyUserProvisioningRolesTab hvcckModifyUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserProvisioningRolesTab target = null;
                target = (HvcckModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCKMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    target = (HvcckModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCKMODIFYUSERPROVISIONINGROLESTAB$8);
                }
                target.set(hvcckModifyUserProvisioningRolesTab);
            }
        }

        /**
         * Appends another provisioning-roles child on every call; the caller owns filling the
         * returned object.
         */
        public HvcckModifyUserProvisioningRolesTab addNewHvcckModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserProvisioningRolesTab target = null;
                target = (HvcckModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCKMODIFYUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }

        /**
         * Unsets the "HvcckModifyUserProvisioningRolesTab" element
         */
        public void unsetHvcckModifyUserProvisioningRolesTab()
        {
            // Removes the first provisioning-roles child under the shared lock; the indirect tab
            // is left untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HVCCKMODIFYUSERPROVISIONINGROLESTAB$8, 0);
            }
        }

        /**
         * Reads the indirect provisioning-roles tab, which is stored apart from the plain
         * provisioning-roles tab.
         */
        public HvcckModifyUserProvisioningRolesIndirectTab getHvcckModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserProvisioningRolesIndirectTab target = null;
                target = (HvcckModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for one or more indirect provisioning-roles children, by the same non-zero count
         * test as the other tabs.
         */
        public boolean isSetHvcckModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }

        /**
         * Find-or-create, then copy into the indirect provisioning-roles child; existing
         * references to that child see the new content.
         */
        public void setHvcckModifyUserProvisioningRolesIndirectTab(HvcckModifyUserProvisioningRolesIndirectTab hvcckModifyUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserProvisioningRolesIndirectTab target = null;
                target = (HvcckModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    target = (HvcckModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                target.set(hvcckModifyUserProvisioningRolesIndirectTab);
            }
        }

        /**
         * Appends a fresh indirect provisioning-roles child without checking for an existing one.
         */
        public HvcckModifyUserProvisioningRolesIndirectTab addNewHvcckModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserProvisioningRolesIndirectTab target = null;
                target = (HvcckModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }

        /**
         * Unsets the "HvcckModifyUserProvisioningRolesIndirectTab" element
         */
        public void unsetHvcckModifyUserProvisioningRolesIndirectTab()
        {
            // Drops the first indirect provisioning-roles child; isSet turns false only if that
            // was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }

        /**
         * Returns the first groups child, or null without modifying the tree.
         */
        public HvcckModifyUserGroupsTab getHvcckModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserGroupsTab target = null;
                target = (HvcckModifyUserGroupsTab)get_store().find_element_user(HVCCKMODIFYUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts the groups children and reports whether there is at least one.
         */
        public boolean isSetHvcckModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HVCCKMODIFYUSERGROUPSTAB$12) != 0;
            }
        }

        /**
         * Keeps one groups child per call by reusing the first match before falling back to
         * appending.
         */
        public void setHvcckModifyUserGroupsTab(HvcckModifyUserGroupsTab hvcckModifyUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserGroupsTab target = null;
                target = (HvcckModifyUserGroupsTab)get_store().find_element_user(HVCCKMODIFYUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    target = (HvcckModifyUserGroupsTab)get_store().add_element_user(HVCCKMODIFYUSERGROUPSTAB$12);
                }
                target.set(hvcckModifyUserGroupsTab);
            }
        }

        /**
         * Returns a newly appended, empty groups child; each call adds one more.
         */
        public HvcckModifyUserGroupsTab addNewHvcckModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserGroupsTab target = null;
                target = (HvcckModifyUserGroupsTab)get_store().add_element_user(HVCCKMODIFYUSERGROUPSTAB$12);
                return target;
            }
        }

        /**
         * Unsets the "HvcckModifyUserGroupsTab" element
         */
        public void unsetHvcckModifyUserGroupsTab()
        {
            // Removes the groups child at index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HVCCKMODIFYUSERGROUPSTAB$12, 0);
            }
        }

        /**
         * Returns the first delegation child, or null; the delegation tab has the same accessor
         * set as the other tabs.
         */
        public HvcckModifyUserDelegationTab getHvcckModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserDelegationTab target = null;
                target = (HvcckModifyUserDelegationTab)get_store().find_element_user(HVCCKMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports delegation presence from the element count, so it agrees with the getter
         * returning a non-null value.
         */
        public boolean isSetHvcckModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HVCCKMODIFYUSERDELEGATIONTAB$14) != 0;
            }
        }

        /**
         * Copies the argument into the first delegation child, creating that child first when the
         * count is zero.
         */
        public void setHvcckModifyUserDelegationTab(HvcckModifyUserDelegationTab hvcckModifyUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserDelegationTab target = null;
                target = (HvcckModifyUserDelegationTab)get_store().find_element_user(HVCCKMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    target = (HvcckModifyUserDelegationTab)get_store().add_element_user(HVCCKMODIFYUSERDELEGATIONTAB$14);
                }
                target.set(hvcckModifyUserDelegationTab);
            }
        }

        /**
         * Appends a new empty delegation child; use the setter instead when one delegation element
         * must be kept.
         */
        public HvcckModifyUserDelegationTab addNewHvcckModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserDelegationTab target = null;
                target = (HvcckModifyUserDelegationTab)get_store().add_element_user(HVCCKMODIFYUSERDELEGATIONTAB$14);
                return target;
            }
        }

        /**
         * Unsets the "HvcckModifyUserDelegationTab" element
         */
        public void unsetHvcckModifyUserDelegationTab()
        {
            // Lock, orphan check, then removal of the first delegation child, in the same order as
            // every other unset method.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HVCCKMODIFYUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
