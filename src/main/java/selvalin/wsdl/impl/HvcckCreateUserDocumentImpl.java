package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument;
import selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument;
import selvalin.wsdl.HvcckCreateUserDelegationTabDocument;
import selvalin.wsdl.HvcckCreateUserDocument;
import selvalin.wsdl.HvcckCreateUserGroupsTabDocument;
import selvalin.wsdl.HvcckCreateUserProfileTabDocument;
import selvalin.wsdl.HvcckCreateUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvcckCreateUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvcckCreateUserSearchDocument;

/**
 * An XML document.
 */
public class HvcckCreateUserDocumentImpl extends XmlComplexContentImpl
    implements HvcckCreateUserDocument
{
    /**
     * The XMLBeans type system calls this with the schema type of the document; the casts in the
     * accessors below rely on the store handing back objects of the interface types bound to these
     * element names.
     */
    public HvcckCreateUserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and create the root element; matching uses both namespace URI
     * and local part, so an HvcckCreateUser element in another namespace is not found.
     */
    private static final QName HVCCKCREATEUSER$0 = new QName("http://selvalin/wsdl", "HvcckCreateUser");

    /**
     * Gets the "HvcckCreateUser" element
     */
    public HvcckCreateUserDocument.HvcckCreateUser getHvcckCreateUser()
    {
        // monitor() supplies the lock of the underlying store rather than of this object, so a
        // read here cannot interleave with a write made through another object of the same XML
        // tree.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been disconnected from its store,
            // for example after its element was removed, rather than reading data that no longer
            // belongs to the document.
            check_orphaned();
            HvcckCreateUserDocument.HvcckCreateUser target = null;
            // Index 0 selects the first HvcckCreateUser child of the document node; the store
            // returns null when there is none, as in a newly created empty document.
            target = (HvcckCreateUserDocument.HvcckCreateUser)get_store().find_element_user( HVCCKCREATEUSER$0, 0);
            // Both branches yield the same value; a missing root is reported as null and is not
            // created here, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvcckCreateUser" element
     */
	@Override
    public void setHvcckCreateUser( HvcckCreateUser hvcckCreateUser ) {
        // Same lock and disconnection check as the getter, so a find-or-create below cannot race
        // with another thread adding the root at the same time.
        synchronized (monitor())  {
            check_orphaned();
            HvcckCreateUserDocument.HvcckCreateUser target = null;
            // Find-or-create: on an empty document the first call adds the root, and later calls
            // reuse index 0 instead of appending another one.
            target = (HvcckCreateUserDocument.HvcckCreateUser)get_store().find_element_user(HVCCKCREATEUSER$0, 0);
            if (target == null) {
                target = (HvcckCreateUserDocument.HvcckCreateUser)get_store().add_element_user(HVCCKCREATEUSER$0);
            }
            // set copies the content of the argument into the element held by the store; the
            // argument itself is not attached, so later changes to it do not show up in this
            // document.
            target.set( hvcckCreateUser );
        }
    }

    /**
     * Appends and returns a new empty "HvcckCreateUser" element
     */
    public HvcckCreateUserDocument.HvcckCreateUser addNewHvcckCreateUser() {
        synchronized (monitor())  {
            check_orphaned();
            HvcckCreateUserDocument.HvcckCreateUser target = null;
            // add_element_user appends without looking for an existing root, so calling this on a
            // document that already has one leaves two, and get and set keep working on the first.
            target = (HvcckCreateUserDocument.HvcckCreateUser)get_store().add_element_user( HVCCKCREATEUSER$0 );
            return target;
        }
    }
    /**
     * An XML HvcckCreateUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
	public static class HvcckCreateUserImpl extends XmlComplexContentImpl
        implements HvcckCreateUserDocument.HvcckCreateUser    {

        /**
         * Holds the children of HvcckCreateUser. The search child has get, set and addNew; each of
         * the seven tab children also has isSet and unset, so its presence can be tested and it
         * can be dropped.
         */
        public HvcckCreateUserImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names for the children, static and shared by all instances; each accessor group
         * reads exactly one of them, so a renamed element needs only its constant changed.
         */
        private static final QName HVCCKCREATEUSERSEARCH$0 = new QName("http://selvalin/wsdl", "HvcckCreateUserSearch");
        private static final QName HVCCKCREATEUSERPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvcckCreateUserProfileTab");
        private static final QName HVCCKCREATEUSERACCESSROLESTAB$4 = new QName("http://selvalin/wsdl", "HvcckCreateUserAccessRolesTab");
        private static final QName HVCCKCREATEUSERADMINROLESTAB$6 = new QName("http://selvalin/wsdl", "HvcckCreateUserAdminRolesTab");
        private static final QName HVCCKCREATEUSERPROVISIONINGROLESTAB$8 = new QName("http://selvalin/wsdl", "HvcckCreateUserProvisioningRolesTab");
        private static final QName HVCCKCREATEUSERPROVISIONINGROLESINDIRECTTAB$10 = new QName("http://selvalin/wsdl", "HvcckCreateUserProvisioningRolesIndirectTab");
        private static final QName HVCCKCREATEUSERGROUPSTAB$12 = new QName("http://selvalin/wsdl", "HvcckCreateUserGroupsTab");
        private static final QName HVCCKCREATEUSERDELEGATIONTAB$14 = new QName("http://selvalin/wsdl", "HvcckCreateUserDelegationTab");

        /**
         * Gets the "HvcckCreateUserSearch" element
         */
        public HvcckCreateUserSearchDocument.HvcckCreateUserSearch getHvcckCreateUserSearch()
        {
            // Like the outer class, every method here locks monitor() and checks for disconnection
            // first; the rule holds for all the accessors that follow.
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserSearchDocument.HvcckCreateUserSearch target = null;
                // Returns the live object backing the first HvcckCreateUserSearch child, so
                // changes made through it go straight into this document rather than into a copy.
                target = (HvcckCreateUserSearchDocument.HvcckCreateUserSearch)get_store().find_element_user( HVCCKCREATEUSERSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "HvcckCreateUserSearch" element
         */
        public void setHvcckCreateUserSearch( HvcckCreateUserSearchDocument.HvcckCreateUserSearch hvcckCreateUserSearch ) {
            synchronized (monitor())  {
                check_orphaned();
                HvcckCreateUserSearchDocument.HvcckCreateUserSearch target = null;
                // Looks for an existing search element first, so repeated calls overwrite one
                // element instead of adding several.
                target = (HvcckCreateUserSearchDocument.HvcckCreateUserSearch)get_store().find_element_user( HVCCKCREATEUSERSEARCH$0, 0 );
                if (target == null)  {
                    // Reached only when no search element exists; the new element is appended
                    // after any children already present.
                    target = (HvcckCreateUserSearchDocument.HvcckCreateUserSearch)get_store().add_element_user( HVCCKCREATEUSERSEARCH$0 );
                }
                // Replaces the content of the found or new element with a copy of the argument;
                // the caller's object stays separate from this document.
                target.set( hvcckCreateUserSearch );
            }
        }

        /**
         * Appends and returns a new empty "HvcckCreateUserSearch" element
         */
        public HvcckCreateUserSearchDocument.HvcckCreateUserSearch addNewHvcckCreateUserSearch() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserSearchDocument.HvcckCreateUserSearch target = null;
                // Appends even if a search element exists; with two present, the getter and setter
                // still see only the first, at index 0.
                target = (HvcckCreateUserSearchDocument.HvcckCreateUserSearch)get_store().add_element_user(HVCCKCREATEUSERSEARCH$0);
                return target;
            }
        }

        /**
         * Gets the "HvcckCreateUserProfileTab" element
         */
        public HvcckCreateUserProfileTabDocument.HvcckCreateUserProfileTab getHvcckCreateUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserProfileTabDocument.HvcckCreateUserProfileTab target = null;
                // Null means no profile tab is present; the getter never creates one, so
                // isSetHvcckCreateUserProfileTab answers the same question without a null test.
                target = (HvcckCreateUserProfileTabDocument.HvcckCreateUserProfileTab)get_store().find_element_user(HVCCKCREATEUSERPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvcckCreateUserProfileTab" element
         */
        public boolean isSetHvcckCreateUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts all matching children: with two profile tabs present 2 !=
                // 0 gives true, with none 0 != 0 gives false.
                return get_store().count_elements(HVCCKCREATEUSERPROFILETAB$2) != 0;
            }
        }

        /**
         * Sets the "HvcckCreateUserProfileTab" element
         */
        public void setHvcckCreateUserProfileTab(HvcckCreateUserProfileTabDocument.HvcckCreateUserProfileTab hvcckCreateUserProfileTab )
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserProfileTabDocument.HvcckCreateUserProfileTab target = null;
                target = (HvcckCreateUserProfileTabDocument.HvcckCreateUserProfileTab)get_store().find_element_user(HVCCKCREATEUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    // Created only when index 0 is empty, so a document that already has a profile
                    // tab keeps its position in the child order.
                    target = (HvcckCreateUserProfileTabDocument.HvcckCreateUserProfileTab)get_store().add_element_user(HVCCKCREATEUSERPROFILETAB$2);
                }
                // Copies the argument's content into the stored element; any children the old
                // profile tab had are replaced, not merged.
                target.set( hvcckCreateUserProfileTab );
            }
        }

        /**
         * Appends and returns a new empty "HvcckCreateUserProfileTab" element
         */
        public HvcckCreateUserProfileTabDocument.HvcckCreateUserProfileTab addNewHvcckCreateUserProfileTab()
        {
            synchronized ( monitor() ) {
                check_orphaned();
                HvcckCreateUserProfileTabDocument.HvcckCreateUserProfileTab target = null;
                // Returns the new empty element so the caller can fill it in place; a second call
                // creates a second profile tab instead of replacing the first.
                target = (HvcckCreateUserProfileTabDocument.HvcckCreateUserProfileTab)get_store().add_element_user(HVCCKCREATEUSERPROFILETAB$2);
                return target;
            }
        }

        /**
         * Unsets the "HvcckCreateUserProfileTab" element
         */
        public void unsetHvcckCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if addNew had created two, the second moves
                // up to index 0 and isSet still returns true afterwards.
                get_store().remove_element(HVCCKCREATEUSERPROFILETAB$2, 0);
            }
        }

        /**
         * Gets the "HvcckCreateUserAccessRolesTab" element
         */
        public HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab getHvcckCreateUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab target = null;
                // Returns the first access roles tab or null; no default element is built on read,
                // so reading a document does not change it.
                target = (HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab)get_store().find_element_user( HVCCKCREATEUSERACCESSROLESTAB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvcckCreateUserAccessRolesTab" element
         */
        public boolean isSetHvcckCreateUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one access roles tab exists, whatever its content; an
                // empty element counts as present.
                return get_store().count_elements(HVCCKCREATEUSERACCESSROLESTAB$4) != 0;
            }
        }

        /**
         * Sets the "HvcckCreateUserAccessRolesTab" element
         */
        public void setHvcckCreateUserAccessRolesTab(HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab hvcckCreateUserAccessRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab target = null;
                target = (HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab)get_store().find_element_user(HVCCKCREATEUSERACCESSROLESTAB$4, 0);
                if (target == null) {
                    // Appended only when the lookup at index 0 found nothing, giving at most one
                    // access roles tab through this setter.
                    target = (HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab)get_store().add_element_user(HVCCKCREATEUSERACCESSROLESTAB$4);
                }
                // The copy made by set means that reusing the same argument object for several
                // documents gives each document its own content.
                target.set(hvcckCreateUserAccessRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HvcckCreateUserAccessRolesTab" element
         */
        public HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab addNewHvcckCreateUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab target = null;
                // Unlike the setter, this never looks for an existing element; use it to build a
                // fresh tab and the setter to overwrite one.
                target = (HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab)get_store().add_element_user(HVCCKCREATEUSERACCESSROLESTAB$4);
                return target;
            }
        }

        /**
         * Unsets the "HvcckCreateUserAccessRolesTab" element
         */
        public void unsetHvcckCreateUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first access roles tab and everything under it; objects obtained
                // earlier for that element become disconnected, and their next access fails at
                // check_orphaned.
                get_store().remove_element(HVCCKCREATEUSERACCESSROLESTAB$4, 0);
            }
        }

        /**
         * Gets the "HvcckCreateUserAdminRolesTab" element
         */
        public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab getHvcckCreateUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab target = null;
                // The cast matches the interface bound to HvcckCreateUserAdminRolesTab; a null
                // from the store passes through the cast unchanged and is returned.
                target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab)get_store().find_element_user(HVCCKCREATEUSERADMINROLESTAB$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvcckCreateUserAdminRolesTab" element
         */
        public boolean isSetHvcckCreateUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts admin roles tabs in the store; comparing with zero turns the count into a
                // presence flag, so one or many both give true.
                return get_store().count_elements(HVCCKCREATEUSERADMINROLESTAB$6) != 0;
            }
        }


        /**
         * Sets the "HvcckCreateUserAdminRolesTab" element
         */
        public void setHvcckCreateUserAdminRolesTab(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab hvcckCreateUserAdminRolesTab) {
            // Find and possible add happen under one lock, so two threads calling this together
            // cannot both see index 0 empty and append two elements.
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab target = null;
                target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab)get_store().find_element_user( HVCCKCREATEUSERADMINROLESTAB$6, 0);
                if (target == null) {
                    // New admin roles tab appended as the last child when none exists yet.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab)get_store().add_element_user( HVCCKCREATEUSERADMINROLESTAB$6 );
                }
                // Overwrites the content of the first admin roles tab with a copy of the argument.
                target.set( hvcckCreateUserAdminRolesTab );
            }
        }

        /**
         * Appends and returns a new empty "HvcckCreateUserAdminRolesTab" element
         */
        public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab addNewHvcckCreateUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab target = null;
                // Gives back the element the store just created; it starts empty and is already
                // part of the document.
                target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab)get_store().add_element_user( HVCCKCREATEUSERADMINROLESTAB$6);
                return target;
            }
        }

        /**
         * Unsets the "HvcckCreateUserAdminRolesTab" element
         */
        public void unsetHvcckCreateUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, leaving any later admin roles tabs in place.
                get_store().remove_element(HVCCKCREATEUSERADMINROLESTAB$6, 0);
            }
        }

        /**
         * Gets the "HvcckCreateUserProvisioningRolesTab" element
         */
        public HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab getHvcckCreateUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab target = null;
                // Returns the first provisioning roles tab or null; this element is looked up by
                // its own QName and is separate from the indirect provisioning roles tab below.
                target = (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab)get_store().find_element_user(HVCCKCREATEUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvcckCreateUserProvisioningRolesTab" element
         */
        public boolean isSetHvcckCreateUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero gives false; any count above zero, such as 3, gives true.
                return get_store().count_elements(HVCCKCREATEUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }

        /**
         * Sets the "HvcckCreateUserProvisioningRolesTab" element
         */
        public void setHvcckCreateUserProvisioningRolesTab(HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab hvcckCreateUserProvisioningRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab target = null;
                target = (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab)get_store().find_element_user( HVCCKCREATEUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    // Appended only if the lookup at index 0 came back null, so a present tab is
                    // updated in place.
                    target = (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab)get_store().add_element_user( HVCCKCREATEUSERPROVISIONINGROLESTAB$8 );
                }
                // The stored element takes a copy of the argument's content; the argument remains
                // outside this document.
                target.set( hvcckCreateUserProvisioningRolesTab );
            }
        }

        /**
         * Appends and returns a new empty "HvcckCreateUserProvisioningRolesTab" element
         */
        public HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab addNewHvcckCreateUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab target = null;
                // Appends unconditionally, so the count seen by isSet grows by one with each call.
                target = (HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab)get_store().add_element_user(HVCCKCREATEUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }

        /**
         * Unsets the "HvcckCreateUserProvisioningRolesTab" element
         */
        public void unsetHvcckCreateUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first provisioning roles tab; later getters return null only if no
                // other occurrence remains.
                get_store().remove_element(HVCCKCREATEUSERPROVISIONINGROLESTAB$8, 0);
            }
        }

        /**
         * Gets the "HvcckCreateUserProvisioningRolesIndirectTab" element
         */
        public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab getHvcckCreateUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab target = null;
                // Null when absent; this getter and the isSet method below read the same element
                // name, so a null here matches isSet returning false.
                target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCKCREATEUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvcckCreateUserProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvcckCreateUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements != 0 makes this true for one or more indirect provisioning roles
                // tabs, false for none.
                return get_store().count_elements(HVCCKCREATEUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }

        /**
         * Sets the "HvcckCreateUserProvisioningRolesIndirectTab" element
         */
        public void setHvcckCreateUserProvisioningRolesIndirectTab(HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab hvcckCreateUserProvisioningRolesIndirectTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab target = null;
                target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCKCREATEUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null) {
                    // First call on a document without this tab appends it; later calls reuse the
                    // element at index 0.
                    target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab)get_store().add_element_user( HVCCKCREATEUSERPROVISIONINGROLESINDIRECTTAB$10 );
                }
                // Replaces the element's content with a copy of the argument rather than linking
                // the argument object in.
                target.set( hvcckCreateUserProvisioningRolesIndirectTab );
            }
        }

        /**
         * Appends and returns a new empty "HvcckCreateUserProvisioningRolesIndirectTab" element
         */
        public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab addNewHvcckCreateUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab target = null;
                // A new empty element is returned for the caller to fill; it already counts toward
                // isSet.
                target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCKCREATEUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }

        /**
         * Unsets the "HvcckCreateUserProvisioningRolesIndirectTab" element
         */
        public void unsetHvcckCreateUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first indirect provisioning roles tab and its subtree from the
                // store.
                get_store().remove_element(HVCCKCREATEUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }

        /**
         * Gets the "HvcckCreateUserGroupsTab" element
         */
        public HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab getHvcckCreateUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab target = null;
                // Returns the first groups tab as a live view of the document, or null if there is
                // none.
                target = (HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab)get_store().find_element_user(HVCCKCREATEUSERGROUPSTAB$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvcckCreateUserGroupsTab" element
         */
        public boolean isSetHvcckCreateUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the count of groups tabs; one or more gives true.
                return get_store().count_elements(HVCCKCREATEUSERGROUPSTAB$12) != 0;
            }
        }

        /**
         * Sets the "HvcckCreateUserGroupsTab" element
         */
        public void setHvcckCreateUserGroupsTab(HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab hvcckCreateUserGroupsTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab target = null;
                target = (HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab)get_store().find_element_user(HVCCKCREATEUSERGROUPSTAB$12, 0);
                if (target == null) {
                    // Appended only when no groups tab exists, so repeated set calls overwrite a
                    // single element.
                    target = (HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab)get_store().add_element_user( HVCCKCREATEUSERGROUPSTAB$12 );
                }
                // Copies the argument's content into the stored groups tab, replacing what was
                // there.
                target.set( hvcckCreateUserGroupsTab );
            }
        }

        /**
         * Appends and returns a new empty "HvcckCreateUserGroupsTab" element
         */
        public HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab addNewHvcckCreateUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab target = null;
                // Appends a new groups tab even if one exists; get, set and unset then still act
                // on the first.
                target = (HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab)get_store().add_element_user(HVCCKCREATEUSERGROUPSTAB$12);
                return target;
            }
        }

        /**
         * Unsets the "HvcckCreateUserGroupsTab" element
         */
        public void unsetHvcckCreateUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSet stays true if addNew had produced more than one groups tab.
                get_store().remove_element(HVCCKCREATEUSERGROUPSTAB$12, 0);
            }
        }

        /**
         * Gets the "HvcckCreateUserDelegationTab" element
         */
        public HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab getHvcckCreateUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab target = null;
                // Returns the first delegation tab or null; nothing is created on read.
                target = (HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab)get_store().find_element_user(HVCCKCREATEUSERDELEGATIONTAB$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HvcckCreateUserDelegationTab" element
         */
        public boolean isSetHvcckCreateUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one delegation tab exists; false for zero.
                return get_store().count_elements(HVCCKCREATEUSERDELEGATIONTAB$14) != 0;
            }
        }

        /**
         * Sets the "HvcckCreateUserDelegationTab" element
         */
        public void setHvcckCreateUserDelegationTab(HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab hvcckCreateUserDelegationTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab target = null;
                target = (HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab)get_store().find_element_user(HVCCKCREATEUSERDELEGATIONTAB$14, 0);
                if (target == null) {
                    // Reached only when index 0 is empty; the new delegation tab goes after the
                    // existing children.
                    target = (HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab)get_store().add_element_user(HVCCKCREATEUSERDELEGATIONTAB$14);
                }
                // Writes a copy of the argument into the found or new element; the caller's object
                // is not attached to the document.
                target.set(hvcckCreateUserDelegationTab);
            }
        }

        /**
         * Appends and returns a new empty "HvcckCreateUserDelegationTab" element
         */
        public HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab addNewHvcckCreateUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab target = null;
                // Returns the freshly appended, empty delegation tab for the caller to populate.
                target = (HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab)get_store().add_element_user(HVCCKCREATEUSERDELEGATIONTAB$14);
                return target;
            }
        }

        /**
         * Unsets the "HvcckCreateUserDelegationTab" element
         */
        public void unsetHvcckCreateUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first delegation tab; objects obtained earlier for it become
                // disconnected and fail their next access.
                get_store().remove_element(HVCCKCREATEUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
