package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestCdsidDocument;
import selvalin.wsdl.HvccRequestCdsidProfileTabDocument;
import selvalin.wsdl.HvccRequestCdsidProvisioningRolesTabDocument;
import selvalin.wsdl.HvccRequestCdsidSearchDocument;

/**
 * A document containing one HvccRequestCdsid(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestCdsidDocumentImpl extends XmlComplexContentImpl implements HvccRequestCdsidDocument {
    public HvccRequestCdsidDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the root child; get, set and addNew all use it, so the element must appear under
     * exactly this namespace and local name.
     */
    private static final QName HVCCREQUESTCDSID$0 = new QName("http://selvalin/wsdl", "HvccRequestCdsid");
    
    /**
     * Gets the "HvccRequestCdsid" element
     */
    public HvccRequestCdsid getHvccRequestCdsid() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestCdsid target = null;
            // First matching child only; the result is null while the document holds no
            // HvccRequestCdsid.
            target = (HvccRequestCdsid)get_store().find_element_user(HVCCREQUESTCDSID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestCdsid" element
     */
    public void setHvccRequestCdsid(HvccRequestCdsid hvccRequestCdsid) {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestCdsid target = null;
            target = (HvccRequestCdsid)get_store().find_element_user(HVCCREQUESTCDSID$0, 0);
            // Reuse-or-create: an empty document gains one element, while a filled one has the
            // content of its first element replaced by the argument.
            if (target == null) {
                target = (HvccRequestCdsid)get_store().add_element_user(HVCCREQUESTCDSID$0);
            }
            target.set(hvccRequestCdsid);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestCdsid" element
     */
    public HvccRequestCdsid addNewHvccRequestCdsid() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestCdsid target = null;
            // Appends unconditionally; after a set or an earlier addNew this yields a second
            // HvccRequestCdsid, which the index-0 accessors ignore.
            target = (HvccRequestCdsid)get_store().add_element_user(HVCCREQUESTCDSID$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestCdsid(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestCdsidImpl extends XmlComplexContentImpl implements HvccRequestCdsid {
        public HvccRequestCdsidImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * One name for each child element; the store matches on the QName value, so only the
         * namespace and local name strings matter for lookup.
         */
        private static final QName HVCCREQUESTCDSIDSEARCH$0 = new QName("http://selvalin/wsdl", "HvccRequestCdsidSearch");

		private static final QName HVCCREQUESTCDSIDPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvccRequestCdsidProfileTab");
		private static final QName HVCCREQUESTCDSIDPROVISIONINGROLESTAB$4 = new QName("http://selvalin/wsdl", "HvccRequestCdsidProvisioningRolesTab");
        
        /**
         * Gets the "HvccRequestCdsidSearch" element
         */
        public HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch getHvccRequestCdsidSearch() {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch target = null;
                // Returns null when the search child is absent; this child has no isSet or unset,
                // so callers test the result for null to learn whether it exists.
                target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch)get_store().find_element_user(HVCCREQUESTCDSIDSEARCH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccRequestCdsidSearch" element
         */
        public void setHvccRequestCdsidSearch(HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch hvccRequestCdsidSearch) {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch target = null;
                target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch)get_store().find_element_user(HVCCREQUESTCDSIDSEARCH$0, 0);
                if (target == null) {
                    // Creates the search child on first use, so later sets replace its content
                    // rather than append another child.
                    target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch)get_store().add_element_user(HVCCREQUESTCDSIDSEARCH$0);
                }
                target.set(hvccRequestCdsidSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestCdsidSearch" element
         */
        public HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch addNewHvccRequestCdsidSearch() {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch target = null;
                target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch)get_store().add_element_user(HVCCREQUESTCDSIDSEARCH$0);
                return target;
            }
        }
		
		/**
		 * A null here and false from isSetHvccRequestCdsidProfileTab describe the same state,
		 * since both depend only on whether any child with this name exists.
		 */
		public HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab getHvccRequestCdsidProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab target = null;
                target = (HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab)get_store().find_element_user(HVCCREQUESTCDSIDPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetHvccRequestCdsidProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name. Two addNew calls followed by one unset leave
                // a count of 1, so this still returns true.
                return get_store().count_elements(HVCCREQUESTCDSIDPROFILETAB$2) != 0;
            }
        }
        
        public void setHvccRequestCdsidProfileTab(HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab hvccRequestCdsidProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab target = null;
                target = (HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab)get_store().find_element_user(HVCCREQUESTCDSIDPROFILETAB$2, 0);
                if (target == null)
                {
                    // Created only when absent; otherwise the content of the first existing
                    // profile tab is replaced.
                    target = (HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab)get_store().add_element_user(HVCCREQUESTCDSIDPROFILETAB$2);
                }
                target.set(hvccRequestCdsidProfileTab);
            }
        }
        
        public HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab addNewHvccRequestCdsidProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab target = null;
                target = (HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab)get_store().add_element_user(HVCCREQUESTCDSIDPROFILETAB$2);
                return target;
            }
        }
        
        public void unsetHvccRequestCdsidProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the profile tab at index 0; any further tabs added by addNew
                // remain, and the getter then returns the next one.
                get_store().remove_element(HVCCREQUESTCDSIDPROFILETAB$2, 0);
            }
        }
        
        
        /**
         * Same first-child lookup as the profile tab, under the provisioning-roles name; the
         * result is null when no such tab exists.
         */
        public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab getHvccRequestCdsidProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab target = null;
                target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTCDSIDPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetHvccRequestCdsidProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count means at least one provisioning-roles tab is present. One addNew
                // gives a count of 1 and true, and a following unset gives 0 and false.
                return get_store().count_elements(HVCCREQUESTCDSIDPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        public void setHvccRequestCdsidProvisioningRolesTab(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab hvccRequestCdsidProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab target = null;
                target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTCDSIDPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated sets keep exactly one
                    // provisioning-roles tab and overwrite its content.
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTCDSIDPROVISIONINGROLESTAB$4);
                }
                target.set(hvccRequestCdsidProvisioningRolesTab);
            }
        }
        
        public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab addNewHvccRequestCdsidProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab target = null;
                // Appends regardless of existing tabs, so mixing this with set can leave several
                // tabs, of which the index-0 accessors see only the first.
                target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTCDSIDPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        public void unsetHvccRequestCdsidProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first provisioning-roles tab only; with two present, one unset
                // leaves isSetHvccRequestCdsidProvisioningRolesTab returning true.
                get_store().remove_element(HVCCREQUESTCDSIDPROVISIONINGROLESTAB$4, 0);
            }
        }
        
    }
}
