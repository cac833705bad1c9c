/*
 * Maps an XML document with one root element onto typed Java accessors. Each nested class wraps
 * one level of that tree: the root record, its repeating Policy children, and the add, remove and
 * currentvalue entries inside each Policy. Every accessor method takes the shared monitor lock and
 * checks that the object is still attached to its tree. It then reads or edits child elements or
 * attributes through the backing store, found by the QName constants its class declares.
 * Single-valued children use a find-first-then-add pattern, while repeating children are addressed
 * by zero-based position and shift when entries are inserted or removed.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument;

/**
 * An XML document.
 */
public class HvccViewProvisioningRoleAdministratorsTabDocumentImpl extends XmlComplexContentImpl implements HvccViewProvisioningRoleAdministratorsTabDocument {
	/**
	 * Hands the schema type to the base class, which uses it to type and check this document's
	 * content.
	 */
	public HvccViewProvisioningRoleAdministratorsTabDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the root element; the three root accessors below all look it up by this QName, so a
	 * namespace or spelling mismatch makes every lookup find nothing.
	 */
	private static final QName HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$0 = new QName("http://selvalin/wsdl", "HvccViewProvisioningRoleAdministratorsTab");

	/**
	 * Gets the "HvccViewProvisioningRoleAdministratorsTab" element
	 * 
	 * @return The XML value of HvccViewProvisioningRoleAdministratorsTab.
	 */
	public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab getHvccViewProvisioningRoleAdministratorsTab() {
		// Locks on the store's shared monitor, so threads reading or editing any part of the same
		// document are serialized here.
		synchronized (monitor()) {
			// Throws if this object has been detached from its tree, for example after its element
			// was removed, rather than reading stale data.
			check_orphaned();
			HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab target = null;
			// Position 0 picks the first root element with this name; a document with no such
			// element yet yields null instead of an exception.
			target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the XML value of HvccViewProvisioningRoleAdministratorsTab.
	 */
	public void setHvccViewProvisioningRoleAdministratorsTab(HvccViewProvisioningRoleAdministratorsTab hvccViewProvisioningRoleAdministratorsTab) {
		synchronized (monitor()) {
			check_orphaned();
			HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab target = null;
			// Looks for an existing root first, so repeated calls overwrite that one element
			// instead of stacking extra root elements.
			target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$0, 0);
			if (target == null) {
				target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$0);
			}
			// set copies the argument's content into the element held by this document; the
			// argument object is not attached itself, so later edits to it do not show up here.
			target.set(hvccViewProvisioningRoleAdministratorsTab);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "HvccViewProvisioningRoleAdministratorsTab" element
	 */
	public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab addNewHvccViewProvisioningRoleAdministratorsTab() {
		synchronized (monitor()) {
			check_orphaned();
			HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab target = null;
			// Unlike the setter this always appends, so calling it while a root already exists
			// adds a second element of the same name; the returned object is empty and part of the
			// tree, ready to be filled through its own setters.
			target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEADMINISTRATORSTAB$0);
			return target;
		}
	}

	/**
	 * An XML HvccViewProvisioningRoleAdministratorsTab(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvccViewProvisioningRoleAdministratorsTabImpl extends XmlComplexContentImpl implements HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab {
		public HvccViewProvisioningRoleAdministratorsTabImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child names of the root record; the first three are single-valued and read at position
		 * 0, while Policy is the only one handled as an indexed list below.
		 */
		private static final QName ADMINSMANAGEADMINS$0 = new QName("http://selvalin/wsdl", "AdminsManageAdmins");
		private static final QName ADDCHANGE$2 = new QName("http://selvalin/wsdl", "AddChange");
		private static final QName REMOVECHANGE$4 = new QName("http://selvalin/wsdl", "RemoveChange");
		private static final QName POLICY$6 = new QName("http://selvalin/wsdl", "Policy");

		/**
		 * Gets the "AdminsManageAdmins" element
		 */
		public boolean getAdminsManageAdmins() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ADMINSMANAGEADMINS$0, 0);
				// An absent element gives false, the same as an element holding false, so call
				// isSetAdminsManageAdmins to tell the two cases apart.
				if (target == null) {
					return false;
				}
				// getBooleanValue reads the element text as an XML schema boolean, so both true
				// and 1 come back as true.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "AdminsManageAdmins" element
		 */
		public XmlBoolean xgetAdminsManageAdmins() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the typed XML object itself, or null when the element is missing, for
				// callers that need the raw value or its validity rather than a default.
				target = (XmlBoolean)get_store().find_element_user(ADMINSMANAGEADMINS$0, 0);
				return target;
			}
		}

		/**
		 * True if has "AdminsManageAdmins" element
		 */
		public boolean isSetAdminsManageAdmins() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is decided by count, so this stays true while any AdminsManageAdmins
				// child remains.
				return get_store().count_elements(ADMINSMANAGEADMINS$0) != 0;
			}
		}

		/**
		 * Sets the "AdminsManageAdmins" element
		 */
		public void setAdminsManageAdmins(boolean adminsManageAdmins) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ADMINSMANAGEADMINS$0, 0);
				// Creates the element only when none exists, so a second call overwrites the same
				// child instead of appending a duplicate.
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(ADMINSMANAGEADMINS$0);
				}
				target.setBooleanValue(adminsManageAdmins);
			}
		}

		/**
		 * Sets (as xml) the "AdminsManageAdmins" element
		 */
		public void xsetAdminsManageAdmins(XmlBoolean adminsManageAdmins) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(ADMINSMANAGEADMINS$0, 0);
				if (target == null) {
					target = (XmlBoolean)get_store().add_element_user(ADMINSMANAGEADMINS$0);
				}
				// Copies the given XmlBoolean's value into this document's element; the argument
				// stays separate from the tree.
				target.set(adminsManageAdmins);
			}
		}

		/**
		 * Unsets the "AdminsManageAdmins" element
		 */
		public void unsetAdminsManageAdmins() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first matching child; with one present, the getter then returns
				// false and isSetAdminsManageAdmins returns false until a value is set again.
				get_store().remove_element(ADMINSMANAGEADMINS$0, 0);
			}
		}

		/**
		 * Gets the "AddChange" element
		 */
		public String getAddChange() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ADDCHANGE$2, 0);
				// A missing AddChange yields null, unlike the boolean getters above, which fall
				// back to false.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AddChange" element
		 */
		public XmlString xgetAddChange() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Null when the element is absent; otherwise the live XmlString in the tree, so
				// edits through it change this document.
				target = (XmlString)get_store().find_element_user(ADDCHANGE$2, 0);
				return target;
			}
		}

		/**
		 * True if has "AddChange" element
		 */
		public boolean isSetAddChange() {
			synchronized (monitor()) {
				check_orphaned();
				// True while at least one AddChange child exists; the string getter reads only the
				// first.
				return get_store().count_elements(ADDCHANGE$2) != 0;
			}
		}

		/**
		 * Sets the "AddChange" element
		 */
		public void setAddChange(String addChange) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ADDCHANGE$2, 0);
				// Appends an AddChange only when none is present, keeping a single child no matter
				// how often the setter runs.
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(ADDCHANGE$2);
				}
				target.setStringValue(addChange);
			}
		}

		/**
		 * Sets (as xml) the "AddChange" element
		 */
		public void xsetAddChange(XmlString addChange) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ADDCHANGE$2, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(ADDCHANGE$2);
				}
				// Copies the content of the given XmlString into the existing or newly added
				// element.
				target.set(addChange);
			}
		}

		/**
		 * Unsets the "AddChange" element
		 */
		public void unsetAddChange() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the first AddChange; afterwards getAddChange returns null and
				// xgetAddChange returns null as well.
				get_store().remove_element(ADDCHANGE$2, 0);
			}
		}

		/**
		 * Gets the "RemoveChange" element
		 */
		public String getRemoveChange() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(REMOVECHANGE$4, 0);
				// No RemoveChange element gives null, so callers must handle null as the not-set
				// case.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "RemoveChange" element
		 */
		public XmlString xgetRemoveChange() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the element object in the tree, or null when it is missing; no default
				// is filled in here.
				target = (XmlString)get_store().find_element_user(REMOVECHANGE$4, 0);
				return target;
			}
		}

		/**
		 * True if has "RemoveChange" element
		 */
		public boolean isSetRemoveChange() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts RemoveChange children and compares with zero, so a document holding one
				// reports true.
				return get_store().count_elements(REMOVECHANGE$4) != 0;
			}
		}

		/**
		 * Sets the "RemoveChange" element
		 */
		public void setRemoveChange(String removeChange) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(REMOVECHANGE$4, 0);
				// Reuses the first RemoveChange when present, otherwise appends a new one before
				// writing the text.
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(REMOVECHANGE$4);
				}
				target.setStringValue(removeChange);
			}
		}

		/**
		 * Sets (as xml) the "RemoveChange" element
		 */
		public void xsetRemoveChange(XmlString removeChange) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(REMOVECHANGE$4, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(REMOVECHANGE$4);
				}
				// The argument's value is copied in, not the object itself, so the caller can keep
				// reusing its XmlString.
				target.set(removeChange);
			}
		}

		/**
		 * Unsets the "RemoveChange" element
		 */
		public void unsetRemoveChange() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first RemoveChange child, after which isSetRemoveChange reports false
				// when only one existed.
				get_store().remove_element(REMOVECHANGE$4, 0);
			}
		}

		/**
		 * Gets array of all "Policy" elements
		 */
		public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy[] getPolicyArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathers every Policy child in document order into a fresh list; with none
				// present the result is an empty array, not null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(POLICY$6, targetList);
				HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy[] result = new HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy[targetList.size()];
				// Fills the array sized to the count; the entries are the live tree objects, so
				// edits through them change the document, while later inserts or removals do not
				// resize this array.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Policy" element
		 */
		public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy getPolicyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy target = null;
				target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy)get_store().find_element_user(POLICY$6, i);
				// Positions are zero-based in document order; with two Policy children, i = 2
				// finds nothing and this check turns that into IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Policy" element
		 */
		public int sizeOfPolicyArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The number of Policy children, which is also the first index that
				// getPolicyArray(int) rejects.
				return get_store().count_elements(POLICY$6);
			}
		}

		/**
		 * Sets array of all "Policy" element
		 */
		public void setPolicyArray(HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy[] policyArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper replaces the whole run of Policy children with the given
				// array's contents in array order, so an empty array leaves no Policy children.
				arraySetterHelper(policyArray, POLICY$6);
			}
		}

		/**
		 * Sets ith "Policy" element
		 */
		public void setPolicyArray(int i, HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy policy) {
			synchronized (monitor()) {
				check_orphaned();
				HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy target = null;
				target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy)get_store().find_element_user(POLICY$6, i);
				// Only overwrites an existing position and never grows the list; with three Policy
				// children, index 3 throws, so use addNewPolicy or insertNewPolicy to add one.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(policy);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Policy" element
		 */
		public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy insertNewPolicy(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy target = null;
				// The new empty Policy takes position i and the entries from i onward shift up:
				// inserting at 1 into P0, P1 gives P0, new, P1.
				target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy)get_store().insert_element_user(POLICY$6, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Policy" element
		 */
		public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy addNewPolicy() {
			synchronized (monitor()) {
				check_orphaned();
				HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy target = null;
				// Appends after the last Policy; with three present the new one sits at index 3
				// and sizeOfPolicyArray then returns 4.
				target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy)get_store().add_element_user(POLICY$6);
				return target;
			}
		}

		/**
		 * Removes the ith "Policy" element
		 */
		public void removePolicy(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down, so removing index 0 from P0, P1, P2 leaves P1 at index
				// 0; when deleting several by index, go from the highest down so the remaining
				// indexes stay valid.
				get_store().remove_element(POLICY$6, i);
			}
		}

		/**
		 * An XML Policy(@http://selvalin/wsdl).
		 *
		 * This is a complex type.
		 */
		public static class PolicyImpl extends XmlComplexContentImpl implements HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy {
			public PolicyImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Names of the three repeating child lists inside a Policy; each list keeps its own
			 * positions, so index 2 of the add list and index 2 of the remove list refer to
			 * unrelated elements.
			 */
			private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
			private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
			private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

			/**
			 * Gets array of all "add" elements
			 */
			public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add[] getAddArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects every add child in document order; an empty Policy returns a
					// zero-length array.
					List targetList = new ArrayList();
					get_store().find_all_element_users(ADD$0, targetList);
					HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add[] result = new HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add[targetList.size()];
					// The array holds the live add objects, so changing them edits the document,
					// but its length is fixed at the count taken here.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "add" element
			 */
			public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add getAddArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add target = null;
					target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add)get_store().find_element_user(ADD$0, i);
					// A position past the last add child, such as 1 when only one exists, has no
					// element and raises IndexOutOfBoundsException.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "add" element
			 */
			public int sizeOfAddArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Count of add children; valid positions for the indexed add methods run from
					// 0 to this value minus one.
					return get_store().count_elements(ADD$0);
				}
			}

			/**
			 * Sets array of all "add" element
			 */
			public void setAddArray(HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add[] addArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Makes the add children match the given array, in order; the previous add
					// entries are replaced.
					arraySetterHelper(addArray, ADD$0);
				}
			}

			/**
			 * Sets ith "add" element
			 */
			public void setAddArray(int i, HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add add) {
				synchronized (monitor()) {
					check_orphaned();
					HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add target = null;
					target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add)get_store().find_element_user(ADD$0, i);
					// Overwrites the content of the add entry at position i by copying the
					// argument into it, and throws when that position is empty.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(add);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "add" element
			 */
			public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add insertNewAdd(int i) {
				synchronized (monitor()) {
					check_orphaned();
					HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add target = null;
					// Inserts an empty add at position i, pushing the existing entry at i and all
					// after it one place later.
					target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add)get_store().insert_element_user(ADD$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "add" element
			 */
			public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add addNewAdd() {
				synchronized (monitor()) {
					check_orphaned();
					HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add target = null;
					// Appends an empty add entry as the last add child and returns it for filling
					// in.
					target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add)get_store().add_element_user(ADD$0);
					return target;
				}
			}

			/**
			 * Removes the ith "add" element
			 */
			public void removeAdd(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Deletes the add at position i; every later add moves down by one, so indexes
					// held from before this call may now point at a different entry.
					get_store().remove_element(ADD$0, i);
				}
			}

			/**
			 * Gets array of all "remove" elements
			 */
			public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove[] getRemoveArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					// Gathers every remove child in document order into a new, correctly sized
					// array, empty when there are none.
					get_store().find_all_element_users(REMOVE$2, targetList);
					HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove[] result = new HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "remove" element
			 */
			public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove getRemoveArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove target = null;
					target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove)get_store().find_element_user(REMOVE$2, i);
					// Turns a lookup miss at position i into IndexOutOfBoundsException instead of
					// returning null.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "remove" element
			 */
			public int sizeOfRemoveArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Number of remove children currently under this Policy.
					return get_store().count_elements(REMOVE$2);
				}
			}

			/**
			 * Sets array of all "remove" element
			 */
			public void setRemoveArray(HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove[] removeArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces all remove children with the array's contents, keeping the array's
					// order.
					arraySetterHelper(removeArray, REMOVE$2);
				}
			}

			/**
			 * Sets ith "remove" element
			 */
			public void setRemoveArray(int i, HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove remove) {
				synchronized (monitor()) {
					check_orphaned();
					HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove target = null;
					target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove)get_store().find_element_user(REMOVE$2, i);
					// Writes into an existing remove entry only; with no entry at position i the
					// call throws and nothing is added.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(remove);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "remove" element
			 */
			public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove insertNewRemove(int i) {
				synchronized (monitor()) {
					check_orphaned();
					HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove target = null;
					// The empty remove created here lands at position i, and former entries from i
					// shift up by one.
					target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove)get_store().insert_element_user(REMOVE$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "remove" element
			 */
			public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove addNewRemove() {
				synchronized (monitor()) {
					check_orphaned();
					HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove target = null;
					// Appends a blank remove entry after the others; with two present it becomes
					// index 2.
					target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove)get_store().add_element_user(REMOVE$2);
					return target;
				}
			}

			/**
			 * Removes the ith "remove" element
			 */
			public void removeRemove(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the remove entry at position i and closes the gap, so
					// sizeOfRemoveArray drops by one.
					get_store().remove_element(REMOVE$2, i);
				}
			}

			/**
			 * Gets array of all "currentvalue" elements
			 */
			public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue[] getCurrentvalueArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					// Builds a new array of all currentvalue children in document order,
					// zero-length when none exist.
					get_store().find_all_element_users(CURRENTVALUE$4, targetList);
					HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue[] result = new HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "currentvalue" element
			 */
			public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue getCurrentvalueArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue target = null;
					target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
					// Fails with IndexOutOfBoundsException when no currentvalue exists at position
					// i.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "currentvalue" element
			 */
			public int sizeOfCurrentvalueArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Count of currentvalue children, which bounds the positions the indexed
					// methods accept.
					return get_store().count_elements(CURRENTVALUE$4);
				}
			}

			/**
			 * Sets array of all "currentvalue" element
			 */
			public void setCurrentvalueArray(HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue[] currentvalueArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the entire run of currentvalue children with copies taken from the
					// array, in array order.
					arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
				}
			}

			/**
			 * Sets ith "currentvalue" element
			 */
			public void setCurrentvalueArray(int i, HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue currentvalue) {
				synchronized (monitor()) {
					check_orphaned();
					HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue target = null;
					target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
					// Copies the argument into the existing currentvalue at position i; throws
					// rather than appending when the position is empty.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(currentvalue);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
			 */
			public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue insertNewCurrentvalue(int i) {
				synchronized (monitor()) {
					check_orphaned();
					HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue target = null;
					// Inserts a blank currentvalue at position i; inserting at 0 into A, B gives
					// new, A, B.
					target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "currentvalue" element
			 */
			public HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue addNewCurrentvalue() {
				synchronized (monitor()) {
					check_orphaned();
					HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue target = null;
					// Adds a blank currentvalue as the last one in the list and returns it.
					target = (HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
					return target;
				}
			}

			/**
			 * Removes the ith "currentvalue" element
			 */
			public void removeCurrentvalue(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Deletes the currentvalue at position i; entries after it each move down by
					// one.
					get_store().remove_element(CURRENTVALUE$4, i);
				}
			}

			/**
			 * An XML add(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class AddImpl extends XmlComplexContentImpl implements HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Add {
				public AddImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Four child elements in the document's namespace plus one attribute; INDEX$8 has
				 * an empty namespace, so index is written as an unqualified attribute on the add
				 * element.
				 */
				private static final QName ADMIN$0 = new QName("http://selvalin/wsdl", "Admin");
				private static final QName MANAGEMEMBERS$2 = new QName("http://selvalin/wsdl", "ManageMembers");
				private static final QName MANAGEADMINS$4 = new QName("http://selvalin/wsdl", "ManageAdmins");
				private static final QName USER$6 = new QName("http://selvalin/wsdl", "User");
				private static final QName INDEX$8 = new QName("", "index");

				/**
				 * Gets the "Admin" element
				 */
				public String getAdmin() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ADMIN$0, 0);
						// Absent Admin gives null; present Admin gives its text content.
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Admin" element
				 */
				public XmlString xgetAdmin() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Returns the Admin element object, or null when it is missing, with no
						// conversion to a plain string.
						target = (XmlString)get_store().find_element_user(ADMIN$0, 0);
						return target;
					}
				}

				/**
				 * True if has "Admin" element
				 */
				public boolean isSetAdmin() {
					synchronized (monitor()) {
						check_orphaned();
						// True when at least one Admin child exists under this add entry.
						return get_store().count_elements(ADMIN$0) != 0;
					}
				}

				/**
				 * Sets the "Admin" element
				 */
				public void setAdmin(String admin) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ADMIN$0, 0);
						// Creates Admin only when it is missing, so the setter always writes the
						// first Admin child.
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(ADMIN$0);
						}
						target.setStringValue(admin);
					}
				}

				/**
				 * Sets (as xml) the "Admin" element
				 */
				public void xsetAdmin(XmlString admin) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(ADMIN$0, 0);
						if (target == null) {
							target = (XmlString)get_store().add_element_user(ADMIN$0);
						}
						// The given XmlString's value is copied into the Admin element, leaving
						// the argument detached.
						target.set(admin);
					}
				}

				/**
				 * Unsets the "Admin" element
				 */
				public void unsetAdmin() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first Admin child, after which getAdmin returns null when it
						// was the only one.
						get_store().remove_element(ADMIN$0, 0);
					}
				}

				/**
				 * Gets the "ManageMembers" element
				 */
				public boolean getManageMembers() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(MANAGEMEMBERS$2, 0);
						// Missing ManageMembers reads as false, indistinguishable from an explicit
						// false except through isSetManageMembers.
						if (target == null) {
							return false;
						}
						return target.getBooleanValue();
					}
				}

				/**
				 * Gets (as xml) the "ManageMembers" element
				 */
				public XmlBoolean xgetManageMembers() {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						// Null when ManageMembers is missing; otherwise the typed element object
						// in the tree.
						target = (XmlBoolean)get_store().find_element_user(MANAGEMEMBERS$2, 0);
						return target;
					}
				}

				/**
				 * True if has "ManageMembers" element
				 */
				public boolean isSetManageMembers() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence check by count, independent of whether the value is true or
						// false.
						return get_store().count_elements(MANAGEMEMBERS$2) != 0;
					}
				}

				/**
				 * Sets the "ManageMembers" element
				 */
				public void setManageMembers(boolean manageMembers) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(MANAGEMEMBERS$2, 0);
						// Finds the first ManageMembers or appends one, then writes the boolean,
						// so the element exists after this call even for false.
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(MANAGEMEMBERS$2);
						}
						target.setBooleanValue(manageMembers);
					}
				}

				/**
				 * Sets (as xml) the "ManageMembers" element
				 */
				public void xsetManageMembers(XmlBoolean manageMembers) {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean)get_store().find_element_user(MANAGEMEMBERS$2, 0);
						if (target == null) {
							target = (XmlBoolean)get_store().add_element_user(MANAGEMEMBERS$2);
						}
						// Copies the given XmlBoolean into the first ManageMembers, creating that
						// element if needed.
						target.set(manageMembers);
					}
				}

				/**
				 * Unsets the "ManageMembers" element
				 */
				public void unsetManageMembers() {
					synchronized (monitor()) {
						check_orphaned();
						// After removing the only ManageMembers child, the getter falls back to
						// false and isSetManageMembers reports false.
						get_store().remove_element(MANAGEMEMBERS$2, 0);
					}
				}

				/**
				 * Gets the "ManageAdmins" element
				 */
				public boolean getManageAdmins() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(MANAGEADMINS$4, 0);
						// Falls back to false when ManageAdmins is absent, so check
						// isSetManageAdmins before trusting a false.
						if (target == null) {
							return false;
						}
						return target.getBooleanValue();
					}
				}

				/**
				 * Gets (as xml) the "ManageAdmins" element
				 */
				public XmlBoolean xgetManageAdmins() {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						// The raw XmlBoolean or null, useful when an absent ManageAdmins must not
						// be read as false.
						target = (XmlBoolean)get_store().find_element_user(MANAGEADMINS$4, 0);
						return target;
					}
				}

				/**
				 * True if has "ManageAdmins" element
				 */
				public boolean isSetManageAdmins() {
					synchronized (monitor()) {
						check_orphaned();
						// True while any ManageAdmins child exists.
						return get_store().count_elements(MANAGEADMINS$4) != 0;
					}
				}

				/**
				 * Sets the "ManageAdmins" element
				 */
				public void setManageAdmins(boolean manageAdmins) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(MANAGEADMINS$4, 0);
						// A second call with a new value overwrites the element added by the first
						// instead of adding another.
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(MANAGEADMINS$4);
						}
						target.setBooleanValue(manageAdmins);
					}
				}

				/**
				 * Sets (as xml) the "ManageAdmins" element
				 */
				public void xsetManageAdmins(XmlBoolean manageAdmins) {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean)get_store().find_element_user(MANAGEADMINS$4, 0);
						if (target == null) {
							target = (XmlBoolean)get_store().add_element_user(MANAGEADMINS$4);
						}
						// The argument's boolean value is copied in; later changes to the argument
						// do not reach this element.
						target.set(manageAdmins);
					}
				}

				/**
				 * Unsets the "ManageAdmins" element
				 */
				public void unsetManageAdmins() {
					synchronized (monitor()) {
						check_orphaned();
						// Deletes the first ManageAdmins child of this add entry.
						get_store().remove_element(MANAGEADMINS$4, 0);
					}
				}

				/**
				 * Gets the "User" element
				 */
				public String getUser() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(USER$6, 0);
						// No User element yields null rather than an empty string.
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "User" element
				 */
				public XmlString xgetUser() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Returns the User element object, or null when absent.
						target = (XmlString)get_store().find_element_user(USER$6, 0);
						return target;
					}
				}

				/**
				 * True if has "User" element
				 */
				public boolean isSetUser() {
					synchronized (monitor()) {
						check_orphaned();
						// Reports whether this add entry has any User child.
						return get_store().count_elements(USER$6) != 0;
					}
				}

				/**
				 * Sets the "User" element
				 */
				public void setUser(String user) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(USER$6, 0);
						// Adds a User element only when one is missing, then stores the text in
						// it.
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(USER$6);
						}
						target.setStringValue(user);
					}
				}

				/**
				 * Sets (as xml) the "User" element
				 */
				public void xsetUser(XmlString user) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(USER$6, 0);
						if (target == null) {
							target = (XmlString)get_store().add_element_user(USER$6);
						}
						// Copies the given XmlString's content into the User element, creating it
						// first when absent.
						target.set(user);
					}
				}

				/**
				 * Unsets the "User" element
				 */
				public void unsetUser() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first User child, so getUser returns null when it was the
						// only one.
						get_store().remove_element(USER$6, 0);
					}
				}

				/**
				 * Gets the "index" attribute
				 */
				public int getIndex() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Attributes are looked up by name alone with no position, since an
						// element carries at most one attribute of a given name.
						target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
						if (target == null) {
							// A missing index reads as 0, the same as an explicit index of 0;
							// xgetIndex returns null when absent and tells the two apart.
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "index" attribute
				 */
				public XmlInt xgetIndex() {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						// Returns the index attribute as an XmlInt, or null when this add entry
						// has none.
						target = (XmlInt)get_store().find_attribute_user(INDEX$8);
						return target;
					}
				}

				/**
				 * Sets the "index" attribute
				 */
				public void setIndex(int index) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
						// Adds the attribute only when missing, so repeated calls keep one index
						// attribute and overwrite its value.
						if (target == null) {
							target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
						}
						target.setIntValue(index);
					}
				}

				/**
				 * Sets (as xml) the "index" attribute
				 */
				public void xsetIndex(XmlInt index) {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt)get_store().find_attribute_user(INDEX$8);
						if (target == null) {
							target = (XmlInt)get_store().add_attribute_user(INDEX$8);
						}
						// Copies the given XmlInt's value into the index attribute, creating the
						// attribute if it was absent.
						target.set(index);
					}
				}
			}

			/**
			 * An XML remove(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class RemoveImpl extends XmlComplexContentImpl implements HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Remove {
				public RemoveImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Same four element names and unqualified index attribute as in the add class; the
				 * lookups below behave identically on a remove entry.
				 */
				private static final QName ADMIN$0 = new QName("http://selvalin/wsdl", "Admin");
				private static final QName MANAGEMEMBERS$2 = new QName("http://selvalin/wsdl", "ManageMembers");
				private static final QName MANAGEADMINS$4 = new QName("http://selvalin/wsdl", "ManageAdmins");
				private static final QName USER$6 = new QName("http://selvalin/wsdl", "User");
				private static final QName INDEX$8 = new QName("", "index");

				/**
				 * Gets the "Admin" element
				 */
				public String getAdmin() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ADMIN$0, 0);
						// A remove entry with no Admin gives null.
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Admin" element
				 */
				public XmlString xgetAdmin() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Null for a missing Admin, otherwise the XmlString element object itself.
						target = (XmlString)get_store().find_element_user(ADMIN$0, 0);
						return target;
					}
				}

				/**
				 * True if has "Admin" element
				 */
				public boolean isSetAdmin() {
					synchronized (monitor()) {
						check_orphaned();
						// True once any Admin child exists under this remove entry.
						return get_store().count_elements(ADMIN$0) != 0;
					}
				}

				/**
				 * Sets the "Admin" element
				 */
				public void setAdmin(String admin) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ADMIN$0, 0);
						// Appends Admin only when absent; otherwise the first Admin is reused and
						// overwritten.
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(ADMIN$0);
						}
						target.setStringValue(admin);
					}
				}

				/**
				 * Sets (as xml) the "Admin" element
				 */
				public void xsetAdmin(XmlString admin) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(ADMIN$0, 0);
						if (target == null) {
							target = (XmlString)get_store().add_element_user(ADMIN$0);
						}
						// Copies the value of the supplied XmlString into the first Admin, which
						// is added if missing.
						target.set(admin);
					}
				}

				/**
				 * Unsets the "Admin" element
				 */
				public void unsetAdmin() {
					synchronized (monitor()) {
						check_orphaned();
						// Deletes the first Admin child of this remove entry.
						get_store().remove_element(ADMIN$0, 0);
					}
				}

				/**
				 * Gets the "ManageMembers" element
				 */
				public boolean getManageMembers() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(MANAGEMEMBERS$2, 0);
						// Missing ManageMembers gives false, so false alone does not show whether
						// the element is present.
						if (target == null) {
							return false;
						}
						return target.getBooleanValue();
					}
				}

				/**
				 * Gets (as xml) the "ManageMembers" element
				 */
				public XmlBoolean xgetManageMembers() {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						// Returns the ManageMembers element or null, without applying the false
						// default.
						target = (XmlBoolean)get_store().find_element_user(MANAGEMEMBERS$2, 0);
						return target;
					}
				}

				/**
				 * True if has "ManageMembers" element
				 */
				public boolean isSetManageMembers() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts ManageMembers children and reports whether there are any.
						return get_store().count_elements(MANAGEMEMBERS$2) != 0;
					}
				}

				/**
				 * Sets the "ManageMembers" element
				 */
				public void setManageMembers(boolean manageMembers) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(MANAGEMEMBERS$2, 0);
						// Writes into the first ManageMembers, adding it when none exists, so even
						// false leaves the element present.
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(MANAGEMEMBERS$2);
						}
						target.setBooleanValue(manageMembers);
					}
				}

				/**
				 * Sets (as xml) the "ManageMembers" element
				 */
				public void xsetManageMembers(XmlBoolean manageMembers) {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean)get_store().find_element_user(MANAGEMEMBERS$2, 0);
						if (target == null) {
							target = (XmlBoolean)get_store().add_element_user(MANAGEMEMBERS$2);
						}
						// The argument's value is copied into the first ManageMembers; the
						// argument is not placed into the tree.
						target.set(manageMembers);
					}
				}

				/**
				 * Unsets the "ManageMembers" element
				 */
				public void unsetManageMembers() {
					synchronized (monitor()) {
						check_orphaned();
						// After this, with only one ManageMembers originally, the getter returns
						// false through its default.
						get_store().remove_element(MANAGEMEMBERS$2, 0);
					}
				}

				/**
				 * Gets the "ManageAdmins" element
				 */
				public boolean getManageAdmins() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(MANAGEADMINS$4, 0);
						// An absent ManageAdmins reads as false; isSetManageAdmins separates that
						// from a stored false.
						if (target == null) {
							return false;
						}
						return target.getBooleanValue();
					}
				}

				/**
				 * Gets (as xml) the "ManageAdmins" element
				 */
				public XmlBoolean xgetManageAdmins() {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						// Raw ManageAdmins element or null, for callers that must not confuse
						// absence with false.
						target = (XmlBoolean)get_store().find_element_user(MANAGEADMINS$4, 0);
						return target;
					}
				}

				/**
				 * True if has "ManageAdmins" element
				 */
				public boolean isSetManageAdmins() {
					synchronized (monitor()) {
						check_orphaned();
						// True while this remove entry holds any ManageAdmins child.
						return get_store().count_elements(MANAGEADMINS$4) != 0;
					}
				}

				/**
				 * Sets the "ManageAdmins" element
				 */
				public void setManageAdmins(boolean manageAdmins) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(MANAGEADMINS$4, 0);
						// Creates ManageAdmins only on first use; later calls overwrite its value
						// in place.
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(MANAGEADMINS$4);
						}
						target.setBooleanValue(manageAdmins);
					}
				}

				/**
				 * Sets (as xml) the "ManageAdmins" element
				 */
				public void xsetManageAdmins(XmlBoolean manageAdmins) {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean)get_store().find_element_user(MANAGEADMINS$4, 0);
						if (target == null) {
							target = (XmlBoolean)get_store().add_element_user(MANAGEADMINS$4);
						}
						// Copies the given XmlBoolean into ManageAdmins, appending the element if
						// it does not exist yet.
						target.set(manageAdmins);
					}
				}

				/**
				 * Unsets the "ManageAdmins" element
				 */
				public void unsetManageAdmins() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first ManageAdmins child from this remove entry.
						get_store().remove_element(MANAGEADMINS$4, 0);
					}
				}

				/**
				 * Gets the "User" element
				 */
				public String getUser() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(USER$6, 0);
						// User text when present, null when this remove entry has no User element.
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "User" element
				 */
				public XmlString xgetUser() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// The User element object in the tree, or null when absent.
						target = (XmlString)get_store().find_element_user(USER$6, 0);
						return target;
					}
				}

				/**
				 * True if has "User" element
				 */
				public boolean isSetUser() {
					synchronized (monitor()) {
						check_orphaned();
						// Reports whether a User child exists, whatever its text.
						return get_store().count_elements(USER$6) != 0;
					}
				}

				/**
				 * Sets the "User" element
				 */
				public void setUser(String user) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(USER$6, 0);
						// Reuses the first User element when present, so only one is ever created
						// by this setter.
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(USER$6);
						}
						target.setStringValue(user);
					}
				}

				/**
				 * Sets (as xml) the "User" element
				 */
				public void xsetUser(XmlString user) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(USER$6, 0);
						if (target == null) {
							target = (XmlString)get_store().add_element_user(USER$6);
						}
						// Copies the content of the argument into the first User element, adding
						// it when needed.
						target.set(user);
					}
				}

				/**
				 * Unsets the "User" element
				 */
				public void unsetUser() {
					synchronized (monitor()) {
						check_orphaned();
						// Deletes the first User child; getUser afterwards returns null if it was
						// the only one.
						get_store().remove_element(USER$6, 0);
					}
				}

				/**
				 * Gets the "index" attribute
				 */
				public int getIndex() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
						// The index attribute defaults to 0 when missing, so 0 may mean either
						// absent or explicitly zero.
						if (target == null) {
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "index" attribute
				 */
				public XmlInt xgetIndex() {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						// Returns the index attribute object, or null when the remove entry
						// carries no index.
						target = (XmlInt)get_store().find_attribute_user(INDEX$8);
						return target;
					}
				}

				/**
				 * Sets the "index" attribute
				 */
				public void setIndex(int index) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
						// Only adds the index attribute when it is missing, then stores the int in
						// it.
						if (target == null) {
							target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
						}
						target.setIntValue(index);
					}
				}

				/**
				 * Sets (as xml) the "index" attribute
				 */
				public void xsetIndex(XmlInt index) {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt)get_store().find_attribute_user(INDEX$8);
						if (target == null) {
							target = (XmlInt)get_store().add_attribute_user(INDEX$8);
						}
						// Copies the given XmlInt into the index attribute, creating it first when
						// needed.
						target.set(index);
					}
				}
			}

			/**
			 * An XML currentvalue(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab.Policy.Currentvalue {
				public CurrentvalueImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Same child names and unqualified index attribute as in the add and remove
				 * classes, read and written with the same patterns.
				 */
				private static final QName ADMIN$0 = new QName("http://selvalin/wsdl", "Admin");
				private static final QName MANAGEMEMBERS$2 = new QName("http://selvalin/wsdl", "ManageMembers");
				private static final QName MANAGEADMINS$4 = new QName("http://selvalin/wsdl", "ManageAdmins");
				private static final QName USER$6 = new QName("http://selvalin/wsdl", "User");
				private static final QName INDEX$8 = new QName("", "index");

				/**
				 * Gets the "Admin" element
				 */
				public String getAdmin() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ADMIN$0, 0);
						// A currentvalue entry without Admin yields null.
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Admin" element
				 */
				public XmlString xgetAdmin() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Gives back the Admin element object, or null when none is present.
						target = (XmlString)get_store().find_element_user(ADMIN$0, 0);
						return target;
					}
				}

				/**
				 * True if has "Admin" element
				 */
				public boolean isSetAdmin() {
					synchronized (monitor()) {
						check_orphaned();
						// True if this currentvalue entry has any Admin child.
						return get_store().count_elements(ADMIN$0) != 0;
					}
				}

				/**
				 * Sets the "Admin" element
				 */
				public void setAdmin(String admin) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ADMIN$0, 0);
						// Finds or creates the first Admin, so calling the setter twice leaves a
						// single Admin holding the second value.
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(ADMIN$0);
						}
						target.setStringValue(admin);
					}
				}

				/**
				 * Sets (as xml) the "Admin" element
				 */
				public void xsetAdmin(XmlString admin) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(ADMIN$0, 0);
						if (target == null) {
							target = (XmlString)get_store().add_element_user(ADMIN$0);
						}
						// Copies the supplied XmlString's value into Admin, adding the element if
						// absent.
						target.set(admin);
					}
				}

				/**
				 * Unsets the "Admin" element
				 */
				public void unsetAdmin() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first Admin child of this currentvalue entry.
						get_store().remove_element(ADMIN$0, 0);
					}
				}

				/**
				 * Gets the "ManageMembers" element
				 */
				public boolean getManageMembers() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(MANAGEMEMBERS$2, 0);
						// Defaults to false when ManageMembers is missing; pair with
						// isSetManageMembers to detect absence.
						if (target == null) {
							return false;
						}
						return target.getBooleanValue();
					}
				}

				/**
				 * Gets (as xml) the "ManageMembers" element
				 */
				public XmlBoolean xgetManageMembers() {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						// Returns the ManageMembers element or null, skipping the false default
						// used by the plain getter.
						target = (XmlBoolean)get_store().find_element_user(MANAGEMEMBERS$2, 0);
						return target;
					}
				}

				/**
				 * True if has "ManageMembers" element
				 */
				public boolean isSetManageMembers() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence test by count of ManageMembers children.
						return get_store().count_elements(MANAGEMEMBERS$2) != 0;
					}
				}

				/**
				 * Sets the "ManageMembers" element
				 */
				public void setManageMembers(boolean manageMembers) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(MANAGEMEMBERS$2, 0);
						// Adds ManageMembers only when missing, then writes the boolean into the
						// first one.
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(MANAGEMEMBERS$2);
						}
						target.setBooleanValue(manageMembers);
					}
				}

				/**
				 * Sets (as xml) the "ManageMembers" element
				 */
				public void xsetManageMembers(XmlBoolean manageMembers) {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean)get_store().find_element_user(MANAGEMEMBERS$2, 0);
						if (target == null) {
							target = (XmlBoolean)get_store().add_element_user(MANAGEMEMBERS$2);
						}
						// Copies the given XmlBoolean into the first ManageMembers, appending it
						// when needed.
						target.set(manageMembers);
					}
				}

				/**
				 * Unsets the "ManageMembers" element
				 */
				public void unsetManageMembers() {
					synchronized (monitor()) {
						check_orphaned();
						// Deletes the first ManageMembers; afterwards the plain getter reads false
						// if none remain.
						get_store().remove_element(MANAGEMEMBERS$2, 0);
					}
				}

				/**
				 * Gets the "ManageAdmins" element
				 */
				public boolean getManageAdmins() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(MANAGEADMINS$4, 0);
						// Missing ManageAdmins reads as false, the same as a stored false.
						if (target == null) {
							return false;
						}
						return target.getBooleanValue();
					}
				}

				/**
				 * Gets (as xml) the "ManageAdmins" element
				 */
				public XmlBoolean xgetManageAdmins() {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						// The typed ManageAdmins element, or null when it is absent.
						target = (XmlBoolean)get_store().find_element_user(MANAGEADMINS$4, 0);
						return target;
					}
				}

				/**
				 * True if has "ManageAdmins" element
				 */
				public boolean isSetManageAdmins() {
					synchronized (monitor()) {
						check_orphaned();
						// True while this currentvalue entry has at least one ManageAdmins child.
						return get_store().count_elements(MANAGEADMINS$4) != 0;
					}
				}

				/**
				 * Sets the "ManageAdmins" element
				 */
				public void setManageAdmins(boolean manageAdmins) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(MANAGEADMINS$4, 0);
						// Writes into the first ManageAdmins, creating it only when none exists
						// yet.
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(MANAGEADMINS$4);
						}
						target.setBooleanValue(manageAdmins);
					}
				}

				/**
				 * Sets (as xml) the "ManageAdmins" element
				 */
				public void xsetManageAdmins(XmlBoolean manageAdmins) {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean)get_store().find_element_user(MANAGEADMINS$4, 0);
						if (target == null) {
							target = (XmlBoolean)get_store().add_element_user(MANAGEADMINS$4);
						}
						// Copies the value from the argument into ManageAdmins; the argument
						// remains separate from the document.
						target.set(manageAdmins);
					}
				}

				/**
				 * Unsets the "ManageAdmins" element
				 */
				public void unsetManageAdmins() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first ManageAdmins child from this currentvalue entry.
						get_store().remove_element(MANAGEADMINS$4, 0);
					}
				}

				/**
				 * Gets the "User" element
				 */
				public String getUser() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(USER$6, 0);
						// Null when no User element exists; otherwise its text.
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "User" element
				 */
				public XmlString xgetUser() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Returns the User element object itself, or null when it is missing.
						target = (XmlString)get_store().find_element_user(USER$6, 0);
						return target;
					}
				}

				/**
				 * True if has "User" element
				 */
				public boolean isSetUser() {
					synchronized (monitor()) {
						check_orphaned();
						// Reports whether any User child is present on this currentvalue entry.
						return get_store().count_elements(USER$6) != 0;
					}
				}

				/**
				 * Sets the "User" element
				 */
				public void setUser(String user) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(USER$6, 0);
						// Appends User only when absent, keeping a single User element across
						// repeated calls.
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(USER$6);
						}
						target.setStringValue(user);
					}
				}

				/**
				 * Sets (as xml) the "User" element
				 */
				public void xsetUser(XmlString user) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(USER$6, 0);
						if (target == null) {
							target = (XmlString)get_store().add_element_user(USER$6);
						}
						// Copies the given XmlString's content into the first User element,
						// creating it if needed.
						target.set(user);
					}
				}

				/**
				 * Unsets the "User" element
				 */
				public void unsetUser() {
					synchronized (monitor()) {
						check_orphaned();
						// Deletes the first User child; with only one present, getUser then
						// returns null.
						get_store().remove_element(USER$6, 0);
					}
				}

				/**
				 * Gets the "index" attribute
				 */
				public int getIndex() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
						// Returns 0 when the index attribute is missing, so check xgetIndex for
						// null to tell absence from a real 0.
						if (target == null) {
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "index" attribute
				 */
				public XmlInt xgetIndex() {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						// The index attribute as an XmlInt, or null when this currentvalue entry
						// has none.
						target = (XmlInt)get_store().find_attribute_user(INDEX$8);
						return target;
					}
				}

				/**
				 * Sets the "index" attribute
				 */
				public void setIndex(int index) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
						// Creates the index attribute only when missing, then stores the int value
						// in it.
						if (target == null) {
							target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
						}
						target.setIntValue(index);
					}
				}

				/**
				 * Sets (as xml) the "index" attribute
				 */
				public void xsetIndex(XmlInt index) {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt)get_store().find_attribute_user(INDEX$8);
						if (target == null) {
							target = (XmlInt)get_store().add_attribute_user(INDEX$8);
						}
						// Copies the value of the supplied XmlInt into the index attribute, adding
						// the attribute if it was absent.
						target.set(index);
					}
				}
			}
		}
	}
}
