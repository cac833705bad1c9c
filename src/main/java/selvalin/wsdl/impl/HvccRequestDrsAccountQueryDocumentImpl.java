/*
 * Exposes an XML document whose root is one HvccRequestDrsAccountQuery element, along with that
 * element's four kinds of child, as typed objects backed by the XMLBeans store. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it reads or edits the store
 * through get_store(), so one call's lookup and write are not interleaved with another's. Getters
 * return the first matching child or null. Setters reuse that first child or append one, then copy
 * the argument into it, while addNew always appends. Only the three tab children also offer isSet
 * and unset, which count and remove by name.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab;
import selvalin.wsdl.HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab;
import selvalin.wsdl.HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab;
import selvalin.wsdl.HvccRequestDrsAccountQueryDocument;
import selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch;

/**
 * A document containing one HvccRequestDrsAccountQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class HvccRequestDrsAccountQueryDocumentImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountQueryDocument {
    /**
     * Only hands the schema type to XmlComplexContentImpl; this class keeps no fields of its own
     * beyond the static QName.
     */
    public HvccRequestDrsAccountQueryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element in the store; both the namespace and the local part must match for
     * find_element_user and add_element_user to address it.
     */
    private static final QName HVCCREQUESTDRSACCOUNTQUERY$0 = new QName("http://selvalin/wsdl", "HvccRequestDrsAccountQuery");

    /**
     * Gets the "HvccRequestDrsAccountQuery" element
     */
    public HvccRequestDrsAccountQuery getHvccRequestDrsAccountQuery() {
        // Reading under the same monitor as the writers keeps a concurrent set or addNew from
        // changing the children halfway through this lookup.
        synchronized (monitor()) {
            // Stops here if this object has been detached from its document, before get_store() is
            // used.
            check_orphaned();
            HvccRequestDrsAccountQuery target = null;
            // Index 0 picks the first matching child, so if addNew has appended two query
            // elements, the second is never returned by this getter.
            target = (HvccRequestDrsAccountQuery) get_store().find_element_user(HVCCREQUESTDRSACCOUNTQUERY$0, 0);
            // A missing child is reported as null; the getter never creates one, unlike the
            // setter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestDrsAccountQuery" element
     */
    public void setHvccRequestDrsAccountQuery(HvccRequestDrsAccountQuery hvccRequestDrsAccountQuery) {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestDrsAccountQuery target = null;
            // Looks for an existing child first, so repeated calls overwrite one element instead
            // of adding more.
            target = (HvccRequestDrsAccountQuery) get_store().find_element_user(HVCCREQUESTDRSACCOUNTQUERY$0, 0);
            if (target == null) {
                // A new empty child is appended only when none exists; after the first call it
                // sits at index 0 and later calls reuse it.
                target = (HvccRequestDrsAccountQuery) get_store().add_element_user(HVCCREQUESTDRSACCOUNTQUERY$0);
            }
            // set replaces the stored child's content with the argument's content; the argument
            // object itself does not become part of this document.
            target.set(hvccRequestDrsAccountQuery);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestDrsAccountQuery" element
     */
    public HvccRequestDrsAccountQuery addNewHvccRequestDrsAccountQuery() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestDrsAccountQuery target = null;
            // Appends without looking for an existing child: if one is already present, the count
            // goes from 1 to 2 and the getter still returns the first.
            target = (HvccRequestDrsAccountQuery) get_store().add_element_user(HVCCREQUESTDRSACCOUNTQUERY$0);
            return target;
        }
    }

    /**
     * An XML HvccRequestDrsAccountQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
    public static class HvccRequestDrsAccountQueryImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountQuery {
        /**
         * Backs the query element itself, which holds a search child and three tab children, each
         * addressed by its own QName below.
         */
        public HvccRequestDrsAccountQueryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each QName keys one kind of child in the store, and all four share the root element's
         * namespace; the numeric suffixes only tell the constants apart.
         */
        private static final QName HVCCREQUESTDRSACCOUNTSEARCH$0 = new QName("http://selvalin/wsdl", "HvccRequestDrsAccountSearch");
        private static final QName HVCCREQUESTDRSACCOUNTPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvccRequestDrsAccountProfileTab");
        private static final QName HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4 = new QName("http://selvalin/wsdl", "HvccRequestDrsAccountProvisioningRolesTab");
        private static final QName HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6 = new QName("http://selvalin/wsdl", "HvccRequestDrsAccountProvisioningRolesIndirectTab");

        /**
         * Gets the "HvccRequestDrsAccountSearch" element
         */
        public HvccRequestDrsAccountSearch getHvccRequestDrsAccountSearch() {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestDrsAccountSearch target = null;
                // Same first-match rule as the root getter; null means no search child has been
                // set or added yet.
                target = (HvccRequestDrsAccountSearch) get_store().find_element_user(HVCCREQUESTDRSACCOUNTSEARCH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "HvccRequestDrsAccountSearch" element
         */
        public void setHvccRequestDrsAccountSearch(HvccRequestDrsAccountSearch hvccRequestDrsAccountSearch) {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestDrsAccountSearch target = null;
                // Reusing the found child keeps at most one search element written by this setter,
                // however often it is called.
                target = (HvccRequestDrsAccountSearch) get_store().find_element_user(HVCCREQUESTDRSACCOUNTSEARCH$0, 0);
                if (target == null) {
                    target = (HvccRequestDrsAccountSearch) get_store().add_element_user(HVCCREQUESTDRSACCOUNTSEARCH$0);
                }
                // Copies the argument's content into the stored child; a null target is impossible
                // here because the branch above appended one.
                target.set(hvccRequestDrsAccountSearch);
            }
        }

        /**
         * Appends and returns a new empty "HvccRequestDrsAccountSearch" element
         */
        public HvccRequestDrsAccountSearch addNewHvccRequestDrsAccountSearch() {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestDrsAccountSearch target = null;
                // No isSet or unset exists for the search child, so once this appends it, this
                // class offers no way to remove it, only to overwrite it through the setter.
                target = (HvccRequestDrsAccountSearch) get_store().add_element_user(HVCCREQUESTDRSACCOUNTSEARCH$0);
                return target;
            }
        }

        /**
         * Gets the "HvccRequestDrsAccountProfileTab" element
         */
        public HvccRequestDrsAccountProfileTab getHvccRequestDrsAccountProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestDrsAccountProfileTab target = null;
                // Returns null when the optional profile tab is absent;
                // isSetHvccRequestDrsAccountProfileTab answers the same question without fetching
                // the element.
                target = (HvccRequestDrsAccountProfileTab) get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccRequestDrsAccountProfileTab" element
         */
        public boolean isSetHvccRequestDrsAccountProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one matching child or several, for example a count of 2, and false only
                // when the count is 0.
                return get_store().count_elements(HVCCREQUESTDRSACCOUNTPROFILETAB$2) != 0;
            }
        }

        /**
         * Sets the "HvccRequestDrsAccountProfileTab" element
         */
        public void setHvccRequestDrsAccountProfileTab(HvccRequestDrsAccountProfileTab hvccRequestDrsAccountProfileTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestDrsAccountProfileTab target = null;
                target = (HvccRequestDrsAccountProfileTab) get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROFILETAB$2, 0);
                if (target == null) {
                    // Appends only on first use, so the setter and the unset below always work on
                    // the same element at index 0.
                    target = (HvccRequestDrsAccountProfileTab) get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROFILETAB$2);
                }
                target.set(hvccRequestDrsAccountProfileTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccRequestDrsAccountProfileTab" element
         */
        public HvccRequestDrsAccountProfileTab addNewHvccRequestDrsAccountProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestDrsAccountProfileTab target = null;
                // A second call leaves two profile tabs, and the getter and setter then act only
                // on the first.
                target = (HvccRequestDrsAccountProfileTab) get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROFILETAB$2);
                return target;
            }
        }

        /**
         * Unsets the "HvccRequestDrsAccountProfileTab" element
         */
        public void unsetHvccRequestDrsAccountProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; with two present, one remains and isSet still
                // reports true.
                get_store().remove_element(HVCCREQUESTDRSACCOUNTPROFILETAB$2, 0);
            }
        }

        /**
         * Gets the "HvccRequestDrsAccountProvisioningRolesTab" element
         */
        public HvccRequestDrsAccountProvisioningRolesTab getHvccRequestDrsAccountProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestDrsAccountProvisioningRolesTab target = null;
                // Same null-when-absent rule as the profile tab, using the roles-tab QName.
                target = (HvccRequestDrsAccountProvisioningRolesTab) get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccRequestDrsAccountProvisioningRolesTab" element
         */
        public boolean isSetHvccRequestDrsAccountProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting rather than fetching lets callers test for presence without building a
                // typed object.
                return get_store().count_elements(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }

        /**
         * Sets the "HvccRequestDrsAccountProvisioningRolesTab" element
         */
        public void setHvccRequestDrsAccountProvisioningRolesTab(HvccRequestDrsAccountProvisioningRolesTab hvccRequestDrsAccountProvisioningRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestDrsAccountProvisioningRolesTab target = null;
                target = (HvccRequestDrsAccountProvisioningRolesTab) get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null) {
                    // Creates the roles tab only when the lookup above found none, then fills it
                    // from the argument on the next line.
                    target = (HvccRequestDrsAccountProvisioningRolesTab) get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4);
                }
                target.set(hvccRequestDrsAccountProvisioningRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccRequestDrsAccountProvisioningRolesTab" element
         */
        public HvccRequestDrsAccountProvisioningRolesTab addNewHvccRequestDrsAccountProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestDrsAccountProvisioningRolesTab target = null;
                // Appends even when a roles tab already exists, which is why unset and the getter
                // address index 0 only.
                target = (HvccRequestDrsAccountProvisioningRolesTab) get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }

        /**
         * Unsets the "HvccRequestDrsAccountProvisioningRolesTab" element
         */
        public void unsetHvccRequestDrsAccountProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first roles tab only; call it once per copy added to clear every one
                // of them.
                get_store().remove_element(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }

        /**
         * Gets the "HvccRequestDrsAccountProvisioningRolesIndirectTab" element
         */
        public HvccRequestDrsAccountProvisioningRolesIndirectTab getHvccRequestDrsAccountProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestDrsAccountProvisioningRolesIndirectTab target = null;
                // Returns the first indirect roles tab or null, matching the pattern of the other
                // optional tabs.
                target = (HvccRequestDrsAccountProvisioningRolesIndirectTab) get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccRequestDrsAccountProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccRequestDrsAccountProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for the indirect roles tab, counting children whose name matches
                // its QName.
                return get_store().count_elements(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6) != 0;
            }
        }

        /**
         * Sets the "HvccRequestDrsAccountProvisioningRolesIndirectTab" element
         */
        public void setHvccRequestDrsAccountProvisioningRolesIndirectTab(HvccRequestDrsAccountProvisioningRolesIndirectTab hvccRequestDrsAccountProvisioningRolesIndirectTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestDrsAccountProvisioningRolesIndirectTab target = null;
                target = (HvccRequestDrsAccountProvisioningRolesIndirectTab) get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null) {
                    // Appended on first use only, so later calls to this setter overwrite the same
                    // element.
                    target = (HvccRequestDrsAccountProvisioningRolesIndirectTab) get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                }
                target.set(hvccRequestDrsAccountProvisioningRolesIndirectTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccRequestDrsAccountProvisioningRolesIndirectTab" element
         */
        public HvccRequestDrsAccountProvisioningRolesIndirectTab addNewHvccRequestDrsAccountProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestDrsAccountProvisioningRolesIndirectTab target = null;
                // Each call adds another indirect roles tab after any existing one and returns the
                // new empty element for the caller to fill.
                target = (HvccRequestDrsAccountProvisioningRolesIndirectTab) get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                return target;
            }
        }

        /**
         * Unsets the "HvccRequestDrsAccountProvisioningRolesIndirectTab" element
         */
        public void unsetHvccRequestDrsAccountProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first indirect roles tab, leaving any later ones in place.
                get_store().remove_element(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
            }
        }
    }
}
