/*
 * Gives typed read and write access to an XML request whose single root element is
 * HvccRequestDcAccountQuery, and to four child elements under that root. The outer class handles
 * the root element. The nested class handles the children: a search element and three tab
 * elements. Every accessor follows the same path. It locks monitor(), calls check_orphaned(), and
 * then reads or changes the underlying store through get_store(), using a static QName as the key.
 * Getters return null when the element is absent. Setters reuse the first match or create one.
 * addNew methods always append, isSet counts matches, and unset removes the first match.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestDcAccountProfileTabDocument;
import selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccRequestDcAccountProvisioningRolesTabDocument;
import selvalin.wsdl.HvccRequestDcAccountQueryDocument;
import selvalin.wsdl.HvccRequestDcAccountSearchDocument;

/**
 * An XML document type.
 * Localname: HvccRequestDcAccountQuery
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRequestDcAccountQueryDocument
 */
public class HvccRequestDcAccountQueryDocumentImpl extends XmlComplexContentImpl implements HvccRequestDcAccountQueryDocument
{
    /**
     * The schema type is handed straight to XmlComplexContentImpl; this class keeps no other state
     * of its own, so everything it reads or writes lives in the store behind get_store().
     */
    public HvccRequestDcAccountQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the root element; every lookup, insert and count in the
     * outer class matches on this exact pair, so editing either string changes which XML element
     * these methods see.
     */
    private static final QName HVCCREQUESTDCACCOUNTQUERY$0 = new QName("http://selvalin/wsdl", "HvccRequestDcAccountQuery");
    
    
    /**
     * Gets the "HvccRequestDcAccountQuery" element
     */
    @Override
	public HvccRequestDcAccountQuery getHvccRequestDcAccountQuery()
    {
        // Holding the monitor across the find and the return keeps another thread that uses the
        // same monitor from changing the store between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access so that a view whose XML node has been detached fails
            // here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            HvccRequestDcAccountQuery target = null;
            // Index 0 selects the first child with this QName; the cast narrows the store's
            // generic result to the generated interface type.
            target = (HvccRequestDcAccountQuery)get_store().find_element_user(HVCCREQUESTDCACCOUNTQUERY$0, 0);
            // An absent element is reported as null, so callers must test the result before
            // dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestDcAccountQuery" element
     */
    @Override
	public void setHvccRequestDcAccountQuery(HvccRequestDcAccountQuery hvccRequestDcAccountQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDcAccountQuery target = null;
            // Find-or-add: an existing first element is reused and a new one is appended only when
            // none exists, so calling set twice still leaves exactly one root element.
            target = (HvccRequestDcAccountQuery)get_store().find_element_user(HVCCREQUESTDCACCOUNTQUERY$0, 0);
            if (target == null)
            {
                target = (HvccRequestDcAccountQuery)get_store().add_element_user(HVCCREQUESTDCACCOUNTQUERY$0);
            }
            // Writes the argument's value into the stored element, replacing whatever content it
            // held before.
            target.set(hvccRequestDcAccountQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestDcAccountQuery" element
     */
    @Override
	public HvccRequestDcAccountQuery addNewHvccRequestDcAccountQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDcAccountQuery target = null;
            // Unlike set, this appends without looking for an existing element, so calling it when
            // a root element is already present yields two of them; the returned element is empty
            // and is meant to be filled by the caller.
            target = (HvccRequestDcAccountQuery)get_store().add_element_user(HVCCREQUESTDCACCOUNTQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestDcAccountQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDcAccountQueryImpl extends XmlComplexContentImpl implements HvccRequestDcAccountQueryDocument.HvccRequestDcAccountQuery
    {
        /**
         * Instances of this nested type stand for the root element's content; the constructor only
         * passes the schema type on, and all four children are reached through the QNames below.
         */
        public HvccRequestDcAccountQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The $0, $2, $4 and $6 suffixes only keep the constant names distinct; each constant keys
         * exactly one group of accessors, and all share the same namespace as the root.
         */
        private static final QName HVCCREQUESTDCACCOUNTSEARCH$0 = new QName("http://selvalin/wsdl", "HvccRequestDcAccountSearch");
        private static final QName HVCCREQUESTDCACCOUNTPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvccRequestDcAccountProfileTab");
        private static final QName HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4 = new QName("http://selvalin/wsdl", "HvccRequestDcAccountProvisioningRolesTab");
        private static final QName HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6 = new QName("http://selvalin/wsdl", "HvccRequestDcAccountProvisioningRolesIndirectTab");
        
        
        /**
         * Gets the "HvccRequestDcAccountSearch" element
         */
        @Override
		public HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch getHvccRequestDcAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch target = null;
                // The search child has get, set and addNew here but no isSet or unset, so the only
                // way to find out if it is present from this class is a null result from this
                // getter.
                target = (HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch)get_store().find_element_user(HVCCREQUESTDCACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccRequestDcAccountSearch" element
         */
        @Override
		public void setHvccRequestDcAccountSearch(HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch hvccRequestDcAccountSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch target = null;
                // Same find-or-add rule as the root setter: one search element is kept and
                // overwritten, never duplicated by set.
                target = (HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch)get_store().find_element_user(HVCCREQUESTDCACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch)get_store().add_element_user(HVCCREQUESTDCACCOUNTSEARCH$0);
                }
                target.set(hvccRequestDcAccountSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestDcAccountSearch" element
         */
        @Override
		public HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch addNewHvccRequestDcAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch target = null;
                // Appends a further search element even if one exists; later get and set calls
                // still act only on the first one at index 0.
                target = (HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch)get_store().add_element_user(HVCCREQUESTDCACCOUNTSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestDcAccountProfileTab" element
         */
        @Override
		public HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab getHvccRequestDcAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab target = null;
                // Returns the first profile tab element or null when none exists.
                target = (HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestDcAccountProfileTab" element
         */
        @Override
		public boolean isSetHvccRequestDcAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of one or more; for example, after addNew is called twice the
                // count is 2, and after one unset it is 1, so this still returns true.
                return get_store().count_elements(HVCCREQUESTDCACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestDcAccountProfileTab" element
         */
        @Override
		public void setHvccRequestDcAccountProfileTab(HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab hvccRequestDcAccountProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab target = null;
                // If a profile tab already exists it is overwritten in place; otherwise a new one
                // is appended and then written.
                target = (HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROFILETAB$2);
                }
                target.set(hvccRequestDcAccountProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestDcAccountProfileTab" element
         */
        @Override
		public HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab addNewHvccRequestDcAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab target = null;
                // Each call adds another profile tab; set, get and unset only ever address the
                // first of them.
                target = (HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestDcAccountProfileTab" element
         */
        @Override
		public void unsetHvccRequestDcAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed, so when addNew has produced several, one
                // unset leaves the rest and isSet stays true.
                get_store().remove_element(HVCCREQUESTDCACCOUNTPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestDcAccountProvisioningRolesTab" element
         */
        @Override
		public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab getHvccRequestDcAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab target = null;
                // Looks up the first provisioning roles tab; absence yields null rather than an
                // empty element.
                target = (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestDcAccountProvisioningRolesTab" element
         */
        @Override
		public boolean isSetHvccRequestDcAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present; the method does not check whether there is more
                // than one.
                return get_store().count_elements(HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestDcAccountProvisioningRolesTab" element
         */
        @Override
		public void setHvccRequestDcAccountProvisioningRolesTab(HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab hvccRequestDcAccountProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab target = null;
                // The lookup comes first so that an existing provisioning roles tab is reused
                // instead of gaining a sibling.
                target = (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4);
                }
                // The value is written into the first provisioning roles tab, which this method
                // has just found or created.
                target.set(hvccRequestDcAccountProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestDcAccountProvisioningRolesTab" element
         */
        @Override
		public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab addNewHvccRequestDcAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab target = null;
                // Appends unconditionally, which is how a caller can build several provisioning
                // roles tabs even though set maintains only one.
                target = (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestDcAccountProvisioningRolesTab" element
         */
        @Override
		public void unsetHvccRequestDcAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first provisioning roles tab; with two present, the second
                // moves to index 0 and becomes the one that get returns.
                get_store().remove_element(HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        @Override
		public HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab getHvccRequestDcAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab target = null;
                // The indirect tab has its own QName, so its presence is independent of the direct
                // provisioning roles tab handled above.
                target = (HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        @Override
		public boolean isSetHvccRequestDcAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of the indirect tab by counting; a zero count gives false and
                // any higher count gives true.
                return get_store().count_elements(HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        @Override
		public void setHvccRequestDcAccountProvisioningRolesIndirectTab(HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab hvccRequestDcAccountProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab target = null;
                // Find-or-add keeps set from ever creating a second indirect tab.
                target = (HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    target = (HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                }
                // Replaces the content of the first indirect tab with the given value.
                target.set(hvccRequestDcAccountProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        @Override
		public HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab addNewHvccRequestDcAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab target = null;
                // Each call appends a new empty indirect tab and hands it back for the caller to
                // populate.
                target = (HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        @Override
		public void unsetHvccRequestDcAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first indirect tab only; any further ones stay in the store and
                // remain visible to isSet.
                get_store().remove_element(HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
            }
        }
    }
}
