/*
 * Wraps an XML document whose single root element holds a query result, and exposes that result's
 * child elements as typed objects backed by an XmlBeans store. The outer class manages the root
 * element. The nested class manages eight child elements, one status element and seven tab
 * elements, each found by a fixed qualified name. Every accessor takes the shared monitor() lock,
 * checks that the object is still attached to its document, then reads or edits the store through
 * find_element_user, add_element_user, count_elements or remove_element. Getters and setters act
 * on the first matching child only, while addNew methods always append another one.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab;
import selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab;
import selvalin.wsdl.HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab;
import selvalin.wsdl.HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab;
import selvalin.wsdl.HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab;
import selvalin.wsdl.HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab;
import selvalin.wsdl.HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab;
import selvalin.wsdl.HvccLocalRetireUserQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument.ImsStatus;

/**
 * Holds the document-level view: its only state is the store inherited from XmlComplexContentImpl,
 * plus the one QName constant below that picks the root element out of that store.
 */
public class HvccLocalRetireUserQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccLocalRetireUserQueryResultDocument
{
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl and sets up nothing else, so
     * everything the accessors read later comes from the inherited store.
     */
    public HvccLocalRetireUserQueryResultDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three document-level accessors look the element up
     * by this exact namespace and local-name pair, so changing it changes which element they see.
     */
    private static final QName HVCCLOCALRETIREUSERQUERYRESULT$0;
    
    static {
        // Built once when the class loads, before any instance can call an accessor, so the
        // constant is never null inside them.
        HVCCLOCALRETIREUSERQUERYRESULT$0 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserQueryResult");
    }
    
    /**
     * Returns the first root element with this qualified name, or null when the store has none,
     * for example on a fresh empty document before set or addNew has run.
     */
    public HvccLocalRetireUserQueryResult getHvccLocalRetireUserQueryResult() {
        // Takes the store-wide lock so the lookup cannot interleave with another thread's edit of
        // the same document.
        synchronized (this.monitor()) {
            // Throws if this object has been detached from its document, rather than reading from
            // a store that no longer belongs to it.
            this.check_orphaned();
            HvccLocalRetireUserQueryResult target = null;
            // Index 0 selects the first match; any later duplicates appended through addNew are
            // ignored here.
            target = (HvccLocalRetireUserQueryResult)this.get_store().find_element_user(HvccLocalRetireUserQueryResultDocumentImpl.HVCCLOCALRETIREUSERQUERYRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given result into the root element, creating that element first when absent, so
     * repeated calls reuse the same element instead of appending new ones.
     */
    public void setHvccLocalRetireUserQueryResult(final HvccLocalRetireUserQueryResult hvccLocalRetireUserQueryResult) {
        // Holding the lock across both the lookup and the possible add keeps two concurrent
        // setters from each seeing no element and each appending one.
        synchronized (this.monitor()) {
            this.check_orphaned();
            HvccLocalRetireUserQueryResult target = null;
            target = (HvccLocalRetireUserQueryResult)this.get_store().find_element_user(HvccLocalRetireUserQueryResultDocumentImpl.HVCCLOCALRETIREUSERQUERYRESULT$0, 0);
            // Only reached when no root element exists yet; the new element starts empty and is
            // filled by the set call just after.
            if (target == null) {
                target = (HvccLocalRetireUserQueryResult)this.get_store().add_element_user(HvccLocalRetireUserQueryResultDocumentImpl.HVCCLOCALRETIREUSERQUERYRESULT$0);
            }
            // set() replaces the stored element's content with the argument's; the argument object
            // itself is not placed in the tree, so callers needing the live element should fetch
            // it with the getter afterwards.
            target.set(hvccLocalRetireUserQueryResult);
        }
    }
    
    /**
     * Appends a fresh empty root element and returns it for the caller to fill in place. It does
     * not check for an existing one: after the setter and then this call, the store holds two, and
     * the getter still returns the first.
     */
    public HvccLocalRetireUserQueryResult addNewHvccLocalRetireUserQueryResult() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HvccLocalRetireUserQueryResult target = null;
            target = (HvccLocalRetireUserQueryResult)this.get_store().add_element_user(HvccLocalRetireUserQueryResultDocumentImpl.HVCCLOCALRETIREUSERQUERYRESULT$0);
            return target;
        }
    }
    
    /**
     * Models the content of the result element: a status plus seven tab elements. Each tab has
     * get, isSet, set, addNew and unset methods, while the status has only get, set and addNew, so
     * this class offers no way to test for or remove the status.
     */
    public static class HvccLocalRetireUserQueryResultImpl extends XmlComplexContentImpl implements HvccLocalRetireUserQueryResult
    {
        /**
         * Same construction as the outer class: the schema type goes to XmlComplexContentImpl and
         * no other state is set up.
         */
        public HvccLocalRetireUserQueryResultImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names, one per accessor group; every method of a group must use the same
         * constant, or isSet and unset would look at a different element than get and set.
         */
        private static final QName IMSSTATUS$0;
        private static final QName HVCCLOCALRETIREUSERPROFILETAB$2;
        private static final QName HVCCLOCALRETIREUSERACCESSROLESTAB$4;
        private static final QName HVCCLOCALRETIREUSERADMINROLESTAB$6;
        private static final QName HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8;
        private static final QName HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10;
        private static final QName HVCCLOCALRETIREUSERGROUPSTAB$12;
        private static final QName HVCCLOCALRETIREUSERDELEGATIONTAB$14;
        
        static {
            // All eight names share one namespace and differ only in local name, so a child in any
            // other namespace is never found by these accessors.
            IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
            HVCCLOCALRETIREUSERPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserProfileTab");
            HVCCLOCALRETIREUSERACCESSROLESTAB$4 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserAccessRolesTab");
            HVCCLOCALRETIREUSERADMINROLESTAB$6 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserAdminRolesTab");
            HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserProvisioningRolesTab");
            HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserProvisioningRolesIndirectTab");
            HVCCLOCALRETIREUSERGROUPSTAB$12 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserGroupsTab");
            HVCCLOCALRETIREUSERDELEGATIONTAB$14 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserDelegationTab");
        }
        
        /**
         * Returns the first status child, or null when the result has none, which callers must
         * handle since there is no isSet method for it.
         */
        public ImsStatus getImsStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImsStatus target = null;
                target = (ImsStatus)this.get_store().find_element_user(HvccLocalRetireUserQueryResultImpl.IMSSTATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first status child in place, adding an empty one first if needed; its
         * content comes from the argument via set().
         */
        public void setImsStatus(final ImsStatus imsStatus) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImsStatus target = null;
                target = (ImsStatus)this.get_store().find_element_user(HvccLocalRetireUserQueryResultImpl.IMSSTATUS$0, 0);
                if (target == null) {
                    target = (ImsStatus)this.get_store().add_element_user(HvccLocalRetireUserQueryResultImpl.IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends a status child unconditionally and returns the live element, so edits to the
         * returned object change the document directly.
         */
        public ImsStatus addNewImsStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImsStatus target = null;
                target = (ImsStatus)this.get_store().add_element_user(HvccLocalRetireUserQueryResultImpl.IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Reads the first profile tab child, returning null when absent;
         * isSetHvccLocalRetireUserProfileTab answers the same question without fetching the
         * object.
         */
        public HvccLocalRetireUserProfileTab getHvccLocalRetireUserProfileTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserProfileTab target = null;
                target = (HvccLocalRetireUserProfileTab)this.get_store().find_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests presence by counting matches rather than fetching one.
         */
        public boolean isSetHvccLocalRetireUserProfileTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Any count above zero gives true: with two profile tabs appended through addNew,
                // this is true and stays true after one unset call, because unset removes only the
                // first.
                return this.get_store().count_elements(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Find-or-add then copy, the same pattern as setImsStatus, under one lock so the check and
         * the add happen together.
         */
        public void setHvccLocalRetireUserProfileTab(final HvccLocalRetireUserProfileTab hvccLocalRetireUserProfileTab) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserProfileTab target = null;
                target = (HvccLocalRetireUserProfileTab)this.get_store().find_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERPROFILETAB$2, 0);
                if (target == null) {
                    target = (HvccLocalRetireUserProfileTab)this.get_store().add_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERPROFILETAB$2);
                }
                target.set(hvccLocalRetireUserProfileTab);
            }
        }
        
        /**
         * Always appends, even when a profile tab already exists, so calling it twice leaves two
         * children and the getter and setter reach only the first.
         */
        public HvccLocalRetireUserProfileTab addNewHvccLocalRetireUserProfileTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserProfileTab target = null;
                target = (HvccLocalRetireUserProfileTab)this.get_store().add_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Removes the first profile tab child; if a second one exists it shifts down to index 0,
         * so the next get returns what was the second.
         */
        public void unsetHvccLocalRetireUserProfileTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Access roles tab getter: the same first-match lookup, keyed by
         * HVCCLOCALRETIREUSERACCESSROLESTAB$4, with null when the result has no such child.
         */
        public HvccLocalRetireUserAccessRolesTab getHvccLocalRetireUserAccessRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserAccessRolesTab target = null;
                target = (HvccLocalRetireUserAccessRolesTab)this.get_store().find_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one access roles tab exists, whether there is a single child or
         * duplicates.
         */
        public boolean isSetHvccLocalRetireUserAccessRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Replaces the content of the first access roles tab, creating it only if none exists; a
         * second call with other data overwrites rather than appends.
         */
        public void setHvccLocalRetireUserAccessRolesTab(final HvccLocalRetireUserAccessRolesTab hvccLocalRetireUserAccessRolesTab) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserAccessRolesTab target = null;
                target = (HvccLocalRetireUserAccessRolesTab)this.get_store().find_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null) {
                    target = (HvccLocalRetireUserAccessRolesTab)this.get_store().add_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERACCESSROLESTAB$4);
                }
                target.set(hvccLocalRetireUserAccessRolesTab);
            }
        }
        
        /**
         * Appends another access roles tab and hands back the live element for in-place editing.
         */
        public HvccLocalRetireUserAccessRolesTab addNewHvccLocalRetireUserAccessRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserAccessRolesTab target = null;
                target = (HvccLocalRetireUserAccessRolesTab)this.get_store().add_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Drops only the first access roles tab; isSet turns false only when no other copy
         * remains.
         */
        public void unsetHvccLocalRetireUserAccessRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Admin roles tab getter, keyed by HVCCLOCALRETIREUSERADMINROLESTAB$6; a null result means
         * the element is absent, not that it is empty.
         */
        public HvccLocalRetireUserAdminRolesTab getHvccLocalRetireUserAdminRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserAdminRolesTab target = null;
                target = (HvccLocalRetireUserAdminRolesTab)this.get_store().find_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERADMINROLESTAB$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts admin roles tab children under the lock, so the answer matches the store at the
         * moment of the call.
         */
        public boolean isSetHvccLocalRetireUserAdminRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Find-or-add then copy for the admin roles tab; the argument's content lands in the
         * existing first child if there is one.
         */
        public void setHvccLocalRetireUserAdminRolesTab(final HvccLocalRetireUserAdminRolesTab hvccLocalRetireUserAdminRolesTab) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserAdminRolesTab target = null;
                target = (HvccLocalRetireUserAdminRolesTab)this.get_store().find_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERADMINROLESTAB$6, 0);
                if (target == null) {
                    target = (HvccLocalRetireUserAdminRolesTab)this.get_store().add_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERADMINROLESTAB$6);
                }
                target.set(hvccLocalRetireUserAdminRolesTab);
            }
        }
        
        /**
         * Unconditional append for the admin roles tab, suited to building a result from scratch
         * before any set call.
         */
        public HvccLocalRetireUserAdminRolesTab addNewHvccLocalRetireUserAdminRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserAdminRolesTab target = null;
                target = (HvccLocalRetireUserAdminRolesTab)this.get_store().add_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Removes the first admin roles tab child by index 0 of its name.
         */
        public void unsetHvccLocalRetireUserAdminRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Direct provisioning roles tab getter; it uses HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8,
         * a separate constant from the indirect tab's, so the two children are never mixed up even
         * though their local names share a prefix.
         */
        public HvccLocalRetireUserProvisioningRolesTab getHvccLocalRetireUserProvisioningRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserProvisioningRolesTab target = null;
                target = (HvccLocalRetireUserProvisioningRolesTab)this.get_store().find_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test for the direct provisioning roles tab only; the indirect tab has its own
         * isSet method.
         */
        public boolean isSetHvccLocalRetireUserProvisioningRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the direct provisioning roles tab through the same find-or-add then set() sequence.
         */
        public void setHvccLocalRetireUserProvisioningRolesTab(final HvccLocalRetireUserProvisioningRolesTab hvccLocalRetireUserProvisioningRolesTab) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserProvisioningRolesTab target = null;
                target = (HvccLocalRetireUserProvisioningRolesTab)this.get_store().find_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    target = (HvccLocalRetireUserProvisioningRolesTab)this.get_store().add_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8);
                }
                target.set(hvccLocalRetireUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends a direct provisioning roles tab; each call raises its count by one.
         */
        public HvccLocalRetireUserProvisioningRolesTab addNewHvccLocalRetireUserProvisioningRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserProvisioningRolesTab target = null;
                target = (HvccLocalRetireUserProvisioningRolesTab)this.get_store().add_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Removes the first direct provisioning roles tab and leaves any indirect tab untouched.
         */
        public void unsetHvccLocalRetireUserProvisioningRolesTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Indirect provisioning roles tab getter, returning the first match or null.
         */
        public HvccLocalRetireUserProvisioningRolesIndirectTab getHvccLocalRetireUserProvisioningRolesIndirectTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserProvisioningRolesIndirectTab target = null;
                target = (HvccLocalRetireUserProvisioningRolesIndirectTab)this.get_store().find_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts indirect provisioning roles tabs; a count of zero gives false.
         */
        public boolean isSetHvccLocalRetireUserProvisioningRolesIndirectTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Find-or-add then copy for the indirect provisioning roles tab, keyed by
         * HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10.
         */
        public void setHvccLocalRetireUserProvisioningRolesIndirectTab(final HvccLocalRetireUserProvisioningRolesIndirectTab hvccLocalRetireUserProvisioningRolesIndirectTab) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserProvisioningRolesIndirectTab target = null;
                target = (HvccLocalRetireUserProvisioningRolesIndirectTab)this.get_store().find_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null) {
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTab)this.get_store().add_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                target.set(hvccLocalRetireUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends an indirect provisioning roles tab and returns it live.
         */
        public HvccLocalRetireUserProvisioningRolesIndirectTab addNewHvccLocalRetireUserProvisioningRolesIndirectTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserProvisioningRolesIndirectTab target = null;
                target = (HvccLocalRetireUserProvisioningRolesIndirectTab)this.get_store().add_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Removes the first indirect provisioning roles tab child only.
         */
        public void unsetHvccLocalRetireUserProvisioningRolesIndirectTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Groups tab getter, returning the first match or null.
         */
        public HvccLocalRetireUserGroupsTab getHvccLocalRetireUserGroupsTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserGroupsTab target = null;
                target = (HvccLocalRetireUserGroupsTab)this.get_store().find_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERGROUPSTAB$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True while at least one groups tab child remains in the store.
         */
        public boolean isSetHvccLocalRetireUserGroupsTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Copies the argument into the first groups tab, adding an empty one first when the count
         * is zero.
         */
        public void setHvccLocalRetireUserGroupsTab(final HvccLocalRetireUserGroupsTab hvccLocalRetireUserGroupsTab) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserGroupsTab target = null;
                target = (HvccLocalRetireUserGroupsTab)this.get_store().find_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERGROUPSTAB$12, 0);
                if (target == null) {
                    target = (HvccLocalRetireUserGroupsTab)this.get_store().add_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERGROUPSTAB$12);
                }
                target.set(hvccLocalRetireUserGroupsTab);
            }
        }
        
        /**
         * Appends a groups tab regardless of how many already exist.
         */
        public HvccLocalRetireUserGroupsTab addNewHvccLocalRetireUserGroupsTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserGroupsTab target = null;
                target = (HvccLocalRetireUserGroupsTab)this.get_store().add_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Removes the first groups tab; the other tab kinds are unaffected because each uses its
         * own name.
         */
        public void unsetHvccLocalRetireUserGroupsTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Delegation tab getter, the last of the seven tab groups, returning the first match or
         * null.
         */
        public HvccLocalRetireUserDelegationTab getHvccLocalRetireUserDelegationTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserDelegationTab target = null;
                target = (HvccLocalRetireUserDelegationTab)this.get_store().find_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts delegation tab children; true for one or more.
         */
        public boolean isSetHvccLocalRetireUserDelegationTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Find-or-add then copy for the delegation tab, all inside one lock.
         */
        public void setHvccLocalRetireUserDelegationTab(final HvccLocalRetireUserDelegationTab hvccLocalRetireUserDelegationTab) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserDelegationTab target = null;
                target = (HvccLocalRetireUserDelegationTab)this.get_store().find_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null) {
                    target = (HvccLocalRetireUserDelegationTab)this.get_store().add_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERDELEGATIONTAB$14);
                }
                target.set(hvccLocalRetireUserDelegationTab);
            }
        }
        
        /**
         * Appends a delegation tab and returns the live element for the caller to fill.
         */
        public HvccLocalRetireUserDelegationTab addNewHvccLocalRetireUserDelegationTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvccLocalRetireUserDelegationTab target = null;
                target = (HvccLocalRetireUserDelegationTab)this.get_store().add_element_user(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Removes the first delegation tab; like every unset here, it only touches the child at
         * index 0 of its own name.
         */
        public void unsetHvccLocalRetireUserDelegationTab() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(HvccLocalRetireUserQueryResultImpl.HVCCLOCALRETIREUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
