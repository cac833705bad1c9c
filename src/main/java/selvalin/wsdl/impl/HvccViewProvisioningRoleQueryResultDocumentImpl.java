/*
 * Gives typed access to an XML query-result document: the outer class holds one
 * HvccViewProvisioningRoleQueryResult root element, and the nested class exposes that element's
 * children, an ImsStatus element and six tab elements. Every accessor follows the same path: it
 * takes the lock from monitor(), calls check_orphaned(), and then reads or changes the underlying
 * store from get_store(), keyed by the child's QName. Get, set and unset always act on the first
 * child with that name (index 0). The addNew methods append a further child, so repeated addNew
 * calls leave duplicates that get, set and unset never reach beyond the first.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccViewProvisioningRoleAccountTemplatesTabDocument;
import selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument;
import selvalin.wsdl.HvccViewProvisioningRoleOwnersTabDocument;
import selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument;
import selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument;
import selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * An XML HvccViewProvisioningRoleQueryResult(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccViewProvisioningRoleQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccViewProvisioningRoleQueryResultDocument
{
    /**
     * Receives the SchemaType that describes this document's content and passes it to
     * XmlComplexContentImpl; the casts in the accessors below depend on the store producing child
     * objects that match that type's element declarations.
     */
    public HvccViewProvisioningRoleQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the only root element: the store matches children by both namespace and local name,
     * so a QName that differs from the schema makes find_element_user return null and makes
     * add_element_user create an element the schema does not describe.
     */
    private static final QName HVCCVIEWPROVISIONINGROLEQUERYRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccViewProvisioningRoleQueryResult");
    
    
    /**
     * Gets the "HvccViewProvisioningRoleQueryResult" element
     */
    public HvccViewProvisioningRoleQueryResult getHvccViewProvisioningRoleQueryResult()
    {
        // The lookup and the return happen while holding the document's lock, so no other thread
        // can change the store between the two steps.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to a document, so a stale reference
            // raises an error instead of reading from a store it no longer belongs to.
            check_orphaned();
            HvccViewProvisioningRoleQueryResult target = null;
            // Index 0 asks for the first child with this QName; when no such child exists the
            // store returns null rather than creating one.
            target = (HvccViewProvisioningRoleQueryResult)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEQUERYRESULT$0, 0);
            // A missing root element comes back as null, so reading never changes the document;
            // use set or addNew to create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccViewProvisioningRoleQueryResult" element
     */
    public void setHvccViewProvisioningRoleQueryResult(HvccViewProvisioningRoleQueryResult hvccViewProvisioningRoleQueryResult)
    {
        // Find-or-create: reuse the first existing root element, otherwise append one, then fill
        // it. On an empty document the first call appends the element; a second call finds it at
        // index 0 and overwrites it, so the element count stays at 1.
        synchronized (monitor())
        {
            check_orphaned();
            HvccViewProvisioningRoleQueryResult target = null;
            target = (HvccViewProvisioningRoleQueryResult)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEQUERYRESULT$0, 0);
            if (target == null)
            {
                target = (HvccViewProvisioningRoleQueryResult)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEQUERYRESULT$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // caller's reference, so later edits to the argument do not appear in this document.
            target.set(hvccViewProvisioningRoleQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccViewProvisioningRoleQueryResult" element
     */
    public HvccViewProvisioningRoleQueryResult addNewHvccViewProvisioningRoleQueryResult()
    {
        // Unlike set, this appends without looking for an existing element, so it is the only way
        // here to add a second root element.
        synchronized (monitor())
        {
            check_orphaned();
            HvccViewProvisioningRoleQueryResult target = null;
            // If the document already has a root element, this call leaves two; the returned,
            // empty one is the second, while get and set keep addressing the first at index 0.
            target = (HvccViewProvisioningRoleQueryResult)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccViewProvisioningRoleQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccViewProvisioningRoleQueryResultImpl extends XmlComplexContentImpl implements HvccViewProvisioningRoleQueryResult
    {
        /**
         * Built with the SchemaType of the query-result element; all children below are created
         * and cast according to that type.
         */
        public HvccViewProvisioningRoleQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The seven child QNames share one namespace and differ only in local name; each one is
         * the only key its accessors pass to the store.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName HVCCVIEWPROVISIONINGROLEPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccViewProvisioningRoleProfileTab");
        private static final QName HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$4 = 
            new QName("http://selvalin/wsdl", "HvccViewProvisioningRoleAccountTemplatesTab");
        private static final QName HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$6 = 
            new QName("http://selvalin/wsdl", "HvccViewProvisioningRoleProvisioningRolesTab");
        private static final QName HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$8 = 
            new QName("http://selvalin/wsdl", "HvccViewProvisioningRoleProvisioningRolesIndirectTab");
        private static final QName HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$10 = 
            new QName("http://selvalin/wsdl", "HvccViewProvisioningRoleAdministratorsTab");
        private static final QName HVCCVIEWPROVISIONINGROLEOWNERSTAB$12 = 
            new QName("http://selvalin/wsdl", "HvccViewProvisioningRoleOwnersTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                // Checked inside the lock, so the check and the read that follows see the same
                // attachment state.
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child or null. ImsStatus is exposed only through
                // get, set and addNew, so callers test for its presence by comparing this result
                // with null.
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
                // Same find-or-create order as the root setter: looking up first keeps a single
                // ImsStatus when set is called repeatedly, while appending first would add one per
                // call.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the content of the given status into the stored element; the caller's
                // object stays separate from the document.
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
                // Always appends, even when an ImsStatus already exists; after two calls
                // getImsStatus still returns the first, and the returned one is the second.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccViewProvisioningRoleProfileTab" element
         */
        public HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab getHvccViewProvisioningRoleProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab target = null;
                // Index 0 picks the first profile tab; the cast holds because the store builds
                // children of the type declared for this QName.
                target = (HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEPROFILETAB$2, 0);
                if (target == null)
                {
                    // An absent tab reads as null; isSetHvccViewProvisioningRoleProfileTab answers
                    // the same question without fetching the element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccViewProvisioningRoleProfileTab" element
         */
        public boolean isSetHvccViewProvisioningRoleProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every profile tab, so the result is true for one or more.
                // For example, after two addNew calls the count is 2, one unset brings it to 1,
                // and this still returns true.
                return get_store().count_elements(HVCCVIEWPROVISIONINGROLEPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccViewProvisioningRoleProfileTab" element
         */
        public void setHvccViewProvisioningRoleProfileTab(HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab hvccViewProvisioningRoleProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab target = null;
                // Reuses the first existing profile tab so that repeated set calls overwrite in
                // place instead of growing the list.
                target = (HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEPROFILETAB$2);
                }
                // Copies the argument's content into the reused or newly appended tab; with an
                // existing tab its previous content is replaced.
                target.set(hvccViewProvisioningRoleProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleProfileTab" element
         */
        public HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab addNewHvccViewProvisioningRoleProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab target = null;
                // Appends a fresh empty profile tab for the caller to fill; the document now holds
                // one more profile tab than before.
                target = (HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccViewProvisioningRoleProfileTab" element
         */
        public void unsetHvccViewProvisioningRoleProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab (index 0); if addNew created two, one remains
                // and isSet stays true.
                get_store().remove_element(HVCCVIEWPROVISIONINGROLEPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccViewProvisioningRoleAccountTemplatesTab" element
         */
        public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab getHvccViewProvisioningRoleAccountTemplatesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab target = null;
                // Reads the first account-templates tab, or null when the result carries none.
                target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccViewProvisioningRoleAccountTemplatesTab" element
         */
        public boolean isSetHvccViewProvisioningRoleAccountTemplatesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one account-templates tab is present; the count is compared
                // with zero, so duplicates do not change the answer.
                return get_store().count_elements(HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccViewProvisioningRoleAccountTemplatesTab" element
         */
        public void setHvccViewProvisioningRoleAccountTemplatesTab(HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab hvccViewProvisioningRoleAccountTemplatesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab target = null;
                // Lookup before append: the first set on a result without this tab creates it, and
                // every later set rewrites that same tab.
                target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$4, 0);
                if (target == null)
                {
                    target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$4);
                }
                // Fills the target by copying, so the same source tab can be set into several
                // documents without linking them.
                target.set(hvccViewProvisioningRoleAccountTemplatesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleAccountTemplatesTab" element
         */
        public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab addNewHvccViewProvisioningRoleAccountTemplatesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab target = null;
                // Unconditional append; calling this before set means set will write into this new
                // tab, since it is then the first at index 0.
                target = (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccViewProvisioningRoleAccountTemplatesTab" element
         */
        public void unsetHvccViewProvisioningRoleAccountTemplatesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first account-templates tab; check isSet first if the tab may be
                // absent.
                get_store().remove_element(HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccViewProvisioningRoleProvisioningRolesTab" element
         */
        public HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab getHvccViewProvisioningRoleProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab target = null;
                // First provisioning-roles tab or null; duplicates added through addNew are not
                // visible through this getter.
                target = (HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccViewProvisioningRoleProvisioningRolesTab" element
         */
        public boolean isSetHvccViewProvisioningRoleProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts provisioning-roles tabs inside the lock, so the answer matches the store
                // at the moment of the call.
                return get_store().count_elements(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccViewProvisioningRoleProvisioningRolesTab" element
         */
        public void setHvccViewProvisioningRoleProvisioningRolesTab(HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab hvccViewProvisioningRoleProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab target = null;
                // Find-or-create keeps the provisioning-roles tab unique when only set is used to
                // write it.
                target = (HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$6, 0);
                if (target == null)
                {
                    target = (HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$6);
                }
                // Replaces the content of the found or new tab with a copy of the argument.
                target.set(hvccViewProvisioningRoleProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleProvisioningRolesTab" element
         */
        public HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab addNewHvccViewProvisioningRoleProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab target = null;
                // Adds another provisioning-roles tab after any existing ones and returns it
                // empty.
                target = (HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccViewProvisioningRoleProvisioningRolesTab" element
         */
        public void unsetHvccViewProvisioningRoleProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first provisioning-roles tab; later tabs, if any, move up so the
                // next get returns what was the second.
                get_store().remove_element(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HvccViewProvisioningRoleProvisioningRolesIndirectTab" element
         */
        public HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab getHvccViewProvisioningRoleProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab target = null;
                // First indirect provisioning-roles tab or null; this element is separate from the
                // direct provisioning-roles tab above, with its own QName and count.
                target = (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccViewProvisioningRoleProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccViewProvisioningRoleProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero means absent, and any positive count means present; this method never
                // creates the element.
                return get_store().count_elements(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HvccViewProvisioningRoleProvisioningRolesIndirectTab" element
         */
        public void setHvccViewProvisioningRoleProvisioningRolesIndirectTab(HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab hvccViewProvisioningRoleProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab target = null;
                // If no indirect tab exists, one is appended and then filled, so one call both
                // creates and sets it.
                target = (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$8, 0);
                if (target == null)
                {
                    target = (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$8);
                }
                // Copies the argument's content; the stored tab and the argument remain distinct
                // objects afterwards.
                target.set(hvccViewProvisioningRoleProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleProvisioningRolesIndirectTab" element
         */
        public HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab addNewHvccViewProvisioningRoleProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab target = null;
                // Appends an empty indirect tab each time it is called; get and set still address
                // the first.
                target = (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccViewProvisioningRoleProvisioningRolesIndirectTab" element
         */
        public void unsetHvccViewProvisioningRoleProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; unset and addNew change the count by one each, so two
                // addNew calls need two unsets before isSet turns false.
                get_store().remove_element(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HvccViewProvisioningRoleAdministratorsTab" element
         */
        public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab getHvccViewProvisioningRoleAdministratorsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab target = null;
                // First administrators tab or null, read under the same lock that the writers use.
                target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccViewProvisioningRoleAdministratorsTab" element
         */
        public boolean isSetHvccViewProvisioningRoleAdministratorsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test based on the count of administrators tabs; true for one or more.
                return get_store().count_elements(HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HvccViewProvisioningRoleAdministratorsTab" element
         */
        public void setHvccViewProvisioningRoleAdministratorsTab(HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab hvccViewProvisioningRoleAdministratorsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab target = null;
                // Looks up the existing administrators tab before appending, so at most one is
                // created by set.
                target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$10, 0);
                if (target == null)
                {
                    target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$10);
                }
                // Overwrites the target with a copy of the given administrators tab.
                target.set(hvccViewProvisioningRoleAdministratorsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleAdministratorsTab" element
         */
        public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab addNewHvccViewProvisioningRoleAdministratorsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab target = null;
                // Always adds a new administrators tab, even when one exists, and returns the
                // empty addition.
                target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccViewProvisioningRoleAdministratorsTab" element
         */
        public void unsetHvccViewProvisioningRoleAdministratorsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first administrators tab; with exactly one present, isSet returns
                // false afterwards.
                get_store().remove_element(HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HvccViewProvisioningRoleOwnersTab" element
         */
        public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab getHvccViewProvisioningRoleOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab target = null;
                // First owners tab or null; the owners tab uses the last QName declared above.
                target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEOWNERSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccViewProvisioningRoleOwnersTab" element
         */
        public boolean isSetHvccViewProvisioningRoleOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any owners tab exists, whether created by set or addNew.
                return get_store().count_elements(HVCCVIEWPROVISIONINGROLEOWNERSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HvccViewProvisioningRoleOwnersTab" element
         */
        public void setHvccViewProvisioningRoleOwnersTab(HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab hvccViewProvisioningRoleOwnersTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab target = null;
                // Find-or-create for the owners tab, so repeated set calls keep a single owners
                // element.
                target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEOWNERSTAB$12, 0);
                if (target == null)
                {
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEOWNERSTAB$12);
                }
                // Copies the caller's owners tab into the document's element.
                target.set(hvccViewProvisioningRoleOwnersTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleOwnersTab" element
         */
        public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab addNewHvccViewProvisioningRoleOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab target = null;
                // Appends another owners tab; combine with set carefully, since set only touches
                // the first.
                target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEOWNERSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccViewProvisioningRoleOwnersTab" element
         */
        public void unsetHvccViewProvisioningRoleOwnersTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first owners tab; on a result with one owners tab this leaves none,
                // and the getter then returns null.
                get_store().remove_element(HVCCVIEWPROVISIONINGROLEOWNERSTAB$12, 0);
            }
        }
    }
}
