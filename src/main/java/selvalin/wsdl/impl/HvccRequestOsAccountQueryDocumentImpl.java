/*
 * Binds an XML document whose root is a single query element to Java accessors, and binds that
 * query element's four child elements the same way. The outer class reads, replaces or appends the
 * root child. The nested class does the same for one search child and three tab children, and
 * gives the tabs presence tests and removal as well. Every accessor takes the lock from monitor(),
 * checks that the object is still attached with check_orphaned(), and then works through the base
 * class's element store, addressing children by qualified name and, for single values, by index 0.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab;
import selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab;
import selvalin.wsdl.HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab;
import selvalin.wsdl.HvccRequestOsAccountQueryDocument;
import selvalin.wsdl.HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch;

/**
 * An XML HvccRequestOsAccountQueryDocument(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccRequestOsAccountQueryDocumentImpl extends XmlComplexContentImpl implements HvccRequestOsAccountQueryDocument {
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's type; no child
     * elements are created here.
     */
    public HvccRequestOsAccountQueryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local part, that every store call in the outer class uses to
     * find the root child; both parts must match the document for lookups to hit.
     */
    private static final QName HVCCREQUESTOSACCOUNTQUERY$0 = new QName("http://selvalin/wsdl", "HvccRequestOsAccountQuery");
    
    /**
     * Gets the "HvccRequestOsAccountQuery" element
     */
    public HvccRequestOsAccountQuery getHvccRequestOsAccountQuery() {
        // The lock comes from the base class, so this read is serialized with every other accessor
        // that shares that monitor.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            HvccRequestOsAccountQuery target = null;
            // Index 0 selects the first child with this name; if several exist because addNew was
            // called repeatedly, only the first is seen here.
            target = (HvccRequestOsAccountQuery) get_store().find_element_user(HVCCREQUESTOSACCOUNTQUERY$0, 0);
            // A null result means the element is absent, and the caller gets null rather than an
            // exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestOsAccountQuery" element
     */
    public void setHvccRequestOsAccountQuery(HvccRequestOsAccountQuery hvccRequestOsAccountQuery) {
        // Holding the lock across the find and the possible add keeps two concurrent setters from
        // both seeing no child and each appending one.
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestOsAccountQuery target = null;
            // The existing first child is reused when present, so calling this setter repeatedly
            // replaces content instead of adding siblings.
            target = (HvccRequestOsAccountQuery) get_store().find_element_user(HVCCREQUESTOSACCOUNTQUERY$0, 0);
            if (target == null) {
                // Only reached when no such child exists; the new empty element is appended and
                // then filled in on the next line.
                target = (HvccRequestOsAccountQuery) get_store().add_element_user(HVCCREQUESTOSACCOUNTQUERY$0);
            }
            // XmlObject.set copies the argument's content into the element that lives in this
            // document, so later edits to the argument are not reflected here.
            target.set(hvccRequestOsAccountQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestOsAccountQuery" element
     */
    public HvccRequestOsAccountQuery addNewHvccRequestOsAccountQuery() {
        // Unlike the setter, this never looks for an existing child first.
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestOsAccountQuery target = null;
            // Always appends: if one child already exists, a second one follows it, while get and
            // set keep working on index 0, the first. Example: two calls give two siblings, and
            // getHvccRequestOsAccountQuery returns the one from the first call.
            target = (HvccRequestOsAccountQuery) get_store().add_element_user(HVCCREQUESTOSACCOUNTQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestOsAccountQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestOsAccountQueryImpl extends XmlComplexContentImpl implements HvccRequestOsAccountQuery {
        
        /**
         * Same binding as the outer constructor; each instance represents one query element and
         * its children.
         */
        public HvccRequestOsAccountQueryImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child names used by the nested class's store calls; each constant identifies one kind of
         * child element, and lookups match on both namespace and local name.
         */
        private static final QName HVCCREQUESTOSACCOUNTSEARCH$0 = new QName("http://selvalin/wsdl", "HvccRequestOsAccountSearch");
        private static final QName HVCCREQUESTOSACCOUNTPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvccRequestOsAccountProfileTab");
        private static final QName HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4 = new QName("http://selvalin/wsdl", "HvccRequestOsAccountProvisioningRolesTab");
        private static final QName HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6 = new QName("http://selvalin/wsdl", "HvccRequestOsAccountProvisioningRolesIndirectTab");
        
        /**
         * Gets the "HvccRequestOsAccountSearch" element
         */
        public HvccRequestOsAccountSearch getHvccRequestOsAccountSearch() {
            // Only a getter, setter and addNew exist for the search child here, with no isSet or
            // unset, so a caller detects its absence only through a null return.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestOsAccountSearch target = null;
                target = (HvccRequestOsAccountSearch) get_store().find_element_user(HVCCREQUESTOSACCOUNTSEARCH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccRequestOsAccountSearch" element
         */
        public void setHvccRequestOsAccountSearch(HvccRequestOsAccountSearch hvccRequestOsAccountSearch) {
            // Find-or-add under the lock, then copy, the same pattern as the outer setter, applied
            // to the search child.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestOsAccountSearch target = null;
                target = (HvccRequestOsAccountSearch) get_store().find_element_user(HVCCREQUESTOSACCOUNTSEARCH$0, 0);
                if (target == null) {
                    target = (HvccRequestOsAccountSearch) get_store().add_element_user(HVCCREQUESTOSACCOUNTSEARCH$0);
                }
                // Overwrites the first search child's content with a copy of the argument;
                // siblings added earlier by addNew stay unchanged.
                target.set(hvccRequestOsAccountSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestOsAccountSearch" element
         */
        public HvccRequestOsAccountSearch addNewHvccRequestOsAccountSearch() {
            // Appends even when a search child already exists, so callers building a request
            // should call this once and then fill in the returned element.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestOsAccountSearch target = null;
                // The returned element is already attached to this query, so edits made through it
                // go straight into the document.
                target = (HvccRequestOsAccountSearch) get_store().add_element_user(HVCCREQUESTOSACCOUNTSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestOsAccountProfileTab" element
         */
        public HvccRequestOsAccountProfileTab getHvccRequestOsAccountProfileTab() {
            // Returns the first profile tab, or null when none is present; isSet gives the same
            // answer as a boolean.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestOsAccountProfileTab target = null;
                target = (HvccRequestOsAccountProfileTab) get_store().find_element_user(HVCCREQUESTOSACCOUNTPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestOsAccountProfileTab" element
         */
        public boolean isSetHvccRequestOsAccountProfileTab() {
            // Counts rather than fetches, so the test costs no element cast and reads true for one
            // or more tab children.
            synchronized (monitor()) {
                check_orphaned();
                // Example: after two addNew calls the count is 2, which is non-zero, so the result
                // is true; after one unset it is 1 and still true.
                return get_store().count_elements(HVCCREQUESTOSACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestOsAccountProfileTab" element
         */
        public void setHvccRequestOsAccountProfileTab(HvccRequestOsAccountProfileTab hvccRequestOsAccountProfileTab) {
            // Reuses the first profile tab if there is one, otherwise appends one, then copies the
            // argument into it.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestOsAccountProfileTab target = null;
                target = (HvccRequestOsAccountProfileTab) get_store().find_element_user(HVCCREQUESTOSACCOUNTPROFILETAB$2, 0);
                if (target == null) {
                    target = (HvccRequestOsAccountProfileTab) get_store().add_element_user(HVCCREQUESTOSACCOUNTPROFILETAB$2);
                }
                // Copying keeps the caller's object separate from this document.
                target.set(hvccRequestOsAccountProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestOsAccountProfileTab" element
         */
        public HvccRequestOsAccountProfileTab addNewHvccRequestOsAccountProfileTab() {
            // Appends a new empty profile tab after any existing ones.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestOsAccountProfileTab target = null;
                target = (HvccRequestOsAccountProfileTab) get_store().add_element_user(HVCCREQUESTOSACCOUNTPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestOsAccountProfileTab" element
         */
        public void unsetHvccRequestOsAccountProfileTab() {
            // Removes only the first profile tab; any later siblings move up, so the next get
            // returns what was the second one.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 is removed without checking first, so callers that are unsure should
                // test isSetHvccRequestOsAccountProfileTab before calling.
                get_store().remove_element(HVCCREQUESTOSACCOUNTPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestOsAccountProvisioningRolesTab" element
         */
        public HvccRequestOsAccountProvisioningRolesTab getHvccRequestOsAccountProvisioningRolesTab() {
            // Reads the first roles tab under the lock; null stands for absence.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesTab target = null;
                target = (HvccRequestOsAccountProvisioningRolesTab) get_store().find_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestOsAccountProvisioningRolesTab" element
         */
        public boolean isSetHvccRequestOsAccountProvisioningRolesTab() {
            // Presence test for the roles tab, true while at least one such child remains.
            synchronized (monitor()) {
                check_orphaned();
                // Compares the count against zero, so duplicates appended by addNew still report
                // true.
                return get_store().count_elements(HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestOsAccountProvisioningRolesTab" element
         */
        public void setHvccRequestOsAccountProvisioningRolesTab(HvccRequestOsAccountProvisioningRolesTab hvccRequestOsAccountProvisioningRolesTab) {
            // Replaces the first roles tab's content in place, or creates that tab when none
            // exists, so the document never gains more than one tab through this setter.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesTab target = null;
                target = (HvccRequestOsAccountProvisioningRolesTab) get_store().find_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null) {
                    target = (HvccRequestOsAccountProvisioningRolesTab) get_store().add_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4);
                }
                // The copied content fully overwrites the target, so anything set there earlier
                // through a returned reference is replaced.
                target.set(hvccRequestOsAccountProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestOsAccountProvisioningRolesTab" element
         */
        public HvccRequestOsAccountProvisioningRolesTab addNewHvccRequestOsAccountProvisioningRolesTab() {
            // Appends a roles tab and returns it attached and empty.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesTab target = null;
                target = (HvccRequestOsAccountProvisioningRolesTab) get_store().add_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestOsAccountProvisioningRolesTab" element
         */
        public void unsetHvccRequestOsAccountProvisioningRolesTab() {
            // Removes the first roles tab; the lock keeps this from interleaving with a concurrent
            // set that might otherwise re-add it midway.
            synchronized (monitor()) {
                check_orphaned();
                // Only the child at index 0 goes; calling unset once per child that isSet reported
                // clears them all.
                get_store().remove_element(HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        public HvccRequestOsAccountProvisioningRolesIndirectTab getHvccRequestOsAccountProvisioningRolesIndirectTab() {
            // Returns the first indirect roles tab or null; this tab is independent of the direct
            // roles tab above.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesIndirectTab target = null;
                target = (HvccRequestOsAccountProvisioningRolesIndirectTab) get_store().find_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccRequestOsAccountProvisioningRolesIndirectTab() {
            // Presence test for the indirect roles tab, with the same count-based rule as the
            // other tabs.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        public void setHvccRequestOsAccountProvisioningRolesIndirectTab(HvccRequestOsAccountProvisioningRolesIndirectTab hvccRequestOsAccountProvisioningRolesIndirectTab) {
            // Find-or-add then copy, so setting twice leaves exactly one indirect roles tab when
            // there was none before.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesIndirectTab target = null;
                target = (HvccRequestOsAccountProvisioningRolesIndirectTab) get_store().find_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null) {
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab) get_store().add_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                }
                // The argument's content is copied in; the argument itself is not attached to this
                // document.
                target.set(hvccRequestOsAccountProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        public HvccRequestOsAccountProvisioningRolesIndirectTab addNewHvccRequestOsAccountProvisioningRolesIndirectTab() {
            // Appends another indirect roles tab even if one already exists, returning the newly
            // added one.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesIndirectTab target = null;
                target = (HvccRequestOsAccountProvisioningRolesIndirectTab) get_store().add_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        public void unsetHvccRequestOsAccountProvisioningRolesIndirectTab() {
            // Removes the first indirect roles tab, leaving the search child and the other tabs
            // untouched.
            synchronized (monitor()) {
                check_orphaned();
                // Works by name and index 0 alone, so removing this child does not shift the
                // children that have other names.
                get_store().remove_element(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
            }
        }
    }
}
