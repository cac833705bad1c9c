package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrRetireUserQueryDocument;

/**
 * A document containing one GhrRetireUserQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrRetireUserQueryDocumentImpl extends XmlComplexContentImpl implements GhrRetireUserQueryDocument
{
    /**
     * Takes the schema type that describes this document's content model and passes it to
     * XmlComplexContentImpl. The base class keeps it, so the store-backed calls below can work
     * against the right type; this constructor sets no state of its own.
     */
    public GhrRetireUserQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI and local name together select the root child in the store; both must
     * match the schema exactly, or lookups return nothing and additions create an element with the
     * wrong name.
     */
    private static final QName GHRRETIREUSERQUERY$0 = 
        new QName("http://selvalin/wsdl", "GhrRetireUserQuery");


    /**
     * Gets the "GhrRetireUserQuery" element
     */
    @Override
    public selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery getGhrRetireUserQuery()
    {
        // Locking the shared monitor makes the find-and-return sequence atomic with respect to
        // other threads that edit the same XML tree through any object that uses that monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its XML store, for example after
            // its element was removed or replaced elsewhere, so no stale view is read.
            check_orphaned();
            selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery target = null;
            // Index 0 means the first child with this QName; if addNewGhrRetireUserQuery was
            // called more than once, later siblings are not reachable through this getter.
            target = (selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery)get_store().find_element_user(GHRRETIREUSERQUERY$0, 0);
            // A missing element yields null, not an empty object, so callers must check for null
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GhrRetireUserQuery" element
     */
    @Override
    public void setGhrRetireUserQuery(selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery ghrRetireUserQuery)
    {
        // The whole find-or-create-then-copy sequence runs under one lock, so two concurrent
        // setters cannot both see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery target = null;
            // Looks for an existing root child first, so that a repeated set replaces its content
            // instead of growing the document.
            target = (selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery)get_store().find_element_user(GHRRETIREUSERQUERY$0, 0);
            // Example: on an empty document the first call adds one GhrRetireUserQuery child, and
            // a second call finds it at index 0 and overwrites it, so the count stays at one.
            if (target == null)
            {
                target = (selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery)get_store().add_element_user(GHRRETIREUSERQUERY$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the passed object do not reach this document; keep using getGhrRetireUserQuery to
            // edit the stored copy.
            target.set(ghrRetireUserQuery);
        }
    }

    /**
     * Appends and returns a new empty "GhrRetireUserQuery" element
     */
    @Override
    public selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery addNewGhrRetireUserQuery()
    {
        // Unlike the setter, this path never looks for an existing element before adding.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery target = null;
            // Adds a new empty child with this name even when one already exists; after two calls
            // the store holds two root children, and getGhrRetireUserQuery and
            // setGhrRetireUserQuery act only on the first.
            target = (selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery)get_store().add_element_user(GHRRETIREUSERQUERY$0);
            return target;
        }
    }
    /**
     * An XML GhrRetireUserQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrRetireUserQueryImpl extends XmlComplexContentImpl implements GhrRetireUserQuery
    {
        /**
         * Receives the schema type for the query element's content; it is called for each
         * GhrRetireUserQuery instance that the type system builds, including those returned by
         * addNewGhrRetireUserQuery.
         */
        public GhrRetireUserQueryImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName GHRRETIREUSERSEARCH$0 = 
            new QName("http://selvalin/wsdl", "GhrRetireUserSearch");
        private static final QName GHRRETIREUSERPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "GhrRetireUserProfileTab");
        private static final QName GHRRETIREUSERACCESSROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "GhrRetireUserAccessRolesTab");
        private static final QName GHRRETIREUSERADMINROLESTAB$6 = 
            new QName("http://selvalin/wsdl", "GhrRetireUserAdminRolesTab");
        private static final QName GHRRETIREUSERPROVISIONINGROLESTAB$8 = 
            new QName("http://selvalin/wsdl", "GhrRetireUserProvisioningRolesTab");
        private static final QName GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new QName("http://selvalin/wsdl", "GhrRetireUserProvisioningRolesIndirectTab");
        private static final QName GHRRETIREUSERGROUPSTAB$12 = 
            new QName("http://selvalin/wsdl", "GhrRetireUserGroupsTab");
        private static final QName GHRRETIREUSERDELEGATIONTAB$14 = 
            new QName("http://selvalin/wsdl", "GhrRetireUserDelegationTab");


        /**
         * Gets the "GhrRetireUserSearch" element
         */
        @Override
        public selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch getGhrRetireUserSearch()
        {
            // Same lock-and-check pattern as the outer getter; the search child is the only one
            // here without isSet or unset methods.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch target = null;
                // Reads the first GhrRetireUserSearch child; an absent search element gives null,
                // which the check below passes through unchanged.
                target = (selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch)get_store().find_element_user(GHRRETIREUSERSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GhrRetireUserSearch" element
         */
        @Override
        public void setGhrRetireUserSearch(selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch ghrRetireUserSearch)
        {
            // The find-then-add-then-copy steps must stay in this order and inside the lock,
            // otherwise a concurrent caller could add a duplicate search element.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch target = null;
                target = (selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch)get_store().find_element_user(GHRRETIREUSERSEARCH$0, 0);
                if (target == null)
                {
                    // Reached only when no search element exists yet; the store creates it, and
                    // the copy on the next line then fills it.
                    target = (selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch)get_store().add_element_user(GHRRETIREUSERSEARCH$0);
                }
                // Copies the given search content into the stored element rather than inserting
                // the passed object, so the argument stays independent of this document.
                target.set(ghrRetireUserSearch);
            }
        }

        /**
         * Appends and returns a new empty "GhrRetireUserSearch" element
         */
        @Override
        public selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch addNewGhrRetireUserSearch()
        {
            // Because there is no unsetGhrRetireUserSearch, an element added here can only be
            // emptied or overwritten through these accessors, not removed.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch target = null;
                // Always adds; two calls leave two search children, and the get and set methods
                // above keep working on the first only.
                target = (selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch)get_store().add_element_user(GHRRETIREUSERSEARCH$0);
                return target;
            }
        }

        /**
         * Gets the "GhrRetireUserProfileTab" element
         */
        @Override
        public selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab getGhrRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab target = null;
                // Returns the first profile tab child or null; use isSetGhrRetireUserProfileTab to
                // test presence without taking the element.
                target = (selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab)get_store().find_element_user(GHRRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GhrRetireUserProfileTab" element
         */
        @Override
        public boolean isSetGhrRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so the result is true for one or more profile tab
                // elements and false only when there are none; it does not tell whether more than
                // one exists.
                return get_store().count_elements(GHRRETIREUSERPROFILETAB$2) != 0;
            }
        }

        /**
         * Sets the "GhrRetireUserProfileTab" element
         */
        @Override
        public void setGhrRetireUserProfileTab(selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab ghrRetireUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab target = null;
                // Reuses an existing profile tab at index 0 so repeated sets keep exactly one such
                // child in place.
                target = (selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab)get_store().find_element_user(GHRRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab)get_store().add_element_user(GHRRETIREUSERPROFILETAB$2);
                }
                // After this copy, isSetGhrRetireUserProfileTab returns true whether the element
                // was found or just added.
                target.set(ghrRetireUserProfileTab);
            }
        }

        /**
         * Appends and returns a new empty "GhrRetireUserProfileTab" element
         */
        @Override
        public selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab addNewGhrRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab target = null;
                // Adding a second profile tab does not replace the first; isSet then still reports
                // true and unset removes only one of them.
                target = (selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab)get_store().add_element_user(GHRRETIREUSERPROFILETAB$2);
                return target;
            }
        }

        /**
         * Unsets the "GhrRetireUserProfileTab" element
         */
        @Override
        public void unsetGhrRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; example: with two profile tabs present, one
                // call leaves one, so isSetGhrRetireUserProfileTab still returns true.
                get_store().remove_element(GHRRETIREUSERPROFILETAB$2, 0);
            }
        }

        /**
         * Gets the "GhrRetireUserAccessRolesTab" element
         */
        @Override
        public selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab getGhrRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab target = null;
                // Null here means no access roles tab child is present, matching a false result
                // from isSetGhrRetireUserAccessRolesTab.
                target = (selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab)get_store().find_element_user(GHRRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GhrRetireUserAccessRolesTab" element
         */
        @Override
        public boolean isSetGhrRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the store counts at least one access roles tab child.
                return get_store().count_elements(GHRRETIREUSERACCESSROLESTAB$4) != 0;
            }
        }

        /**
         * Sets the "GhrRetireUserAccessRolesTab" element
         */
        @Override
        public void setGhrRetireUserAccessRolesTab(selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab ghrRetireUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab target = null;
                // Looks up the existing access roles tab first, so a set on a document that
                // already has one overwrites it in place.
                target = (selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab)get_store().find_element_user(GHRRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab)get_store().add_element_user(GHRRETIREUSERACCESSROLESTAB$4);
                }
                // Copies the argument's content into the stored access roles tab.
                target.set(ghrRetireUserAccessRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "GhrRetireUserAccessRolesTab" element
         */
        @Override
        public selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab addNewGhrRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab target = null;
                // Always creates another access roles tab, even when one is already present.
                target = (selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab)get_store().add_element_user(GHRRETIREUSERACCESSROLESTAB$4);
                return target;
            }
        }

        /**
         * Unsets the "GhrRetireUserAccessRolesTab" element
         */
        @Override
        public void unsetGhrRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first access roles tab only; any later duplicates added through
                // addNew stay in the store.
                get_store().remove_element(GHRRETIREUSERACCESSROLESTAB$4, 0);
            }
        }

        /**
         * Gets the "GhrRetireUserAdminRolesTab" element
         */
        @Override
        public selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab getGhrRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab target = null;
                // Returns the first admin roles tab child, or null when none exists.
                target = (selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab)get_store().find_element_user(GHRRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GhrRetireUserAdminRolesTab" element
         */
        @Override
        public boolean isSetGhrRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero is the only case that returns false for the admin roles tab.
                return get_store().count_elements(GHRRETIREUSERADMINROLESTAB$6) != 0;
            }
        }

        /**
         * Sets the "GhrRetireUserAdminRolesTab" element
         */
        @Override
        public void setGhrRetireUserAdminRolesTab(selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab ghrRetireUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab target = null;
                // Find before add keeps a single admin roles tab across repeated set calls.
                target = (selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab)get_store().find_element_user(GHRRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab)get_store().add_element_user(GHRRETIREUSERADMINROLESTAB$6);
                }
                // Copies the argument into the admin roles tab found or just created above.
                target.set(ghrRetireUserAdminRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "GhrRetireUserAdminRolesTab" element
         */
        @Override
        public selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab addNewGhrRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab target = null;
                // Each call adds one more admin roles tab child to the store.
                target = (selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab)get_store().add_element_user(GHRRETIREUSERADMINROLESTAB$6);
                return target;
            }
        }

        /**
         * Unsets the "GhrRetireUserAdminRolesTab" element
         */
        @Override
        public void unsetGhrRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the admin roles tab at index 0; afterwards the getter returns the next
                // one if duplicates existed, or null.
                get_store().remove_element(GHRRETIREUSERADMINROLESTAB$6, 0);
            }
        }

        /**
         * Gets the "GhrRetireUserProvisioningRolesTab" element
         */
        @Override
        public selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab getGhrRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab target = null;
                // Reads the first provisioning roles tab child; note that it has its own QName,
                // distinct from the indirect variant handled further down.
                target = (selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab)get_store().find_element_user(GHRRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GhrRetireUserProvisioningRolesTab" element
         */
        @Override
        public boolean isSetGhrRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named GhrRetireUserProvisioningRolesTab, so an indirect tab
                // alone does not make this true.
                return get_store().count_elements(GHRRETIREUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }

        /**
         * Sets the "GhrRetireUserProvisioningRolesTab" element
         */
        @Override
        public void setGhrRetireUserProvisioningRolesTab(selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab ghrRetireUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab target = null;
                // Checks for an existing provisioning roles tab so the set replaces it rather than
                // adding a sibling.
                target = (selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab)get_store().find_element_user(GHRRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab)get_store().add_element_user(GHRRETIREUSERPROVISIONINGROLESTAB$8);
                }
                // Copies the given content; the indirect provisioning tab is not touched by this
                // setter.
                target.set(ghrRetireUserProvisioningRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "GhrRetireUserProvisioningRolesTab" element
         */
        @Override
        public selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab addNewGhrRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab target = null;
                // Adds a provisioning roles tab regardless of how many already exist.
                target = (selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab)get_store().add_element_user(GHRRETIREUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }

        /**
         * Unsets the "GhrRetireUserProvisioningRolesTab" element
         */
        @Override
        public void unsetGhrRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first provisioning roles tab only; the indirect tab, which has its
                // own QName, is unaffected.
                get_store().remove_element(GHRRETIREUSERPROVISIONINGROLESTAB$8, 0);
            }
        }

        /**
         * Gets the "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab getGhrRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab target = null;
                // Selects by the indirect tab's own QName, so this returns null when only the
                // direct provisioning roles tab is present.
                target = (selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public boolean isSetGhrRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when at least one element named
                // GhrRetireUserProvisioningRolesIndirectTab is present.
                return get_store().count_elements(GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }

        /**
         * Sets the "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public void setGhrRetireUserProvisioningRolesIndirectTab(selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab ghrRetireUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab target = null;
                // Find first, then add if absent, so at most one indirect tab is created through
                // this setter.
                target = (selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Copies the argument's content into the stored indirect provisioning tab.
                target.set(ghrRetireUserProvisioningRolesIndirectTab);
            }
        }

        /**
         * Appends and returns a new empty "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab addNewGhrRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab target = null;
                // Always adds a new indirect provisioning tab, even next to an existing one.
                target = (selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }

        /**
         * Unsets the "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public void unsetGhrRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first indirect provisioning tab; the direct provisioning roles tab
                // stays as it is.
                get_store().remove_element(GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }

        /**
         * Gets the "GhrRetireUserGroupsTab" element
         */
        @Override
        public selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab getGhrRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab target = null;
                // Returns the first groups tab child or null when absent.
                target = (selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab)get_store().find_element_user(GHRRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GhrRetireUserGroupsTab" element
         */
        @Override
        public boolean isSetGhrRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the store counts at least one groups tab child.
                return get_store().count_elements(GHRRETIREUSERGROUPSTAB$12) != 0;
            }
        }

        /**
         * Sets the "GhrRetireUserGroupsTab" element
         */
        @Override
        public void setGhrRetireUserGroupsTab(selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab ghrRetireUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab target = null;
                // Reuses the existing groups tab at index 0 when present, instead of adding a
                // second one.
                target = (selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab)get_store().find_element_user(GHRRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab)get_store().add_element_user(GHRRETIREUSERGROUPSTAB$12);
                }
                // Copies the argument's content into the groups tab found or added above.
                target.set(ghrRetireUserGroupsTab);
            }
        }

        /**
         * Appends and returns a new empty "GhrRetireUserGroupsTab" element
         */
        @Override
        public selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab addNewGhrRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab target = null;
                // Adds another groups tab child on every call.
                target = (selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab)get_store().add_element_user(GHRRETIREUSERGROUPSTAB$12);
                return target;
            }
        }

        /**
         * Unsets the "GhrRetireUserGroupsTab" element
         */
        @Override
        public void unsetGhrRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first groups tab; duplicates created through addNew remain.
                get_store().remove_element(GHRRETIREUSERGROUPSTAB$12, 0);
            }
        }

        /**
         * Gets the "GhrRetireUserDelegationTab" element
         */
        @Override
        public selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab getGhrRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab target = null;
                // Returns the first delegation tab child, or null when the element is missing.
                target = (selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab)get_store().find_element_user(GHRRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GhrRetireUserDelegationTab" element
         */
        @Override
        public boolean isSetGhrRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the store counts at least one delegation tab child.
                return get_store().count_elements(GHRRETIREUSERDELEGATIONTAB$14) != 0;
            }
        }

        /**
         * Sets the "GhrRetireUserDelegationTab" element
         */
        @Override
        public void setGhrRetireUserDelegationTab(selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab ghrRetireUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab target = null;
                // Checks for an existing delegation tab before adding, so set calls keep a single
                // one in place.
                target = (selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab)get_store().find_element_user(GHRRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab)get_store().add_element_user(GHRRETIREUSERDELEGATIONTAB$14);
                }
                // Copies the given delegation content into the stored element under the same lock
                // as the lookup.
                target.set(ghrRetireUserDelegationTab);
            }
        }

        /**
         * Appends and returns a new empty "GhrRetireUserDelegationTab" element
         */
        @Override
        public selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab addNewGhrRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab target = null;
                // Adds a new empty delegation tab on each call; the caller fills it through the
                // returned object.
                target = (selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab)get_store().add_element_user(GHRRETIREUSERDELEGATIONTAB$14);
                return target;
            }
        }

        /**
         * Unsets the "GhrRetireUserDelegationTab" element
         */
        @Override
        public void unsetGhrRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delegation tab; with none left, getGhrRetireUserDelegationTab
                // returns null and isSetGhrRetireUserDelegationTab returns false.
                get_store().remove_element(GHRRETIREUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
