package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument;
import selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument;
import selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument;
import selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument;
import selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument;
import selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument;
import selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * An XML HvccExternalUserDelayRetireDateQueryResult(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccExternalUserDelayRetireDateQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateQueryResultDocument {
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this instance's type; it
     * governs which child elements this document may hold.
     */
    public HvccExternalUserDelayRetireDateQueryResultDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element. All three root accessors pass this one QName
     * to the store, so if it does not match the incoming XML, get returns null and set and addNew
     * write an element of this name next to the real one.
     */
    private static final QName HVCCEXTERNALUSERDELAYRETIREDATEQUERYRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateQueryResult");
    
    
    /**
     * Gets the "HvccExternalUserDelayRetireDateQueryResult" element
     */
    public HvccExternalUserDelayRetireDateQueryResult getHvccExternalUserDelayRetireDateQueryResult() {
        // Holding the store's monitor makes find-and-cast a single step for other threads that use
        // the same document. check_orphaned() makes a call on an object that has been cut out of
        // its tree fail at once, instead of reading a store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalUserDelayRetireDateQueryResult target = null;
            // find_element_user returns the child at position 0 among those with this QName, or
            // null if there are none. The cast works because XMLBeans builds each child with the
            // Java type that the schema binds to its name.
            target = (HvccExternalUserDelayRetireDateQueryResult)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEQUERYRESULT$0, 0);
            // An absent root gives null rather than an exception, so callers must check the
            // result. For example, a document with no root element yet returns null here until the
            // set or addNew method below has run.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalUserDelayRetireDateQueryResult" element
     */
    public void setHvccExternalUserDelayRetireDateQueryResult(HvccExternalUserDelayRetireDateQueryResult hvccExternalUserDelayRetireDateQueryResult) {
        // Reuses the element at index 0 when there is one and creates one only when it is missing.
        // Calling this twice therefore leaves a single root element that holds the second value,
        // not two elements.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalUserDelayRetireDateQueryResult target = null;
            target = (HvccExternalUserDelayRetireDateQueryResult)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEQUERYRESULT$0, 0);
            if (target == null) {
                // Reached only when no root element exists yet. The new element is empty and
                // exists so that the set call below has a target to copy into.
                target = (HvccExternalUserDelayRetireDateQueryResult)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEQUERYRESULT$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object stays separate, so later edits to it do not show up in this document.
            target.set(hvccExternalUserDelayRetireDateQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDateQueryResult" element
     */
    public HvccExternalUserDelayRetireDateQueryResult addNewHvccExternalUserDelayRetireDateQueryResult() {
        // Appends even when a root element already exists, so a second call leaves two elements of
        // this name, and get and set still act only on the first.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalUserDelayRetireDateQueryResult target = null;
            // The returned object is live inside the store, so filling it in edits the document
            // directly. By contrast, set copies from a separate object.
            target = (HvccExternalUserDelayRetireDateQueryResult)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalUserDelayRetireDateQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalUserDelayRetireDateQueryResultImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateQueryResult {
        
        /**
         * Content of the root element. It reaches ImsStatus and each of the seven tabs through its
         * own QName, using the same find, add, count and remove store calls as the outer class.
         * The constructor only passes the schema type to the base class.
         */
        public HvccExternalUserDelayRetireDateQueryResultImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * QName for the status child, in the same namespace as the root. Only the three ImsStatus
         * methods below use it.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Key for the profile tab, shared by its get, isSet, set, addNew and unset methods. If
         * this name does not match the XML, isSet reports false even when a profile element is
         * there under another name.
         */
        private static final QName HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateProfileTab");
        /**
         * Key for the access-roles tab. Each tab's five methods rely on exactly one of these
         * constants, so renaming one touches only that group.
         */
        private static final QName HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateAccessRolesTab");
        /**
         * Key for the admin-roles tab, looked up the same way as the others at index 0.
         */
        private static final QName HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6 = 
            new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateAdminRolesTab");
        /**
         * Key for the direct provisioning-roles tab. It is distinct from the indirect one below,
         * so the store counts and finds the two separately.
         */
        private static final QName HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8 = 
            new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateProvisioningRolesTab");
        /**
         * Key for the indirect provisioning-roles tab. The direct tab's methods never see or
         * remove it.
         */
        private static final QName HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10 = 
            new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab");
        /**
         * Key for the groups tab child.
         */
        private static final QName HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12 = 
            new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateGroupsTab");
        /**
         * Key for the delegation tab child, the last of the tab names; its accessor group closes
         * the class.
         */
        private static final QName HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14 = 
            new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateDelegationTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus() {
            // Returns the first ImsStatus child or null. Unlike the tabs, ImsStatus has no isSet
            // or unset method in this class, so a null result is the only signal here that it is
            // missing, and this class offers no way to remove it.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Looking up before adding means this method never creates a second ImsStatus: the
                // first call may create one, and each later call overwrites that same element.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    // Creates the ImsStatus element only when none exists, so that the following
                    // set has something to write into.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the argument into the stored ImsStatus, replacing what was there before.
                // The caller keeps an independent object.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends without looking for an existing ImsStatus. If one already exists, a
                // later setImsStatus writes into the first ImsStatus, which is not the one
                // returned here.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateProfileTab" element
         */
        public HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab getHvccExternalUserDelayRetireDateProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab target = null;
                // Fetches the first profile tab. The result is null when none is present, which is
                // the same case in which isSetHvccExternalUserDelayRetireDateProfileTab returns
                // false.
                target = (HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateProfileTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every profile-tab child, not only the first, so this
                // returns true for one or more. For example, after two addNew calls the count is
                // 2, and after one unset it is 1, so this still returns true.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateProfileTab" element
         */
        public void setHvccExternalUserDelayRetireDateProfileTab(HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab hvccExternalUserDelayRetireDateProfileTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab target = null;
                // The lookup at index 0 decides between overwriting and creating. With one profile
                // tab present, that tab is updated in place; with none present, the branch below
                // adds one.
                target = (HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2, 0);
                if (target == null) {
                    // Runs only when no profile tab exists. It appends an empty one that receives
                    // the copy on the next line.
                    target = (HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2);
                }
                // The stored profile tab now holds a copy of the argument. Edits made to the
                // argument after this call do not reach the document.
                target.set(hvccExternalUserDelayRetireDateProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateProfileTab" element
         */
        public HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab addNewHvccExternalUserDelayRetireDateProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab target = null;
                // Returns a new, empty, live profile tab that the caller fills in directly.
                // Calling this when one already exists makes a second tab, which get and set will
                // not reach.
                target = (HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateProfileTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the profile tab at position 0. If two exist, one remains afterwards
                // and isSet still returns true, so clearing all of them takes as many calls as the
                // count.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        public HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab getHvccExternalUserDelayRetireDateAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab target = null;
                // Same find-at-index-0 pattern for the access-roles tab. It returns null when
                // absent, so check the result or call isSet first.
                target = (HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one access-roles tab exists. For example, the sequence
                // addNew, addNew, unset moves the count from 1 to 2 and then to 1, and this stays
                // true throughout.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        public void setHvccExternalUserDelayRetireDateAccessRolesTab(HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab hvccExternalUserDelayRetireDateAccessRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab target = null;
                // Finds the access-roles tab to overwrite. Only if the lookup returns null is a
                // new one appended, which keeps repeated calls from piling up duplicates.
                target = (HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4, 0);
                if (target == null) {
                    target = (HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4);
                }
                // Copies the caller's access-roles content into the stored element, replacing any
                // previous content.
                target.set(hvccExternalUserDelayRetireDateAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        public HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab addNewHvccExternalUserDelayRetireDateAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab target = null;
                // Appends a fresh access-roles tab each time. The caller edits the returned live
                // object, and a second call yields a second tab.
                target = (HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first access-roles tab only. Any later tabs of the same name move up,
                // so the next get returns what was previously the second one.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab getHvccExternalUserDelayRetireDateAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab target = null;
                // Returns the first admin-roles tab or null, taken from the same store and under
                // the same lock as the other children.
                target = (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero means present. The answer matches whether
                // getHvccExternalUserDelayRetireDateAdminRolesTab would return null.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        public void setHvccExternalUserDelayRetireDateAdminRolesTab(HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab hvccExternalUserDelayRetireDateAdminRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab target = null;
                // Lookup before create keeps a single admin-roles tab under repeated set calls;
                // the first call may create it and later calls overwrite it.
                target = (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6, 0);
                if (target == null) {
                    target = (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6);
                }
                // Replaces the admin-roles content with a copy of the argument, so the stored
                // element and the caller's object can then change independently.
                target.set(hvccExternalUserDelayRetireDateAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab addNewHvccExternalUserDelayRetireDateAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab target = null;
                // Always adds an admin-roles tab, whether or not one exists, and returns the live
                // element for direct editing.
                target = (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the admin-roles tab at position 0. Calling set afterwards finds nothing
                // and so creates a new, separate element.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab getHvccExternalUserDelayRetireDateProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab target = null;
                // Looks only for the direct provisioning-roles name. An indirect
                // provisioning-roles tab, which has its own QName, is never returned here.
                target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only direct provisioning-roles tabs. For example, one indirect tab and
                // zero direct tabs give false here.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        public void setHvccExternalUserDelayRetireDateProvisioningRolesTab(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab hvccExternalUserDelayRetireDateProvisioningRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab target = null;
                // Overwrites the first direct provisioning-roles tab in place when there is one,
                // and otherwise falls through to create one.
                target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8);
                }
                // Copies the argument into the stored direct provisioning-roles tab.
                target.set(hvccExternalUserDelayRetireDateProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab addNewHvccExternalUserDelayRetireDateProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab target = null;
                // Appends another direct provisioning-roles tab and returns it live. Get and set
                // keep addressing the first one.
                target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first direct provisioning-roles tab and leaves any indirect tab
                // untouched.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        public HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab getHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab target = null;
                // Returns the first indirect provisioning-roles tab, found by its own QName, or
                // null when absent.
                target = (HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more indirect provisioning-roles tabs. Direct ones are not
                // counted.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        public void setHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab(HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab hvccExternalUserDelayRetireDateProvisioningRolesIndirectTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab target = null;
                // Reuses the existing indirect tab when present, so a set call never adds a second
                // indirect tab.
                target = (HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null) {
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Writes a copy of the argument into the indirect tab that was found or just
                // created.
                target.set(hvccExternalUserDelayRetireDateProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        public HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab addNewHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab target = null;
                // Appends a new, empty indirect provisioning-roles tab for the caller to fill in
                // place.
                target = (HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first indirect provisioning-roles tab only; the direct tab is a
                // different name and stays.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        public HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab getHvccExternalUserDelayRetireDateGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab target = null;
                // Fetches the first groups tab, returning null when the element has not been set
                // or added.
                target = (HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements against the groups QName. Zero means absent, so this is false
                // right after the last groups tab has been unset.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        public void setHvccExternalUserDelayRetireDateGroupsTab(HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab hvccExternalUserDelayRetireDateGroupsTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab target = null;
                // Find-then-create for the groups tab. After an unset, this lookup finds nothing
                // and a new element is appended.
                target = (HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12, 0);
                if (target == null) {
                    target = (HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12);
                }
                // Replaces the groups tab content with a copy of the argument.
                target.set(hvccExternalUserDelayRetireDateGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        public HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab addNewHvccExternalUserDelayRetireDateGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab target = null;
                // Each call appends one more groups tab. The returned object writes straight into
                // the document.
                target = (HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the groups tab at index 0. With exactly one present, isSet returns false
                // afterwards and get returns null.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        public HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab getHvccExternalUserDelayRetireDateDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab target = null;
                // Returns the first delegation tab or null, under the same lock and orphan check
                // as every other accessor.
                target = (HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        public boolean isSetHvccExternalUserDelayRetireDateDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one delegation tab is present. For example, a count of 3
                // after three addNew calls still gives true.
                return get_store().count_elements(HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        public void setHvccExternalUserDelayRetireDateDelegationTab(HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab hvccExternalUserDelayRetireDateDelegationTab) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab target = null;
                // Looks for an existing delegation tab to overwrite before deciding to create one,
                // so repeated set calls keep a single element.
                target = (HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14, 0);
                if (target == null) {
                    target = (HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14);
                }
                // Copies the argument into the delegation tab, so the caller's object stays
                // detached from the document.
                target.set(hvccExternalUserDelayRetireDateDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        public HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab addNewHvccExternalUserDelayRetireDateDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab target = null;
                // Appends a delegation tab even if one exists and hands back the live new element.
                target = (HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        public void unsetHvccExternalUserDelayRetireDateDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first delegation tab. Removing all of them needs one call per
                // element, checking isSet between calls.
                get_store().remove_element(HVCCEXTERNALUSERDELAYRETIREDATEDELEGATIONTAB$14, 0);
            }
        }
    }
}
