package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalModifyUserAccessRolesTabDocument;
import selvalin.wsdl.HvccExternalModifyUserAdminRolesTabDocument;
import selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument;
import selvalin.wsdl.HvccExternalModifyUserGroupsTabDocument;
import selvalin.wsdl.HvccExternalModifyUserProfileTabDocument;
import selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccExternalModifyUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvccExternalModifyUserQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * An XML document.
 *
 * This class implements {@link selvalin.wsdl.HvccExternalModifyUserQueryResultDocument}.
 */
public class HvccExternalModifyUserQueryResultDocumentImpl extends XmlComplexContentImpl
                    implements HvccExternalModifyUserQueryResultDocument {

    /**
     * XMLBeans supplies the schema type when it creates this object; sType goes to the superclass,
     * which holds it as this object's type, so no state of its own is set here.
     */
    public HvccExternalModifyUserQueryResultDocumentImpl(SchemaType sType)
        { super(sType); }
    /**
     * A QName matches on both the namespace URI and the local name, so a root element with the
     * same local name in any other namespace is not found by these accessors.
     */
    private static final QName HVCC_EXTERNAL_MODIFY_USER_QUERY_RESULT = new QName("http://selvalin/wsdl","HvccExternalModifyUserQueryResult");

    /**
     * Gets the &quot;HvccExternalModifyUserQueryResult&quot; element
     *
     * @return The Hvcc external modify user query result.
     */
    @Override
    public HvccExternalModifyUserQueryResult getHvccExternalModifyUserQueryResult() {
        // monitor() is the lock for the whole XML store behind this object, so readers and writers
        // of the same document run one at a time rather than interleaving store edits.
        synchronized ( this.monitor() ) {
            // Raises an exception if this object has been detached from its document, for example
            // after its element was removed, so no call works on a stale store.
            check_orphaned();
            HvccExternalModifyUserQueryResult target = null;
            // Index 0 asks for the first matching child, and the store answers null when there is
            // none; the cast relies on the store building that child as the interface type the
            // schema maps to this element.
            target = (HvccExternalModifyUserQueryResult)get_store()
                .find_element_user( HVCC_EXTERNAL_MODIFY_USER_QUERY_RESULT, 0 );
            // A null here means the document has no root element yet, as with a freshly created
            // document before addNew or set; the caller gets null instead of an exception.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;HvccExternalModifyUserQueryResult&quot; element
     *
     * @param hvccExternalModifyUserQueryResult the Hvcc external modify user query result
     */
    @Override
    public void setHvccExternalModifyUserQueryResult( HvccExternalModifyUserQueryResult hvccExternalModifyUserQueryResult ) {
        // The lookup and the possible append happen under one lock, so two threads setting at once
        // cannot both see null and each append their own root element.
        synchronized ( this.monitor() ) {
            check_orphaned();
            HvccExternalModifyUserQueryResult target = null;
            // Reuses an existing root element if there is one, so repeated calls to set keep the
            // element count at 1 instead of adding more.
            target = (HvccExternalModifyUserQueryResult)get_store()
                .find_element_user( HVCC_EXTERNAL_MODIFY_USER_QUERY_RESULT, 0 );
            // With no root element present, an empty one is appended first so that the copy below
            // has somewhere to go.
            if ( target == null ) {
                target = (HvccExternalModifyUserQueryResult)get_store()
                    .add_element_user( HVCC_EXTERNAL_MODIFY_USER_QUERY_RESULT );
            }
            // XmlObject.set copies the argument's contents into the stored element; the argument
            // stays a separate object, so later edits to it do not reach this document.
            target.set( hvccExternalModifyUserQueryResult );
        }
    }

    /**
     * Appends and returns a new empty &quot;HvccExternalModifyUserQueryResult&quot; element
     *
     * @return the new Hvcc external modify user query result
     */
    @Override
    public HvccExternalModifyUserQueryResult addNewHvccExternalModifyUserQueryResult() {
        // Unlike set, this skips the lookup and appends every time: calling it on a document that
        // already has a root adds a second one, and get still returns the first at index 0.
        synchronized ( this.monitor() ) {
            check_orphaned();
            HvccExternalModifyUserQueryResult target = null;
            // The returned object is live in the store, so filling in its children afterwards
            // changes this document directly, with no set call needed.
            target = (HvccExternalModifyUserQueryResult)get_store()
                .add_element_user( HVCC_EXTERNAL_MODIFY_USER_QUERY_RESULT );
            return target;
        }
    }
    /**
     * An XML HvccExternalModifyUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserQueryResultImpl extends XmlComplexContentImpl
            implements HvccExternalModifyUserQueryResult {

        /**
         * Built by XMLBeans with the schema type of the HvccExternalModifyUserQueryResult element;
         * like the outer constructor, it keeps no state beyond what the superclass stores.
         */
        public HvccExternalModifyUserQueryResultImpl(SchemaType sType) {
            super(sType);
        }
        private static final QName IMS_STATUS = new QName("http://selvalin/wsdl","ImsStatus");
        private static final QName HVCC_EXTERNAL_MODIFY_USER_PROFILE_TAB = new QName("http://selvalin/wsdl", "HvccExternalModifyUserProfileTab");
        private static final QName HVCC_EXTERNAL_MODIFY_USER_ACCESS_ROLES_TAB = new QName("http://selvalin/wsdl", "HvccExternalModifyUserAccessRolesTab");
        private static final QName HVCC_EXTERNAL_MODIFY_USER_ADMIN_ROLES_TAB = new QName("http://selvalin/wsdl", "HvccExternalModifyUserAdminRolesTab");
        private static final QName HVCC_EXTERNAL_MODIFY_USER_PROVISIONING_ROLES_TAB = new QName("http://selvalin/wsdl", "HvccExternalModifyUserProvisioningRolesTab");
        private static final QName HVCC_EXTERNAL_MODIFY_USER_PROVISIONING_ROLES_INDIRECT_TAB = new QName("http://selvalin/wsdl", "HvccExternalModifyUserProvisioningRolesIndirectTab");
        private static final QName HVCC_EXTERNAL_MODIFY_USER_GROUPS_TAB = new QName("http://selvalin/wsdl", "HvccExternalModifyUserGroupsTab");
        private static final QName HVCC_EXTERNAL_MODIFY_USER_DELEGATION_TAB = new QName("http://selvalin/wsdl", "HvccExternalModifyUserDelegationTab");

        /**
         * Gets the &quot;ImsStatus&quot; element
         *
         * @return The ims status.
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus() {
            // Shares the store-wide lock with the outer class, because both objects sit on the
            // same XML store.
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Only the first ImsStatus child is read; if a document carries two, the second is
                // never seen through this getter.
                target = (ImsStatusDocument.ImsStatus)this.get_store().find_element_user(IMS_STATUS, 0);
                // No ImsStatus child yields null; there is no isSet method for this element, so a
                // null check on this result is how a caller learns whether it is present.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the &quot;ImsStatus&quot; element
         *
         * @param imsStatus the ims status
         */
        @Override
        public void setImsStatus(final ImsStatusDocument.ImsStatus imsStatus) {
            // Holding the lock across find and add keeps a concurrent caller from appending a
            // second ImsStatus between the lookup and the append.
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // An existing ImsStatus is overwritten in place, so after set there is still
                // exactly one if there was one before.
                target = (ImsStatusDocument.ImsStatus)this.get_store().find_element_user(IMS_STATUS, 0);
                if (target == null) {
                    // For a document without ImsStatus, a blank element is appended and then
                    // filled by the copy on the next step.
                    target = (ImsStatusDocument.ImsStatus)this.get_store().add_element_user(IMS_STATUS);
                }
                // The contents of imsStatus are copied into the stored element; the caller's
                // object is not attached to this document.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty &quot;ImsStatus&quot; element
         *
         * @return the new ims status
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            // Appends without looking first; on a result that already holds one ImsStatus, the
            // count goes from 1 to 2 while getImsStatus keeps returning the first.
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // The new element starts empty, and the caller fills it through the returned
                // object, which is bound to this store.
                target = (ImsStatusDocument.ImsStatus)this.get_store().add_element_user(IMS_STATUS);
                return target;
            }
        }

        /**
         * Gets the &quot;HvccExternalModifyUserProfileTab&quot; element
         *
         * @return The Hvcc external modify user profile tab.
         */
        @Override
        public HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab getHvccExternalModifyUserProfileTab() {
            // The same pattern as the ImsStatus getter, here for the profile tab: lock, orphan
            // check, then a lookup of the first matching child.
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab target = null;
                // Looks up only index 0; any later profile tabs in the same result are ignored by
                // this getter.
                target = (HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab)this.get_store().find_element_user(HVCC_EXTERNAL_MODIFY_USER_PROFILE_TAB, 0);
                if (target == null) {
                    // An absent profile tab comes back as null, so callers need a null check or a
                    // prior call to isSetHvccExternalModifyUserProfileTab.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has &quot;HvccExternalModifyUserProfileTab&quot; element
         *
         * @return true if the Hvcc external modify user profile tab is set.
         */
        @Override
        public boolean isSetHvccExternalModifyUserProfileTab() {
            // Counts rather than fetches, so presence is checked without creating or casting any
            // element.
            synchronized (this.monitor()) {
                this.check_orphaned();
                // A count of 0 gives false, while 1 gives true, and so does 2, so this reports
                // presence and not that exactly one tab exists.
                return this.get_store().count_elements(HVCC_EXTERNAL_MODIFY_USER_PROFILE_TAB) != 0;
            }
        }

        /**
         * Sets the &quot;HvccExternalModifyUserProfileTab&quot; element
         *
         * @param hvccExternalModifyUserProfileTab the Hvcc external modify user profile tab
         */
        @Override
        public void setHvccExternalModifyUserProfileTab(final HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab hvccExternalModifyUserProfileTab) {
            // Set either reuses the first profile tab or creates one, all under the lock, so it
            // never leaves more than one tab behind when it started with none.
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab target = null;
                // When a profile tab exists, its contents are replaced and no new element is
                // added.
                target = (HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab)this.get_store().find_element_user(HVCC_EXTERNAL_MODIFY_USER_PROFILE_TAB, 0);
                if (target == null) {
                    // Appends a blank profile tab only when none was found, so a result without a
                    // profile tab gains exactly one.
                    target = (HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab)this.get_store().add_element_user(HVCC_EXTERNAL_MODIFY_USER_PROFILE_TAB);
                }
                // Copies the caller's tab into the document; editing the caller's object
                // afterwards does not change this result.
                target.set(hvccExternalModifyUserProfileTab);
            }
        }

        /**
         * Appends and returns a new empty &quot;HvccExternalModifyUserProfileTab&quot; element
         *
         * @return the new Hvcc external modify user profile tab
         */
        @Override
        public HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab addNewHvccExternalModifyUserProfileTab() {
            // Each call appends another profile tab: two calls on an empty result leave a count of
            // 2, and the getter returns the first one.
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab target = null;
                // The returned tab is live, so setting its fields writes straight into this
                // document.
                target = (HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab)this.get_store().add_element_user(HVCC_EXTERNAL_MODIFY_USER_PROFILE_TAB);
                return target;
            }
        }

        /**
         * Unsets the &quot;HvccExternalModifyUserProfileTab&quot; element
         */
        @Override
        public void unsetHvccExternalModifyUserProfileTab() {
            // Removes by index under the lock, so a concurrent set cannot re-add the tab partway
            // through the removal.
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first profile tab: with two present, the count drops from 2 to
                // 1 and isSetHvccExternalModifyUserProfileTab still returns true.
                this.get_store().remove_element(HVCC_EXTERNAL_MODIFY_USER_PROFILE_TAB, 0);
            }
        }

        /**
         * Gets the &quot;HvccExternalModifyUserAccessRolesTab&quot; element
         *
         * @return The Hvcc external modify user access roles tab.
         */
        @Override
        public HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab getHvccExternalModifyUserAccessRolesTab() {
            // The getter for the access roles tab follows the same lock, check and first-match
            // steps as the profile tab getter.
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab target = null;
                target = (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab)this.get_store().find_element_user(HVCC_EXTERNAL_MODIFY_USER_ACCESS_ROLES_TAB, 0);
                if (target == null) {
                    // No access roles tab in the result gives null here, not an empty tab object.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has &quot;HvccExternalModifyUserAccessRolesTab&quot; element
         *
         * @return true if the Hvcc external modify user access roles tab is set.
         */
        @Override
        public boolean isSetHvccExternalModifyUserAccessRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True once any access roles tab exists, whether it was added by set or by addNew.
                return this.get_store().count_elements(HVCC_EXTERNAL_MODIFY_USER_ACCESS_ROLES_TAB) != 0;
            }
        }

        /**
         * Sets the &quot;HvccExternalModifyUserAccessRolesTab&quot; element
         *
         * @param hvccExternalModifyUserAccessRolesTab the Hvcc external modify user access roles tab
         */
        @Override
        public void setHvccExternalModifyUserAccessRolesTab(final HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab hvccExternalModifyUserAccessRolesTab) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab target = null;
                // A hit here means the existing access roles tab is overwritten; the element count
                // does not change.
                target = (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab)this.get_store().find_element_user(HVCC_EXTERNAL_MODIFY_USER_ACCESS_ROLES_TAB, 0);
                if (target == null) {
                    target = (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab)this.get_store().add_element_user(HVCC_EXTERNAL_MODIFY_USER_ACCESS_ROLES_TAB);
                }
                // The copy replaces the stored tab's contents with those of the argument, and the
                // argument stays detached from the document.
                target.set(hvccExternalModifyUserAccessRolesTab);
            }
        }

        /**
         * Appends and returns a new empty &quot;HvccExternalModifyUserAccessRolesTab&quot; element
         *
         * @return the new Hvcc external modify user access roles tab
         */
        @Override
        public HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab addNewHvccExternalModifyUserAccessRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab target = null;
                // Appends unconditionally, so calling this after
                // setHvccExternalModifyUserAccessRolesTab leaves two access roles tabs, with the
                // getter still returning the one set earlier.
                target = (HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab)this.get_store().add_element_user(HVCC_EXTERNAL_MODIFY_USER_ACCESS_ROLES_TAB);
                return target;
            }
        }

        /**
         * Unsets the &quot;HvccExternalModifyUserAccessRolesTab&quot; element
         */
        @Override
        public void unsetHvccExternalModifyUserAccessRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Deletes the first access roles tab only; after a single addNew and this call,
                // isSetHvccExternalModifyUserAccessRolesTab goes back to false.
                this.get_store().remove_element(HVCC_EXTERNAL_MODIFY_USER_ACCESS_ROLES_TAB, 0);
            }
        }

        /**
         * Gets the &quot;HvccExternalModifyUserAdminRolesTab&quot; element
         *
         * @return The Hvcc external modify user admin roles tab.
         */
        @Override
        public HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab getHvccExternalModifyUserAdminRolesTab() {
            // The admin roles tab getter locks and checks for orphaning before reading, like every
            // other accessor here.
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab target = null;
                // Index 0 picks the first admin roles tab; later ones in the same result stay
                // reachable only through the store itself.
                target = (HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab)this.get_store().find_element_user(HVCC_EXTERNAL_MODIFY_USER_ADMIN_ROLES_TAB, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has &quot;HvccExternalModifyUserAdminRolesTab&quot; element
         *
         * @return true if the Hvcc external modify user admin roles tab is set.
         */
        @Override
        public boolean isSetHvccExternalModifyUserAdminRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Returns whether the count of admin roles tabs is non-zero, so 1 and 3 both
                // report true.
                return this.get_store().count_elements(HVCC_EXTERNAL_MODIFY_USER_ADMIN_ROLES_TAB) != 0;
            }
        }

        /**
         * Sets the &quot;HvccExternalModifyUserAdminRolesTab&quot; element
         *
         * @param hvccExternalModifyUserAdminRolesTab the Hvcc external modify user admin roles tab
         */
        @Override
        public void setHvccExternalModifyUserAdminRolesTab(final HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab hvccExternalModifyUserAdminRolesTab) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab target = null;
                // The lookup decides between overwriting the current admin roles tab and creating
                // a new one below.
                target = (HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab)this.get_store().find_element_user(HVCC_EXTERNAL_MODIFY_USER_ADMIN_ROLES_TAB, 0);
                if (target == null) {
                    // Reached only when the result has no admin roles tab, which keeps set from
                    // adding a duplicate.
                    target = (HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab)this.get_store().add_element_user(HVCC_EXTERNAL_MODIFY_USER_ADMIN_ROLES_TAB);
                }
                target.set(hvccExternalModifyUserAdminRolesTab);
            }
        }

        /**
         * Appends and returns a new empty &quot;HvccExternalModifyUserAdminRolesTab&quot; element
         *
         * @return the new Hvcc external modify user admin roles tab
         */
        @Override
        public HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab addNewHvccExternalModifyUserAdminRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab target = null;
                // Adds a fresh, empty admin roles tab even when one already exists; use the setter
                // to replace content instead.
                target = (HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab)this.get_store().add_element_user(HVCC_EXTERNAL_MODIFY_USER_ADMIN_ROLES_TAB);
                return target;
            }
        }

        /**
         * Unsets the &quot;HvccExternalModifyUserAdminRolesTab&quot; element
         */
        @Override
        public void unsetHvccExternalModifyUserAdminRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Takes out the first admin roles tab and leaves any others in place.
                this.get_store().remove_element(HVCC_EXTERNAL_MODIFY_USER_ADMIN_ROLES_TAB, 0);
            }
        }

        /**
         * Gets the &quot;HvccExternalModifyUserProvisioningRolesTab&quot; element
         *
         * @return The Hvcc external modify user provisioning roles tab.
         */
        @Override
        public HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab getHvccExternalModifyUserProvisioningRolesTab() {
            // The provisioning roles tab follows the same lock-then-check order, which must hold
            // for any new accessor added here.
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab target = null;
                // This QName differs from the indirect provisioning tab's QName, so the two tabs
                // are looked up and stored separately.
                target = (HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab)this.get_store().find_element_user(HVCC_EXTERNAL_MODIFY_USER_PROVISIONING_ROLES_TAB, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has &quot;HvccExternalModifyUserProvisioningRolesTab&quot; element
         *
         * @return true if the Hvcc external modify user provisioning roles tab is set.
         */
        @Override
        public boolean isSetHvccExternalModifyUserProvisioningRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts direct provisioning roles tabs only; an indirect provisioning tab does
                // not make this return true.
                return this.get_store().count_elements(HVCC_EXTERNAL_MODIFY_USER_PROVISIONING_ROLES_TAB) != 0;
            }
        }

        /**
         * Sets the &quot;HvccExternalModifyUserProvisioningRolesTab&quot; element
         *
         * @param hvccExternalModifyUserProvisioningRolesTab the Hvcc external modify user provisioning roles tab
         */
        @Override
        public void setHvccExternalModifyUserProvisioningRolesTab(final HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab hvccExternalModifyUserProvisioningRolesTab) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab target = null;
                // Finding a provisioning roles tab here means set overwrites it rather than adding
                // a second.
                target = (HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab)this.get_store().find_element_user(HVCC_EXTERNAL_MODIFY_USER_PROVISIONING_ROLES_TAB, 0);
                if (target == null) {
                    // A result without this tab gains a blank one, which the copy on the next step
                    // fills in.
                    target = (HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab)this.get_store().add_element_user(HVCC_EXTERNAL_MODIFY_USER_PROVISIONING_ROLES_TAB);
                }
                target.set(hvccExternalModifyUserProvisioningRolesTab);
            }
        }

        /**
         * Appends and returns a new empty &quot;HvccExternalModifyUserProvisioningRolesTab&quot; element
         *
         * @return the new Hvcc external modify user provisioning roles tab
         */
        @Override
        public HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab addNewHvccExternalModifyUserProvisioningRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab target = null;
                // Every call adds one more provisioning roles tab; two calls leave a count of 2.
                target = (HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab)this.get_store().add_element_user(HVCC_EXTERNAL_MODIFY_USER_PROVISIONING_ROLES_TAB);
                return target;
            }
        }

        /**
         * Unsets the &quot;HvccExternalModifyUserProvisioningRolesTab&quot; element
         */
        @Override
        public void unsetHvccExternalModifyUserProvisioningRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first provisioning roles tab only; any indirect provisioning tab is
                // left untouched because it has its own QName.
                this.get_store().remove_element(HVCC_EXTERNAL_MODIFY_USER_PROVISIONING_ROLES_TAB, 0);
            }
        }

        /**
         * Gets the &quot;HvccExternalModifyUserProvisioningRolesIndirectTab&quot; element
         *
         * @return The Hvcc external modify user provisioning roles indirect tab.
         */
        @Override
        public HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab getHvccExternalModifyUserProvisioningRolesIndirectTab() {
            // The indirect provisioning tab has its own set of accessors and is locked and checked
            // the same way as the others.
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab target = null;
                // Matches only the indirect tab's QName, so a direct provisioning roles tab is
                // never returned here.
                target = (HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab)this.get_store().find_element_user(HVCC_EXTERNAL_MODIFY_USER_PROVISIONING_ROLES_INDIRECT_TAB, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has &quot;HvccExternalModifyUserProvisioningRolesIndirectTab&quot; element
         *
         * @return true if the Hvcc external modify user provisioning roles indirect tab is set.
         */
        @Override
        public boolean isSetHvccExternalModifyUserProvisioningRolesIndirectTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Reports false for a result that holds only a direct provisioning roles tab,
                // since each tab has its own count.
                return this.get_store().count_elements(HVCC_EXTERNAL_MODIFY_USER_PROVISIONING_ROLES_INDIRECT_TAB) != 0;
            }
        }

        /**
         * Sets the &quot;HvccExternalModifyUserProvisioningRolesIndirectTab&quot; element
         *
         * @param hvccExternalModifyUserProvisioningRolesIndirectTab the Hvcc external modify user provisioning roles indirect tab
         */
        @Override
        public void setHvccExternalModifyUserProvisioningRolesIndirectTab(final HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab hvccExternalModifyUserProvisioningRolesIndirectTab) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab target = null;
                // Reuses an existing indirect tab if one is found, so set leaves the count at 1.
                target = (HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab)this.get_store().find_element_user(HVCC_EXTERNAL_MODIFY_USER_PROVISIONING_ROLES_INDIRECT_TAB, 0);
                if (target == null) {
                    target = (HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab)this.get_store().add_element_user(HVCC_EXTERNAL_MODIFY_USER_PROVISIONING_ROLES_INDIRECT_TAB);
                }
                // The argument's contents are copied into the stored indirect tab; later edits to
                // the argument are not seen by this document.
                target.set(hvccExternalModifyUserProvisioningRolesIndirectTab);
            }
        }

        /**
         * Appends and returns a new empty &quot;HvccExternalModifyUserProvisioningRolesIndirectTab&quot; element
         *
         * @return the new Hvcc external modify user provisioning roles indirect tab
         */
        @Override
        public HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab addNewHvccExternalModifyUserProvisioningRolesIndirectTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab target = null;
                // Appends a new, empty indirect tab without checking for an existing one.
                target = (HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab)this.get_store().add_element_user(HVCC_EXTERNAL_MODIFY_USER_PROVISIONING_ROLES_INDIRECT_TAB);
                return target;
            }
        }

        /**
         * Unsets the &quot;HvccExternalModifyUserProvisioningRolesIndirectTab&quot; element
         */
        @Override
        public void unsetHvccExternalModifyUserProvisioningRolesIndirectTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first indirect provisioning tab; with none present, presence stays
                // false for any later call to the isSet method.
                this.get_store().remove_element(HVCC_EXTERNAL_MODIFY_USER_PROVISIONING_ROLES_INDIRECT_TAB, 0);
            }
        }

        /**
         * Gets the &quot;HvccExternalModifyUserGroupsTab&quot; element
         *
         * @return The Hvcc external modify user groups tab.
         */
        @Override
        public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab getHvccExternalModifyUserGroupsTab() {
            // The groups tab accessors use the same store lock, so a get here waits for any set
            // running elsewhere on this document.
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab target = null;
                // Returns the first groups tab, or null if the result has none.
                target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab)this.get_store().find_element_user(HVCC_EXTERNAL_MODIFY_USER_GROUPS_TAB, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has &quot;HvccExternalModifyUserGroupsTab&quot; element
         *
         * @return true if the Hvcc external modify user groups tab is set.
         */
        @Override
        public boolean isSetHvccExternalModifyUserGroupsTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // With no groups tab the count is 0 and this returns false; after one call to set,
                // the count is 1 and it returns true.
                return this.get_store().count_elements(HVCC_EXTERNAL_MODIFY_USER_GROUPS_TAB) != 0;
            }
        }

        /**
         * Sets the &quot;HvccExternalModifyUserGroupsTab&quot; element
         *
         * @param hvccExternalModifyUserGroupsTab the Hvcc external modify user groups tab
         */
        @Override
        public void setHvccExternalModifyUserGroupsTab(final HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab hvccExternalModifyUserGroupsTab) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab target = null;
                // An existing groups tab is reused, so calling set twice with different values
                // keeps one tab holding the second value.
                target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab)this.get_store().find_element_user(HVCC_EXTERNAL_MODIFY_USER_GROUPS_TAB, 0);
                if (target == null) {
                    // Only reached when the lookup found no groups tab, so the append runs at most
                    // once per set call.
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab)this.get_store().add_element_user(HVCC_EXTERNAL_MODIFY_USER_GROUPS_TAB);
                }
                target.set(hvccExternalModifyUserGroupsTab);
            }
        }

        /**
         * Appends and returns a new empty &quot;HvccExternalModifyUserGroupsTab&quot; element
         *
         * @return the new Hvcc external modify user groups tab
         */
        @Override
        public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab addNewHvccExternalModifyUserGroupsTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab target = null;
                // Appends another groups tab, starting empty, and returns it for the caller to
                // fill.
                target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab)this.get_store().add_element_user(HVCC_EXTERNAL_MODIFY_USER_GROUPS_TAB);
                return target;
            }
        }

        /**
         * Unsets the &quot;HvccExternalModifyUserGroupsTab&quot; element
         */
        @Override
        public void unsetHvccExternalModifyUserGroupsTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Drops the first groups tab; after a single addNew followed by this call, the
                // getter returns null again.
                this.get_store().remove_element(HVCC_EXTERNAL_MODIFY_USER_GROUPS_TAB, 0);
            }
        }

        /**
         * Gets the &quot;HvccExternalModifyUserDelegationTab&quot; element
         *
         * @return The Hvcc external modify user delegation tab.
         */
        @Override
        public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab getHvccExternalModifyUserDelegationTab() {
            // The delegation tab, the last child handled here, follows the same lock, orphan check
            // and index-0 lookup as the six tabs before it.
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab target = null;
                // Reads the first delegation tab only; a second one in the document does not
                // change what this returns.
                target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab)this.get_store().find_element_user(HVCC_EXTERNAL_MODIFY_USER_DELEGATION_TAB, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has &quot;HvccExternalModifyUserDelegationTab&quot; element
         *
         * @return true if the Hvcc external modify user delegation tab is set.
         */
        @Override
        public boolean isSetHvccExternalModifyUserDelegationTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence test by count: 0 gives false, and any positive count gives true.
                return this.get_store().count_elements(HVCC_EXTERNAL_MODIFY_USER_DELEGATION_TAB) != 0;
            }
        }

        /**
         * Sets the &quot;HvccExternalModifyUserDelegationTab&quot; element
         *
         * @param hvccExternalModifyUserDelegationTab the Hvcc external modify user delegation tab
         */
        @Override
        public void setHvccExternalModifyUserDelegationTab(final HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab hvccExternalModifyUserDelegationTab) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab target = null;
                // The lookup keeps set from creating a second delegation tab when one is already
                // there.
                target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab)this.get_store().find_element_user(HVCC_EXTERNAL_MODIFY_USER_DELEGATION_TAB, 0);
                if (target == null) {
                    target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab)this.get_store().add_element_user(HVCC_EXTERNAL_MODIFY_USER_DELEGATION_TAB);
                }
                // Copies the caller's delegation tab into the stored element; the caller keeps a
                // separate, detached object.
                target.set(hvccExternalModifyUserDelegationTab);
            }
        }

        /**
         * Appends and returns a new empty &quot;HvccExternalModifyUserDelegationTab&quot; element
         *
         * @return the new Hvcc external modify user delegation tab
         */
        @Override
        public HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab addNewHvccExternalModifyUserDelegationTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab target = null;
                // Unlike set, this appends even if a delegation tab exists, so the getter may
                // still return an older tab.
                target = (HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab)this.get_store().add_element_user(HVCC_EXTERNAL_MODIFY_USER_DELEGATION_TAB);
                return target;
            }
        }

        /**
         * Unsets the &quot;HvccExternalModifyUserDelegationTab&quot; element
         */
        @Override
        public void unsetHvccExternalModifyUserDelegationTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first delegation tab from the store; any other delegation tabs
                // remain.
                this.get_store().remove_element(HVCC_EXTERNAL_MODIFY_USER_DELEGATION_TAB, 0);
            }
        }
    }
}
