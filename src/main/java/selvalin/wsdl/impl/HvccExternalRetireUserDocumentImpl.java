package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument;
import selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument;
import selvalin.wsdl.HvccExternalRetireUserDelegationTabDocument;
import selvalin.wsdl.HvccExternalRetireUserDocument;
import selvalin.wsdl.HvccExternalRetireUserGroupsTabDocument;
import selvalin.wsdl.HvccExternalRetireUserProfileTabDocument;
import selvalin.wsdl.HvccExternalRetireUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccExternalRetireUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvccExternalRetireUserSearchDocument;

/**
 * An XML HvccExternalRetireUser(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccExternalRetireUserDocumentImpl extends XmlComplexContentImpl implements
		HvccExternalRetireUserDocument {

	/**
	 * The base class keeps the SchemaType so that the children it finds in the store are returned
	 * as the typed interfaces cast below.
	 */
	public HvccExternalRetireUserDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every store call in the outer class; elements in XML parsed with a different
	 * namespace or local name would not be found through these methods.
	 */
	private static final QName HVCCEXTERNALRETIREUSER$0 = new QName(
			"http://selvalin/wsdl", "HvccExternalRetireUser");

	/**
	 * Gets the "HvccExternalRetireUser" element
	 */
	public HvccExternalRetireUserDocument.HvccExternalRetireUser getHvccExternalRetireUser() {
		// monitor() is the lock shared by the whole document, so reads and writes made through any
		// object of the same document run one at a time.
		synchronized (monitor()) {
			// Throws if this object's node is no longer in the document, so the store calls below
			// never act on a detached node.
			check_orphaned();
			HvccExternalRetireUserDocument.HvccExternalRetireUser target = null;
			// Index 0 picks the first child with this name; further siblings appended by
			// addNewHvccExternalRetireUser are never seen by this getter.
			target = (HvccExternalRetireUserDocument.HvccExternalRetireUser) get_store()
					.find_element_user(HVCCEXTERNALRETIREUSER$0, 0);
			// A missing root is reported as null and not created, so callers must check for null
			// or create the element with the set or addNew method.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HvccExternalRetireUser" element
	 */
	public void setHvccExternalRetireUser(
			HvccExternalRetireUserDocument.HvccExternalRetireUser hvccExternalRetireUser) {
		// Same lock and attachment check as the getter, so the lookup and the possible append
		// below happen as one step.
		synchronized (monitor()) {
			check_orphaned();
			HvccExternalRetireUserDocument.HvccExternalRetireUser target = null;
			// Looking for an existing child first is what makes repeated calls overwrite the one
			// element instead of piling up siblings.
			target = (HvccExternalRetireUserDocument.HvccExternalRetireUser) get_store()
					.find_element_user(HVCCEXTERNALRETIREUSER$0, 0);
			// Only an empty document gets a new child: the first call creates one root, a second
			// call reuses it, and the count stays at 1.
			if (target == null) {
				target = (HvccExternalRetireUserDocument.HvccExternalRetireUser) get_store()
						.add_element_user(HVCCEXTERNALRETIREUSER$0);
			}
			// XmlObject.set copies the argument's content into the element held by the store, so
			// later edits to the argument object do not appear in this document.
			target.set(hvccExternalRetireUser);
		}
	}

	/**
	 * Appends and returns a new empty "HvccExternalRetireUser" element
	 */
	public HvccExternalRetireUserDocument.HvccExternalRetireUser addNewHvccExternalRetireUser() {
		// Unlike the setter, this method does no lookup first.
		synchronized (monitor()) {
			check_orphaned();
			HvccExternalRetireUserDocument.HvccExternalRetireUser target = null;
			// Appends every time, so two calls leave two root elements, and the getter still
			// returns only the first.
			target = (HvccExternalRetireUserDocument.HvccExternalRetireUser) get_store()
					.add_element_user(HVCCEXTERNALRETIREUSER$0);
			// The returned object is the live node in the store; the caller fills the new element
			// in place through it.
			return target;
		}
	}

	/**
	 * An XML HvccExternalRetireUser(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvccExternalRetireUserImpl extends
			XmlComplexContentImpl implements
			HvccExternalRetireUserDocument.HvccExternalRetireUser {

		/**
		 * The root element's content: one search child and seven tab children, each reached
		 * through its own QName below. Only the tab children have isSet and unset methods; the
		 * search child can only be read, replaced or appended. The SchemaType handed to the base
		 * class decides how the children found in the store are typed.
		 */
		public HvccExternalRetireUserImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Changing any namespace or local name here stops these methods from finding children in
		 * XML already written with the old name.
		 */
		private static final QName HVCCEXTERNALRETIREUSERSEARCH$0 = new QName(
				"http://selvalin/wsdl", "HvccExternalRetireUserSearch");
		/**
		 * From this key onward the children get isSet and unset methods as well as get, set and
		 * addNew; the two methods test for the child and remove it.
		 */
		private static final QName HVCCEXTERNALRETIREUSERPROFILETAB$2 = new QName(
				"http://selvalin/wsdl", "HvccExternalRetireUserProfileTab");
		private static final QName HVCCEXTERNALRETIREUSERACCESSROLESTAB$4 = new QName(
				"http://selvalin/wsdl", "HvccExternalRetireUserAccessRolesTab");
		private static final QName HVCCEXTERNALRETIREUSERADMINROLESTAB$6 = new QName(
				"http://selvalin/wsdl", "HvccExternalRetireUserAdminRolesTab");
		private static final QName HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8 = new QName(
				"http://selvalin/wsdl", "HvccExternalRetireUserProvisioningRolesTab");
		/**
		 * The local name is split over two lines only for layout; it is one unbroken name.
		 */
		private static final QName HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10 = new QName(
				"http://selvalin/wsdl",
				"HvccExternalRetireUserProvisioningRolesIndirectTab");
		private static final QName HVCCEXTERNALRETIREUSERGROUPSTAB$12 = new QName(
				"http://selvalin/wsdl", "HvccExternalRetireUserGroupsTab");
		/**
		 * Last of the eight keys, one per child element.
		 */
		private static final QName HVCCEXTERNALRETIREUSERDELEGATIONTAB$14 = new QName(
				"http://selvalin/wsdl", "HvccExternalRetireUserDelegationTab");

		/**
		 * Gets the "HvccExternalRetireUserSearch" element
		 */
		public HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch getHvccExternalRetireUserSearch() {
			// Locks and checks attachment like every accessor in this class before it touches the
			// store.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch target = null;
				// The first search child, or null when none has been added; nothing is created on
				// read.
				target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch) get_store()
						.find_element_user(HVCCEXTERNALRETIREUSERSEARCH$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "HvccExternalRetireUserSearch" element
		 */
		public void setHvccExternalRetireUserSearch(
				HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch hvccExternalRetireUserSearch) {
			// Replace-or-create under one lock, so no other thread sharing the document can add a
			// search child between the lookup and the append.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch target = null;
				// Reusing the first existing child keeps a second call from adding a sibling.
				target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch) get_store()
						.find_element_user(HVCCEXTERNALRETIREUSERSEARCH$0, 0);
				// The search child is appended only when absent; on an empty root this is the step
				// that creates it.
				if (target == null) {
					target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch) get_store()
							.add_element_user(HVCCEXTERNALRETIREUSERSEARCH$0);
				}
				// Copies the argument's content into the child held by the store; the argument
				// stays separate from this document.
				target.set(hvccExternalRetireUserSearch);
			}
		}

		/**
		 * Appends and returns a new empty "HvccExternalRetireUserSearch"
		 * element
		 */
		public HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch addNewHvccExternalRetireUserSearch() {
			// No lookup first: each call adds another search child.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch target = null;
				// With an existing search child this makes two, and
				// getHvccExternalRetireUserSearch keeps returning the first.
				target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch) get_store()
						.add_element_user(HVCCEXTERNALRETIREUSERSEARCH$0);
				return target;
			}
		}

		/**
		 * Gets the "HvccExternalRetireUserProfileTab" element
		 */
		public HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab getHvccExternalRetireUserProfileTab() {
			// Same read pattern as the search child, keyed by the profile tab name.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab target = null;
				// null means the profile tab is absent; callers can call
				// isSetHvccExternalRetireUserProfileTab first instead of checking for null.
				target = (HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab) get_store()
						.find_element_user(
								HVCCEXTERNALRETIREUSERPROFILETAB$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "HvccExternalRetireUserProfileTab" element
		 */
		public boolean isSetHvccExternalRetireUserProfileTab() {
			// Locked like the getter, so the count matches what a getter call in the same locked
			// block would see.
			synchronized (monitor()) {
				check_orphaned();
				// Counts every profile tab child, not just the first: after two addNew calls the
				// count is 2 and this still returns true.
				return get_store().count_elements(
						HVCCEXTERNALRETIREUSERPROFILETAB$2) != 0;
			}
		}

		/**
		 * Sets the "HvccExternalRetireUserProfileTab" element
		 */
		public void setHvccExternalRetireUserProfileTab(
				HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab hvccExternalRetireUserProfileTab) {
			// Replaces the first profile tab, or creates it when none exists.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab target = null;
				target = (HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab) get_store()
						.find_element_user(
								HVCCEXTERNALRETIREUSERPROFILETAB$2, 0);
				// When the tab is absent it is appended first, so set never fails for lack of an
				// existing child.
				if (target == null) {
					target = (HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab) get_store()
							.add_element_user(
									HVCCEXTERNALRETIREUSERPROFILETAB$2);
				}
				// Only the content is copied; the argument object does not become part of the
				// document.
				target.set(hvccExternalRetireUserProfileTab);
			}
		}

		/**
		 * Appends and returns a new empty "HvccExternalRetireUserProfileTab"
		 * element
		 */
		public HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab addNewHvccExternalRetireUserProfileTab() {
			// Appends without checking, unlike the setter.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab target = null;
				// The caller fills the new, empty tab in place through the returned live node.
				target = (HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab) get_store()
						.add_element_user(
								HVCCEXTERNALRETIREUSERPROFILETAB$2);
				return target;
			}
		}

		/**
		 * Unsets the "HvccExternalRetireUserProfileTab" element
		 */
		public void unsetHvccExternalRetireUserProfileTab() {
			// Removes one child at index 0.
			synchronized (monitor()) {
				check_orphaned();
				// With two profile tab siblings only the first is removed; the second remains, and
				// isSet still returns true.
				get_store().remove_element(HVCCEXTERNALRETIREUSERPROFILETAB$2,
						0);
			}
		}

		/**
		 * Gets the "HvccExternalRetireUserAccessRolesTab" element
		 */
		public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab getHvccExternalRetireUserAccessRolesTab() {
			// Reads the access roles tab the same way as the profile tab, under the document lock.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab target = null;
				// First matching child only; returns null when absent rather than creating one.
				target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab) get_store()
						.find_element_user(
								HVCCEXTERNALRETIREUSERACCESSROLESTAB$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "HvccExternalRetireUserAccessRolesTab" element
		 */
		public boolean isSetHvccExternalRetireUserAccessRolesTab() {
			// True for one or more access roles tab children.
			synchronized (monitor()) {
				check_orphaned();
				// count_elements counts all siblings with this name, so duplicates made by addNew
				// still count.
				return get_store()
						.count_elements(
								HVCCEXTERNALRETIREUSERACCESSROLESTAB$4) != 0;
			}
		}

		/**
		 * Sets the "HvccExternalRetireUserAccessRolesTab" element
		 */
		public void setHvccExternalRetireUserAccessRolesTab(
				HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab hvccExternalRetireUserAccessRolesTab) {
			// Overwrites the existing access roles tab or creates it, under one lock.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab target = null;
				target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab) get_store()
						.find_element_user(
								HVCCEXTERNALRETIREUSERACCESSROLESTAB$4, 0);
				// Appended only when missing, so repeated sets keep exactly one child if there was
				// at most one before.
				if (target == null) {
					target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab) get_store()
							.add_element_user(
									HVCCEXTERNALRETIREUSERACCESSROLESTAB$4);
				}
				// The argument's content is copied into the stored child.
				target.set(hvccExternalRetireUserAccessRolesTab);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "HvccExternalRetireUserAccessRolesTab" element
		 */
		public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab addNewHvccExternalRetireUserAccessRolesTab() {
			// Always appends a new access roles tab, even when one already exists.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab target = null;
				target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab) get_store()
						.add_element_user(
								HVCCEXTERNALRETIREUSERACCESSROLESTAB$4);
				return target;
			}
		}

		/**
		 * Unsets the "HvccExternalRetireUserAccessRolesTab" element
		 */
		public void unsetHvccExternalRetireUserAccessRolesTab() {
			// Removes only the first access roles tab; any further sibling stays in the document.
			synchronized (monitor()) {
				check_orphaned();
				get_store()
						.remove_element(
								HVCCEXTERNALRETIREUSERACCESSROLESTAB$4, 0);
			}
		}

		/**
		 * Gets the "HvccExternalRetireUserAdminRolesTab" element
		 */
		public HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab getHvccExternalRetireUserAdminRolesTab() {
			// Admin roles tab getter, with the same lock, attachment check and index 0 lookup as
			// the other tabs.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab target = null;
				target = (HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab) get_store()
						.find_element_user(
								HVCCEXTERNALRETIREUSERADMINROLESTAB$6, 0);
				// Absent means null; no element is added by reading.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "HvccExternalRetireUserAdminRolesTab" element
		 */
		public boolean isSetHvccExternalRetireUserAdminRolesTab() {
			// Uses a count of 0 as "not set"; for example, any count from 1 up returns true.
			synchronized (monitor()) {
				check_orphaned();
				return get_store()
						.count_elements(
								HVCCEXTERNALRETIREUSERADMINROLESTAB$6) != 0;
			}
		}

		/**
		 * Sets the "HvccExternalRetireUserAdminRolesTab" element
		 */
		public void setHvccExternalRetireUserAdminRolesTab(
				HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab hvccExternalRetireUserAdminRolesTab) {
			// Lookup and possible append happen under the document lock, so they act as one step.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab target = null;
				target = (HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab) get_store()
						.find_element_user(
								HVCCEXTERNALRETIREUSERADMINROLESTAB$6, 0);
				// Creates the admin roles tab only when the lookup found none.
				if (target == null) {
					target = (HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab) get_store()
							.add_element_user(
									HVCCEXTERNALRETIREUSERADMINROLESTAB$6);
				}
				// Copies the content; the passed object is not attached to this document.
				target.set(hvccExternalRetireUserAdminRolesTab);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "HvccExternalRetireUserAdminRolesTab" element
		 */
		public HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab addNewHvccExternalRetireUserAdminRolesTab() {
			// Unconditional append; the getter still returns the first admin roles tab when there
			// are several.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab target = null;
				target = (HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab) get_store()
						.add_element_user(
								HVCCEXTERNALRETIREUSERADMINROLESTAB$6);
				return target;
			}
		}

		/**
		 * Unsets the "HvccExternalRetireUserAdminRolesTab" element
		 */
		public void unsetHvccExternalRetireUserAdminRolesTab() {
			// Removes the first admin roles tab only.
			synchronized (monitor()) {
				check_orphaned();
				get_store()
						.remove_element(
								HVCCEXTERNALRETIREUSERADMINROLESTAB$6, 0);
			}
		}

		/**
		 * Gets the "HvccExternalRetireUserProvisioningRolesTab" element
		 */
		public HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab getHvccExternalRetireUserProvisioningRolesTab() {
			// Provisioning roles tab getter, read through its own key.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab target = null;
				target = (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab) get_store()
						.find_element_user(
								HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8,
								0);
				// null here means the child is absent; nothing is created.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "HvccExternalRetireUserProvisioningRolesTab" element
		 */
		public boolean isSetHvccExternalRetireUserProvisioningRolesTab() {
			// Counts every provisioning roles tab child; true for any count above 0.
			synchronized (monitor()) {
				check_orphaned();
				return get_store()
						.count_elements(
								HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8) != 0;
			}
		}

		/**
		 * Sets the "HvccExternalRetireUserProvisioningRolesTab" element
		 */
		public void setHvccExternalRetireUserProvisioningRolesTab(
				HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab hvccExternalRetireUserProvisioningRolesTab) {
			// Replace-or-create for the provisioning roles tab.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab target = null;
				target = (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab) get_store()
						.find_element_user(
								HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8,
								0);
				// The append runs only on the missing-child path, so existing content is
				// overwritten instead of duplicated.
				if (target == null) {
					target = (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab) get_store()
							.add_element_user(
									HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8);
				}
				// Content is copied in, so later changes to the argument do not reach the
				// document.
				target.set(hvccExternalRetireUserProvisioningRolesTab);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "HvccExternalRetireUserProvisioningRolesTab" element
		 */
		public HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab addNewHvccExternalRetireUserProvisioningRolesTab() {
			// Every call adds a sibling, so callers wanting a single tab should check isSet first
			// or use the setter.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab target = null;
				target = (HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab) get_store()
						.add_element_user(
								HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8);
				return target;
			}
		}

		/**
		 * Unsets the "HvccExternalRetireUserProvisioningRolesTab" element
		 */
		public void unsetHvccExternalRetireUserProvisioningRolesTab() {
			// Index 0 removal: of two provisioning roles tabs, the later one survives.
			synchronized (monitor()) {
				check_orphaned();
				get_store()
						.remove_element(
								HVCCEXTERNALRETIREUSERPROVISIONINGROLESTAB$8,
								0);
			}
		}

		/**
		 * Gets the "HvccExternalRetireUserProvisioningRolesIndirectTab" element
		 */
		public HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab getHvccExternalRetireUserProvisioningRolesIndirectTab() {
			// Indirect provisioning roles tab getter; its key differs from the provisioning roles
			// tab key, so the two tabs never share lookups or counts.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab target = null;
				target = (HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab) get_store()
						.find_element_user(
								HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10,
								0);
				// Returns null when the indirect tab is absent.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "HvccExternalRetireUserProvisioningRolesIndirectTab"
		 * element
		 */
		public boolean isSetHvccExternalRetireUserProvisioningRolesIndirectTab() {
			// True when at least one indirect tab child exists.
			synchronized (monitor()) {
				check_orphaned();
				return get_store()
						.count_elements(
								HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
			}
		}

		/**
		 * Sets the "HvccExternalRetireUserProvisioningRolesIndirectTab" element
		 */
		public void setHvccExternalRetireUserProvisioningRolesIndirectTab(
				HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab hvccExternalRetireUserProvisioningRolesIndirectTab) {
			// Overwrites the first indirect tab, or appends one when none exists.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab target = null;
				target = (HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab) get_store()
						.find_element_user(
								HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10,
								0);
				// Reached only on an empty lookup, so a filled tab is never duplicated by this
				// method.
				if (target == null) {
					target = (HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab) get_store()
							.add_element_user(
									HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
				}
				// Copies the argument's content into the stored tab.
				target.set(hvccExternalRetireUserProvisioningRolesIndirectTab);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "HvccExternalRetireUserProvisioningRolesIndirectTab" element
		 */
		public HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab addNewHvccExternalRetireUserProvisioningRolesIndirectTab() {
			// Appends a new indirect tab on every call.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab target = null;
				target = (HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab) get_store()
						.add_element_user(
								HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
				return target;
			}
		}

		/**
		 * Unsets the "HvccExternalRetireUserProvisioningRolesIndirectTab"
		 * element
		 */
		public void unsetHvccExternalRetireUserProvisioningRolesIndirectTab() {
			// Removes the first indirect tab child, if there is one.
			synchronized (monitor()) {
				check_orphaned();
				get_store()
						.remove_element(
								HVCCEXTERNALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10,
								0);
			}
		}

		/**
		 * Gets the "HvccExternalRetireUserGroupsTab" element
		 */
		public HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab getHvccExternalRetireUserGroupsTab() {
			// Groups tab getter, with the same lock and attachment check.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab target = null;
				target = (HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab) get_store()
						.find_element_user(
								HVCCEXTERNALRETIREUSERGROUPSTAB$12, 0);
				// No groups tab gives null rather than a new element.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "HvccExternalRetireUserGroupsTab" element
		 */
		public boolean isSetHvccExternalRetireUserGroupsTab() {
			// Counts every groups tab; duplicates made through addNew still make this true.
			synchronized (monitor()) {
				check_orphaned();
				return get_store()
						.count_elements(HVCCEXTERNALRETIREUSERGROUPSTAB$12) != 0;
			}
		}

		/**
		 * Sets the "HvccExternalRetireUserGroupsTab" element
		 */
		public void setHvccExternalRetireUserGroupsTab(
				HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab hvccExternalRetireUserGroupsTab) {
			// Replace-or-create for the groups tab under one lock.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab target = null;
				target = (HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab) get_store()
						.find_element_user(
								HVCCEXTERNALRETIREUSERGROUPSTAB$12, 0);
				// Appends only when the lookup found nothing.
				if (target == null) {
					target = (HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab) get_store()
							.add_element_user(
									HVCCEXTERNALRETIREUSERGROUPSTAB$12);
				}
				// The stored child receives a copy of the argument's content.
				target.set(hvccExternalRetireUserGroupsTab);
			}
		}

		/**
		 * Appends and returns a new empty "HvccExternalRetireUserGroupsTab"
		 * element
		 */
		public HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab addNewHvccExternalRetireUserGroupsTab() {
			// Always appends, so a second call yields two groups tabs.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab target = null;
				target = (HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab) get_store()
						.add_element_user(
								HVCCEXTERNALRETIREUSERGROUPSTAB$12);
				return target;
			}
		}

		/**
		 * Unsets the "HvccExternalRetireUserGroupsTab" element
		 */
		public void unsetHvccExternalRetireUserGroupsTab() {
			// Removes the first groups tab; the element count drops by one.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(
						HVCCEXTERNALRETIREUSERGROUPSTAB$12, 0);
			}
		}

		/**
		 * Gets the "HvccExternalRetireUserDelegationTab" element
		 */
		public HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab getHvccExternalRetireUserDelegationTab() {
			// Delegation tab getter, reading the first child keyed by the last QName.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab target = null;
				target = (HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab) get_store()
						.find_element_user(
								HVCCEXTERNALRETIREUSERDELEGATIONTAB$14, 0);
				// Returns null when there is no delegation tab.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "HvccExternalRetireUserDelegationTab" element
		 */
		public boolean isSetHvccExternalRetireUserDelegationTab() {
			// True for a count of 1 or more delegation tabs.
			synchronized (monitor()) {
				check_orphaned();
				return get_store()
						.count_elements(
								HVCCEXTERNALRETIREUSERDELEGATIONTAB$14) != 0;
			}
		}

		/**
		 * Sets the "HvccExternalRetireUserDelegationTab" element
		 */
		public void setHvccExternalRetireUserDelegationTab(
				HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab hvccExternalRetireUserDelegationTab) {
			// Overwrites the first delegation tab, or creates one when absent.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab target = null;
				target = (HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab) get_store()
						.find_element_user(
								HVCCEXTERNALRETIREUSERDELEGATIONTAB$14, 0);
				// The append path runs only for a missing child, which keeps a single delegation
				// tab across repeated calls.
				if (target == null) {
					target = (HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab) get_store()
							.add_element_user(
									HVCCEXTERNALRETIREUSERDELEGATIONTAB$14);
				}
				// Copies the argument's content; the argument itself stays outside the document.
				target.set(hvccExternalRetireUserDelegationTab);
			}
		}

		/**
		 * Appends and returns a new empty "HvccExternalRetireUserDelegationTab"
		 * element
		 */
		public HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab addNewHvccExternalRetireUserDelegationTab() {
			// Adds a new delegation tab on every call, whatever already exists.
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab target = null;
				target = (HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab) get_store()
						.add_element_user(
								HVCCEXTERNALRETIREUSERDELEGATIONTAB$14);
				return target;
			}
		}

		/**
		 * Unsets the "HvccExternalRetireUserDelegationTab" element
		 */
		public void unsetHvccExternalRetireUserDelegationTab() {
			// Removes the first delegation tab only; with no delegation tab, nothing here checks
			// for one beforehand.
			synchronized (monitor()) {
				check_orphaned();
				get_store()
						.remove_element(
								HVCCEXTERNALRETIREUSERDELEGATIONTAB$14, 0);
			}
		}
	}
}
