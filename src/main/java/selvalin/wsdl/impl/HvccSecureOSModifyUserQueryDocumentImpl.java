package selvalin.wsdl.impl;

import selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument;
import selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvccSecureOSModifyUserQueryDocument;
import selvalin.wsdl.HvccSecureOSModifyUserSearchDocument;

/**
 * An XML document(s).
 *
 * This is a complex type.
 */

public class HvccSecureOSModifyUserQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements HvccSecureOSModifyUserQueryDocument {
    /**
     * Takes the schema type that describes this document and passes it to the base class, which
     * keeps it as this object's type.
     */
    public HvccSecureOSModifyUserQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together form the key for every lookup below, so a root element
     * with any other name or namespace is not found and the getter returns null for it.
     */
    private static final javax.xml.namespace.QName HVCCSECUREOSMODIFYUSERQUERY$0 =
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccSecureOSModifyUserQuery");


    /**
     * Gets the "HvccSecureOSModifyUserQuery" element
     */
    @Override
    public HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery getHvccSecureOSModifyUserQuery() {
        // Locks on the monitor shared by the whole XML tree, so a read here cannot interleave with
        // a write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its tree, for example after its element
            // was removed, so it never reads a store that no longer belongs to a live document.
            check_orphaned();
            HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery target = null;
            // Index 0 asks for the first child with this name; any later siblings with the same
            // name are never seen by this getter.
            target = (HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery) get_store()
                    .find_element_user(HVCCSECUREOSMODIFYUSERQUERY$0, 0);
            // A missing element gives null, not an exception or an empty element, so callers must
            // test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "HvccSecureOSModifyUserQuery" element
     */
    @Override
    public void setHvccSecureOSModifyUserQuery(HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery hvccSecureOSModifyUserQuery) {
        // Uses the same lock and orphan check as the getter, because it both reads the child list
        // and may change it.
        synchronized (monitor()) {
            check_orphaned();
            HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery target = null;
            target = (HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery) get_store()
                    .find_element_user(HVCCSECUREOSMODIFYUSERQUERY$0, 0);
            // Appends only when no element exists yet, so calling the setter twice leaves one
            // element holding the second value instead of two elements.
            if (target == null)
            {
                target = (HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery) get_store()
                        .add_element_user(HVCCSECUREOSMODIFYUSERQUERY$0);
            }
            // Copies the argument's content into the stored element; the argument stays a separate
            // object, so later edits to it do not reach this document.
            target.set(hvccSecureOSModifyUserQuery);
        }
    }


    /**
     * Appends and returns a new empty "HvccSecureOSModifyUserQuery" element
     */
    @Override
    public HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery addNewHvccSecureOSModifyUserQuery() {
        // Appends without looking for an existing element. After one call to
        // setHvccSecureOSModifyUserQuery and one to this method there are two elements, and the
        // getter and setter still work only on the first.
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery target = null;
            target = (HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery) get_store()
                    .add_element_user(HVCCSECUREOSMODIFYUSERQUERY$0);
            // The returned object is live in the tree, so filling it in place builds the content
            // without a later set call.
            return target;
        }
    }
    /**
     * An XML HvccSecureOSModifyUserQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccSecureOSModifyUserQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery {
        /**
         * Receives the schema type of the element body; all state lives in the store, so
         * construction needs nothing more.
         */
        public HvccSecureOSModifyUserQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the three child elements. Each group of accessors below uses only its own
         * constant, so changing one string moves reads and writes for that child to a different
         * element.
         */
        private static final javax.xml.namespace.QName HVCCSECUREOSMODIFYUSERSEARCH$0 =
                new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccSecureOSModifyUserSearch");
        private static final javax.xml.namespace.QName HVCCSECUREOSMODIFYUSERPROFILETAB$2 =
                new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccSecureOSModifyUserProfileTab");
        private static final javax.xml.namespace.QName HVCCSECUREOSMODIFYUSERPROVISIONINGROLESTAB$4 =
                new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccSecureOSModifyUserProvisioningRolesTab");


        /**
         * Gets the "HvccSecureOSModifyUserSearch" element
         */
        @Override
        public HvccSecureOSModifyUserSearchDocument.HvccSecureOSModifyUserSearch getHvccSecureOSModifyUserSearch() {
            // Uses the same find-first-or-null pattern as the outer getter, applied to the search
            // child. This child has no isSet or unset method here, so it can be replaced or
            // appended but not removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSModifyUserSearchDocument.HvccSecureOSModifyUserSearch target = null;
                target = (HvccSecureOSModifyUserSearchDocument.HvccSecureOSModifyUserSearch) get_store()
                        .find_element_user(HVCCSECUREOSMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "HvccSecureOSModifyUserSearch" element
         */
        @Override
        public void setHvccSecureOSModifyUserSearch(HvccSecureOSModifyUserSearchDocument.HvccSecureOSModifyUserSearch hvccSecureOSModifyUserSearch) {
            synchronized (monitor()) {
                check_orphaned();
                HvccSecureOSModifyUserSearchDocument.HvccSecureOSModifyUserSearch target = null;
                target = (HvccSecureOSModifyUserSearchDocument.HvccSecureOSModifyUserSearch) get_store()
                        .find_element_user(HVCCSECUREOSMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccSecureOSModifyUserSearchDocument.HvccSecureOSModifyUserSearch) get_store()
                            .add_element_user(HVCCSECUREOSMODIFYUSERSEARCH$0);
                }
                // Overwrites the first search element's content with a copy of the argument and
                // leaves any further search elements untouched.
                target.set(hvccSecureOSModifyUserSearch);
            }
        }


        /**
         * Appends and returns a new empty "HvccSecureOSModifyUserSearch" element
         */
        @Override
        public HvccSecureOSModifyUserSearchDocument.HvccSecureOSModifyUserSearch addNewHvccSecureOSModifyUserSearch() {
            // Always adds another search element; a fresh query should call this only once, since
            // the getter ignores any second one.
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSModifyUserSearchDocument.HvccSecureOSModifyUserSearch target = null;
                target = (HvccSecureOSModifyUserSearchDocument.HvccSecureOSModifyUserSearch) get_store()
                        .add_element_user(HVCCSECUREOSMODIFYUSERSEARCH$0);
                return target;
            }
        }


        /**
         * Gets the "HvccSecureOSModifyUserProfileTab" element
         */
        @Override
        public HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab getHvccSecureOSModifyUserProfileTab() {
            // Returns the first profile tab element, or null when there is none;
            // isSetHvccSecureOSModifyUserProfileTab answers the same question without returning
            // the element.
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab target = null;
                target = (HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab) get_store()
                        .find_element_user(HVCCSECUREOSMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "HvccSecureOSModifyUserProfileTab" element
         */
        @Override
        public boolean isSetHvccSecureOSModifyUserProfileTab() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true for one element and
                // also for two, for example after two addNew calls.
                return get_store().count_elements(HVCCSECUREOSMODIFYUSERPROFILETAB$2) != 0;
            }
        }


        /**
         * Sets the "HvccSecureOSModifyUserProfileTab" element
         */
        @Override
        public void setHvccSecureOSModifyUserProfileTab(HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab hvccSecureOSModifyUserProfileTab) {
            // Reuses the first profile tab if present, otherwise appends one, then copies the
            // argument into it.
            synchronized (monitor()) {
                check_orphaned();
                HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab target = null;
                target = (HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab) get_store()
                        .find_element_user(HVCCSECUREOSMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab) get_store()
                            .add_element_user(HVCCSECUREOSMODIFYUSERPROFILETAB$2);
                }
                target.set(hvccSecureOSModifyUserProfileTab);
            }
        }


        /**
         * Appends and returns a new empty "HvccSecureOSModifyUserProfileTab" element
         */
        @Override
        public HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab addNewHvccSecureOSModifyUserProfileTab() {
            // Adds a profile tab even if one exists. Unset removes only index 0, so two calls here
            // followed by one unset leave one element, and isSet is still true.
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab target = null;
                target = (HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab) get_store()
                        .add_element_user(HVCCSECUREOSMODIFYUSERPROFILETAB$2);
                return target;
            }
        }


        /**
         * Unsets the "HvccSecureOSModifyUserProfileTab" element
         */
        @Override
        public void unsetHvccSecureOSModifyUserProfileTab() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab. Objects returned earlier for that element
                // become orphaned, and their next accessor call fails in check_orphaned.
                get_store().remove_element(HVCCSECUREOSMODIFYUSERPROFILETAB$2, 0);
            }
        }


        /**
         * Gets the "HvccSecureOSModifyUserProvisioningRolesTab" element
         */
        @Override
        public HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab getHvccSecureOSModifyUserProvisioningRolesTab() {
            // Same first-or-null lookup, here for the provisioning roles tab.
            synchronized (monitor()) {
                check_orphaned();
                HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab target = null;
                target = (HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab) get_store()
                        .find_element_user(HVCCSECUREOSMODIFYUSERPROVISIONINGROLESTAB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "HvccSecureOSModifyUserProvisioningRolesTab" element
         */
        @Override
        public boolean isSetHvccSecureOSModifyUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one roles tab exists; a count of zero gives false.
                return get_store().count_elements(HVCCSECUREOSMODIFYUSERPROVISIONINGROLESTAB$4) != 0;
            }
        }


        /**
         * Sets the "HvccSecureOSModifyUserProvisioningRolesTab" element
         */
        @Override
        public void setHvccSecureOSModifyUserProvisioningRolesTab(HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab hvccSecureOSModifyUserProvisioningRolesTab) {
            // Finds or appends the roles tab, then copies the argument in, matching the profile
            // tab setter.
            synchronized (monitor()) {
                check_orphaned();
                HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab target = null;
                target = (HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab) get_store()
                        .find_element_user(HVCCSECUREOSMODIFYUSERPROVISIONINGROLESTAB$4, 0);
                if (target == null) {
                    target = (HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab) get_store()
                            .add_element_user(HVCCSECUREOSMODIFYUSERPROVISIONINGROLESTAB$4);
                }
                target.set(hvccSecureOSModifyUserProvisioningRolesTab);
            }
        }


        /**
         * Appends and returns a new empty "HvccSecureOSModifyUserProvisioningRolesTab" element
         */
        @Override
        public HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab addNewHvccSecureOSModifyUserProvisioningRolesTab() {
            // Appends a roles tab every time; a second one is invisible to the getter and setter,
            // which use index 0.
            synchronized (monitor()) {
                check_orphaned();
                HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab target = null;
                target = (HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab) get_store()
                        .add_element_user(HVCCSECUREOSMODIFYUSERPROVISIONINGROLESTAB$4);
                return target;
            }
        }


        /**
         * Unsets the "HvccSecureOSModifyUserProvisioningRolesTab" element
         */
        @Override
        public void unsetHvccSecureOSModifyUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first roles tab only; any later roles tabs stay, and handles to the
                // removed one become orphaned.
                get_store().remove_element(HVCCSECUREOSMODIFYUSERPROVISIONINGROLESTAB$4, 0);
            }
        }
    }
}
