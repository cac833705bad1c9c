/*
 * Wraps an XML document whose root is a single query-result element, stored in an XMLBeans store
 * that callers read and change through typed accessors. The nested type covers that element's own
 * children: one status element and seven tab elements. Every accessor locks the shared monitor,
 * checks with check_orphaned that the object is still attached to its document, and then finds,
 * counts, appends or removes children by qualified name. Getters return the first matching child
 * or null. Setters reuse the first match or append one, then copy the argument into it. addNew
 * always appends, isSet counts matches, and unset removes the first match.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument;
import selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument;
import selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument;
import selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument;
import selvalin.wsdl.HvccLocalModifyUserProfileTabDocument;
import selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccLocalModifyUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvccLocalModifyUserQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * A document containing one HvccLocalModifyUserQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalModifyUserQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccLocalModifyUserQueryResultDocument
{
    /**
     * The XMLBeans type system calls this with the schema type for the document; the base class
     * keeps it and uses it to type the children that the accessors below create.
     */
    public HvccLocalModifyUserQueryResultDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name of the root element, made of the schema namespace and a local name; the
     * getter, setter and addNew of the document all look up or append children by this exact pair.
     */
    private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERQUERYRESULT$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUserQueryResult");
    
    /**
     * Gets the "HvccLocalModifyUserQueryResult" element.
     */
    @Override
    public HvccLocalModifyUserQueryResult getHvccLocalModifyUserQueryResult() {
        // Every accessor in both types locks the same monitor, so a find followed by an add cannot
        // be split by another thread working on the same store.
        synchronized (monitor()) {
            // Stops here if this object has been removed from its document, so the code never
            // reads from or writes to a detached store.
            check_orphaned();
            HvccLocalModifyUserQueryResult target = null;
            // Index 0 picks the first root child with this name; if addNew was called more than
            // once, the getter still only sees the first one.
            target = (HvccLocalModifyUserQueryResult)this.get_store().find_element_user(HVCCLOCALMODIFYUSERQUERYRESULT$0, 0);
            // Null means the store holds no such child yet; the getter never creates one, so
            // callers must handle null before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalModifyUserQueryResult" element.
     */
    @Override
    public void setHvccLocalModifyUserQueryResult(final HvccLocalModifyUserQueryResult hvccLocalModifyUserQueryResult) {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalModifyUserQueryResult target = null;
            // Finding before adding keeps the child count steady: two set calls in a row leave one
            // root child holding the second value, not two children.
            target = (HvccLocalModifyUserQueryResult)this.get_store().find_element_user(HVCCLOCALMODIFYUSERQUERYRESULT$0, 0);
            if (target == null) {
                // Reached only when no root child exists, so the first set on an empty document
                // creates the element and later sets reuse it.
                target = (HvccLocalModifyUserQueryResult)this.get_store().add_element_user(HVCCLOCALMODIFYUSERQUERYRESULT$0);
            }
            // XmlObject.set copies the argument's content into the child held by this store, so
            // later changes to the argument do not show up here.
            target.set(hvccLocalModifyUserQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalModifyUserQueryResult" element.
     */
    @Override
    public HvccLocalModifyUserQueryResult addNewHvccLocalModifyUserQueryResult() {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalModifyUserQueryResult target = null;
            // Unlike set, this never looks for an existing child. On a document that already has a
            // root child it adds a second one, and the getter keeps returning the first.
            target = (HvccLocalModifyUserQueryResult)this.get_store().add_element_user(HVCCLOCALMODIFYUSERQUERYRESULT$0);
            // The returned element lives in this store, so the caller fills it in place; passing
            // it to set afterwards is not needed.
            return target;
        }
    }
    /**
     * An XML HvccLocalModifyUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalModifyUserQueryResultImpl extends XmlComplexContentImpl implements HvccLocalModifyUserQueryResult
    {
        /**
         * Built like the outer document: the schema type goes to the base class, which gives each
         * child created by the accessors below its type.
         */
        public HvccLocalModifyUserQueryResultImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * The status child's name. This element has get, set and addNew but no isSet or unset, so
         * the only way to change its presence here is to add it.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * From here on, the seven tab names each drive one group of five methods (get, isSet, set,
         * addNew, unset), and each group uses only its own name.
         */
        private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERPROFILETAB$2 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUserProfileTab");
        private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERACCESSROLESTAB$4 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUserAccessRolesTab");
        private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERADMINROLESTAB$6 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUserAdminRolesTab");
        private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUserProvisioningRolesTab");
        private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUserProvisioningRolesIndirectTab");
        private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERGROUPSTAB$12 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUserGroupsTab");
        private static final javax.xml.namespace.QName HVCCLOCALMODIFYUSERDELEGATIONTAB$14 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalModifyUserDelegationTab");
        
        /**
         * Gets the "ImsStatus" element.
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus() {
            // The lock comes before the orphan check, as in every accessor, so the check and the
            // lookup see the same state of the store.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first status child; there is no unset for it in this type, so a null
                // here just means the store has none.
                target = (ImsStatusDocument.ImsStatus)this.get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImsStatus" element.
         */
        @Override
        public void setImsStatus(final ImsStatusDocument.ImsStatus imsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // The same find-then-add as the root setter: an existing status child is
                // overwritten, and one is appended only if it is missing.
                target = (ImsStatusDocument.ImsStatus)this.get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    target = (ImsStatusDocument.ImsStatus)this.get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given status into the child; the argument object itself is not
                // attached to this document.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element.
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends a status child even when one is already present; a second one would be
                // ignored by getImsStatus, which reads index 0.
                target = (ImsStatusDocument.ImsStatus)this.get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccLocalModifyUserProfileTab" element.
         */
        @Override
        public HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab getHvccLocalModifyUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab target = null;
                // First profile tab or null; whether the tab is present must be checked by the
                // caller, for example with isSetHvccLocalModifyUserProfileTab.
                target = (HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab)this.get_store().find_element_user(HVCCLOCALMODIFYUSERPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalModifyUserProfileTab" element.
         */
        @Override
        public boolean isSetHvccLocalModifyUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reads as set. For example, after two addNew calls the count
                // is 2 and this returns true, and after one unset the count is 1 and it still
                // returns true.
                return this.get_store().count_elements(HVCCLOCALMODIFYUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalModifyUserProfileTab" element.
         */
        @Override
        public void setHvccLocalModifyUserProfileTab(final HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab hvccLocalModifyUserProfileTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab target = null;
                // Overwrites the first profile tab if there is one, so repeated set calls do not
                // add children; this differs from addNew below.
                target = (HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab)this.get_store().find_element_user(HVCCLOCALMODIFYUSERPROFILETAB$2, 0);
                if (target == null) {
                    target = (HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab)this.get_store().add_element_user(HVCCLOCALMODIFYUSERPROFILETAB$2);
                }
                // Copies the argument into the profile tab found or just created in this store.
                target.set(hvccLocalModifyUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserProfileTab" element.
         */
        @Override
        public HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab addNewHvccLocalModifyUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab target = null;
                // Always appends a new empty profile tab, whatever the current count.
                target = (HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab)this.get_store().add_element_user(HVCCLOCALMODIFYUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalModifyUserProfileTab" element.
         */
        @Override
        public void unsetHvccLocalModifyUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the profile tab at index 0; a second tab left by an extra addNew
                // becomes the first and is what the getter then returns.
                this.get_store().remove_element(HVCCLOCALMODIFYUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalModifyUserAccessRolesTab" element.
         */
        @Override
        public HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab getHvccLocalModifyUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab target = null;
                // Null when there is no access-roles tab; this method does not create one.
                target = (HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab)this.get_store().find_element_user(HVCCLOCALMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalModifyUserAccessRolesTab" element.
         */
        @Override
        public boolean isSetHvccLocalModifyUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one access-roles tab exists, so duplicates count the same
                // as a single tab.
                return this.get_store().count_elements(HVCCLOCALMODIFYUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalModifyUserAccessRolesTab" element.
         */
        @Override
        public void setHvccLocalModifyUserAccessRolesTab(final HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab hvccLocalModifyUserAccessRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab target = null;
                // Find first, append only if missing, then copy: the same steps as every setter in
                // this type, applied to the access-roles name.
                target = (HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab)this.get_store().find_element_user(HVCCLOCALMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null) {
                    target = (HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab)this.get_store().add_element_user(HVCCLOCALMODIFYUSERACCESSROLESTAB$4);
                }
                // After this line, exactly one access-roles tab holds the new value if there were
                // none or one before.
                target.set(hvccLocalModifyUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserAccessRolesTab" element.
         */
        @Override
        public HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab addNewHvccLocalModifyUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab target = null;
                // Adds an access-roles tab on each call, so callers that want one tab should check
                // isSet or use the setter instead.
                target = (HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab)this.get_store().add_element_user(HVCCLOCALMODIFYUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalModifyUserAccessRolesTab" element.
         */
        @Override
        public void unsetHvccLocalModifyUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first access-roles tab only; the other tabs and the status child are
                // left as they were.
                this.get_store().remove_element(HVCCLOCALMODIFYUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalModifyUserAdminRolesTab" element.
         */
        @Override
        public HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab getHvccLocalModifyUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab target = null;
                // Reads the admin-roles tab at index 0, or gives null if the store has none.
                target = (HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab)this.get_store().find_element_user(HVCCLOCALMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalModifyUserAdminRolesTab" element.
         */
        @Override
        public boolean isSetHvccLocalModifyUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Any number above zero of admin-roles tabs counts as set.
                return this.get_store().count_elements(HVCCLOCALMODIFYUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalModifyUserAdminRolesTab" element.
         */
        @Override
        public void setHvccLocalModifyUserAdminRolesTab(final HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab hvccLocalModifyUserAdminRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab target = null;
                // Reuses an existing admin-roles tab so that a set never increases the count past
                // what it already was.
                target = (HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab)this.get_store().find_element_user(HVCCLOCALMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null) {
                    target = (HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab)this.get_store().add_element_user(HVCCLOCALMODIFYUSERADMINROLESTAB$6);
                }
                // Copies the given admin-roles content in; the argument stays separate from this
                // document.
                target.set(hvccLocalModifyUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserAdminRolesTab" element.
         */
        @Override
        public HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab addNewHvccLocalModifyUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab target = null;
                // Appends an empty admin-roles tab for the caller to fill in place.
                target = (HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab)this.get_store().add_element_user(HVCCLOCALMODIFYUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalModifyUserAdminRolesTab" element.
         */
        @Override
        public void unsetHvccLocalModifyUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first admin-roles tab; if none is left,
                // isSetHvccLocalModifyUserAdminRolesTab returns false afterwards.
                this.get_store().remove_element(HVCCLOCALMODIFYUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalModifyUserProvisioningRolesTab" element.
         */
        @Override
        public HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab getHvccLocalModifyUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab target = null;
                // Looks up the provisioning-roles tab by its own name, which is separate from the
                // indirect provisioning tab below, so the two never match each other.
                target = (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab)this.get_store().find_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalModifyUserProvisioningRolesTab" element.
         */
        @Override
        public boolean isSetHvccLocalModifyUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only direct provisioning-roles tabs; indirect ones use a different name
                // and are not included.
                return this.get_store().count_elements(HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalModifyUserProvisioningRolesTab" element.
         */
        @Override
        public void setHvccLocalModifyUserProvisioningRolesTab(final HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab hvccLocalModifyUserProvisioningRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab target = null;
                // Find-then-add for the direct provisioning tab; an indirect tab already in the
                // store does not stop this from appending.
                target = (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab)this.get_store().find_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    target = (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab)this.get_store().add_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8);
                }
                // Copies the value into the direct provisioning tab found or created above.
                target.set(hvccLocalModifyUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserProvisioningRolesTab" element.
         */
        @Override
        public HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab addNewHvccLocalModifyUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab target = null;
                // Appends a new direct provisioning tab on every call.
                target = (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab)this.get_store().add_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalModifyUserProvisioningRolesTab" element.
         */
        @Override
        public void unsetHvccLocalModifyUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first direct provisioning tab and leaves any indirect one in place.
                this.get_store().remove_element(HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalModifyUserProvisioningRolesIndirectTab" element.
         */
        @Override
        public HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab getHvccLocalModifyUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab target = null;
                // First indirect provisioning tab, or null when none has been set or added.
                target = (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab)this.get_store().find_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalModifyUserProvisioningRolesIndirectTab" element.
         */
        @Override
        public boolean isSetHvccLocalModifyUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Set means at least one indirect provisioning tab is present.
                return this.get_store().count_elements(HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalModifyUserProvisioningRolesIndirectTab" element.
         */
        @Override
        public void setHvccLocalModifyUserProvisioningRolesIndirectTab(final HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab hvccLocalModifyUserProvisioningRolesIndirectTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab target = null;
                // Reuses the first indirect provisioning tab, or appends one when the count is
                // zero.
                target = (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab)this.get_store().find_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null) {
                    target = (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab)this.get_store().add_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Copies the argument into that indirect provisioning tab.
                target.set(hvccLocalModifyUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserProvisioningRolesIndirectTab" element.
         */
        @Override
        public HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab addNewHvccLocalModifyUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab target = null;
                // Appends an indirect provisioning tab without checking whether one already
                // exists.
                target = (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab)this.get_store().add_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalModifyUserProvisioningRolesIndirectTab" element.
         */
        @Override
        public void unsetHvccLocalModifyUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the indirect provisioning tab at index 0 only.
                this.get_store().remove_element(HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalModifyUserGroupsTab" element.
         */
        @Override
        public HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab getHvccLocalModifyUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab target = null;
                // First groups tab or null; the getter has no side effect on the store.
                target = (HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab)this.get_store().find_element_user(HVCCLOCALMODIFYUSERGROUPSTAB$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalModifyUserGroupsTab" element.
         */
        @Override
        public boolean isSetHvccLocalModifyUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts groups tabs; the result is true for one or more.
                return this.get_store().count_elements(HVCCLOCALMODIFYUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalModifyUserGroupsTab" element.
         */
        @Override
        public void setHvccLocalModifyUserGroupsTab(final HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab hvccLocalModifyUserGroupsTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab target = null;
                // For the groups tab: update in place when present, otherwise append, so the child
                // count stays at one after any number of set calls on an empty result.
                target = (HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab)this.get_store().find_element_user(HVCCLOCALMODIFYUSERGROUPSTAB$12, 0);
                if (target == null) {
                    target = (HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab)this.get_store().add_element_user(HVCCLOCALMODIFYUSERGROUPSTAB$12);
                }
                // Copies the given groups content into the tab.
                target.set(hvccLocalModifyUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserGroupsTab" element.
         */
        @Override
        public HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab addNewHvccLocalModifyUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab target = null;
                // Always adds a further groups tab and returns it for filling in place.
                target = (HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab)this.get_store().add_element_user(HVCCLOCALMODIFYUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalModifyUserGroupsTab" element.
         */
        @Override
        public void unsetHvccLocalModifyUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first groups tab.
                this.get_store().remove_element(HVCCLOCALMODIFYUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalModifyUserDelegationTab" element.
         */
        @Override
        public HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab getHvccLocalModifyUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab target = null;
                // First delegation tab, or null if the result has none.
                target = (HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab)this.get_store().find_element_user(HVCCLOCALMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalModifyUserDelegationTab" element.
         */
        @Override
        public boolean isSetHvccLocalModifyUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more delegation tabs, false only when the count is zero.
                return this.get_store().count_elements(HVCCLOCALMODIFYUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalModifyUserDelegationTab" element.
         */
        @Override
        public void setHvccLocalModifyUserDelegationTab(final HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab hvccLocalModifyUserDelegationTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab target = null;
                // Same find-then-add as the other tab setters, here keyed on the delegation name.
                target = (HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab)this.get_store().find_element_user(HVCCLOCALMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null) {
                    target = (HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab)this.get_store().add_element_user(HVCCLOCALMODIFYUSERDELEGATIONTAB$14);
                }
                // Copies the delegation value into the store; the argument is not linked to the
                // document afterwards.
                target.set(hvccLocalModifyUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserDelegationTab" element.
         */
        @Override
        public HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab addNewHvccLocalModifyUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab target = null;
                // Appends a new empty delegation tab even when one already exists.
                target = (HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab)this.get_store().add_element_user(HVCCLOCALMODIFYUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalModifyUserDelegationTab" element.
         */
        @Override
        public void unsetHvccLocalModifyUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the delegation tab at index 0; with two tabs present, one remains and
                // isSet stays true.
                this.get_store().remove_element(HVCCLOCALMODIFYUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
