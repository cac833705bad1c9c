package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestOsAccountProfileTabDocument;
import selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccRequestOsAccountProvisioningRolesTabDocument;
import selvalin.wsdl.HvccRequestOsAccountQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * The constructor only passes the schema type on to XmlComplexContentImpl, and the superclass
 * provides the store, the lock and the orphan check that every accessor below relies on.
 */
public class HvccRequestOsAccountQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccRequestOsAccountQueryResultDocument
{
    public HvccRequestOsAccountQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer type uses this namespace and local name. A root element spelled
     * any other way is not found, and the getter returns null for it.
     */
    private static final QName HVCCREQUESTOSACCOUNTQUERYRESULT$0 = new QName("http://selvalin/wsdl", "HvccRequestOsAccountQueryResult");
    
    
    /**
     * Gets the "HvccRequestOsAccountQueryResult" element
     */
    public HvccRequestOsAccountQueryResultDocument.HvccRequestOsAccountQueryResult getHvccRequestOsAccountQueryResult()
    {
        // The lock comes from the store, not from this wrapper, so all objects sharing the
        // document serialize against one another while a lookup runs.
        synchronized (monitor())
        {
            // This throws when the object no longer belongs to a live store, for example after its
            // element was removed. It stops the code from reading or writing through a detached
            // object.
            check_orphaned();
            HvccRequestOsAccountQueryResultDocument.HvccRequestOsAccountQueryResult target = null;
            // Index 0 reads only the first child with this name. If the document has no root
            // element yet, the lookup yields null.
            target = (HvccRequestOsAccountQueryResultDocument.HvccRequestOsAccountQueryResult) get_store().find_element_user(HVCCREQUESTOSACCOUNTQUERYRESULT$0, 0);
            // An absent root element is not created here, so callers must expect null from a
            // fresh, empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestOsAccountQueryResult" element
     */
    public void setHvccRequestOsAccountQueryResult(HvccRequestOsAccountQueryResultDocument.HvccRequestOsAccountQueryResult hvccRequestOsAccountQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestOsAccountQueryResultDocument.HvccRequestOsAccountQueryResult target = null;
            // The setter searches first so that it reuses the existing root element. Repeated set
            // calls therefore never add more children.
            target = (HvccRequestOsAccountQueryResultDocument.HvccRequestOsAccountQueryResult) get_store().find_element_user(HVCCREQUESTOSACCOUNTQUERYRESULT$0, 0);
            if (target == null)
            {
                // A root element is created only when none exists. For example, on an empty
                // document the first set adds one child, and a second set overwrites that same
                // child.
                target = (HvccRequestOsAccountQueryResultDocument.HvccRequestOsAccountQueryResult) get_store().add_element_user(HVCCREQUESTOSACCOUNTQUERYRESULT$0);
            }
            // The contents of the argument are copied into the stored element. The stored element,
            // not the argument, is what belongs to the document afterwards.
            target.set(hvccRequestOsAccountQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestOsAccountQueryResult" element
     */
    public HvccRequestOsAccountQueryResultDocument.HvccRequestOsAccountQueryResult addNewHvccRequestOsAccountQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestOsAccountQueryResultDocument.HvccRequestOsAccountQueryResult target = null;
            // Unlike set, this always appends, even when a root element already exists. After two
            // calls the store holds two children, and the getter still returns the first one.
            target = (HvccRequestOsAccountQueryResultDocument.HvccRequestOsAccountQueryResult) get_store().add_element_user(HVCCREQUESTOSACCOUNTQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestOsAccountQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestOsAccountQueryResultImpl extends XmlComplexContentImpl implements HvccRequestOsAccountQueryResultDocument.HvccRequestOsAccountQueryResult
    {
        /**
         * The nested type reaches its children only through get_store(). The constructor just
         * binds the instance to its schema type, as in the outer type.
         */
        public HvccRequestOsAccountQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the child names, all in the root's namespace. Each group of accessors below is
         * keyed by exactly one of them, so renaming an element in the schema means changing only
         * its constant here.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName HVCCREQUESTOSACCOUNTPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvccRequestOsAccountProfileTab");
        private static final QName HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4 = new QName("http://selvalin/wsdl", "HvccRequestOsAccountProvisioningRolesTab");
        private static final QName HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6 = new QName("http://selvalin/wsdl", "HvccRequestOsAccountProvisioningRolesIndirectTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Presence of ImsStatus is not checked here. A result without it makes this return
                // null instead of throwing.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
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
                // Like the outer setter, this reuses the first existing ImsStatus and adds one
                // only when none is present.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                }
                // This overwrites the stored element with a copy of the argument, so later edits
                // to the argument do not reach the document.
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
                // This appends even when an ImsStatus is already present. In that case
                // getImsStatus keeps returning the earlier one.
                target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestOsAccountProfileTab" element
         */
        public HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab getHvccRequestOsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab target = null;
                // Returns null when the profile tab is absent. isSetHvccRequestOsAccountProfileTab
                // gives the same answer without fetching the element.
                target = (HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab) get_store().find_element_user(HVCCREQUESTOSACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestOsAccountProfileTab" element
         */
        public boolean isSetHvccRequestOsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reads as set. After two addNew calls the count is 2 and
                // this still returns true.
                return get_store().count_elements(HVCCREQUESTOSACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestOsAccountProfileTab" element
         */
        public void setHvccRequestOsAccountProfileTab(HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab hvccRequestOsAccountProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab target = null;
                target = (HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab) get_store().find_element_user(HVCCREQUESTOSACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    // The profile tab is created only on the first set. Later sets reuse it
                    // through the index-0 lookup above.
                    target = (HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab) get_store().add_element_user(HVCCREQUESTOSACCOUNTPROFILETAB$2);
                }
                target.set(hvccRequestOsAccountProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestOsAccountProfileTab" element
         */
        public HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab addNewHvccRequestOsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab target = null;
                // Each call adds one more profile tab child. Only the first of them is visible
                // through the getter and the setter.
                target = (HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab) get_store().add_element_user(HVCCREQUESTOSACCOUNTPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestOsAccountProfileTab" element
         */
        public void unsetHvccRequestOsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first profile tab is removed. With two present, one remains, so isSet
                // still returns true afterwards.
                get_store().remove_element(HVCCREQUESTOSACCOUNTPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestOsAccountProvisioningRolesTab" element
         */
        public HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab getHvccRequestOsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab target = null;
                // The provisioning roles tab follows the same rule: index 0, and null when it is
                // missing.
                target = (HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab) get_store().find_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestOsAccountProvisioningRolesTab" element
         */
        public boolean isSetHvccRequestOsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more provisioning roles tab children, because the store
                // counts every child with this name.
                return get_store().count_elements(HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestOsAccountProvisioningRolesTab" element
         */
        public void setHvccRequestOsAccountProvisioningRolesTab(HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab hvccRequestOsAccountProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab target = null;
                target = (HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab) get_store().find_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    // A provisioning roles tab is added only when none exists yet. Otherwise the
                    // first one is overwritten.
                    target = (HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab) get_store().add_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4);
                }
                target.set(hvccRequestOsAccountProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestOsAccountProvisioningRolesTab" element
         */
        public HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab addNewHvccRequestOsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab target = null;
                // This appends even when a provisioning roles tab already exists.
                target = (HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab) get_store().add_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestOsAccountProvisioningRolesTab" element
         */
        public void unsetHvccRequestOsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first provisioning roles tab is removed. Any later ones remain and
                // shift up to index 0.
                get_store().remove_element(HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        public HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab getHvccRequestOsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab target = null;
                // The indirect tab has its own name, separate from the direct provisioning roles
                // tab, so the two never shadow each other in lookups.
                target = (HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab) get_store().find_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccRequestOsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named for the indirect tab. Children under the direct tab's
                // name do not affect this result.
                return get_store().count_elements(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        public void setHvccRequestOsAccountProvisioningRolesIndirectTab(HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab hvccRequestOsAccountProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab target = null;
                target = (HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab) get_store().find_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    // The indirect tab is created on demand, as with the other optional tabs, so
                    // set works on a result that lacks it.
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab) get_store().add_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                }
                target.set(hvccRequestOsAccountProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        public HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab addNewHvccRequestOsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab target = null;
                // This appends another indirect tab. The getter still reads index 0.
                target = (HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab) get_store().add_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        public void unsetHvccRequestOsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first indirect tab. If a second one exists, it becomes the one
                // the getter returns.
                get_store().remove_element(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
            }
        }
    }
}
