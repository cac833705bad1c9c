package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccDeleteAccountProfileTabDocument;
import selvalin.wsdl.HvccDeleteAccountProvisioningRolesTabDocument;
import selvalin.wsdl.HvccDeleteAccountQueryDocument;
import selvalin.wsdl.HvccDeleteAccountSearchDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one HvccDeleteAccountQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccDeleteAccountQueryDocumentImpl extends XmlComplexContentImpl implements HvccDeleteAccountQueryDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this instance to that type's
     * content model; the class adds no state of its own beyond the static name key.
     */
    public HvccDeleteAccountQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for the root element; namespace URI and local name
     * must both match the XML exactly, or find_element_user returns null and set/addNew write an
     * element under a different name.
     */
    private static final QName HVCCDELETEACCOUNTQUERY$0 =
        new QName("http://selvalin/wsdl", "HvccDeleteAccountQuery");
    
    
    /**
     * Gets the "HvccDeleteAccountQuery" element
     */
    @Override
    public HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery getHvccDeleteAccountQuery()
    {
        // Locking on monitor() rather than on this serializes access with every other object
        // backed by the same XML store, so an edit elsewhere in the document cannot interleave
        // with this lookup.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // for example after its element was removed or replaced.
            check_orphaned();
            HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery target = null;
            // Index 0 picks the first HvccDeleteAccountQuery child; if addNew has been called more
            // than once, the later elements are never returned here.
            target = (HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery)get_store().find_element_user(HVCCDELETEACCOUNTQUERY$0, 0);
            // A missing element yields null, not an exception, so callers must null-check before
            // navigating into the query.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccDeleteAccountQuery" element
     */
    @Override
    public void setHvccDeleteAccountQuery(HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery hvccDeleteAccountQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery target = null;
            // Reusing an existing element means repeated set calls overwrite the first element
            // instead of piling up duplicates; a new element is added only when none is found.
            target = (HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery)get_store().find_element_user(HVCCDELETEACCOUNTQUERY$0, 0);
            if (target == null)
            {
                target = (HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery)get_store().add_element_user(HVCCDELETEACCOUNTQUERY$0);
            }
            // set copies the argument's content into the element owned by this store; the argument
            // is not attached, so later changes to it do not appear in this document.
            target.set(hvccDeleteAccountQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccDeleteAccountQuery" element
     */
    @Override
    public HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery addNewHvccDeleteAccountQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery target = null;
            // Unlike set, this always adds a fresh empty element, so calling it when one exists
            // leaves two root children, of which the getter sees only the first.
            target = (HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery)get_store().add_element_user(HVCCDELETEACCOUNTQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccDeleteAccountQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccDeleteAccountQueryImpl extends XmlComplexContentImpl implements HvccDeleteAccountQueryDocument.HvccDeleteAccountQuery
    {
        
        /**
         * The schema type passed in is the one for the HvccDeleteAccountQuery element's content,
         * which governs the three children accessed below.
         */
        public HvccDeleteAccountQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the three children; the $0, $2 and $4 suffixes only keep the field names
         * distinct, and every store call below uses index 0 whatever the suffix.
         */
        private static final QName HVCCDELETEACCOUNTSEARCH$0 =
            new QName("http://selvalin/wsdl", "HvccDeleteAccountSearch");
        private static final QName HVCCDELETEACCOUNTPROFILETAB$2 =
            new QName("http://selvalin/wsdl", "HvccDeleteAccountProfileTab");
        private static final QName HVCCDELETEACCOUNTPROVISIONINGROLESTAB$4 =
            new QName("http://selvalin/wsdl", "HvccDeleteAccountProvisioningRolesTab");
        
        
        /**
         * Gets the "HvccDeleteAccountSearch" element
         */
        @Override
        public HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch getHvccDeleteAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch target = null;
                // The search child has no isSet or unset method in this class, so its presence can
                // only be tested by comparing this getter's result with null.
                target = (HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch)get_store().find_element_user(HVCCDELETEACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccDeleteAccountSearch" element
         */
        @Override
        public void setHvccDeleteAccountSearch(HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch hvccDeleteAccountSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch target = null;
                target = (HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch)get_store().find_element_user(HVCCDELETEACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    // Adding only when absent keeps set from ever producing a second search
                    // element.
                    target = (HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch)get_store().add_element_user(HVCCDELETEACCOUNTSEARCH$0);
                }
                // The argument's content is copied in, so the caller's object stays separate from
                // this document.
                target.set(hvccDeleteAccountSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccDeleteAccountSearch" element
         */
        @Override
        public HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch addNewHvccDeleteAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch target = null;
                // Adds a further search child even if one exists; get and set keep working on the
                // first.
                target = (HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch)get_store().add_element_user(HVCCDELETEACCOUNTSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccDeleteAccountProfileTab" element
         */
        @Override
        public HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab getHvccDeleteAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab target = null;
                // Returns null when no profile tab is present; isSetHvccDeleteAccountProfileTab
                // gives the same answer without fetching the object.
                target = (HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab)get_store().find_element_user(HVCCDELETEACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccDeleteAccountProfileTab" element
         */
        @Override
        public boolean isSetHvccDeleteAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more reports true, so after several addNew calls this stays
                // true until every profile tab is gone.
                return get_store().count_elements(HVCCDELETEACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccDeleteAccountProfileTab" element
         */
        @Override
        public void setHvccDeleteAccountProfileTab(HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab hvccDeleteAccountProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab target = null;
                target = (HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab)get_store().find_element_user(HVCCDELETEACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    // Adds a profile tab only when none exists, then the copy below fills it.
                    target = (HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab)get_store().add_element_user(HVCCDELETEACCOUNTPROFILETAB$2);
                }
                target.set(hvccDeleteAccountProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccDeleteAccountProfileTab" element
         */
        @Override
        public HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab addNewHvccDeleteAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab target = null;
                // Always adds; if a profile tab already exists, the new empty one is not the one
                // returned by the getter.
                target = (HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab)get_store().add_element_user(HVCCDELETEACCOUNTPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccDeleteAccountProfileTab" element
         */
        @Override
        public void unsetHvccDeleteAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab; with duplicates present, the rest remain and
                // isSet still reports true.
                get_store().remove_element(HVCCDELETEACCOUNTPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccDeleteAccountProvisioningRolesTab" element
         */
        @Override
        public HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab getHvccDeleteAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab target = null;
                // Same null-on-absence lookup as the profile tab, keyed on the provisioning-roles
                // name.
                target = (HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab)get_store().find_element_user(HVCCDELETEACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccDeleteAccountProvisioningRolesTab" element
         */
        @Override
        public boolean isSetHvccDeleteAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more provisioning-roles children, false only for zero.
                return get_store().count_elements(HVCCDELETEACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccDeleteAccountProvisioningRolesTab" element
         */
        @Override
        public void setHvccDeleteAccountProvisioningRolesTab(HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab hvccDeleteAccountProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab target = null;
                target = (HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab)get_store().find_element_user(HVCCDELETEACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab)get_store().add_element_user(HVCCDELETEACCOUNTPROVISIONINGROLESTAB$4);
                }
                // Overwrites the first provisioning-roles child, or the one just created, with a
                // copy of the argument.
                target.set(hvccDeleteAccountProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccDeleteAccountProvisioningRolesTab" element
         */
        @Override
        public HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab addNewHvccDeleteAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab target = null;
                // Adds another provisioning-roles child without checking for an existing one.
                target = (HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab)get_store().add_element_user(HVCCDELETEACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccDeleteAccountProvisioningRolesTab" element
         */
        @Override
        public void unsetHvccDeleteAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 with no isSet check of its own, so what happens when no such
                // child exists is up to the store.
                get_store().remove_element(HVCCDELETEACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
    }
}
