/*
 * Reads and builds a document whose root holds one HvccExternalUserDelayRetireDate element; the
 * nested class models that element's content, which is one search child plus seven tab children.
 * These objects keep no data fields of their own. Every accessor takes the monitor() lock, calls
 * check_orphaned, and then reads or changes the XMLBeans store returned by get_store(), keyed by a
 * fixed QName constant. Getters return the first child with a given name, or null when there is
 * none. Setters reuse that child or append one, then copy the value in. The addNew methods always
 * append; isSet counts matching children and unset removes the first one.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument;
import selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument;
import selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument;
import selvalin.wsdl.HvccExternalUserDelayRetireDateDocument;
import selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument;
import selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument;
import selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument;
import selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument;

/**
 * A document containing one HvccExternalUserDelayRetireDate(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalUserDelayRetireDateDocumentImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateDocument {
    
    /**
     * The schema type passed here is handed straight to XmlComplexContentImpl, which binds this
     * wrapper to its store-backed content; the class adds no state of its own beyond the static
     * names below.
     */
    public HvccExternalUserDelayRetireDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the single root child; every accessor in the outer class locates
     * its element by comparing against this exact QName, so changing either string makes existing
     * documents look empty to the getter.
     */
    private static final QName HVCCEXTERNALUSERDELAYRETIREDATE$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDate");
    
    
    /**
     * Gets the "HvccExternalUserDelayRetireDate" element
     */
    public HvccExternalUserDelayRetireDate getHvccExternalUserDelayRetireDate()
    {
        // All reads and writes are done while holding the store's monitor, so a find followed by
        // an add, as in the setter, cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Fails the call if this wrapper is no longer attached to a live store, for example
            // after its element was removed, instead of reading from or writing to detached
            // content.
            check_orphaned();
            HvccExternalUserDelayRetireDateDocument.HvccExternalUserDelayRetireDate target = null;
            // Index 0 asks the store for the first child with this name; the cast is needed
            // because the store hands back a general XmlObject-typed user object.
            target = (HvccExternalUserDelayRetireDateDocument.HvccExternalUserDelayRetireDate)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATE$0, 0);
            // When the document has no root child yet, the lookup yields null and so does this
            // getter; callers must test for null or use the addNew method before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalUserDelayRetireDate" element
     */
    public void setHvccExternalUserDelayRetireDate(HvccExternalUserDelayRetireDate hvccExternalUserDelayRetireDate)
    {
        // Runs under the same lock as the getter so the look-up-then-append sequence below is
        // atomic with respect to other callers of this document.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalUserDelayRetireDateDocument.HvccExternalUserDelayRetireDate target = null;
            // Looks for an existing root child first, so repeated calls overwrite one element
            // rather than piling up copies.
            target = (HvccExternalUserDelayRetireDateDocument.HvccExternalUserDelayRetireDate)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATE$0, 0);
            // Only when no root child exists is a new empty one appended; afterwards target is
            // never null.
            if (target == null)
            {
                target = (HvccExternalUserDelayRetireDateDocument.HvccExternalUserDelayRetireDate)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATE$0);
            }
            // set copies the content of the argument into the child held by this store, so the
            // argument object itself is not attached and later edits to it do not show up here.
            target.set(hvccExternalUserDelayRetireDate);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDate" element
     */
    public HvccExternalUserDelayRetireDate addNewHvccExternalUserDelayRetireDate()
    {
        // Unlike the setter, this does no lookup: each call appends another root child, and the
        // getter keeps returning the first one, so calling it twice leaves an extra element.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalUserDelayRetireDateDocument.HvccExternalUserDelayRetireDate target = null;
            // The freshly appended element is empty; the returned wrapper is live, so filling it
            // in writes directly into this document.
            target = (HvccExternalUserDelayRetireDateDocument.HvccExternalUserDelayRetireDate)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATE$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalUserDelayRetireDate(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalUserDelayRetireDateImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateDocument.HvccExternalUserDelayRetireDate {
        
        /**
         * Same binding as the outer constructor: the schema type goes to the base class, and all
         * child content lives in the store rather than in fields.
         */
        public HvccExternalUserDelayRetireDateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the search child; unlike the tab names below, it has no isSet or unset method,
         * so once created it can only be replaced through the setter or read through the getter.
         */
        private static final QName HVCCEXTERNALUSERDELAYRETIREDATESEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateSearch");
        /**
         * Name of the profile tab child; the getter, isSet, setter, addNew and unset methods for
         * this tab all key on this one constant.
         */
        private static final QName HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateProfileTab");
        /**
         * Name of the access roles tab child, used by its five accessors for lookup, counting,
         * appending and removal.
         */
        private static final QName HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateAccessRolesTab");
        /**
         * Name of the admin roles tab child, used by its five accessors.
         */
        private static final QName HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6 = 
            new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateAdminRolesTab");
        /**
         * Name of the provisioning roles tab child; it differs from the next constant only by the
         * Indirect part, so the two must not be swapped.
         */
        private static final QName HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8 = 
            new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateProvisioningRolesTab");
        /**
         * Name of the indirect provisioning roles tab child, kept distinct from the direct
         * provisioning roles name above.
         */
        private static final QName HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10 = 
            new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab");
        /**
         * Name of the groups tab child, used by its five accessors.
         */
        private static final QName HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12 = 
            new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateGroupsTab");
        /**
         * Name of the delegation tab child, the last of the seven tab names.
         */
        private static final QName HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14 = 
            new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateDelegationTab");
        
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateSearch" element
         */
        public HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch getHvccExternalUserDelayRetireDateSearch()
        {
            // The search element is read under the monitor so the returned wrapper reflects the
            // store at the moment of the call.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch target = null;
                // Returns the first search child only; if several were appended through addNew,
                // the rest are never reached by this getter.
                target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATESEARCH$0, 0);
                // A missing search child gives null here, not an empty element, so callers that
                // chain calls on the result need a null check.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateSearch" element
         */
        public void setHvccExternalUserDelayRetireDateSearch(HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch hvccExternalUserDelayRetireDateSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch target = null;
                // Finding an existing search child first means the value replaces it in place
                // instead of adding a second one.
                target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATESEARCH$0, 0);
                if (target == null)
                {
                    // Creates the search child only when the lookup above found none, which keeps
                    // a single search element as long as only the setter is used.
                    target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATESEARCH$0);
                }
                // Copies the argument's content into the stored child; the argument stays a
                // separate object.
                target.set(hvccExternalUserDelayRetireDateSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateSearch" element
         */
        public HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch addNewHvccExternalUserDelayRetireDateSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch target = null;
                // Appends unconditionally, even if a search child already exists.
                target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATESEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateProfileTab" element
         */
        public HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab getHvccExternalUserDelayRetireDateProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab target = null;
                // Looks up the first profile tab child; its absence yields null below.
                target = (HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateProfileTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether at least one profile tab child exists; a count of 0 gives false,
                // while a count of 2 or more still gives true.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateProfileTab" element
         */
        public void setHvccExternalUserDelayRetireDateProfileTab(HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab hvccExternalUserDelayRetireDateProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab target = null;
                // Lookup before write so that calling this setter again overwrites the same
                // profile tab.
                target = (HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2, 0);
                if (target == null)
                {
                    // Appended only when absent; once set, the profile tab can be taken out again
                    // with unset.
                    target = (HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2);
                }
                // Copies the given tab's content into the child owned by this document.
                target.set(hvccExternalUserDelayRetireDateProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateProfileTab" element
         */
        public HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab addNewHvccExternalUserDelayRetireDateProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab target = null;
                // Each call adds one more profile tab child; isSet then stays true until every
                // such child is removed, since unset removes only one per call.
                target = (HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateProfileTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first profile tab child; callers that cannot be sure one exists
                // should check isSet before calling.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        public HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab getHvccExternalUserDelayRetireDateAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab target = null;
                // First access roles tab child, or null when the element has none.
                target = (HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the access roles tab count is nonzero; this counts children and does
                // not inspect their content, so an empty tab still counts.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        public void setHvccExternalUserDelayRetireDateAccessRolesTab(HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab hvccExternalUserDelayRetireDateAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab target = null;
                // Reuses an existing access roles tab when present so repeated sets do not
                // duplicate it.
                target = (HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    // Creates the access roles tab only on the first set.
                    target = (HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4);
                }
                // The copy goes into the stored child, not by attaching the argument.
                target.set(hvccExternalUserDelayRetireDateAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        public HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab addNewHvccExternalUserDelayRetireDateAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab target = null;
                // Always appends a new empty access roles tab, returning a live wrapper for it.
                target = (HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first access roles tab child; later ones stay.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab getHvccExternalUserDelayRetireDateAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab target = null;
                // First admin roles tab child, or null when absent.
                target = (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of admin roles tab children means set.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        public void setHvccExternalUserDelayRetireDateAdminRolesTab(HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab hvccExternalUserDelayRetireDateAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab target = null;
                // Find-then-add under one lock keeps a single admin roles tab when only the setter
                // is used.
                target = (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6, 0);
                if (target == null)
                {
                    // Created only when no admin roles tab was found.
                    target = (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6);
                }
                // Copies the given tab's content into the stored child.
                target.set(hvccExternalUserDelayRetireDateAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab addNewHvccExternalUserDelayRetireDateAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab target = null;
                // Appends another admin roles tab each time it is called.
                target = (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first admin roles tab child; check isSet first when absence is
                // possible.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab getHvccExternalUserDelayRetireDateProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab target = null;
                // First direct provisioning roles tab child; the indirect tab uses a different
                // name and is not returned here.
                target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct provisioning roles tab children, so an indirect tab alone
                // leaves this false.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        public void setHvccExternalUserDelayRetireDateProvisioningRolesTab(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab hvccExternalUserDelayRetireDateProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab target = null;
                // Looks for an existing direct provisioning roles tab to overwrite.
                target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    // Adds the direct provisioning roles tab only when none was found.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8);
                }
                // Copies the argument into the stored child.
                target.set(hvccExternalUserDelayRetireDateProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab addNewHvccExternalUserDelayRetireDateProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab target = null;
                // Appends another direct provisioning roles tab without checking for an existing
                // one.
                target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first direct provisioning roles tab; the indirect tab is untouched.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        public HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab getHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab target = null;
                // First indirect provisioning roles tab child, or null when absent.
                target = (HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when at least one indirect provisioning roles tab child exists.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        public void setHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab(HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab hvccExternalUserDelayRetireDateProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab target = null;
                // Reuses the existing indirect tab, if any, so the setter overwrites instead of
                // appending.
                target = (HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    // Created only on the first set of the indirect tab.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Copies the given tab's content into the stored child.
                target.set(hvccExternalUserDelayRetireDateProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        public HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab addNewHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab target = null;
                // Appends a new empty indirect provisioning roles tab on every call.
                target = (HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indirect provisioning roles tab child only.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        public HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab getHvccExternalUserDelayRetireDateGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab target = null;
                // First groups tab child, or null when absent.
                target = (HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 groups tab children gives false; any positive count gives true.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        public void setHvccExternalUserDelayRetireDateGroupsTab(HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab hvccExternalUserDelayRetireDateGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab target = null;
                // Find first so that repeated sets replace the same groups tab.
                target = (HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12, 0);
                if (target == null)
                {
                    // Created only when the lookup found no groups tab.
                    target = (HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12);
                }
                // Copies the argument's content into the stored child.
                target.set(hvccExternalUserDelayRetireDateGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        public HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab addNewHvccExternalUserDelayRetireDateGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab target = null;
                // Each call appends another groups tab child.
                target = (HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first groups tab child; check isSet first when absence is possible.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        public HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab getHvccExternalUserDelayRetireDateDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab target = null;
                // First delegation tab child, or null when absent.
                target = (HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any delegation tab child is present.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        public void setHvccExternalUserDelayRetireDateDelegationTab(HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab hvccExternalUserDelayRetireDateDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab target = null;
                // Looks up the existing delegation tab so the setter overwrites it.
                target = (HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    // Appended only when no delegation tab exists yet.
                    target = (HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14);
                }
                // Copies the given tab's content into the stored child.
                target.set(hvccExternalUserDelayRetireDateDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        public HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab addNewHvccExternalUserDelayRetireDateDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab target = null;
                // Appends a new empty delegation tab on every call.
                target = (HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delegation tab child; other delegation tabs, if several were
                // appended, remain.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14, 0);
            }
        }
    }
}
