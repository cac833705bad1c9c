package selvalin.wsdl.impl;

import selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument;
import selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * An XML document(s).
 *
 * This is a complex type.
 */

public class HvccSecureOSModifyUserQueryResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements HvccSecureOSModifyUserQueryResultDocument {
    /**
     * Passes the schema type describing the result document to the base class; no other setup is
     * needed, because the content lives in the store.
     */
    public HvccSecureOSModifyUserQueryResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; both the namespace and the local name must match for the
     * getter to find it, otherwise it returns null.
     */
    private static final javax.xml.namespace.QName HVCCSECUREOSMODIFYUSERQUERYRESULT$0 =
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccSecureOSModifyUserQueryResult");


    /**
     * Gets the "HvccSecureOSModifyUserQueryResult" element
     */
    @Override
    public HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult getHvccSecureOSModifyUserQueryResult() {
        // Locks the monitor shared by the tree and rejects orphaned objects before reading, as
        // every accessor here does.
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult target = null;
            // Takes the first root element with this name; null is returned when the document has
            // none, so callers must check.
            target = (HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult) get_store()
                    .find_element_user(HVCCSECUREOSMODIFYUSERQUERYRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "HvccSecureOSModifyUserQueryResult" element
     */
    @Override
    public void setHvccSecureOSModifyUserQueryResult(HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult hvccSecureOSModifyUserQueryResult) {
        // Looks for an existing root element first, so that repeated calls replace its content
        // instead of adding elements.
        synchronized (monitor()) {
            check_orphaned();
            HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult target = null;
            target = (HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult) get_store()
                    .find_element_user(HVCCSECUREOSMODIFYUSERQUERYRESULT$0, 0);
            if (target == null)
            {
                target = (HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult) get_store()
                        .add_element_user(HVCCSECUREOSMODIFYUSERQUERYRESULT$0);
            }
            // Copies the argument's content into the stored element. The caller's object is not
            // inserted itself, so editing it afterwards does not change this document.
            target.set(hvccSecureOSModifyUserQueryResult);
        }
    }


    /**
     * Appends and returns a new empty "HvccSecureOSModifyUserQueryResult" element
     */
    @Override
    public HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult addNewHvccSecureOSModifyUserQueryResult() {
        // Appends a new empty root element even if one exists. After set followed by this call,
        // two elements are present, and the getter returns the first one, the one set earlier.
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult target = null;
            target = (HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult) get_store()
                    .add_element_user(HVCCSECUREOSMODIFYUSERQUERYRESULT$0);
            // The returned object is attached to the tree, so callers fill it in place.
            return target;
        }
    }
    /**
     * An XML HvccSecureOSModifyUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccSecureOSModifyUserQueryResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult {
        /**
         * Receives the schema type for the result body; all content is kept in the store.
         */
        public HvccSecureOSModifyUserQueryResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, each used only by its own group of accessors. The result shares the
         * two tab names and types with the query element, so tab objects read from one can be
         * passed to the other's setters, which copy them.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 =
                new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        private static final javax.xml.namespace.QName HVCCSECUREOSMODIFYUSERPROFILETAB$2 =
                new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccSecureOSModifyUserProfileTab");
        private static final javax.xml.namespace.QName HVCCSECUREOSMODIFYUSERPROVISIONINGROLESTAB$4 =
                new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccSecureOSModifyUserProvisioningRolesTab");


        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus() {
            // Returns the first ImsStatus child or null. Like the search child of the query, it
            // has no isSet or unset method here, so it can be written but not removed through this
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store()
                        .find_element_user(IMSSTATUS$0, 0);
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
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Find-or-append keeps a single ImsStatus when only this setter is used; calling
                // it twice overwrites the element rather than duplicating it.
                target = (ImsStatusDocument.ImsStatus) get_store()
                        .find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus) get_store()
                            .add_element_user(IMSSTATUS$0);
                }
                // Content is copied from the argument into the stored status element.
                target.set(imsStatus);
            }
        }


        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            // Appends every time, so mixing this with setImsStatus can leave two status elements,
            // of which only the first is visible to the getter.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store()
                        .add_element_user(IMSSTATUS$0);
                return target;
            }
        }


        /**
         * Gets the "HvccSecureOSModifyUserProfileTab" element
         */
        @Override
        public HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab getHvccSecureOSModifyUserProfileTab() {
            // Returns the first profile tab, or null when none exists.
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
                // Any count above zero gives true, so one profile tab or several read the same;
                // zero gives false.
                return get_store().count_elements(HVCCSECUREOSMODIFYUSERPROFILETAB$2) != 0;
            }
        }


        /**
         * Sets the "HvccSecureOSModifyUserProfileTab" element
         */
        @Override
        public void setHvccSecureOSModifyUserProfileTab(HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab hvccSecureOSModifyUserProfileTab) {
            // Reuses the first profile tab when present, otherwise appends one, before copying the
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
            // Adds a further profile tab on each call. Because unset removes only index 0, two
            // calls here need two unset calls before isSet turns false.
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
                // Deletes just the first profile tab; any handle to it obtained earlier is
                // orphaned and fails its next call in check_orphaned.
                get_store().remove_element(HVCCSECUREOSMODIFYUSERPROFILETAB$2, 0);
            }
        }


        /**
         * Gets the "HvccSecureOSModifyUserProvisioningRolesTab" element
         */
        @Override
        public HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab getHvccSecureOSModifyUserProvisioningRolesTab() {
            // Returns the first provisioning roles tab or null, found by its own name constant.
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
                // True once at least one roles tab exists.
                return get_store().count_elements(HVCCSECUREOSMODIFYUSERPROVISIONINGROLESTAB$4) != 0;
            }
        }


        /**
         * Sets the "HvccSecureOSModifyUserProvisioningRolesTab" element
         */
        @Override
        public void setHvccSecureOSModifyUserProvisioningRolesTab(HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab hvccSecureOSModifyUserProvisioningRolesTab) {
            // Creates the roles tab only if it is missing, then copies the argument in, so one
            // element holds the latest value.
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
            // Appends another roles tab; only the first is seen by the getter, the setter and
            // unset.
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
                // Removes the first roles tab and leaves any later ones, so isSet may still be
                // true afterwards.
                get_store().remove_element(HVCCSECUREOSMODIFYUSERPROVISIONINGROLESTAB$4, 0);
            }
        }
    }
}
