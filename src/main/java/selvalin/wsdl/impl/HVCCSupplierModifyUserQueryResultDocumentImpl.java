/*
 * Binds an XML document whose root element is HVCCSupplierModifyUserQueryResult to typed Java
 * accessors on top of the XMLBeans store. The outer class reaches that root element. The nested
 * class reaches its children: one ImsStatus element and seven optional tab elements, each keyed by
 * a qualified-name constant. Every accessor takes the store's monitor, calls check_orphaned, then
 * works through get_store(): find_element_user reads the first matching child, add_element_user
 * creates one, count_elements backs the isSet checks and remove_element backs unset. Setters reuse
 * the first existing child and create one only when none exists, while the addNew methods always
 * create another.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument;
import selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument;
import selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument;
import selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument;
import selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument;
import selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument;
import selvalin.wsdl.HVCCSupplierModifyUserQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * Holds no element content in Java fields; everything read or written here lives in the store
 * reached through get_store(), with only the root element's qualified name kept as a constant.
 */
public class HVCCSupplierModifyUserQueryResultDocumentImpl extends XmlComplexContentImpl
        implements HVCCSupplierModifyUserQueryResultDocument {

    /**
     * The XMLBeans type system supplies the schema type when it instantiates this class, and
     * passing it to the superclass tells the base implementation which schema type this object
     * represents.
     */
    public HVCCSupplierModifyUserQueryResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the service namespace; all three document-level
     * accessors look up or create the root by this name, so it must match the schema exactly.
     */
    private static final QName HVCCSUPPLIERMODIFYUSERQUERYRESULT$0 = new QName(
            "http://selvalin/wsdl", "HVCCSupplierModifyUserQueryResult");

    /**
     * Returns the first root element with this name, or null when the document has none yet, for
     * example on a new empty document before set or addNew has run.
     */
    public HVCCSupplierModifyUserQueryResultDocument.HVCCSupplierModifyUserQueryResult getHVCCSupplierModifyUserQueryResult() {
        // The monitor is the lock shared through the store, so holding it keeps other threads
        // using the same document from changing it between lookup and return.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to a store, so a stale
            // wrapper fails here before any store call is made.
            check_orphaned();
            HVCCSupplierModifyUserQueryResultDocument.HVCCSupplierModifyUserQueryResult target =
                    null;
            // Index 0 selects the first matching child; the cast relies on the store creating
            // children of the schema type bound to this element name.
            target =
                    (HVCCSupplierModifyUserQueryResultDocument.HVCCSupplierModifyUserQueryResult)
                            get_store()
                                    .find_element_user(HVCCSUPPLIERMODIFYUSERQUERYRESULT$0, 0);
            // A missing root is reported as null rather than an exception, so callers must test
            // the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given value into the root element, creating that element first when the document
     * lacks one; repeated calls overwrite the same element instead of adding more.
     */
    public void setHVCCSupplierModifyUserQueryResult(
            HVCCSupplierModifyUserQueryResultDocument.HVCCSupplierModifyUserQueryResult hvccSupplierModifyUserQueryResult) {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserQueryResultDocument.HVCCSupplierModifyUserQueryResult target =
                    null;
            // Looking up index 0 before adding is what keeps set from producing a second root
            // element when one already exists.
            target =
                    (HVCCSupplierModifyUserQueryResultDocument.HVCCSupplierModifyUserQueryResult)
                            get_store()
                                    .find_element_user(HVCCSUPPLIERMODIFYUSERQUERYRESULT$0, 0);
            // Only on a document without a root is a new element created; its content is then
            // filled by the set call below.
            if (target == null) {
                target =
                        (HVCCSupplierModifyUserQueryResultDocument.HVCCSupplierModifyUserQueryResult)
                                get_store()
                                        .add_element_user(HVCCSUPPLIERMODIFYUSERQUERYRESULT$0);
            }
            // XmlObject.set writes the argument's value into the stored element, so the store
            // keeps its own element rather than attaching the passed object.
            target.set(hvccSupplierModifyUserQueryResult);
        }
    }

    /**
     * Always creates a new root element and returns it empty for the caller to fill; unlike set it
     * does not check for an existing one, so on a document that already has a root it leaves two
     * elements with this name, of which get and set see only the first.
     */
    public HVCCSupplierModifyUserQueryResultDocument.HVCCSupplierModifyUserQueryResult addNewHVCCSupplierModifyUserQueryResult() {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserQueryResultDocument.HVCCSupplierModifyUserQueryResult target =
                    null;
            // The returned object is the element now held in the store, so content added through
            // it appears in the document directly.
            target =
                    (HVCCSupplierModifyUserQueryResultDocument.HVCCSupplierModifyUserQueryResult)
                            get_store()
                                    .add_element_user(HVCCSUPPLIERMODIFYUSERQUERYRESULT$0);
            return target;
        }
    }

    /**
     * An XML HVCCSupplierModifyUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserQueryResultImpl extends XmlComplexContentImpl
            implements HVCCSupplierModifyUserQueryResultDocument.HVCCSupplierModifyUserQueryResult {

        /**
         * Created by the type system with the schema type of the result element; like the outer
         * class it keeps its content in the store, not in Java fields.
         */
        public HVCCSupplierModifyUserQueryResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the eight child elements, all in the root's namespace; each accessor
         * below passes one of these to the store, so a name that does not match the schema makes
         * lookups return null and counts return zero.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName HVCCSUPPLIERMODIFYUSERPROFILETAB$2 = new QName(
                "http://selvalin/wsdl", "HVCCSupplierModifyUserProfileTab");
        private static final QName HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4 = new QName(
                "http://selvalin/wsdl", "HVCCSupplierModifyUserAccessRolesTab");
        private static final QName HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6 = new QName(
                "http://selvalin/wsdl", "HVCCSupplierModifyUserAdminRolesTab");
        private static final QName HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8 = new QName(
                "http://selvalin/wsdl", "HVCCSupplierModifyUserProvisioningRolesTab");
        private static final QName HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10 = new QName(
                "http://selvalin/wsdl", "HVCCSupplierModifyUserProvisioningRolesIndirectTab");
        private static final QName HVCCSUPPLIERMODIFYUSERGROUPSTAB$12 = new QName(
                "http://selvalin/wsdl", "HVCCSupplierModifyUserGroupsTab");
        private static final QName HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14 = new QName(
                "http://selvalin/wsdl", "HVCCSupplierModifyUserDelegationTab");

        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // ImsStatus has no isSet or unset accessor, unlike each of the seven tab elements,
                // so a null from this getter is the only way to see that no status is present.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus) get_store()
                        .find_element_user(IMSSTATUS$0, 0);
                // Null here means the result carries no ImsStatus child yet.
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
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Reusing the first ImsStatus child when present makes a second setImsStatus call
                // replace the earlier value instead of appending another status.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus) get_store()
                        .find_element_user(IMSSTATUS$0, 0);
                // Creation happens only when the lookup found nothing, so the first set on an
                // empty result adds exactly one ImsStatus child.
                if (target == null) {
                    target = (selvalin.wsdl.ImsStatusDocument.ImsStatus) get_store()
                            .add_element_user(IMSSTATUS$0);
                }
                // The passed status's value is written into the stored child; the argument object
                // itself is not placed in this result.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Adds a further ImsStatus child on every call, even if one exists; after two
                // calls the result holds two, while getImsStatus and setImsStatus still act on the
                // first.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus) get_store()
                        .add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gets the "HVCCSupplierModifyUserProfileTab" element
         */
        public HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab getHVCCSupplierModifyUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab target =
                        null;
                // Reads the first profile tab; the result stays null until
                // setHVCCSupplierModifyUserProfileTab or addNewHVCCSupplierModifyUserProfileTab
                // has added one.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab)
                                get_store()
                                        .find_element_user(HVCCSUPPLIERMODIFYUSERPROFILETAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HVCCSupplierModifyUserProfileTab" element
         */
        public boolean isSetHVCCSupplierModifyUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one, so the answer is true for one
                // or more tabs; after two addNew calls and one unset the count is 1 and this still
                // returns true.
                return get_store().count_elements(HVCCSUPPLIERMODIFYUSERPROFILETAB$2) != 0;
            }
        }

        /**
         * Sets the "HVCCSupplierModifyUserProfileTab" element
         */
        public void setHVCCSupplierModifyUserProfileTab(
                HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab hvccSupplierModifyUserProfileTab) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab target =
                        null;
                // An existing profile tab is looked for first, so set overwrites it instead of
                // adding a duplicate.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab)
                                get_store()
                                        .find_element_user(HVCCSUPPLIERMODIFYUSERPROFILETAB$2, 0);
                // When absent, the tab is created before being filled, so set behaves the same
                // whether or not isSet was true beforehand.
                if (target == null) {
                    target =
                            (selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab)
                                    get_store()
                                            .add_element_user(HVCCSUPPLIERMODIFYUSERPROFILETAB$2);
                }
                // After this call isSetHVCCSupplierModifyUserProfileTab returns true, since at
                // least one profile tab now exists.
                target.set(hvccSupplierModifyUserProfileTab);
            }
        }

        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserProfileTab" element
         */
        public HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab addNewHVCCSupplierModifyUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab target =
                        null;
                // Creates an extra profile tab on each call and returns it empty; set is the
                // accessor to use when only one tab is wanted.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab)
                                get_store()
                                        .add_element_user(HVCCSUPPLIERMODIFYUSERPROFILETAB$2);
                return target;
            }
        }

        /**
         * Removes the "HVCCSupplierModifyUserProfileTab" element
         */
        public void unsetHVCCSupplierModifyUserProfileTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first matching child, index 0, is removed; if addNew created more than
                // one, the others remain.
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERPROFILETAB$2, 0);
            }
        }

        /**
         * Gets the "HVCCSupplierModifyUserAccessRolesTab" element
         */
        public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab getHVCCSupplierModifyUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab target =
                        null;
                // Returns the first access-roles tab or null, following the same first-child rule
                // as the profile tab.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab)
                                get_store()
                                        .find_element_user(
                                                HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HVCCSupplierModifyUserAccessRolesTab" element
         */
        public boolean isSetHVCCSupplierModifyUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one access-roles tab exists, whatever its content; an empty
                // tab made by addNew also counts.
                return get_store().count_elements(HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4) != 0;
            }
        }

        /**
         * Sets the "HVCCSupplierModifyUserAccessRolesTab" element
         */
        public void setHVCCSupplierModifyUserAccessRolesTab(
                HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab hvccSupplierModifyUserAccessRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab target =
                        null;
                // Reusing the existing first tab keeps repeated set calls from growing the list of
                // access-roles children.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab)
                                get_store()
                                        .find_element_user(
                                                HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4, 0);
                // On a result with no access-roles tab, one is added here, taking the count from 0
                // to 1.
                if (target == null) {
                    target =
                            (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab)
                                    get_store()
                                            .add_element_user(
                                                    HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4);
                }
                // Replaces the content of the first access-roles tab with the caller's value.
                target.set(hvccSupplierModifyUserAccessRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserAccessRolesTab" element
         */
        public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab addNewHVCCSupplierModifyUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab target =
                        null;
                // No lookup precedes the add, so this is the only accessor here that can give a
                // result more than one access-roles tab; get, set and unset still reach only index
                // 0.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab)
                                get_store()
                                        .add_element_user(
                                                HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4);
                return target;
            }
        }

        /**
         * Removes the "HVCCSupplierModifyUserAccessRolesTab" element
         */
        public void unsetHVCCSupplierModifyUserAccessRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first access-roles tab only; a result built with two addNew calls
                // keeps one tab after this.
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4, 0);
            }
        }

        /**
         * Gets the "HVCCSupplierModifyUserAdminRolesTab" element
         */
        public HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab getHVCCSupplierModifyUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab target =
                        null;
                // First admin-roles tab, or null; the lock and orphan check above make this lookup
                // run against an attached store that other threads cannot change meanwhile.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab)
                                get_store()
                                        .find_element_user(
                                                HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HVCCSupplierModifyUserAdminRolesTab" element
         */
        public boolean isSetHVCCSupplierModifyUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count of admin-roles children, such as 1 or 3, gives true.
                return get_store().count_elements(HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6) != 0;
            }
        }

        /**
         * Sets the "HVCCSupplierModifyUserAdminRolesTab" element
         */
        public void setHVCCSupplierModifyUserAdminRolesTab(
                HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab hvccSupplierModifyUserAdminRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab target =
                        null;
                // Find-before-add keeps the element count fixed: calling set twice leaves one
                // admin-roles tab holding the second value.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab)
                                get_store()
                                        .find_element_user(
                                                HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6, 0);
                // Reached only when no admin-roles tab exists yet.
                if (target == null) {
                    target =
                            (selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab)
                                    get_store()
                                            .add_element_user(
                                                    HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6);
                }
                target.set(hvccSupplierModifyUserAdminRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserAdminRolesTab" element
         */
        public HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab addNewHVCCSupplierModifyUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab target =
                        null;
                // Each call appends another admin-roles tab and hands back the new empty element
                // for the caller to populate.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab)
                                get_store()
                                        .add_element_user(
                                                HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6);
                return target;
            }
        }

        /**
         * Removes the "HVCCSupplierModifyUserAdminRolesTab" element
         */
        public void unsetHVCCSupplierModifyUserAdminRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the admin-roles tab at index 0; isSetHVCCSupplierModifyUserAdminRolesTab
                // tells beforehand whether one exists to remove.
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6, 0);
            }
        }

        /**
         * Gets the "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        public HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab getHVCCSupplierModifyUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab target =
                        null;
                // First direct provisioning-roles tab, or null; it has its own element name,
                // separate from the indirect tab below, so the two are read, counted and removed
                // independently.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab)
                                get_store()
                                        .find_element_user(
                                                HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        public boolean isSetHVCCSupplierModifyUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only direct provisioning-roles tabs; indirect tabs use a different name
                // and do not affect this result.
                return get_store()
                        .count_elements(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }

        /**
         * Sets the "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        public void setHVCCSupplierModifyUserProvisioningRolesTab(
                HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab hvccSupplierModifyUserProvisioningRolesTab) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab target =
                        null;
                // A lookup at index 0 comes first so that an existing provisioning-roles tab is
                // overwritten, not duplicated.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab)
                                get_store()
                                        .find_element_user(
                                                HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                // The new tab is added only when none exists, and is then filled with the caller's
                // value below.
                if (target == null) {
                    target =
                            (selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab)
                                    get_store()
                                            .add_element_user(
                                                    HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8);
                }
                target.set(hvccSupplierModifyUserProvisioningRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        public HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab addNewHVCCSupplierModifyUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab target =
                        null;
                // Appends a fresh provisioning-roles tab regardless of existing ones and returns
                // it empty.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab)
                                get_store()
                                        .add_element_user(
                                                HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }

        /**
         * Removes the "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        public void unsetHVCCSupplierModifyUserProvisioningRolesTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first direct provisioning-roles tab; indirect tabs are
                // untouched.
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8, 0);
            }
        }

        /**
         * Gets the "HVCCSupplierModifyUserProvisioningRolesIndirectTab" element
         */
        public HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab getHVCCSupplierModifyUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab target =
                        null;
                // First indirect provisioning-roles tab, or null when the result has none.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab)
                                get_store()
                                        .find_element_user(
                                                HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10,
                                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HVCCSupplierModifyUserProvisioningRolesIndirectTab" element
         */
        public boolean isSetHVCCSupplierModifyUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more indirect tabs, independent of whether a direct
                // provisioning-roles tab exists.
                return get_store()
                        .count_elements(
                                HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }

        /**
         * Sets the "HVCCSupplierModifyUserProvisioningRolesIndirectTab" element
         */
        public void setHVCCSupplierModifyUserProvisioningRolesIndirectTab(
                HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab hvccSupplierModifyUserProvisioningRolesIndirectTab) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab target =
                        null;
                // Looks for an existing indirect tab first so the value replaces it instead of
                // adding a second one.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab)
                                get_store()
                                        .find_element_user(
                                                HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10,
                                                0);
                // Only a result without an indirect tab gets a new one created here.
                if (target == null) {
                    target =
                            (selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab)
                                    get_store()
                                            .add_element_user(
                                                    HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                target.set(hvccSupplierModifyUserProvisioningRolesIndirectTab);
            }
        }

        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserProvisioningRolesIndirectTab"
         * element
         */
        public HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab addNewHVCCSupplierModifyUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab target =
                        null;
                // Creates another indirect tab on each call; with two present, the getter and
                // setter still reach only the first.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab)
                                get_store()
                                        .add_element_user(
                                                HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }

        /**
         * Removes the "HVCCSupplierModifyUserProvisioningRolesIndirectTab" element
         */
        public void unsetHVCCSupplierModifyUserProvisioningRolesIndirectTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the indirect tab at index 0, leaving any later ones in place.
                get_store()
                        .remove_element(
                                HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }

        /**
         * Gets the "HVCCSupplierModifyUserGroupsTab" element
         */
        public HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab getHVCCSupplierModifyUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab target =
                        null;
                // First groups tab, or null until one has been set or added.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab)
                                get_store()
                                        .find_element_user(HVCCSUPPLIERMODIFYUSERGROUPSTAB$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HVCCSupplierModifyUserGroupsTab" element
         */
        public boolean isSetHVCCSupplierModifyUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements over the groups name; zero gives false, any positive count gives
                // true.
                return get_store().count_elements(HVCCSUPPLIERMODIFYUSERGROUPSTAB$12) != 0;
            }
        }

        /**
         * Sets the "HVCCSupplierModifyUserGroupsTab" element
         */
        public void setHVCCSupplierModifyUserGroupsTab(
                HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab hvccSupplierModifyUserGroupsTab) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab target =
                        null;
                // The lookup reuses an existing groups tab so set never produces duplicates on its
                // own.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab)
                                get_store()
                                        .find_element_user(HVCCSUPPLIERMODIFYUSERGROUPSTAB$12, 0);
                // Creates the groups tab only when it is missing, then fills it below.
                if (target == null) {
                    target =
                            (selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab)
                                    get_store()
                                            .add_element_user(HVCCSUPPLIERMODIFYUSERGROUPSTAB$12);
                }
                // Replaces the content of the first groups tab with the caller's value.
                target.set(hvccSupplierModifyUserGroupsTab);
            }
        }

        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserGroupsTab" element
         */
        public HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab addNewHVCCSupplierModifyUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab target =
                        null;
                // Always appends a new empty groups tab, even when one exists.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab)
                                get_store()
                                        .add_element_user(HVCCSUPPLIERMODIFYUSERGROUPSTAB$12);
                return target;
            }
        }

        /**
         * Removes the "HVCCSupplierModifyUserGroupsTab" element
         */
        public void unsetHVCCSupplierModifyUserGroupsTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first groups tab only; a second one made by addNew stays and keeps
                // isSet true.
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERGROUPSTAB$12, 0);
            }
        }

        /**
         * Gets the "HVCCSupplierModifyUserDelegationTab" element
         */
        public HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab getHVCCSupplierModifyUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab target =
                        null;
                // First delegation tab, or null when the result carries none.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab)
                                get_store()
                                        .find_element_user(
                                                HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HVCCSupplierModifyUserDelegationTab" element
         */
        public boolean isSetHVCCSupplierModifyUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the result holds any delegation tab, counted by element name.
                return get_store()
                        .count_elements(HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14) != 0;
            }
        }

        /**
         * Sets the "HVCCSupplierModifyUserDelegationTab" element
         */
        public void setHVCCSupplierModifyUserDelegationTab(
                HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab hvccSupplierModifyUserDelegationTab) {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab target =
                        null;
                // Find before add keeps one delegation tab across repeated set calls, each
                // overwriting the last value.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab)
                                get_store()
                                        .find_element_user(
                                                HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14, 0);
                // A missing delegation tab is created here, so set works on a result that never
                // had one.
                if (target == null) {
                    target =
                            (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab)
                                    get_store()
                                            .add_element_user(
                                                    HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14);
                }
                target.set(hvccSupplierModifyUserDelegationTab);
            }
        }

        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserDelegationTab" element
         */
        public HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab addNewHVCCSupplierModifyUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab target =
                        null;
                // Appends another delegation tab on each call and returns it empty for the caller
                // to fill.
                target =
                        (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab)
                                get_store()
                                        .add_element_user(
                                                HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14);
                return target;
            }
        }

        /**
         * Removes the "HVCCSupplierModifyUserDelegationTab" element
         */
        public void unsetHVCCSupplierModifyUserDelegationTab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the delegation tab at index 0; afterwards
                // isSetHVCCSupplierModifyUserDelegationTab is false only if that was the only one.
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
