package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import selvalin.wsdl.HvccRequestSapAccountDocument;
import selvalin.wsdl.HvccRequestSapAccountProfileTabDocument;
import selvalin.wsdl.HvccRequestSapAccountProvisioningRolesTabDocument;
import selvalin.wsdl.HvccRequestSapAccountSearchDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class HvccRequestSapAccountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvccRequestSapAccountDocument
{

    /**
     * Only passes the schema type up; all element data stays in the inherited store.
     */
    public HvccRequestSapAccountDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names the root element; every accessor of the outer class resolves the root through this key
     * alone.
     */
    private static final QName HVCCREQUESTSAPACCOUNT$0 =
        new QName("http://selvalin/wsdl", "HvccRequestSapAccount");

    /**
     * Gets the "HvccRequestSapAccount" element
     */
    public HvccRequestSapAccount getHvccRequestSapAccount() {
        // Locking the monitor keeps find and add from interleaving with other threads working on
        // the same document.
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestSapAccount target = null;
            // Returns the first root element, or null when none has been added.
            target = (HvccRequestSapAccount)get_store().find_element_user(HVCCREQUESTSAPACCOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestSapAccount" element
     */
    public void setHvccRequestSapAccount(HvccRequestSapAccount hvccRequestSapAccount) {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestSapAccount target = null;
            // Looking before adding is what keeps set from creating a second root: with one
            // present, its content is overwritten in place.
            target = (HvccRequestSapAccount)get_store().find_element_user(HVCCREQUESTSAPACCOUNT$0, 0);
            if (target == null) {
                target = (HvccRequestSapAccount)get_store().add_element_user(HVCCREQUESTSAPACCOUNT$0);
            }
            // Copies the given value's content into the stored element rather than storing the
            // argument itself.
            target.set(hvccRequestSapAccount);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestSapAccount" element
     */
    public HvccRequestSapAccount addNewHvccRequestSapAccount() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestSapAccount target = null;
            // Appends unconditionally, so a later get still sees the first root, not this new one.
            target = (HvccRequestSapAccount)get_store().add_element_user(HVCCREQUESTSAPACCOUNT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestSapAccount(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestSapAccountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvccRequestSapAccount
    {

        /**
         * Forwards the schema type unchanged; the child lookups below run against the store of
         * this root element.
         */
        public HvccRequestSapAccountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The three keys name the children this type manages; a mismatch with the schema makes get
         * return null for that child.
         */
        private static final QName HVCCREQUESTSAPACCOUNTSEARCH$0 =
            new QName("http://selvalin/wsdl", "HvccRequestSapAccountSearch");
        private static final QName HVCCREQUESTSAPACCOUNTPROFILETAB$2 =
            new QName("http://selvalin/wsdl", "HvccRequestSapAccountProfileTab");
        private static final QName HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4 =
            new QName("http://selvalin/wsdl", "HvccRequestSapAccountProvisioningRolesTab");

        /**
         * Gets the "HvccRequestSapAccountSearch" element
         */
        public HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch getHvccRequestSapAccountSearch() {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch target = null;
                // Index 0 picks the first search child; null means the request has none yet.
                target = (HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch)get_store().find_element_user(HVCCREQUESTSAPACCOUNTSEARCH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "HvccRequestSapAccountSearch" element
         */
        public void setHvccRequestSapAccountSearch(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch hvccRequestSapAccountSearch) {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch target = null;
                // Existing search content is replaced rather than duplicated; only an absent child
                // is appended.
                target = (HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch)get_store().find_element_user(HVCCREQUESTSAPACCOUNTSEARCH$0, 0);
                if (target == null) {
                    target = (HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch)get_store().add_element_user(HVCCREQUESTSAPACCOUNTSEARCH$0);
                }
                target.set(hvccRequestSapAccountSearch);
            }
        }

        /**
         * Appends and returns a new empty "HvccRequestSapAccountSearch" element
         */
        public HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch addNewHvccRequestSapAccountSearch() {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch target = null;
                // Adds another search child even if one exists, leaving get bound to the earlier
                // one.
                target = (HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch)get_store().add_element_user(HVCCREQUESTSAPACCOUNTSEARCH$0);
                return target;
            }
        }

        /**
         * Gets the "HvccRequestSapAccountProfileTab" element
         */
        public HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab getHvccRequestSapAccountProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab target = null;
                // Null here is an expected result, because the profile tab may be omitted; isSet
                // gives the same answer without fetching the element.
                target = (HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab)get_store().find_element_user(HVCCREQUESTSAPACCOUNTPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccRequestSapAccountProfileTab" element
         */
        public boolean isSetHvccRequestSapAccountProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every profile tab, so the result is true for one or more; for example two
                // tabs added with addNew still give true, not a count.
                return get_store().count_elements(HVCCREQUESTSAPACCOUNTPROFILETAB$2) != 0;
            }
        }

        /**
         * Sets the "HvccRequestSapAccountProfileTab" element
         */
        public void setHvccRequestSapAccountProfileTab(HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab hvccRequestSapAccountProfileTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab target = null;
                target = (HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab)get_store().find_element_user(HVCCREQUESTSAPACCOUNTPROFILETAB$2, 0);
                if (target == null) {
                    // When no tab exists, one is appended before the copy, so after set isSet
                    // returns true.
                    target = (HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab)get_store().add_element_user(HVCCREQUESTSAPACCOUNTPROFILETAB$2);
                }
                target.set(hvccRequestSapAccountProfileTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccRequestSapAccountProfileTab" element
         */
        public HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab addNewHvccRequestSapAccountProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab target = null;
                // Appends regardless of existing tabs; after two calls the count is 2 and get
                // returns the first.
                target = (HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab)get_store().add_element_user(HVCCREQUESTSAPACCOUNTPROFILETAB$2);
                return target;
            }
        }

        /**
         * Unsets the "HvccRequestSapAccountProfileTab" element
         */
        public void unsetHvccRequestSapAccountProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first tab at index 0; if two existed, the second moves to index
                // 0 and isSet stays true.
                get_store().remove_element(HVCCREQUESTSAPACCOUNTPROFILETAB$2, 0);
            }
        }

        /**
         * Gets the "HvccRequestSapAccountProvisioningRolesTab" element
         */
        public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab getHvccRequestSapAccountProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab target = null;
                // Same first-occurrence lookup as the profile tab, against the roles-tab key.
                target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccRequestSapAccountProvisioningRolesTab" element
         */
        public boolean isSetHvccRequestSapAccountProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, so one tab and several tabs look alike here.
                return get_store().count_elements(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }

        /**
         * Sets the "HvccRequestSapAccountProvisioningRolesTab" element
         */
        public void setHvccRequestSapAccountProvisioningRolesTab(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab hvccRequestSapAccountProvisioningRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab target = null;
                target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null) {
                    // Appending only when absent keeps set from adding a second roles tab.
                    target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4);
                }
                target.set(hvccRequestSapAccountProvisioningRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccRequestSapAccountProvisioningRolesTab" element
         */
        public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab addNewHvccRequestSapAccountProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab target = null;
                // Each call adds one more roles tab; unset later removes them one at a time from
                // the front.
                target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }

        /**
         * Unsets the "HvccRequestSapAccountProvisioningRolesTab" element
         */
        public void unsetHvccRequestSapAccountProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first roles tab only; after it, get returns whatever tab was second,
                // or null if there was just one.
                get_store().remove_element(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
    }
}
