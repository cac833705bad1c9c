package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccDeleteAccountProfileTabDocument;
import selvalin.wsdl.HvccDeleteAccountProvisioningRolesTabDocument;
import selvalin.wsdl.HvccDeleteAccountQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one HvccDeleteAccountQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccDeleteAccountQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccDeleteAccountQueryResultDocument
{
    
    /**
     * Binds this instance to the given schema type through XmlComplexContentImpl; no other state
     * is kept.
     */
    public HvccDeleteAccountQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key; a mismatch in namespace or local name makes the getter return null and
     * set/addNew write a differently named element.
     */
    private static final QName HVCCDELETEACCOUNTQUERYRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccDeleteAccountQueryResult");
    
    
    /**
     * Gets the "HvccDeleteAccountQueryResult" element
     */
    @Override
    public HvccDeleteAccountQueryResultDocument.HvccDeleteAccountQueryResult getHvccDeleteAccountQueryResult()
    {
        // Sharing monitor() with every object over the same store keeps this read from
        // interleaving with edits made through other objects of the document.
        synchronized (monitor())
        {
            // Fails fast if this wrapper has been detached from its document instead of reading
            // stale content.
            check_orphaned();
            HvccDeleteAccountQueryResultDocument.HvccDeleteAccountQueryResult target = null;
            // Only the first result element is looked up; extra ones added with addNew are
            // invisible to this getter.
            target = (HvccDeleteAccountQueryResultDocument.HvccDeleteAccountQueryResult)get_store().find_element_user(HVCCDELETEACCOUNTQUERYRESULT$0, 0);
            if (target == null)
            {
                // Absence gives null, so callers must check before reading the status or tabs.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccDeleteAccountQueryResult" element
     */
    @Override
    public void setHvccDeleteAccountQueryResult(HvccDeleteAccountQueryResultDocument.HvccDeleteAccountQueryResult hvccDeleteAccountQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteAccountQueryResultDocument.HvccDeleteAccountQueryResult target = null;
            // Looking up first makes set idempotent in element count: one result element before
            // and after, however often it is called.
            target = (HvccDeleteAccountQueryResultDocument.HvccDeleteAccountQueryResult)get_store().find_element_user(HVCCDELETEACCOUNTQUERYRESULT$0, 0);
            if (target == null)
            {
                target = (HvccDeleteAccountQueryResultDocument.HvccDeleteAccountQueryResult)get_store().add_element_user(HVCCDELETEACCOUNTQUERYRESULT$0);
            }
            // Copies the argument's content; the passed object is not linked to this document
            // afterwards.
            target.set(hvccDeleteAccountQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccDeleteAccountQueryResult" element
     */
    @Override
    public HvccDeleteAccountQueryResultDocument.HvccDeleteAccountQueryResult addNewHvccDeleteAccountQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteAccountQueryResultDocument.HvccDeleteAccountQueryResult target = null;
            // Always adds, so a second call leaves two result elements and the getter returns the
            // first.
            target = (HvccDeleteAccountQueryResultDocument.HvccDeleteAccountQueryResult)get_store().add_element_user(HVCCDELETEACCOUNTQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccDeleteAccountQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccDeleteAccountQueryResultImpl extends XmlComplexContentImpl implements HvccDeleteAccountQueryResultDocument.HvccDeleteAccountQueryResult
    {
        
        /**
         * The schema type given here is the result element's content type, which defines the three
         * children below.
         */
        public HvccDeleteAccountQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two tab keys match the query class's keys exactly, so both documents use identical
         * element names for the tabs.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName HVCCDELETEACCOUNTPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccDeleteAccountProfileTab");
        private static final QName HVCCDELETEACCOUNTPROVISIONINGROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HvccDeleteAccountProvisioningRolesTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // ImsStatus has no isSet or unset method in this class; test for it by checking
                // this getter for null.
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
        @Override
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Creates the status element only when missing, so set never produces two of
                    // them.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given status into the store-owned element rather than attaching the
                // caller's object.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Adds another status element even if one exists; the getter keeps returning the
                // first.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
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
                // Returns null when the result carries no profile tab;
                // isSetHvccDeleteAccountProfileTab answers the same question without the cast.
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
                // Reports true for any count of one or more, so duplicates made by addNew keep it
                // true after a single unset.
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
                    // A profile tab is added only when none is found, then filled by the copy
                    // below.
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
                // Unconditionally adds an empty profile tab to be filled in by the caller through
                // the returned object.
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
                // Removes the first profile tab only; any later duplicates stay in place.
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
                // Null-on-absence lookup for the provisioning-roles child, matching the profile
                // tab getter.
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
                // True for one or more provisioning-roles children; zero is the only false case.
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
                // Copies the argument into the first provisioning-roles child, created just above
                // if it was missing.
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
                // Adds a further provisioning-roles child whether or not one already exists.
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
                // Removes index 0 with no isSet check here; behaviour when none exists is left to
                // the store.
                get_store().remove_element(HVCCDELETEACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
    }
}
