/*
 * Binds an XML document whose root element is HvccUserEndpointAccountsQuery to typed Java
 * accessors, and binds that root's content to four named child elements. Every accessor follows
 * the same pattern. It locks the store's monitor, checks that the object is still attached, and
 * then finds, appends, counts or removes child elements by qualified name in the underlying store.
 * The outer class manages only the root element. The nested class manages the root's children. Of
 * those children, the search element has get, set and addNew only, while each of the three tab
 * elements also has isSet and unset.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccUserEndpointAccountsProvisioningRolesTabDocument;
import selvalin.wsdl.HvccUserEndpointAccountsQueryDocument;
import selvalin.wsdl.HvccUserEndpointAccountsSearchDocument;
import selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument;
import selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument;

/**
 * An XML document type.
 * Localname: HvccUserEndpointAccountsQuery
 * Java type: selvalin.wsdl.HvccUserEndpointAccountsQueryDocument
 */
public class HvccUserEndpointAccountsQueryDocumentImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsQueryDocument
{
    /**
     * The schema type is passed unchanged to the base class, which ties this object to that type's
     * definition of the document.
     */
    public HvccUserEndpointAccountsQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in the store match on both the namespace URI and the local name, so a change to
     * either string stops every accessor below from finding existing content.
     */
    private static final QName HVCCUSERENDPOINTACCOUNTSQUERY$0 = 
        new QName("http://selvalin/wsdl", "HvccUserEndpointAccountsQuery");
    
    
    /**
     * Gets the "HvccUserEndpointAccountsQuery" element
     */
    public HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery getHvccUserEndpointAccountsQuery()
    {
        // The lock comes from monitor(), which the store supplies for the tree, rather than from
        // this object; reads and writes of the tree are therefore serialized across all objects
        // that belong to it.
        synchronized (monitor())
        {
            // This fails before any store access if the object has been detached from its tree, so
            // a stale reference raises an error instead of reading or writing content that no
            // longer belongs to the document.
            check_orphaned();
            HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery target = null;
            // Index 0 selects the first root element with this name; the store returns null when
            // none exists.
            target = (HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSQUERY$0, 0);
            // An absent root comes back as null rather than being created, so callers must check
            // for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccUserEndpointAccountsQuery" element
     */
    public void setHvccUserEndpointAccountsQuery(HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery hvccUserEndpointAccountsQuery)
    {
        // The set methods are find-or-create operations, so calling one repeatedly keeps a single
        // element instead of adding copies.
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery target = null;
            // The method looks for an existing first element before creating anything; only when
            // that lookup returns null does it append a fresh element.
            target = (HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSQUERY$0, 0);
            if (target == null)
            {
                target = (HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSQUERY$0);
            }
            // The argument's content is written into the element the store holds, so the store
            // holds the result rather than the argument object itself.
            target.set(hvccUserEndpointAccountsQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccUserEndpointAccountsQuery" element
     */
    public HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery addNewHvccUserEndpointAccountsQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery target = null;
            // Unlike the setter, this always appends, even if a root element already exists; two
            // calls leave two elements, and the getter still returns the first of them.
            target = (HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccUserEndpointAccountsQuery element.
     *
     * This is a complex type.
     */
    public static class HvccUserEndpointAccountsQueryImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery
    {
        /**
         * As with the document class, the schema type goes straight to the base class, which uses
         * it to govern the content held under this element.
         */
        public HvccUserEndpointAccountsQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names are the only keys the nested class uses to address its children; each
         * accessor group below works against exactly one of them.
         */
        private static final QName HVCCUSERENDPOINTACCOUNTSSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccUserEndpointAccountsSearch");
        private static final QName HVCCUSERENDPOINTACCOUNTSUSERPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccUserEndpointAccountsUserProfileTab");
        private static final QName HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HvccUserEndpointAccountsProvisioningRolesTab");
        private static final QName HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$6 = 
            new QName("http://selvalin/wsdl", "HvccUserEndpointAccountsUserAccountsTab");
        
        
        /**
         * Gets the "HvccUserEndpointAccountsSearch" element
         */
        public HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch getHvccUserEndpointAccountsSearch()
        {
            // This uses the same lock and detachment check as the document class, so accessing a
            // child is serialized with every other access to the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch target = null;
                // The first matching child is returned; null means the search element is absent,
                // and no isSet method is offered for it.
                target = (HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccUserEndpointAccountsSearch" element
         */
        public void setHvccUserEndpointAccountsSearch(HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch hvccUserEndpointAccountsSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch target = null;
                // The setter reuses the first existing search element if there is one and
                // otherwise appends a new one, then copies the argument's content into it.
                target = (HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSSEARCH$0);
                }
                target.set(hvccUserEndpointAccountsSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccUserEndpointAccountsSearch" element
         */
        public HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch addNewHvccUserEndpointAccountsSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch target = null;
                // This appends without checking for an existing search element, so a second call
                // adds a sibling and the getter keeps returning the first.
                target = (HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccUserEndpointAccountsUserProfileTab" element
         */
        public HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab getHvccUserEndpointAccountsUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab target = null;
                // The profile tab can be absent, so a null result is a normal outcome here rather
                // than an error.
                target = (HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccUserEndpointAccountsUserProfileTab" element
         */
        public boolean isSetHvccUserEndpointAccountsUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every child with this name, so the result is true for one element or
                // for several, and false only when the count is zero.
                return get_store().count_elements(HVCCUSERENDPOINTACCOUNTSUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccUserEndpointAccountsUserProfileTab" element
         */
        public void setHvccUserEndpointAccountsUserProfileTab(HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab hvccUserEndpointAccountsUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab target = null;
                // The setter follows the same find-or-append step as the search setter, so after
                // it runs isSetHvccUserEndpointAccountsUserProfileTab reports true.
                target = (HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSUSERPROFILETAB$2);
                }
                target.set(hvccUserEndpointAccountsUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccUserEndpointAccountsUserProfileTab" element
         */
        public HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab addNewHvccUserEndpointAccountsUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab target = null;
                // This appends unconditionally; after one call on an empty parent, the count is 1
                // and the getter returns the new, empty element, which the caller then fills in.
                target = (HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccUserEndpointAccountsUserProfileTab" element
         */
        public void unsetHvccUserEndpointAccountsUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed; if addNew had created two profile tabs,
                // one remains afterwards and isSet still returns true.
                get_store().remove_element(HVCCUSERENDPOINTACCOUNTSUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccUserEndpointAccountsProvisioningRolesTab" element
         */
        public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab getHvccUserEndpointAccountsProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab target = null;
                // The same optional-element pattern applies to the provisioning roles tab: the
                // getter returns the first match, or null when the tab is absent.
                target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccUserEndpointAccountsProvisioningRolesTab" element
         */
        public boolean isSetHvccUserEndpointAccountsProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Comparing the count with zero makes this report presence and nothing more; the
                // caller cannot tell from it whether duplicates exist.
                return get_store().count_elements(HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccUserEndpointAccountsProvisioningRolesTab" element
         */
        public void setHvccUserEndpointAccountsProvisioningRolesTab(HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab hvccUserEndpointAccountsProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab target = null;
                // This reuses the first provisioning roles tab if one exists and otherwise creates
                // it, then copies the argument's content into it.
                target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$4);
                }
                target.set(hvccUserEndpointAccountsProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccUserEndpointAccountsProvisioningRolesTab" element
         */
        public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab addNewHvccUserEndpointAccountsProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab target = null;
                // A fresh, empty provisioning roles tab is appended after any existing ones and is
                // returned so the caller can populate it.
                target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccUserEndpointAccountsProvisioningRolesTab" element
         */
        public void unsetHvccUserEndpointAccountsProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes just the first provisioning roles tab; to clear every copy, call it
                // again while the isSet method returns true.
                get_store().remove_element(HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccUserEndpointAccountsUserAccountsTab" element
         */
        public HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab getHvccUserEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab target = null;
                // The user accounts tab is read the same way: the first match, or null when the
                // parent has no such child.
                target = (HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccUserEndpointAccountsUserAccountsTab" element
         */
        public boolean isSetHvccUserEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one user accounts tab is present; for example, after
                // two addNew calls the count is 2 and the result is true.
                return get_store().count_elements(HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccUserEndpointAccountsUserAccountsTab" element
         */
        public void setHvccUserEndpointAccountsUserAccountsTab(HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab hvccUserEndpointAccountsUserAccountsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab target = null;
                // The find-or-append order is what stops the setter from growing the element list
                // on repeated calls, unlike the addNew method below.
                target = (HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$6, 0);
                if (target == null)
                {
                    target = (HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$6);
                }
                target.set(hvccUserEndpointAccountsUserAccountsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccUserEndpointAccountsUserAccountsTab" element
         */
        public HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab addNewHvccUserEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab target = null;
                // This appends a new empty user accounts tab regardless of existing ones and
                // returns it, so the returned object is the one the caller should fill in.
                target = (HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccUserEndpointAccountsUserAccountsTab" element
         */
        public void unsetHvccUserEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal targets index 0 alone, so with a single user accounts tab present, the
                // isSet method reports false afterwards.
                get_store().remove_element(HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$6, 0);
            }
        }
    }
}
