package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalModifyUserAccessRolesTabDocument;
import selvalin.wsdl.HvccExternalModifyUserAdminRolesTabDocument;
import selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument;
import selvalin.wsdl.HvccExternalModifyUserGroupsTabDocument;
import selvalin.wsdl.HvccExternalModifyUserProfileTabDocument;
import selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccExternalModifyUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvccExternalModifyUserQueryDocument;
import selvalin.wsdl.HvccExternalModifyUserSearchDocument;

/**
 * An XML document type.
 * Localname: HvccExternalModifyUserQuery
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccExternalModifyUserQueryDocument
 */
public class HvccExternalModifyUserQueryDocumentImpl extends XmlComplexContentImpl implements HvccExternalModifyUserQueryDocument
{

    /**
     * Receives the SchemaType that describes this document and passes it to XmlComplexContentImpl.
     * No fields are set here because all content is held in the store, not in this object.
     */
    public HvccExternalModifyUserQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace URI and the local part must match the XML exactly, because
     * find_element_user and add_element_user select children by this QName. A mismatch would make
     * the getter return null and the setters write an element with a different name.
     */
    private static final QName HVCCEXTERNALMODIFYUSERQUERY$0 = new QName("http://selvalin/wsdl", "HvccExternalModifyUserQuery");

    /**
     * Gets the "HvccExternalModifyUserQuery" element
     */
    @Override
    public HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery getHvccExternalModifyUserQuery()
    {
        // Holding the monitor lock makes the check and the lookup one step with respect to other
        // threads that use the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, so stale data is never read.
            check_orphaned();
            HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery target = null;
            // Asks the store for the first child (index 0) with the root's QName. The cast is
            // needed because the store returns a generic store user, and it relies on the schema
            // type mapping this QName to HvccExternalModifyUserQuery.
            target = (HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery)get_store().find_element_user(HVCCEXTERNALMODIFYUSERQUERY$0, 0);
            // A missing root gives null, not an exception. For example, an empty document returns
            // null here until setHvccExternalModifyUserQuery or addNewHvccExternalModifyUserQuery
            // has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalModifyUserQuery" element
     */
    @Override
    public void setHvccExternalModifyUserQuery(HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery hvccExternalModifyUserQuery)
    {
        // The find and the optional add happen under one lock. This stops two concurrent setters
        // from both seeing no root and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery target = null;
            // Reuses the existing first root element, so repeated calls overwrite it in place
            // instead of adding siblings.
            target = (HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery)get_store().find_element_user(HVCCEXTERNALMODIFYUSERQUERY$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet. The new, empty element is then filled by
                // the set call below.
                target = (HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery)get_store().add_element_user(HVCCEXTERNALMODIFYUSERQUERY$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // object itself is not inserted into this document's tree.
            target.set(hvccExternalModifyUserQuery);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalModifyUserQuery" element
     */
    @Override
    public HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery addNewHvccExternalModifyUserQuery()
    {
        // Takes the same lock as the getter and setter, so the append cannot interleave with a
        // concurrent find-or-add on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery target = null;
            // Appends without looking for an existing root. After setHvccExternalModifyUserQuery
            // followed by this call there are two roots. The getter still returns the first (index
            // 0), so the returned element is reachable only through this return value.
            target = (HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery)get_store().add_element_user(HVCCEXTERNALMODIFYUSERQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalModifyUserQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserQueryImpl extends XmlComplexContentImpl implements HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery
    {

        /**
         * Created with its SchemaType for each HvccExternalModifyUserQuery element. Like the outer
         * class, it keeps no child values in fields; every accessor below goes through its store.
         */
        public HvccExternalModifyUserQueryImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each accessor below uses exactly one of these names. If a method were paired with the
         * wrong constant, it would read or write the wrong child without any error.
         */
        private static final QName HVCCEXTERNALMODIFYUSERSEARCH$0 = new QName("http://selvalin/wsdl", "HvccExternalModifyUserSearch");
        private static final QName HVCCEXTERNALMODIFYUSERPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvccExternalModifyUserProfileTab");
        private static final QName HVCCEXTERNALMODIFYUSERACCESSROLESTAB$4 = new QName("http://selvalin/wsdl", "HvccExternalModifyUserAccessRolesTab");
        private static final QName HVCCEXTERNALMODIFYUSERADMINROLESTAB$6 = new QName("http://selvalin/wsdl", "HvccExternalModifyUserAdminRolesTab");
        private static final QName HVCCEXTERNALMODIFYUSERPROVISIONINGROLESTAB$8 = new QName("http://selvalin/wsdl", "HvccExternalModifyUserProvisioningRolesTab");
        /**
         * This is a separate name from the direct ProvisioningRoles tab, so the two children are
         * stored, counted and removed independently.
         */
        private static final QName HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10 = new QName("http://selvalin/wsdl", "HvccExternalModifyUserProvisioningRolesIndirectTab");
        private static final QName HVCCEXTERNALMODIFYUSERGROUPSTAB$12 = new QName("http://selvalin/wsdl", "HvccExternalModifyUserGroupsTab");
        /**
         * This is the last of the seven tab names. Every tab below follows the same get, isSet,
         * set, addNew and unset pattern against its own QName.
         */
        private static final QName HVCCEXTERNALMODIFYUSERDELEGATIONTAB$14 = new QName("http://selvalin/wsdl", "HvccExternalModifyUserDelegationTab");

        /**
         * Gets the "HvccExternalModifyUserSearch" element
         */
        @Override
        public HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch getHvccExternalModifyUserSearch()
        {
            // Uses the same lock-then-check order as the outer getter, here on the nested
            // element's own store.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch target = null;
                // Looks up only the first Search child. Any further Search children appended by
                // addNewHvccExternalModifyUserSearch are not visible through this getter.
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch)get_store().find_element_user(HVCCEXTERNALMODIFYUSERSEARCH$0, 0);
                // This element has no isSet or unset method for Search, so a null here is the only
                // way to learn that the child is missing.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "HvccExternalModifyUserSearch" element
         */
        @Override
        public void setHvccExternalModifyUserSearch(HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch hvccExternalModifyUserSearch)
        {
            // Find-or-add under one lock. With no Search child, a new one is appended and then
            // filled. With one present, its content is replaced, so the count stays at one.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch target = null;
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch)get_store().find_element_user(HVCCEXTERNALMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
                    // The store creates the new element for the Search QName. The cast matches the
                    // interface the getter uses for the same child.
                    target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch)get_store().add_element_user(HVCCEXTERNALMODIFYUSERSEARCH$0);
                }
                // Copies the argument's content. Passing an object obtained from another element's
                // getter duplicates that XML here; it does not move it.
                target.set(hvccExternalModifyUserSearch);
            }
        }

        /**
         * Appends and returns a new empty "HvccExternalModifyUserSearch" element
         */
        @Override
        public HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch addNewHvccExternalModifyUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch target = null;
                // Always creates a new Search child, even if one exists. After set and then addNew
                // the count is two, and getHvccExternalModifyUserSearch still returns the first
                // one.
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch)get_store().add_element_user(HVCCEXTERNALMODIFYUSERSEARCH$0);
                return target;
            }
        }

        /**
         * Gets the "HvccExternalModifyUserProfileTab" element
         */
        @Override
        public HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab getHvccExternalModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab target = null;
                // Returns the first ProfileTab child or null. Unlike Search, absence can also be
                // tested with isSetHvccExternalModifyUserProfileTab without fetching the object.
                target = (HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab)get_store().find_element_user(HVCCEXTERNALMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccExternalModifyUserProfileTab" element
         */
        @Override
        public boolean isSetHvccExternalModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this QName, so the result is true for one
                // or more children (for example, two after set followed by addNew). It is false
                // only when the count is zero.
                return get_store().count_elements(HVCCEXTERNALMODIFYUSERPROFILETAB$2) != 0;
            }
        }

        /**
         * Sets the "HvccExternalModifyUserProfileTab" element
         */
        @Override
        public void setHvccExternalModifyUserProfileTab(HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab hvccExternalModifyUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab target = null;
                // Reuses the first ProfileTab if present. Either way,
                // isSetHvccExternalModifyUserProfileTab returns true after this call.
                target = (HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab)get_store().find_element_user(HVCCEXTERNALMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    // The store creates its own node first and the argument's content is copied
                    // into it, so the store, not the caller, owns the element in the tree.
                    target = (HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab)get_store().add_element_user(HVCCEXTERNALMODIFYUSERPROFILETAB$2);
                }
                target.set(hvccExternalModifyUserProfileTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccExternalModifyUserProfileTab" element
         */
        @Override
        public HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab addNewHvccExternalModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab target = null;
                // Appends a new, empty ProfileTab. The returned object is the store's node, so
                // filling it changes the document directly.
                target = (HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab)get_store().add_element_user(HVCCEXTERNALMODIFYUSERPROFILETAB$2);
                return target;
            }
        }

        /**
         * Unsets the "HvccExternalModifyUserProfileTab" element
         */
        @Override
        public void unsetHvccExternalModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two ProfileTab children, one unset
                // leaves one, and isSet still reports true. A reference previously obtained for
                // the removed child is disconnected, so its own check_orphaned calls throw
                // afterwards.
                get_store().remove_element(HVCCEXTERNALMODIFYUSERPROFILETAB$2, 0);
            }
        }

        /**
         * Gets the "HvccExternalModifyUserAccessRolesTab" element
         */
        @Override
        public HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab getHvccExternalModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab target = null;
                // Same first-match lookup, keyed by the AccessRoles QName. Returns null when no
                // such child exists.
                target = (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab)get_store().find_element_user(HVCCEXTERNALMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccExternalModifyUserAccessRolesTab" element
         */
        @Override
        public boolean isSetHvccExternalModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero gives false; any positive count, including duplicates added
                // through addNew, gives true.
                return get_store().count_elements(HVCCEXTERNALMODIFYUSERACCESSROLESTAB$4) != 0;
            }
        }

        /**
         * Sets the "HvccExternalModifyUserAccessRolesTab" element
         */
        @Override
        public void setHvccExternalModifyUserAccessRolesTab(HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab hvccExternalModifyUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab target = null;
                // With two AccessRoles children present, only the first is overwritten and the
                // second is left unchanged.
                target = (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab)get_store().find_element_user(HVCCEXTERNALMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab)get_store().add_element_user(HVCCEXTERNALMODIFYUSERACCESSROLESTAB$4);
                }
                target.set(hvccExternalModifyUserAccessRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccExternalModifyUserAccessRolesTab" element
         */
        @Override
        public HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab addNewHvccExternalModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab target = null;
                // Each call adds one more AccessRoles child, so two calls on an empty element
                // leave count_elements at two.
                target = (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab)get_store().add_element_user(HVCCEXTERNALMODIFYUSERACCESSROLESTAB$4);
                return target;
            }
        }

        /**
         * Unsets the "HvccExternalModifyUserAccessRolesTab" element
         */
        @Override
        public void unsetHvccExternalModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AccessRoles child. When
                // isSetHvccExternalModifyUserAccessRolesTab is false, there is nothing at index 0,
                // so checking it first avoids depending on how the store handles a missing index.
                get_store().remove_element(HVCCEXTERNALMODIFYUSERACCESSROLESTAB$4, 0);
            }
        }

        /**
         * Gets the "HvccExternalModifyUserAdminRolesTab" element
         */
        @Override
        public HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab getHvccExternalModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab target = null;
                // Returns the first AdminRoles child, or null if there is none; the store is not
                // changed by this read.
                target = (HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab)get_store().find_element_user(HVCCEXTERNALMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccExternalModifyUserAdminRolesTab" element
         */
        @Override
        public boolean isSetHvccExternalModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count only. The child's content is not inspected, so an empty
                // AdminRoles element added through addNew still counts as set.
                return get_store().count_elements(HVCCEXTERNALMODIFYUSERADMINROLESTAB$6) != 0;
            }
        }

        /**
         * Sets the "HvccExternalModifyUserAdminRolesTab" element
         */
        @Override
        public void setHvccExternalModifyUserAdminRolesTab(HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab hvccExternalModifyUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab target = null;
                // The lookup here and the add below run under the same lock, so another thread
                // cannot add an AdminRoles child between them.
                target = (HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab)get_store().find_element_user(HVCCEXTERNALMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    // Reached only when the element has no AdminRoles child. The fresh element is
                    // empty until the set call below copies into it.
                    target = (HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab)get_store().add_element_user(HVCCEXTERNALMODIFYUSERADMINROLESTAB$6);
                }
                target.set(hvccExternalModifyUserAdminRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccExternalModifyUserAdminRolesTab" element
         */
        @Override
        public HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab addNewHvccExternalModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab target = null;
                // Does not replace an existing AdminRoles child. Use the setter to overwrite, or
                // this method to add another instance.
                target = (HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab)get_store().add_element_user(HVCCEXTERNALMODIFYUSERADMINROLESTAB$6);
                return target;
            }
        }

        /**
         * Unsets the "HvccExternalModifyUserAdminRolesTab" element
         */
        @Override
        public void unsetHvccExternalModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first AdminRoles child only; any later duplicates move up, so the next
                // getter call returns what was the second one.
                get_store().remove_element(HVCCEXTERNALMODIFYUSERADMINROLESTAB$6, 0);
            }
        }

        /**
         * Gets the "HvccExternalModifyUserProvisioningRolesTab" element
         */
        @Override
        public HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab getHvccExternalModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab target = null;
                // First-match lookup for the direct ProvisioningRoles tab. The Indirect tab has
                // its own QName and is never returned here.
                target = (HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccExternalModifyUserProvisioningRolesTab" element
         */
        @Override
        public boolean isSetHvccExternalModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named ProvisioningRolesTab. A present Indirect tab does not
                // make this true.
                return get_store().count_elements(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }

        /**
         * Sets the "HvccExternalModifyUserProvisioningRolesTab" element
         */
        @Override
        public void setHvccExternalModifyUserProvisioningRolesTab(HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab hvccExternalModifyUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab target = null;
                // Finds the existing direct ProvisioningRoles child to overwrite. If it is absent,
                // the branch below creates one.
                target = (HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    // The new child is added under the direct tab's QName, so
                    // isSetHvccExternalModifyUserProvisioningRolesTab becomes true once this
                    // returns.
                    target = (HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESTAB$8);
                }
                // Copies the argument into the stored child; the argument stays a separate object
                // that this document does not track.
                target.set(hvccExternalModifyUserProvisioningRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccExternalModifyUserProvisioningRolesTab" element
         */
        @Override
        public HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab addNewHvccExternalModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab target = null;
                // Appends a direct ProvisioningRoles child unconditionally; with one already
                // present, the getter keeps returning the older child.
                target = (HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }

        /**
         * Unsets the "HvccExternalModifyUserProvisioningRolesTab" element
         */
        @Override
        public void unsetHvccExternalModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first direct ProvisioningRoles child and leaves any Indirect tab
                // untouched.
                get_store().remove_element(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESTAB$8, 0);
            }
        }

        /**
         * Gets the "HvccExternalModifyUserProvisioningRolesIndirectTab" element
         */
        @Override
        public HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab getHvccExternalModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab target = null;
                // Looks up the Indirect tab by its own QName. A null here says nothing about
                // whether the direct ProvisioningRoles tab exists.
                target = (HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccExternalModifyUserProvisioningRolesIndirectTab" element
         */
        @Override
        public boolean isSetHvccExternalModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Indirect tab child exists, independent of the direct
                // tab's count.
                return get_store().count_elements(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }

        /**
         * Sets the "HvccExternalModifyUserProvisioningRolesIndirectTab" element
         */
        @Override
        public void setHvccExternalModifyUserProvisioningRolesIndirectTab(HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab hvccExternalModifyUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab target = null;
                // Reuses the first Indirect tab so that repeated sets keep the count at one when
                // it started at zero or one.
                target = (HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    // Creates the Indirect tab only when none exists; the cast matches the type
                    // that the getter and addNew use for this QName.
                    target = (HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                target.set(hvccExternalModifyUserProvisioningRolesIndirectTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccExternalModifyUserProvisioningRolesIndirectTab" element
         */
        @Override
        public HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab addNewHvccExternalModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab target = null;
                // Each call grows the Indirect tab count by one; only the first instance is
                // reachable through the getter.
                target = (HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }

        /**
         * Unsets the "HvccExternalModifyUserProvisioningRolesIndirectTab" element
         */
        @Override
        public void unsetHvccExternalModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of the Indirect tab children; with a single instance, isSet
                // returns false afterwards.
                get_store().remove_element(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }

        /**
         * Gets the "HvccExternalModifyUserGroupsTab" element
         */
        @Override
        public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab getHvccExternalModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab target = null;
                // First-match lookup for the Groups tab; returns null when the element has no
                // Groups child.
                target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab)get_store().find_element_user(HVCCEXTERNALMODIFYUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccExternalModifyUserGroupsTab" element
         */
        @Override
        public boolean isSetHvccExternalModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For example, a count of 1 returns true, and after
                // unsetHvccExternalModifyUserGroupsTab it drops to 0 and this returns false.
                return get_store().count_elements(HVCCEXTERNALMODIFYUSERGROUPSTAB$12) != 0;
            }
        }

        /**
         * Sets the "HvccExternalModifyUserGroupsTab" element
         */
        @Override
        public void setHvccExternalModifyUserGroupsTab(HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab hvccExternalModifyUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab target = null;
                // Locates the Groups child to overwrite, so a second call replaces the content
                // written by the first.
                target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab)get_store().find_element_user(HVCCEXTERNALMODIFYUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    // Reached only when no Groups child exists; the empty element is filled by the
                    // set that follows.
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab)get_store().add_element_user(HVCCEXTERNALMODIFYUSERGROUPSTAB$12);
                }
                target.set(hvccExternalModifyUserGroupsTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccExternalModifyUserGroupsTab" element
         */
        @Override
        public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab addNewHvccExternalModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab target = null;
                // Adds another Groups child even if one is present; work on the returned object to
                // fill it.
                target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab)get_store().add_element_user(HVCCEXTERNALMODIFYUSERGROUPSTAB$12);
                return target;
            }
        }

        /**
         * Unsets the "HvccExternalModifyUserGroupsTab" element
         */
        @Override
        public void unsetHvccExternalModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Groups child; a reference to it obtained earlier becomes
                // disconnected and throws on its next accessor call.
                get_store().remove_element(HVCCEXTERNALMODIFYUSERGROUPSTAB$12, 0);
            }
        }

        /**
         * Gets the "HvccExternalModifyUserDelegationTab" element
         */
        @Override
        public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab getHvccExternalModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab target = null;
                // First-match lookup for the Delegation tab, the last child name handled by this
                // class.
                target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab)get_store().find_element_user(HVCCEXTERNALMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccExternalModifyUserDelegationTab" element
         */
        @Override
        public boolean isSetHvccExternalModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count alone, so duplicates appended through addNew still
                // give true after one unset.
                return get_store().count_elements(HVCCEXTERNALMODIFYUSERDELEGATIONTAB$14) != 0;
            }
        }

        /**
         * Sets the "HvccExternalModifyUserDelegationTab" element
         */
        @Override
        public void setHvccExternalModifyUserDelegationTab(HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab hvccExternalModifyUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab target = null;
                // Overwrites the first Delegation child if present; otherwise the branch below
                // creates it under this element.
                target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab)get_store().find_element_user(HVCCEXTERNALMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    // The store creates the node; the caller's object is only the source of the
                    // copied content.
                    target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab)get_store().add_element_user(HVCCEXTERNALMODIFYUSERDELEGATIONTAB$14);
                }
                target.set(hvccExternalModifyUserDelegationTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccExternalModifyUserDelegationTab" element
         */
        @Override
        public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab addNewHvccExternalModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab target = null;
                // Appends a new empty Delegation child and returns the store's node; edits to it
                // change the document.
                target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab)get_store().add_element_user(HVCCEXTERNALMODIFYUSERDELEGATIONTAB$14);
                return target;
            }
        }

        /**
         * Unsets the "HvccExternalModifyUserDelegationTab" element
         */
        @Override
        public void unsetHvccExternalModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Delegation child; the getter then returns the next one,
                // or null if none remain.
                get_store().remove_element(HVCCEXTERNALMODIFYUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
