package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccViewProvisioningRoleAccountTemplatesTabDocument;
import selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument;
import selvalin.wsdl.HvccViewProvisioningRoleOwnersTabDocument;
import selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument;
import selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument;
import selvalin.wsdl.HvccViewProvisioningRoleQueryDocument;
import selvalin.wsdl.HvccViewProvisioningRoleSearchDocument;

/**
 * An XML document type.
 * Localname: HvccViewProvisioningRoleQuery
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccViewProvisioningRoleQueryDocument
 */
public class HvccViewProvisioningRoleQueryDocumentImpl extends XmlComplexContentImpl implements HvccViewProvisioningRoleQueryDocument {
    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it as this object's type;
     * the accessors below depend on the store built for that type to hold and create the root
     * element.
     */
    public HvccViewProvisioningRoleQueryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the store matches children on both namespace URI and
     * local part, so an element with the same local name in another namespace is not seen by these
     * accessors.
     */
    private static final QName HVCCVIEWPROVISIONINGROLEQUERY$0 = new QName("http://selvalin/wsdl",
            "HvccViewProvisioningRoleQuery");

    /**
     * Gets the "HvccViewProvisioningRoleQuery" element
     */
    @Override
	public HvccViewProvisioningRoleQueryDocument.HvccViewProvisioningRoleQuery getHvccViewProvisioningRoleQuery() {
        // Locks the monitor shared with the document's other objects, so this read cannot
        // interleave with a set, addNew or unset running on another thread against the same
        // document.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its store, for instance after its
            // element was removed, rather than reading content that no longer belongs to the
            // document.
            check_orphaned();
            selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.HvccViewProvisioningRoleQuery target = null;
            // Asks the store for the first child with the root's name (index 0); the cast holds
            // because the store builds child objects from the schema type declared for that
            // element.
            target = (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.HvccViewProvisioningRoleQuery) get_store().find_element_user(HVCCVIEWPROVISIONINGROLEQUERY$0, 0);
            // No matching child, as in a freshly created empty document, so the caller receives
            // null and must either check for it or call set or addNew first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccViewProvisioningRoleQuery" element
     */
    @Override
	public void setHvccViewProvisioningRoleQuery(HvccViewProvisioningRoleQueryDocument.HvccViewProvisioningRoleQuery hvccViewProvisioningRoleQuery) {
        // Set works on the same first match that the getter returns, so with a root already
        // present it rewrites that root in place instead of adding a second one.
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.HvccViewProvisioningRoleQuery target = null;
            target = (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.HvccViewProvisioningRoleQuery) get_store().find_element_user(HVCCVIEWPROVISIONINGROLEQUERY$0, 0);
            // Only when no root exists is a new empty one appended; otherwise nothing is added and
            // the copy below overwrites the existing root.
            if (target == null) {
                target = (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.HvccViewProvisioningRoleQuery) get_store().add_element_user(HVCCVIEWPROVISIONINGROLEQUERY$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached, so later edits to it do not reach this document.
            target.set(hvccViewProvisioningRoleQuery);
        }
    }

    /**
     * Appends and returns a new empty "HvccViewProvisioningRoleQuery" element
     */
    @Override
	public HvccViewProvisioningRoleQueryDocument.HvccViewProvisioningRoleQuery addNewHvccViewProvisioningRoleQuery() {
        synchronized (monitor()) {
            check_orphaned();
            selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.HvccViewProvisioningRoleQuery target = null;
            // Appends without looking for an existing root, so calling this when one is present
            // leaves two root-named children, and the getter and setter above then act only on the
            // first.
            target = (selvalin.wsdl.HvccViewProvisioningRoleQueryDocument.HvccViewProvisioningRoleQuery) get_store().add_element_user(HVCCVIEWPROVISIONINGROLEQUERY$0);
            // The returned object is the live, empty element inside the store; content set through
            // its own accessors lands directly in this document.
            return target;
        }
    }
    /**
     * An XML HvccViewProvisioningRoleQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccViewProvisioningRoleQueryImpl extends XmlComplexContentImpl implements HvccViewProvisioningRoleQueryDocument.HvccViewProvisioningRoleQuery {
        /**
         * Bound to the HvccViewProvisioningRoleQuery complex type; its store holds the children
         * named by the seven constants below, and all accessors in this class share one lock and
         * one store.
         */
        public HvccViewProvisioningRoleQueryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each constant pairs the shared namespace with one child's local name; every accessor for
         * a given child passes the same constant, so a child's name is defined in exactly one
         * place.
         */
        private static final QName HVCCVIEWPROVISIONINGROLESEARCH$0 = new QName(
                "http://selvalin/wsdl",
                "HvccViewProvisioningRoleSearch");
        /**
         * Name used by the five profile-tab accessors, including the count in isSet and the
         * removal in unset.
         */
        private static final QName HVCCVIEWPROVISIONINGROLEPROFILETAB$2 = new QName(
                "http://selvalin/wsdl",
                "HvccViewProvisioningRoleProfileTab");
        private static final QName HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$4 = new QName(
                "http://selvalin/wsdl",
                "HvccViewProvisioningRoleAccountTemplatesTab");
        private static final QName HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$6 = new QName(
                "http://selvalin/wsdl",
                "HvccViewProvisioningRoleProvisioningRolesTab");
        private static final QName HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$8 = new QName(
                "http://selvalin/wsdl",
                "HvccViewProvisioningRoleProvisioningRolesIndirectTab");
        /**
         * Name used by the five administrators-tab accessors; like the other tab names, it is both
         * counted and removed by index.
         */
        private static final QName HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$10 = new QName(
                "http://selvalin/wsdl",
                "HvccViewProvisioningRoleAdministratorsTab");
        private static final QName HVCCVIEWPROVISIONINGROLEOWNERSTAB$12 = new QName(
                "http://selvalin/wsdl",
                "HvccViewProvisioningRoleOwnersTab");

        /**
         * Gets the "HvccViewProvisioningRoleSearch" element
         */
        @Override
		public HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch getHvccViewProvisioningRoleSearch() {
            // Same pattern as the root getter, one level down: the first child carrying the search
            // name is returned, or null when this query holds none.
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch target = null;
                target = (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch) get_store().find_element_user(HVCCVIEWPROVISIONINGROLESEARCH$0, 0);
                // Null here means the search child was never set or appended; there is no isSet
                // for it, so this null check is the way to test for its presence.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "HvccViewProvisioningRoleSearch" element
         */
        @Override
		public void setHvccViewProvisioningRoleSearch(HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch hvccViewProvisioningRoleSearch) {
            // Unlike the six tabs, the search element has no isSet or unset method in this class,
            // so once present it can be read, overwritten or appended to, but not removed through
            // these accessors.
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch target = null;
                target = (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch) get_store().find_element_user(
                        HVCCVIEWPROVISIONINGROLESEARCH$0, 0);
                // Creating the search child only when the lookup found none keeps repeated set
                // calls from piling up duplicates: calling set three times still leaves one search
                // element.
                if (target == null) {
                    target = (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch) get_store().add_element_user(HVCCVIEWPROVISIONINGROLESEARCH$0);
                }
                // The argument's content replaces whatever the search element held before, so
                // fields set on the old element and absent from the argument do not survive.
                target.set(hvccViewProvisioningRoleSearch);
            }
        }

        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleSearch" element
         */
        @Override
		public HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch addNewHvccViewProvisioningRoleSearch() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch target = null;
                // Appends unconditionally; after one set and one addNew the query holds two search
                // elements, and the getter still returns the first, not this new one.
                target = (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch) get_store().add_element_user(
                        HVCCVIEWPROVISIONINGROLESEARCH$0);
                return target;
            }
        }

        /**
         * Gets the "HvccViewProvisioningRoleProfileTab" element
         */
        @Override
		public HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab getHvccViewProvisioningRoleProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab target = null;
                // Returns the first profile tab, or null when none is present; isSet below gives
                // the same answer as a boolean without fetching the object.
                target = (selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab) get_store().find_element_user(
                        HVCCVIEWPROVISIONINGROLEPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccViewProvisioningRoleProfileTab" element
         */
        @Override
		public boolean isSetHvccViewProvisioningRoleProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // or more; after two addNew calls the count is 2, and 2 != 0 gives true.
                return get_store().count_elements(HVCCVIEWPROVISIONINGROLEPROFILETAB$2) != 0;
            }
        }

        /**
         * Sets the "HvccViewProvisioningRoleProfileTab" element
         */
        @Override
		public void setHvccViewProvisioningRoleProfileTab(HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab hvccViewProvisioningRoleProfileTab) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab target = null;
                target = (selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab) get_store().find_element_user(
                        HVCCVIEWPROVISIONINGROLEPROFILETAB$2, 0);
                // Lookup and append both use the profile-tab name, so the new element, if one is
                // needed, is the one the getter will find next.
                if (target == null) {
                    target = (selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab) get_store().add_element_user(
                            HVCCVIEWPROVISIONINGROLEPROFILETAB$2);
                }
                // Copying rather than attaching means the caller can reuse one profile tab object
                // to fill several documents.
                target.set(hvccViewProvisioningRoleProfileTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleProfileTab" element
         */
        @Override
		public HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab addNewHvccViewProvisioningRoleProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab target = null;
                // Each call adds another profile tab; whatever set, get and unset later do, they
                // only ever reach the first of them.
                target = (selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab) get_store().add_element_user(
                        HVCCVIEWPROVISIONINGROLEPROFILETAB$2);
                return target;
            }
        }

        /**
         * Unsets the "HvccViewProvisioningRoleProfileTab" element
         */
        @Override
		public void unsetHvccViewProvisioningRoleProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0: if addNew had produced two profile tabs, one
                // remains and isSet still answers true. An object earlier returned by the getter
                // for the removed tab is detached, and its next accessor call fails in
                // check_orphaned.
                get_store().remove_element(HVCCVIEWPROVISIONINGROLEPROFILETAB$2, 0);
            }
        }

        /**
         * Gets the "HvccViewProvisioningRoleAccountTemplatesTab" element
         */
        @Override
		public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab getHvccViewProvisioningRoleAccountTemplatesTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab target = null;
                // Returns the first account-templates tab, or null when the query has none; the
                // returned object stays tied to this store until that tab is removed.
                target = (selvalin.wsdl.HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab)
                        get_store()
                                .find_element_user(HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$4,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccViewProvisioningRoleAccountTemplatesTab" element
         */
        @Override
		public boolean isSetHvccViewProvisioningRoleAccountTemplatesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one account-templates tab exists; with none the count
                // is 0 and the result is false.
                return get_store().count_elements(HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$4) != 0;
            }
        }

        /**
         * Sets the "HvccViewProvisioningRoleAccountTemplatesTab" element
         */
        @Override
		public void setHvccViewProvisioningRoleAccountTemplatesTab(HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab hvccViewProvisioningRoleAccountTemplatesTab) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab target = null;
                target = (selvalin.wsdl.HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab)
                        get_store()
                                .find_element_user(HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$4,
                                0);
                // Create-then-copy order: the element must exist in the store before the copy
                // below can write into it, so an absent tab is appended first.
                if (target == null) {
                    target = (selvalin.wsdl.HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab)
                            get_store().add_element_user(HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$4);
                }
                // Overwrites the whole tab content with a copy of the argument.
                target.set(hvccViewProvisioningRoleAccountTemplatesTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleAccountTemplatesTab" element
         */
        @Override
		public HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab addNewHvccViewProvisioningRoleAccountTemplatesTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab target = null;
                // Appends a fresh, empty account-templates tab and hands back the live object so
                // the caller fills it in place; calling again adds another.
                target = (selvalin.wsdl.HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab)
                        get_store()
                                .add_element_user(HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$4);
                return target;
            }
        }

        /**
         * Unsets the "HvccViewProvisioningRoleAccountTemplatesTab" element
         */
        @Override
		public void unsetHvccViewProvisioningRoleAccountTemplatesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 is the same element the getter returns, so get, set and unset stay
                // aligned on the first account-templates tab.
                get_store().remove_element(HVCCVIEWPROVISIONINGROLEACCOUNTTEMPLATESTAB$4, 0);
            }
        }

        /**
         * Gets the "HvccViewProvisioningRoleProvisioningRolesTab" element
         */
        @Override
		public HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab getHvccViewProvisioningRoleProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab target = null;
                // Returns the first provisioning-roles tab, or null; it is looked up by the plain
                // tab name, which is distinct from the indirect tab's name, so the two never match
                // each other.
                target = (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab)
                        get_store()
                                .find_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$6,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccViewProvisioningRoleProvisioningRolesTab" element
         */
        @Override
		public boolean isSetHvccViewProvisioningRoleProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named with the direct provisioning-roles tab; an indirect
                // tab alone leaves this false.
                return get_store().count_elements(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$6) != 0;
            }
        }

        /**
         * Sets the "HvccViewProvisioningRoleProvisioningRolesTab" element
         */
        @Override
		public void setHvccViewProvisioningRoleProvisioningRolesTab(HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab hvccViewProvisioningRoleProvisioningRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab target = null;
                target = (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab)
                        get_store()
                                .find_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$6,
                                0);
                // Appends only when the lookup found nothing, so set never produces a second
                // provisioning-roles tab by itself.
                if (target == null) {
                    target = (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab)
                            get_store().add_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$6);
                }
                // After this copy the stored tab and the argument are separate objects; changing
                // one does not change the other.
                target.set(hvccViewProvisioningRoleProvisioningRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleProvisioningRolesTab" element
         */
        @Override
		public HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab addNewHvccViewProvisioningRoleProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab target = null;
                // Unconditional append; with an existing tab, the query ends up holding two, and
                // only the first is reachable through get, set and unset.
                target = (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab)
                        get_store()
                                .add_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$6);
                return target;
            }
        }

        /**
         * Unsets the "HvccViewProvisioningRoleProvisioningRolesTab" element
         */
        @Override
		public void unsetHvccViewProvisioningRoleProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first provisioning-roles tab and leaves the indirect tab, which has
                // its own name and its own unset, untouched.
                get_store().remove_element(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESTAB$6, 0);
            }
        }

        /**
         * Gets the "HvccViewProvisioningRoleProvisioningRolesIndirectTab" element
         */
        @Override
		public HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab getHvccViewProvisioningRoleProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab target = null;
                // Returns the first indirect provisioning-roles tab, or null when absent.
                target = (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab)
                        get_store()
                                .find_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$8,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccViewProvisioningRoleProvisioningRolesIndirectTab" element
         */
        @Override
		public boolean isSetHvccViewProvisioningRoleProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the indirect tab, independent of whether the direct
                // provisioning-roles tab is set.
                return get_store().count_elements(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$8) != 0;
            }
        }

        /**
         * Sets the "HvccViewProvisioningRoleProvisioningRolesIndirectTab" element
         */
        @Override
		public void setHvccViewProvisioningRoleProvisioningRolesIndirectTab(HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab hvccViewProvisioningRoleProvisioningRolesIndirectTab) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab target = null;
                target = (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab)
                        get_store()
                                .find_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$8,
                                0);
                // As with the other tabs, a missing indirect tab is appended before the copy so
                // that the copy has a target.
                if (target == null) {
                    target = (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab)
                            get_store().add_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$8);
                }
                // Copies the argument into the stored indirect tab, replacing its previous
                // content.
                target.set(hvccViewProvisioningRoleProvisioningRolesIndirectTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleProvisioningRolesIndirectTab" element
         */
        @Override
		public HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab addNewHvccViewProvisioningRoleProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab target = null;
                // Adds a new empty indirect tab each time it is called; the caller fills the
                // returned live object.
                target = (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab)
                        get_store()
                                .add_element_user(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$8);
                return target;
            }
        }

        /**
         * Unsets the "HvccViewProvisioningRoleProvisioningRolesIndirectTab" element
         */
        @Override
		public void unsetHvccViewProvisioningRoleProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first indirect tab; a held reference to it becomes detached and fails
                // its next check_orphaned.
                get_store().remove_element(HVCCVIEWPROVISIONINGROLEPROVISIONINGROLESINDIRECTTAB$8, 0);
            }
        }

        /**
         * Gets the "HvccViewProvisioningRoleAdministratorsTab" element
         */
        @Override
		public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab getHvccViewProvisioningRoleAdministratorsTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab target = null;
                // Returns the first administrators tab, or null when the query has none.
                target = (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab)
                        get_store()
                                .find_element_user(HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$10,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccViewProvisioningRoleAdministratorsTab" element
         */
        @Override
		public boolean isSetHvccViewProvisioningRoleAdministratorsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more administrators tabs, false for zero.
                return get_store().count_elements(HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$10) != 0;
            }
        }

        /**
         * Sets the "HvccViewProvisioningRoleAdministratorsTab" element
         */
        @Override
		public void setHvccViewProvisioningRoleAdministratorsTab(HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab hvccViewProvisioningRoleAdministratorsTab) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab target = null;
                target = (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab)
                        get_store()
                                .find_element_user(HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$10,
                                0);
                // The lookup uses index 0, so an existing first administrators tab is reused and
                // only an absent one triggers the append below.
                if (target == null) {
                    target = (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab)
                            get_store().add_element_user(HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$10);
                }
                // Replaces the administrators tab's content with a copy of the argument.
                target.set(hvccViewProvisioningRoleAdministratorsTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleAdministratorsTab" element
         */
        @Override
		public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab addNewHvccViewProvisioningRoleAdministratorsTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab target = null;
                // Appends a new empty administrators tab and returns it for the caller to fill.
                target = (selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab)
                        get_store()
                                .add_element_user(HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$10);
                return target;
            }
        }

        /**
         * Unsets the "HvccViewProvisioningRoleAdministratorsTab" element
         */
        @Override
		public void unsetHvccViewProvisioningRoleAdministratorsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first administrators tab; any later ones stay in the document.
                get_store().remove_element(HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$10, 0);
            }
        }

        /**
         * Gets the "HvccViewProvisioningRoleOwnersTab" element
         */
        @Override
		public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab getHvccViewProvisioningRoleOwnersTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab target = null;
                // Returns the first owners tab, or null; this is the last of the seven children
                // handled here, and it follows the same lookup pattern as the others.
                target = (selvalin.wsdl.HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab) get_store()
                        .find_element_user(
                        HVCCVIEWPROVISIONINGROLEOWNERSTAB$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvccViewProvisioningRoleOwnersTab" element
         */
        @Override
		public boolean isSetHvccViewProvisioningRoleOwnersTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one owners tab is present; for example, one set call yields a
                // count of 1 and so true.
                return get_store().count_elements(HVCCVIEWPROVISIONINGROLEOWNERSTAB$12) != 0;
            }
        }

        /**
         * Sets the "HvccViewProvisioningRoleOwnersTab" element
         */
        @Override
		public void setHvccViewProvisioningRoleOwnersTab(HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab hvccViewProvisioningRoleOwnersTab) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab target = null;
                target = (selvalin.wsdl.HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab) get_store()
                        .find_element_user(
                        HVCCVIEWPROVISIONINGROLEOWNERSTAB$12, 0);
                // Appends an owners tab only when none was found, then the copy below fills it, so
                // repeated set calls keep a single owners tab.
                if (target == null) {
                    target = (selvalin.wsdl.HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab) get_store()
                            .add_element_user(HVCCVIEWPROVISIONINGROLEOWNERSTAB$12);
                }
                // Copies the argument's content into the stored owners tab; the argument stays
                // outside the document.
                target.set(hvccViewProvisioningRoleOwnersTab);
            }
        }

        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleOwnersTab" element
         */
        @Override
		public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab addNewHvccViewProvisioningRoleOwnersTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab target = null;
                // Appends another owners tab each call; the getter keeps returning the first one,
                // not the newest.
                target = (selvalin.wsdl.HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab) get_store()
                        .add_element_user(HVCCVIEWPROVISIONINGROLEOWNERSTAB$12);
                return target;
            }
        }

        /**
         * Unsets the "HvccViewProvisioningRoleOwnersTab" element
         */
        @Override
		public void unsetHvccViewProvisioningRoleOwnersTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first owners tab; if two existed, isSet still reports true
                // afterwards because one remains.
                get_store().remove_element(HVCCVIEWPROVISIONINGROLEOWNERSTAB$12, 0);
            }
        }
    }
}
