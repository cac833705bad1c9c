package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccUserEndpointAccountsProvisioningRolesTabDocument;
import selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument;
import selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument;
import selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * A document containing one HvccUserEndpointAccountsQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccUserEndpointAccountsQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsQueryResultDocument
{
    /**
     * XmlBeans creates instances through this constructor with the document's schema type. All
     * element data lives in the store that the superclass attaches, not in fields of this class.
     */
    public HvccUserEndpointAccountsQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single root child. Every store call in the outer class matches on both
     * this namespace and this local name, so both must agree with the schema exactly.
     */
    private static final QName HVCCUSERENDPOINTACCOUNTSQUERYRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccUserEndpointAccountsQueryResult");


    /**
     * Gets the "HvccUserEndpointAccountsQueryResult" element
     */
    public HvccUserEndpointAccountsQueryResult getHvccUserEndpointAccountsQueryResult()
    {
        // The lookup and any later change run under the lock from monitor(), so another thread
        // cannot alter the same store between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, before any store call is made.
            check_orphaned();
            HvccUserEndpointAccountsQueryResult target = null;
            // Index 0 picks the first child with this name, so any later ones, such as those
            // appended by addNew, are not seen here.
            target = (HvccUserEndpointAccountsQueryResult)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSQUERYRESULT$0, 0);
            // A missing child gives null, so callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccUserEndpointAccountsQueryResult" element
     */
    public void setHvccUserEndpointAccountsQueryResult(HvccUserEndpointAccountsQueryResult hvccUserEndpointAccountsQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsQueryResult target = null;
            // Looking for an existing child first means repeated calls to set keep one element
            // instead of adding a new one each time.
            target = (HvccUserEndpointAccountsQueryResult)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSQUERYRESULT$0, 0);
            if (target == null)
            {
                // When no child exists yet, an empty one is appended here and filled in the next
                // step.
                target = (HvccUserEndpointAccountsQueryResult)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSQUERYRESULT$0);
            }
            // Writes the given value into the found or new child, so the element in the store
            // keeps its place among its siblings.
            target.set(hvccUserEndpointAccountsQueryResult);
        }
    }

    /**
     * Appends and returns a new empty "HvccUserEndpointAccountsQueryResult" element
     */
    public HvccUserEndpointAccountsQueryResult addNewHvccUserEndpointAccountsQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsQueryResult target = null;
            // Appends without checking for an existing child and returns the new empty element for
            // the caller to fill. After a set, this leaves two children, and the getter still
            // returns the one at index 0.
            target = (HvccUserEndpointAccountsQueryResult)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccUserEndpointAccountsQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccUserEndpointAccountsQueryResultImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsQueryResult
    {
        /**
         * XmlBeans constructs this type for the element's content. Like the outer class, it keeps
         * its children in the store and reaches them through the QName constants below.
         */
        public HvccUserEndpointAccountsQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the four child elements in the schema namespace. Each group of accessors below
         * uses exactly one of them.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName HVCCUSERENDPOINTACCOUNTSUSERPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccUserEndpointAccountsUserProfileTab");
        private static final QName HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HvccUserEndpointAccountsProvisioningRolesTab");
        private static final QName HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$6 = 
            new QName("http://selvalin/wsdl", "HvccUserEndpointAccountsUserAccountsTab");


        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Uses the same lock, orphan check and first-match lookup as the outer getter, here on
            // the ImsStatus child.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child, or null when the content has none.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Reuses the first ImsStatus child if one is present. Otherwise the next branch
                // appends one, so the value always ends up in a single child.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Overwrites that child's content with the given status rather than adding a
                // sibling.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends another ImsStatus child even if one already exists. Callers that want a
                // single status should use set.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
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
                // Returns the first profile tab child, or null when it is absent. The isSet method
                // below answers the same question without fetching the element.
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
                // Presence is decided by counting children. Any count above zero gives true,
                // including duplicates left by addNew.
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
                // Uses the first profile tab if present, so set never creates a second one.
                target = (HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    // Appends an empty profile tab only when none exists, then fills it on the
                    // next line.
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
                // The new empty tab goes after any existing children with this name. It is
                // returned for the caller to fill.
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
                // Removes only the child at index 0. If addNew left a second profile tab, isSet
                // still reports true after this call.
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
                // Gives the first provisioning roles tab, or null when there is none.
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
                // Uses the same count test as the profile tab, applied to the provisioning roles
                // name.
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
                // A set on an existing provisioning roles tab overwrites it in place. The append
                // on the next branch runs only when the count is zero.
                target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$4);
                }
                // The value is written into the single tab that was found or created.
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
                // Appends unconditionally, so calling this twice gives two provisioning roles
                // tabs. get and unset act only on the first.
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
                // Deletes only the first provisioning roles tab that matches.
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
                // Returns the first user accounts tab, or null when it is absent.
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
                // True when at least one user accounts tab is present in the store.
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
                // Finds the first user accounts tab to overwrite. When there is none, the branch
                // below appends one before the write.
                target = (HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$6, 0);
                if (target == null)
                {
                    target = (HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$6);
                }
                // Whichever child was chosen receives the value, so at most one tab is touched per
                // call.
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
                // Appends a fresh, empty user accounts tab after any existing ones and returns it.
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
                // Removes the first user accounts tab. Later duplicates, if any, move up to index
                // 0.
                get_store().remove_element(HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$6, 0);
            }
        }
    }
}
