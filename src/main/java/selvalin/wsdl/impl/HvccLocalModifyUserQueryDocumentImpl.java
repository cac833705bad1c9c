package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument;
import selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument;
import selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument;
import selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument;
import selvalin.wsdl.HvccLocalModifyUserProfileTabDocument;
import selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccLocalModifyUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvccLocalModifyUserQueryDocument;
import selvalin.wsdl.HvccLocalModifyUserSearchDocument;

/**
 * Document-level binding whose only content is the single query root element. It keeps no Java
 * state of its own, so two instances over the same store see the same data.
 */
public class HvccLocalModifyUserQueryDocumentImpl extends XmlComplexContentImpl implements HvccLocalModifyUserQueryDocument {
	/**
	 * The schema type passed to the superclass decides how the store validates and builds children
	 * for this object. It is normally supplied by the type system's factory rather than by
	 * callers.
	 */
	public HvccLocalModifyUserQueryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used as the lookup key into the store. Both namespace and local part must
	 * match the element exactly, or find_element_user sees nothing and returns null.
	 */
	private static final QName HVCCLOCALMODIFYUSERQUERY$0 = new QName("http://selvalin/wsdl", "HvccLocalModifyUserQuery");

	/**
	 * Returns the root query element, or null when the document has no such child yet, as with a
	 * freshly created empty document.
	 */
	public HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery getHvccLocalModifyUserQuery() {
		// The monitor is the store's lock, so reads and writes from different threads on the same
		// document are serialised.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// fails early instead of touching a removed node.
			check_orphaned();
			HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery target = null;
			// Index 0 asks for the first child with this name; the store returns null rather than
			// throwing when there is none.
			target = (HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery) this.get_store()
					.find_element_user(HvccLocalModifyUserQueryDocumentImpl.HVCCLOCALMODIFYUSERQUERY$0, 0);
			if (target == null)
				return null;
			return (HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery) target;
		}
	}

	/**
	 * Replaces the content of the root element with that of the argument, creating the element
	 * first if it is absent.
	 */
	public void setHvccLocalModifyUserQuery(
			HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery hvccLocalModifyUserQuery) {
		synchronized (monitor()) {
			check_orphaned();
			HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery target = null;
			target = (HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery) this.get_store()
					.find_element_user(HvccLocalModifyUserQueryDocumentImpl.HVCCLOCALMODIFYUSERQUERY$0, 0);
			// Without this creation step a setter on an empty document would have no node to write
			// into. A second call finds the node made by the first and reuses it instead of adding
			// another.
			if (target == null)
				target = (HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery) this.get_store()
						.add_element_user(HvccLocalModifyUserQueryDocumentImpl.HVCCLOCALMODIFYUSERQUERY$0);
			// The argument's content is written into the node held by this document, so later
			// edits go through the returned getters rather than through the caller's object.
			target.set(hvccLocalModifyUserQuery);
		}
	}

	/**
	 * Always adds a new root element, even if one exists, and returns it empty for the caller to
	 * fill in. For example, calling this twice leaves two elements; the getter then returns only
	 * the first.
	 */
	public HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery addNewHvccLocalModifyUserQuery() {
		synchronized (monitor()) {
			check_orphaned();
			HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery target = null;
			target = (HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery) this.get_store()
					.add_element_user(HvccLocalModifyUserQueryDocumentImpl.HVCCLOCALMODIFYUSERQUERY$0);
			return target;
		}
	}

	/**
	 * An XML HvccLocalModifyUserQuery(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvccLocalModifyUserQueryImpl extends XmlComplexContentImpl
			implements HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery {
		/**
		 * Same role as the outer constructor: binds this instance to the schema type of the query
		 * element so the store knows which children it may hold.
		 */
		public HvccLocalModifyUserQueryImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Eight names, all in the same namespace, are the only keys this class uses to reach its
		 * children. Renaming a local part here changes which XML element every accessor for it
		 * reads and writes.
		 */
		private static final QName HVCCLOCALMODIFYUSERSEARCH$0 = new QName("http://selvalin/wsdl",
				"HvccLocalModifyUserSearch");
		private static final QName HVCCLOCALMODIFYUSERPROFILETAB$2 = new QName("http://selvalin/wsdl",
				"HvccLocalModifyUserProfileTab");
		private static final QName HVCCLOCALMODIFYUSERACCESSROLESTAB$4 = new QName("http://selvalin/wsdl",
				"HvccLocalModifyUserAccessRolesTab");
		private static final QName HVCCLOCALMODIFYUSERADMINROLESTAB$6 = new QName("http://selvalin/wsdl",
				"HvccLocalModifyUserAdminRolesTab");
		private static final QName HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8 = new QName("http://selvalin/wsdl",
				"HvccLocalModifyUserProvisioningRolesTab");
		private static final QName HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10 = new QName(
				"http://selvalin/wsdl", "HvccLocalModifyUserProvisioningRolesIndirectTab");
		private static final QName HVCCLOCALMODIFYUSERGROUPSTAB$12 = new QName("http://selvalin/wsdl",
				"HvccLocalModifyUserGroupsTab");
		private static final QName HVCCLOCALMODIFYUSERDELEGATIONTAB$14 = new QName("http://selvalin/wsdl",
				"HvccLocalModifyUserDelegationTab");

		/**
		 * Returns the first search child, or null when the query holds none.
		 */
		public HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch getHvccLocalModifyUserSearch() {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch target = null;
				target = (HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch) this.get_store()
						.find_element_user(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERSEARCH$0, 0);
				if (target == null)
					return null;
				return (HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch) target;
			}
		}

		/**
		 * Reuses the first search child if present, otherwise adds one, then overwrites its
		 * content with the argument's. This class offers no isSet or unset for this element, so it
		 * can only be replaced, not removed, from here.
		 */
		public void setHvccLocalModifyUserSearch(
				HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch hvccLocalModifyUserSearch) {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch target = null;
				target = (HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch) this.get_store()
						.find_element_user(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERSEARCH$0, 0);
				if (target == null)
					target = (HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch) this.get_store()
							.add_element_user(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERSEARCH$0);
				target.set(hvccLocalModifyUserSearch);
			}
		}

		/**
		 * Adds a search child unconditionally and returns it empty. Mixing this with the setter
		 * can leave several search children, of which only the first is seen by the getter and
		 * setter.
		 */
		public HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch addNewHvccLocalModifyUserSearch() {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch target = null;
				target = (HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch) this.get_store()
						.add_element_user(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERSEARCH$0);
				return target;
			}
		}

		/**
		 * Returns the first profile tab child or null. It follows the same first-match rule as the
		 * other getters.
		 */
		public HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab getHvccLocalModifyUserProfileTab() {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab target = null;
				target = (HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab) this.get_store()
						.find_element_user(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERPROFILETAB$2, 0);
				if (target == null)
					return null;
				return (HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab) target;
			}
		}

		/**
		 * True when at least one profile tab child exists. A count of 0 gives false; a count of 1
		 * or 2 gives true, so this cannot tell whether duplicates were added.
		 */
		public boolean isSetHvccLocalModifyUserProfileTab() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().count_elements(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERPROFILETAB$2) != 0;
			}
		}

		/**
		 * Finds or creates the profile tab child, then copies the argument's content into it.
		 * Repeated calls touch one node.
		 */
		public void setHvccLocalModifyUserProfileTab(
				HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab hvccLocalModifyUserProfileTab) {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab target = null;
				target = (HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab) this.get_store()
						.find_element_user(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERPROFILETAB$2, 0);
				if (target == null)
					target = (HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab) this.get_store()
							.add_element_user(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERPROFILETAB$2);
				target.set(hvccLocalModifyUserProfileTab);
			}
		}

		/**
		 * Appends another profile tab child each call. After two calls count_elements is 2, so
		 * isSet stays true even after one unset, because unset removes only index 0.
		 */
		public HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab addNewHvccLocalModifyUserProfileTab() {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab target = null;
				target = (HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab) this.get_store()
						.add_element_user(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERPROFILETAB$2);
				return target;
			}
		}

		/**
		 * Removes only the first profile tab child. Callers that want none left should check isSet
		 * first and repeat until it returns false.
		 */
		public void unsetHvccLocalModifyUserProfileTab() {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store().remove_element(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERPROFILETAB$2, 0);
			}
		}

		/**
		 * Returns the first access roles tab child or null when absent.
		 */
		public HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab getHvccLocalModifyUserAccessRolesTab() {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab target = null;
				target = (HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab) this
						.get_store().find_element_user(
								HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERACCESSROLESTAB$4, 0);
				if (target == null)
					return null;
				return (HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab) target;
			}
		}

		/**
		 * Presence test by counting access roles tab children; any nonzero count reports true.
		 */
		public boolean isSetHvccLocalModifyUserAccessRolesTab() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store()
						.count_elements(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERACCESSROLESTAB$4) != 0;
			}
		}

		/**
		 * Writes the argument into the existing access roles tab child, adding one only when none
		 * is found.
		 */
		public void setHvccLocalModifyUserAccessRolesTab(
				HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab hvccLocalModifyUserAccessRolesTab) {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab target = null;
				target = (HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab) this
						.get_store().find_element_user(
								HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERACCESSROLESTAB$4, 0);
				if (target == null)
					target = (HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab) this
							.get_store().add_element_user(
									HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERACCESSROLESTAB$4);
				target.set(hvccLocalModifyUserAccessRolesTab);
			}
		}

		/**
		 * Adds and returns a new, empty access roles tab child regardless of existing ones.
		 */
		public HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab addNewHvccLocalModifyUserAccessRolesTab() {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab target = null;
				target = (HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab) this
						.get_store().add_element_user(
								HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERACCESSROLESTAB$4);
				return target;
			}
		}

		/**
		 * Removes the first access roles tab child; any later duplicates remain.
		 */
		public void unsetHvccLocalModifyUserAccessRolesTab() {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store()
						.remove_element(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERACCESSROLESTAB$4, 0);
			}
		}

		/**
		 * Returns the first admin roles tab child or null.
		 */
		public HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab getHvccLocalModifyUserAdminRolesTab() {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab target = null;
				target = (HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab) this.get_store()
						.find_element_user(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERADMINROLESTAB$6, 0);
				if (target == null)
					return null;
				return (HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab) target;
			}
		}

		/**
		 * Reports whether any admin roles tab child exists.
		 */
		public boolean isSetHvccLocalModifyUserAdminRolesTab() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().count_elements(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERADMINROLESTAB$6) != 0;
			}
		}

		/**
		 * Find-or-create followed by set, so the admin roles tab count stays unchanged when one
		 * already exists and becomes 1 when none did.
		 */
		public void setHvccLocalModifyUserAdminRolesTab(
				HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab hvccLocalModifyUserAdminRolesTab) {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab target = null;
				target = (HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab) this.get_store()
						.find_element_user(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERADMINROLESTAB$6, 0);
				if (target == null)
					target = (HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab) this
							.get_store().add_element_user(
									HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERADMINROLESTAB$6);
				target.set(hvccLocalModifyUserAdminRolesTab);
			}
		}

		/**
		 * Always grows the admin roles tab count by one.
		 */
		public HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab addNewHvccLocalModifyUserAdminRolesTab() {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab target = null;
				target = (HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab) this
						.get_store()
						.add_element_user(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERADMINROLESTAB$6);
				return target;
			}
		}

		/**
		 * Drops the admin roles tab child at index 0 only.
		 */
		public void unsetHvccLocalModifyUserAdminRolesTab() {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store()
						.remove_element(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERADMINROLESTAB$6, 0);
			}
		}

		/**
		 * Returns the first provisioning roles tab child or null.
		 */
		public HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab getHvccLocalModifyUserProvisioningRolesTab() {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab target = null;
				target = (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab) this
						.get_store().find_element_user(
								HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8, 0);
				if (target == null)
					return null;
				return (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab) target;
			}
		}

		/**
		 * Nonzero count of provisioning roles tab children means set.
		 */
		public boolean isSetHvccLocalModifyUserProvisioningRolesTab() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store()
						.count_elements(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8) != 0;
			}
		}

		/**
		 * Updates the first provisioning roles tab child in place, creating it first when the
		 * count is 0.
		 */
		public void setHvccLocalModifyUserProvisioningRolesTab(
				HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab hvccLocalModifyUserProvisioningRolesTab) {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab target = null;
				target = (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab) this
						.get_store().find_element_user(
								HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8, 0);
				if (target == null)
					target = (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab) this
							.get_store().add_element_user(
									HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8);
				target.set(hvccLocalModifyUserProvisioningRolesTab);
			}
		}

		/**
		 * Adds one more provisioning roles tab child and returns it for filling.
		 */
		public HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab addNewHvccLocalModifyUserProvisioningRolesTab() {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab target = null;
				target = (HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab) this
						.get_store().add_element_user(
								HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8);
				return target;
			}
		}

		/**
		 * Removes the first provisioning roles tab child.
		 */
		public void unsetHvccLocalModifyUserProvisioningRolesTab() {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store().remove_element(
						HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERPROVISIONINGROLESTAB$8, 0);
			}
		}

		/**
		 * Returns the first indirect provisioning roles tab child or null. This element is looked
		 * up by its own name and is independent of the direct provisioning roles tab.
		 */
		public HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab getHvccLocalModifyUserProvisioningRolesIndirectTab() {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab target = null;
				target = (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab) this
						.get_store().find_element_user(
								HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
				if (target == null)
					return null;
				return (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab) target;
			}
		}

		/**
		 * Counts only indirect provisioning roles tab children; direct ones do not affect the
		 * result.
		 */
		public boolean isSetHvccLocalModifyUserProvisioningRolesIndirectTab() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().count_elements(
						HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
			}
		}

		/**
		 * Find-or-create on the indirect provisioning roles tab, then set its content from the
		 * argument.
		 */
		public void setHvccLocalModifyUserProvisioningRolesIndirectTab(
				HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab hvccLocalModifyUserProvisioningRolesIndirectTab) {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab target = null;
				target = (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab) this
						.get_store().find_element_user(
								HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10,
								0);
				if (target == null)
					target = (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab) this
							.get_store().add_element_user(
									HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
				target.set(hvccLocalModifyUserProvisioningRolesIndirectTab);
			}
		}

		/**
		 * Appends a new indirect provisioning roles tab child each call.
		 */
		public HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab addNewHvccLocalModifyUserProvisioningRolesIndirectTab() {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab target = null;
				target = (HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab) this
						.get_store().add_element_user(
								HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
				return target;
			}
		}

		/**
		 * Removes the first indirect provisioning roles tab child only.
		 */
		public void unsetHvccLocalModifyUserProvisioningRolesIndirectTab() {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store()
						.remove_element(
								HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10,
								0);
			}
		}

		/**
		 * Returns the first groups tab child or null.
		 */
		public HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab getHvccLocalModifyUserGroupsTab() {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab target = null;
				target = (HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab) this.get_store()
						.find_element_user(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERGROUPSTAB$12, 0);
				if (target == null)
					return null;
				return (HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab) target;
			}
		}

		/**
		 * True once any groups tab child has been added or set.
		 */
		public boolean isSetHvccLocalModifyUserGroupsTab() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().count_elements(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERGROUPSTAB$12) != 0;
			}
		}

		/**
		 * Writes into the first groups tab child, creating it when absent, so the count never
		 * exceeds 1 through this method alone.
		 */
		public void setHvccLocalModifyUserGroupsTab(
				HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab hvccLocalModifyUserGroupsTab) {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab target = null;
				target = (HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab) this.get_store()
						.find_element_user(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERGROUPSTAB$12, 0);
				if (target == null)
					target = (HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab) this
							.get_store().add_element_user(
									HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERGROUPSTAB$12);
				target.set(hvccLocalModifyUserGroupsTab);
			}
		}

		/**
		 * Adds another groups tab child without checking for an existing one.
		 */
		public HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab addNewHvccLocalModifyUserGroupsTab() {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab target = null;
				target = (HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab) this.get_store()
						.add_element_user(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERGROUPSTAB$12);
				return target;
			}
		}

		/**
		 * Removes the groups tab child at index 0.
		 */
		public void unsetHvccLocalModifyUserGroupsTab() {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store().remove_element(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERGROUPSTAB$12, 0);
			}
		}

		/**
		 * Returns the first delegation tab child or null.
		 */
		public HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab getHvccLocalModifyUserDelegationTab() {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab target = null;
				target = (HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab) this
						.get_store().find_element_user(
								HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERDELEGATIONTAB$14, 0);
				if (target == null)
					return null;
				return (HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab) target;
			}
		}

		/**
		 * Presence check for the delegation tab by element count.
		 */
		public boolean isSetHvccLocalModifyUserDelegationTab() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store()
						.count_elements(HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERDELEGATIONTAB$14) != 0;
			}
		}

		/**
		 * Find-or-create then set for the delegation tab, matching the pattern of the other tab
		 * setters.
		 */
		public void setHvccLocalModifyUserDelegationTab(
				HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab hvccLocalModifyUserDelegationTab) {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab target = null;
				target = (HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab) this
						.get_store().find_element_user(
								HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERDELEGATIONTAB$14, 0);
				if (target == null)
					target = (HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab) this
							.get_store().add_element_user(
									HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERDELEGATIONTAB$14);
				target.set(hvccLocalModifyUserDelegationTab);
			}
		}

		/**
		 * Always appends a fresh delegation tab child and returns it.
		 */
		public HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab addNewHvccLocalModifyUserDelegationTab() {
			synchronized (monitor()) {
				check_orphaned();
				HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab target = null;
				target = (HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab) this
						.get_store().add_element_user(
								HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERDELEGATIONTAB$14);
				return target;
			}
		}

		/**
		 * Removes the first delegation tab child; with duplicates present, isSet may still report
		 * true afterwards.
		 */
		public void unsetHvccLocalModifyUserDelegationTab() {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store().remove_element(
						HvccLocalModifyUserQueryImpl.HVCCLOCALMODIFYUSERDELEGATIONTAB$14, 0);
			}
		}
	}
}
