/*
 * Wraps an XML document whose single top-level child is the query-result element, and defines that
 * element's type, which holds an ImsStatus child and three optional tab children. Every accessor
 * takes the shared store lock from monitor(), checks that the object is still attached with
 * check_orphaned(), and then reads or edits child elements in the backing store through
 * get_store(), looking them up by qualified name. Getters and setters work on the first child with
 * a given name, at index 0. addNew methods always append. The nested class is the type of the
 * value the outer getters return.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument;

/**
 * A document containing one HvccRequestSslVpnAccountQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestSslVpnAccountQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountQueryResultDocument {
    /**
     * The schema type handed in is passed to the XMLBeans base class, which uses it to type and
     * validate this document's content.
     */
    public HvccRequestSslVpnAccountQueryResultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name used for every store lookup, insert and count of the document's one
     * top-level element. Changing the namespace or local part here would make the accessors miss
     * elements parsed from existing XML.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTSSLVPNACCOUNTQUERYRESULT$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestSslVpnAccountQueryResult");

    /**
     * Gets the "HvccRequestSslVpnAccountQueryResult" element
     */
    @Override
    public selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult getHvccRequestSslVpnAccountQueryResult() {
        // Holding the store's monitor makes the lookup and any later insert or set one step, so no
        // other thread can add or remove children between them.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store that no longer backs it.
            check_orphaned();
            selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult target = null;
            // Index 0 picks the first child with this name. If addNew was called on a document
            // that already had one, later copies are never seen through this getter.
            target = (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTQUERYRESULT$0, 0);
            // find_element_user yields null when no child of that name exists, so callers get null
            // rather than an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestSslVpnAccountQueryResult" element
     */
    @Override
    public void setHvccRequestSslVpnAccountQueryResult(selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult hvccRequestSslVpnAccountQueryResult) {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult target = null;
            // Looks for an existing child first so that a set replaces the content of the current
            // element instead of adding a second one.
            target = (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTQUERYRESULT$0, 0);
            if (target == null) {
                // Creates the element only when none exists, so calling set on an empty document
                // leaves exactly one child.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTQUERYRESULT$0);
            }
            // XmlObject.set overwrites the found or new element's content from the argument. The
            // caller keeps its own object, separate from the one held in the store.
            target.set(hvccRequestSslVpnAccountQueryResult);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestSslVpnAccountQueryResult" element
     */
    @Override
    public selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult addNewHvccRequestSslVpnAccountQueryResult() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult target = null;
            // Appends with no check for an existing child. Calling this twice leaves two elements,
            // and the getter still returns the first.
            target = (selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTQUERYRESULT$0);
            return target;
        }
    }

    /**
     * An XML HvccRequestSslVpnAccountQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestSslVpnAccountQueryResultImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccRequestSslVpnAccountQueryResultDocument.HvccRequestSslVpnAccountQueryResult {
        /**
         * The schema type describes the result element. The base class uses it so the children
         * below are read and written as schema-typed objects.
         */
        public HvccRequestSslVpnAccountQueryResultImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The qualified names of the four child elements this type reads and writes. Every
         * accessor for a child uses the matching constant for find, add, count and remove, so a
         * name must match the schema exactly.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        private static final javax.xml.namespace.QName HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestSslVpnAccountProfileTab");
        private static final javax.xml.namespace.QName HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestSslVpnAccountProvisioningRolesTab");
        private static final javax.xml.namespace.QName HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestSslVpnAccountProvisioningRolesIndirectTab");

        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child, or null when the result has none. This type
                // offers no isSet or unset for ImsStatus, so once it is added it can only be
                // replaced, not removed, through these methods.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ImsStatus" element
         */
        @Override
        public void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // The same find-or-create rule as the outer setter applies. The first ImsStatus
                // child is reused, and one is added only when the count is zero.
                if (target == null) {
                    target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given status into the stored element, so later changes to the
                // argument do not reach this document.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Appends a new, empty ImsStatus even if one already exists. getImsStatus keeps
                // returning the first one, at index 0.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gets the "HvccRequestSslVpnAccountProfileTab" element
         */
        @Override
        public selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab getHvccRequestSslVpnAccountProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab target = null;
                // Index 0 gives the first profile tab, and the result is null when the element is
                // absent. Use isSet to tell these cases apart without a null check.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccRequestSslVpnAccountProfileTab" element
         */
        @Override
        public boolean isSetHvccRequestSslVpnAccountProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every child with this name, so any count above zero, such as 1 or 2 after
                // a repeated addNew, reports true.
                return get_store().count_elements(HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2) != 0;
            }
        }

        /**
         * Sets the "HvccRequestSslVpnAccountProfileTab" element
         */
        @Override
        public void setHvccRequestSslVpnAccountProfileTab(selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab hvccRequestSslVpnAccountProfileTab) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab target = null;
                // Reuses the first profile tab if one exists, so repeated sets leave the child
                // count at one.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2, 0);
                if (target == null) {
                    // Only reached when the count is zero. The new element is appended and then
                    // filled by set below.
                    target = (selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2);
                }
                target.set(hvccRequestSslVpnAccountProfileTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccRequestSslVpnAccountProfileTab" element
         */
        @Override
        public selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab addNewHvccRequestSslVpnAccountProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab target = null;
                // Appends without checking, so after an earlier set this yields a second profile
                // tab, which index-0 getters do not return.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2);
                return target;
            }
        }

        /**
         * Unsets the "HvccRequestSslVpnAccountProfileTab" element
         */
        @Override
        public void unsetHvccRequestSslVpnAccountProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first profile tab, at index 0. If addNew left two, one remains
                // and isSet still reports true.
                get_store().remove_element(HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2, 0);
            }
        }

        /**
         * Gets the "HvccRequestSslVpnAccountProvisioningRolesTab" element
         */
        @Override
        public selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab getHvccRequestSslVpnAccountProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab target = null;
                // The first roles tab is returned, or null when none is present, in the same way
                // as the profile tab getter.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccRequestSslVpnAccountProvisioningRolesTab" element
         */
        @Override
        public boolean isSetHvccRequestSslVpnAccountProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count of at least one, so it reflects presence, not that exactly
                // one element exists.
                return get_store().count_elements(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }

        /**
         * Sets the "HvccRequestSslVpnAccountProvisioningRolesTab" element
         */
        @Override
        public void setHvccRequestSslVpnAccountProvisioningRolesTab(selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab hvccRequestSslVpnAccountProvisioningRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab target = null;
                // Looks for the first roles tab so that set replaces its content instead of adding
                // another.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null) {
                    // Adds a roles tab only when none exists, so the set below always has a
                    // target.
                    target = (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4);
                }
                // Copies the argument's content into the stored roles tab.
                target.set(hvccRequestSslVpnAccountProvisioningRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccRequestSslVpnAccountProvisioningRolesTab" element
         */
        @Override
        public selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab addNewHvccRequestSslVpnAccountProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab target = null;
                // Always appends a fresh roles tab, even when one is already present.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }

        /**
         * Unsets the "HvccRequestSslVpnAccountProvisioningRolesTab" element
         */
        @Override
        public void unsetHvccRequestSslVpnAccountProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first roles tab only, at index 0. Any later duplicates stay in the
                // store.
                get_store().remove_element(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }

        /**
         * Gets the "HvccRequestSslVpnAccountProvisioningRolesIndirectTab" element
         */
        @Override
        public selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab getHvccRequestSslVpnAccountProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab target = null;
                // Returns the first indirect-roles tab, or null when the result has none.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccRequestSslVpnAccountProvisioningRolesIndirectTab" element
         */
        @Override
        public boolean isSetHvccRequestSslVpnAccountProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence of one or more indirect-roles tabs by comparing the count with
                // zero.
                return get_store().count_elements(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6) != 0;
            }
        }

        /**
         * Sets the "HvccRequestSslVpnAccountProvisioningRolesIndirectTab" element
         */
        @Override
        public void setHvccRequestSslVpnAccountProvisioningRolesIndirectTab(selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab hvccRequestSslVpnAccountProvisioningRolesIndirectTab) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab target = null;
                // Find-or-create: the first existing indirect-roles tab is reused, and a new one
                // is appended only when the count is zero.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null) {
                    target = (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                }
                // Overwrites the stored indirect-roles tab with the argument's content.
                target.set(hvccRequestSslVpnAccountProvisioningRolesIndirectTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccRequestSslVpnAccountProvisioningRolesIndirectTab" element
         */
        @Override
        public selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab addNewHvccRequestSslVpnAccountProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab target = null;
                // Appends another indirect-roles tab without checking. Getters keep reading index
                // 0.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                return target;
            }
        }

        /**
         * Unsets the "HvccRequestSslVpnAccountProvisioningRolesIndirectTab" element
         */
        @Override
        public void unsetHvccRequestSslVpnAccountProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first indirect-roles tab, leaving any others added by repeated
                // addNew calls.
                get_store().remove_element(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
            }
        }
    }
}
