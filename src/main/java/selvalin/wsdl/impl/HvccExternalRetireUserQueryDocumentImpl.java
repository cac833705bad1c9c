package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument;
import selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument;
import selvalin.wsdl.HvccExternalRetireUserDelegationTabDocument;
import selvalin.wsdl.HvccExternalRetireUserGroupsTabDocument;
import selvalin.wsdl.HvccExternalRetireUserProfileTabDocument;
import selvalin.wsdl.HvccExternalRetireUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccExternalRetireUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvccExternalRetireUserQueryDocument;
import selvalin.wsdl.HvccExternalRetireUserSearchDocument;

/**
 * A document containing one HvccExternalRetireUserQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalRetireUserQueryDocumentImpl extends XmlComplexContentImpl implements HvccExternalRetireUserQueryDocument
{
    /**
     * Only passes the schema type to the base class, which binds this object to XML content of
     * that type; nothing else needs setting up, because each accessor reads the store when called.
     */
    public HvccExternalRetireUserQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that every outer accessor uses to find, add or write the
     * child. Changing the namespace or local part changes which XML element is read. It is static,
     * so all instances share one QName.
     */
    private static final QName HVCCEXTERNALRETIREUSERQUERY$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalRetireUserQuery");
    
    
    /**
     * Gets the "HvccExternalRetireUserQuery" element
     */
    @Override
    public HvccExternalRetireUserQuery getHvccExternalRetireUserQuery()
    {
        // Holding the monitor makes the lookup and return one step for all threads that lock the
        // same monitor while using this store.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been disconnected from its
            // document throws here instead of reading detached content.
            check_orphaned();
            HvccExternalRetireUserQuery target = null;
            // Looks up only the first child with the root name. If addNew was called twice, a
            // second root element exists, but this getter never returns it.
            target = (HvccExternalRetireUserQuery)get_store().find_element_user(HVCCEXTERNALRETIREUSERQUERY$0, 0);
            // A missing element gives null rather than a new one, so reading never changes the
            // document; callers must handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalRetireUserQuery" element
     */
    @Override
    public void setHvccExternalRetireUserQuery(HvccExternalRetireUserQuery hvccExternalRetireUserQuery)
    {
        // The lookup and the possible add both run under one lock. Two threads sharing this
        // monitor therefore cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalRetireUserQuery target = null;
            // Reuses the existing first element, so repeated set calls overwrite it in place
            // instead of appending.
            target = (HvccExternalRetireUserQuery)get_store().find_element_user(HVCCEXTERNALRETIREUSERQUERY$0, 0);
            if (target == null)
            {
                // Taken only when nothing is present. On an empty document the first set creates
                // the element here; a second set finds it and skips this branch.
                target = (HvccExternalRetireUserQuery)get_store().add_element_user(HVCCEXTERNALRETIREUSERQUERY$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // inserting the argument object itself.
            target.set(hvccExternalRetireUserQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalRetireUserQuery" element
     */
    @Override
    public HvccExternalRetireUserQuery addNewHvccExternalRetireUserQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalRetireUserQuery target = null;
            // Unlike the setter, there is no lookup first, so each call appends another element.
            // After two calls there are two root elements and get still returns the first. The
            // returned object is bound to the store, so filling it in edits the document directly.
            target = (HvccExternalRetireUserQuery)get_store().add_element_user(HVCCEXTERNALRETIREUSERQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalRetireUserQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalRetireUserQueryImpl extends XmlComplexContentImpl implements HvccExternalRetireUserQuery
    {
        /**
         * Like the outer constructor, this only hands the schema type to the base class. No child
         * values are kept in fields, and every accessor below reads the store on demand.
         */
        public HvccExternalRetireUserQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the eight children this element can hold, all in one namespace. Each
         * group of accessors below is tied to exactly one of these constants, so editing one sends
         * its accessors to a different element name.
         */
        private static final QName HVCCEXTERNALRETIREUSERSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccExternalRetireUserSearch");
        private static final QName HVCCEXTERNALRETIREUSERPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccExternalRetireUserProfileTab");
        private static final QName HVCCEXTERNALRETIREUSERACCESSROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HvccExternalRetireUserAccessRolesTab");
        private static final QName HVCCEXTERNALRETIREUSERADMINROLESTAB$6 = 
            new QName("http://selvalin/wsdl", "HvccExternalRetireUserAdminRolesTab");
        private static final QName HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8 = 
            new QName("http://selvalin/wsdl", "HvccExternalRetireUserProvisioningRolesTab");
        private static final QName HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new QName("http://selvalin/wsdl", "HvccExternalRetireUserProvisioningRolesIndirectTab");
        private static final QName HVCCEXTERNALRETIREUSERGROUPSTAB$12 = 
            new QName("http://selvalin/wsdl", "HvccExternalRetireUserGroupsTab");
        private static final QName HVCCEXTERNALRETIREUSERDELEGATIONTAB$14 = 
            new QName("http://selvalin/wsdl", "HvccExternalRetireUserDelegationTab");
        
        
        /**
         * Gets the "HvccExternalRetireUserSearch" element
         */
        @Override
        public HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch getHvccExternalRetireUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch target = null;
                // Search is the only child here without isSet and unset methods. Through this
                // interface it can be read, set or appended but not removed, and a null from this
                // getter is the only sign that it is missing.
                target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch)get_store().find_element_user(HVCCEXTERNALRETIREUSERSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccExternalRetireUserSearch" element
         */
        @Override
        public void setHvccExternalRetireUserSearch(HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch hvccExternalRetireUserSearch)
        {
            // The lock covers both the lookup and the possible add below, so two threads sharing
            // this monitor cannot each append a Search child.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch target = null;
                // Finds the current Search child so the setter updates it in place. A set call on
                // its own therefore never creates a second Search child.
                target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch)get_store().find_element_user(HVCCEXTERNALRETIREUSERSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch)get_store().add_element_user(HVCCEXTERNALRETIREUSERSEARCH$0);
                }
                // The stored child receives a copy of the argument's content.
                target.set(hvccExternalRetireUserSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserSearch" element
         */
        @Override
        public HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch addNewHvccExternalRetireUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch target = null;
                // Each call adds one more Search child, whether or not one exists. For example,
                // after one set and one addNew the count is two, and get still returns the child
                // written by set.
                target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch)get_store().add_element_user(HVCCEXTERNALRETIREUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccExternalRetireUserProfileTab" element
         */
        @Override
        public HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab getHvccExternalRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab target = null;
                // Returns the first ProfileTab child, or null. This getter never creates one, so
                // use isSet when telling missing from present matters.
                target = (HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalRetireUserProfileTab" element
         */
        @Override
        public boolean isSetHvccExternalRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every ProfileTab child, so the test is true for one or
                // more. After two addNew calls the count is 2; one unset leaves 1, so this still
                // reports true.
                return get_store().count_elements(HVCCEXTERNALRETIREUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalRetireUserProfileTab" element
         */
        @Override
        public void setHvccExternalRetireUserProfileTab(HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab hvccExternalRetireUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab target = null;
                // Looks up the first ProfileTab so that a second set replaces its content instead
                // of adding a sibling.
                target = (HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    // Reached only when isSet would report false. The new empty element is then
                    // filled by the copy on the next step.
                    target = (HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERPROFILETAB$2);
                }
                // Copies the argument's content into the stored ProfileTab.
                target.set(hvccExternalRetireUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserProfileTab" element
         */
        @Override
        public HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab addNewHvccExternalRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab target = null;
                // Always appends. Callers who want exactly one ProfileTab should check isSet first
                // or use set.
                target = (HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalRetireUserProfileTab" element
         */
        @Override
        public void unsetHvccExternalRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If several ProfileTab children exist, the
                // next one moves to index 0 and becomes what get returns.
                get_store().remove_element(HVCCEXTERNALRETIREUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalRetireUserAccessRolesTab" element
         */
        @Override
        public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab getHvccExternalRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab target = null;
                // Same first-occurrence lookup as the other tab getters; null means no
                // AccessRolesTab child is present.
                target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalRetireUserAccessRolesTab" element
         */
        @Override
        public boolean isSetHvccExternalRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AccessRolesTab child exists. It tests the count, so
                // absence can be checked without fetching an element object.
                return get_store().count_elements(HVCCEXTERNALRETIREUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalRetireUserAccessRolesTab" element
         */
        @Override
        public void setHvccExternalRetireUserAccessRolesTab(HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab hvccExternalRetireUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab target = null;
                // Reusing the first AccessRolesTab keeps the element count stable. Calling set
                // three times leaves one child holding the last value.
                target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    // Creates the child only when the lookup found none, so the copy below always
                    // has a target.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERACCESSROLESTAB$4);
                }
                // The stored child takes a copy of the argument's content, and the argument object
                // is not inserted into this document.
                target.set(hvccExternalRetireUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserAccessRolesTab" element
         */
        @Override
        public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab addNewHvccExternalRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab target = null;
                // Each call appends a new empty AccessRolesTab and returns it for the caller to
                // fill in place.
                target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalRetireUserAccessRolesTab" element
         */
        @Override
        public void unsetHvccExternalRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AccessRolesTab. When exactly one was present, isSet reports
                // false afterwards.
                get_store().remove_element(HVCCEXTERNALRETIREUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalRetireUserAdminRolesTab" element
         */
        @Override
        public HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab getHvccExternalRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab target = null;
                // Returns the first AdminRolesTab child, or null when there is none; the document
                // is not modified.
                target = (HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalRetireUserAdminRolesTab" element
         */
        @Override
        public boolean isSetHvccExternalRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero gives false. Any positive count, including duplicates made by
                // addNew, gives true.
                return get_store().count_elements(HVCCEXTERNALRETIREUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalRetireUserAdminRolesTab" element
         */
        @Override
        public void setHvccExternalRetireUserAdminRolesTab(HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab hvccExternalRetireUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab target = null;
                // The first AdminRolesTab is the one updated; any later ones are left unchanged by
                // set.
                target = (HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    // Appends an empty AdminRolesTab only when the lookup returned null.
                    target = (HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERADMINROLESTAB$6);
                }
                // Copies the argument's content into the child found or created above.
                target.set(hvccExternalRetireUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserAdminRolesTab" element
         */
        @Override
        public HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab addNewHvccExternalRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab target = null;
                // Appends without checking for an existing AdminRolesTab. After set followed by
                // addNew there are two, and get returns the one written by set.
                target = (HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalRetireUserAdminRolesTab" element
         */
        @Override
        public void unsetHvccExternalRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, matching the element that get and set work on.
                get_store().remove_element(HVCCEXTERNALRETIREUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalRetireUserProvisioningRolesTab" element
         */
        @Override
        public HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab getHvccExternalRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab target = null;
                // First-occurrence lookup for ProvisioningRolesTab; null means no such child is
                // present.
                target = (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalRetireUserProvisioningRolesTab" element
         */
        @Override
        public boolean isSetHvccExternalRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ProvisioningRolesTab children and reports whether there are any.
                return get_store().count_elements(HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalRetireUserProvisioningRolesTab" element
         */
        @Override
        public void setHvccExternalRetireUserProvisioningRolesTab(HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab hvccExternalRetireUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab target = null;
                // Finds the existing first ProvisioningRolesTab so set overwrites it rather than
                // adding one.
                target = (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    // Appends a new ProvisioningRolesTab only when none exists yet.
                    target = (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8);
                }
                // Copies the argument's content into the stored ProvisioningRolesTab.
                target.set(hvccExternalRetireUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserProvisioningRolesTab" element
         */
        @Override
        public HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab addNewHvccExternalRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab target = null;
                // Unconditional append, so the count grows by one on every call.
                target = (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalRetireUserProvisioningRolesTab" element
         */
        @Override
        public void unsetHvccExternalRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first ProvisioningRolesTab. With two present, one remains and isSet
                // stays true.
                get_store().remove_element(HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab getHvccExternalRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab target = null;
                // Looks up the first ProvisioningRolesIndirectTab; this is a different element
                // name from ProvisioningRolesTab, so each has its own state.
                target = (HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public boolean isSetHvccExternalRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ProvisioningRolesIndirectTab children, whatever the
                // ProvisioningRolesTab count is.
                return get_store().count_elements(HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public void setHvccExternalRetireUserProvisioningRolesIndirectTab(HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab hvccExternalRetireUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab target = null;
                // Reuses the first ProvisioningRolesIndirectTab so repeated set calls keep a
                // single child.
                target = (HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    // Creates the child only on first use, when the lookup found nothing.
                    target = (HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Copies the argument's content into the stored child.
                target.set(hvccExternalRetireUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab addNewHvccExternalRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab target = null;
                // Appends and returns a new empty ProvisioningRolesIndirectTab for in-place
                // editing, without checking for an existing one.
                target = (HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public void unsetHvccExternalRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ProvisioningRolesIndirectTab at index 0 only.
                get_store().remove_element(HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalRetireUserGroupsTab" element
         */
        @Override
        public HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab getHvccExternalRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab target = null;
                // Returns the first GroupsTab, or null; it never creates one.
                target = (HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalRetireUserGroupsTab" element
         */
        @Override
        public boolean isSetHvccExternalRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any GroupsTab child exists, counting duplicates as present.
                return get_store().count_elements(HVCCEXTERNALRETIREUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalRetireUserGroupsTab" element
         */
        @Override
        public void setHvccExternalRetireUserGroupsTab(HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab hvccExternalRetireUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab target = null;
                // Finds the current first GroupsTab so set updates it in place.
                target = (HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    // Adds an empty GroupsTab when none is present, so the copy below has a
                    // target.
                    target = (HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERGROUPSTAB$12);
                }
                // Copies the argument's content into the stored GroupsTab.
                target.set(hvccExternalRetireUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserGroupsTab" element
         */
        @Override
        public HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab addNewHvccExternalRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab target = null;
                // Each call appends one more GroupsTab, even if one already exists.
                target = (HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalRetireUserGroupsTab" element
         */
        @Override
        public void unsetHvccExternalRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GroupsTab; any later ones shift down, and get then returns the
                // next.
                get_store().remove_element(HVCCEXTERNALRETIREUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalRetireUserDelegationTab" element
         */
        @Override
        public HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab getHvccExternalRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab target = null;
                // Returns the first DelegationTab, or null when absent; the document is not
                // modified.
                target = (HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalRetireUserDelegationTab" element
         */
        @Override
        public boolean isSetHvccExternalRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the count of DelegationTab children is at least one.
                return get_store().count_elements(HVCCEXTERNALRETIREUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalRetireUserDelegationTab" element
         */
        @Override
        public void setHvccExternalRetireUserDelegationTab(HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab hvccExternalRetireUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab target = null;
                // Finds the first DelegationTab so repeated set calls overwrite it instead of
                // adding siblings.
                target = (HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    // Appends a DelegationTab only when none was found.
                    target = (HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERDELEGATIONTAB$14);
                }
                // Copies the argument's content into the stored DelegationTab.
                target.set(hvccExternalRetireUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserDelegationTab" element
         */
        @Override
        public HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab addNewHvccExternalRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab target = null;
                // Always appends, so pairing addNew with an existing DelegationTab leaves two, and
                // get returns the earlier one.
                target = (HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalRetireUserDelegationTab" element
         */
        @Override
        public void unsetHvccExternalRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the DelegationTab at index 0, the same one that get and set use.
                get_store().remove_element(HVCCEXTERNALRETIREUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
