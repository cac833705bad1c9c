/*
 * Maps an XML document onto Java objects. The document has one root element, and that root holds
 * two optional role sections. Each section keeps three repeatable child lists: add, remove and
 * currentvalue. Add and remove entries carry UniqueName, UID and Name strings, an int index
 * attribute and a repeatable Filter list; each Filter holds Field, Op, Value, a nillable Conj and
 * a BigInteger index attribute. Every accessor locks monitor(), calls check_orphaned(), then reads
 * or edits the XmlBeans store by qualified name, so these classes keep no per-instance values of
 * their own. Single-valued setters create their child on first use, while indexed getters and
 * setters throw IndexOutOfBoundsException for a position that does not exist yet.
 */
package selvalin.wsdl.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * which matches the <b>HvccExternalModifyUserProvisioningRolesIndirectTab</b> element.
 * This is a complex type.
 */
public class HvccExternalModifyUserProvisioningRolesIndirectTabDocumentImpl extends XmlComplexContentImpl implements HvccExternalModifyUserProvisioningRolesIndirectTabDocument {
	/**
	 * Hands the schema type to the XmlBeans base class, which ties this instance to it; the class
	 * declares no instance fields, so all content lives in the store reached through get_store().
	 */
	public HvccExternalModifyUserProvisioningRolesIndirectTabDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element in the schema namespace; each accessor of this outer
	 * class looks the root up by this exact name, so editing it changes which child the getter
	 * finds.
	 */
	private static final QName HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$0 = new QName("http://selvalin/wsdl",
			"HvccExternalModifyUserProvisioningRolesIndirectTab");

	/**
	 * Gets the "HvccExternalModifyUserProvisioningRolesIndirectTab" element
	 */
	@Override
	public HvccExternalModifyUserProvisioningRolesIndirectTab getHvccExternalModifyUserProvisioningRolesIndirectTab() {
		// Taking the monitor before check_orphaned() keeps the orphan check and the store lookup
		// in one critical section, so no other thread using the same monitor can change the store
		// between them.
		synchronized (monitor()) {
			check_orphaned();
			HvccExternalModifyUserProvisioningRolesIndirectTab target = null;
			// Position 0 selects the first root element with this name; on an empty document the
			// store yields null and the caller receives null.
			target = (HvccExternalModifyUserProvisioningRolesIndirectTab) get_store().find_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HvccExternalModifyUserProvisioningRolesIndirectTab" element
	 */
	@Override
	public void setHvccExternalModifyUserProvisioningRolesIndirectTab(HvccExternalModifyUserProvisioningRolesIndirectTab hvccExternalModifyUserProvisioningRolesIndirectTab) {
		synchronized (monitor()) {
			check_orphaned();
			HvccExternalModifyUserProvisioningRolesIndirectTab target = null;
			// Find-or-create: the root is looked up first and only appended when absent, so
			// repeated calls overwrite one root element instead of adding more.
			target = (HvccExternalModifyUserProvisioningRolesIndirectTab) get_store().find_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$0, 0);
			if (target == null) {
				target = (HvccExternalModifyUserProvisioningRolesIndirectTab) get_store().add_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$0);
			}
			// The argument's content is written into the found or newly added root; the argument
			// object itself does not become part of this document.
			target.set(hvccExternalModifyUserProvisioningRolesIndirectTab);
		}
	}

	/**
	 * Appends and returns a new empty "HvccExternalModifyUserProvisioningRolesIndirectTab" element
	 */
	@Override
	public HvccExternalModifyUserProvisioningRolesIndirectTab addNewHvccExternalModifyUserProvisioningRolesIndirectTab() {
		synchronized (monitor()) {
			check_orphaned();
			HvccExternalModifyUserProvisioningRolesIndirectTab target = null;
			// Always appends through add_element_user without looking for an existing root first,
			// unlike the setter above, and hands back the new empty element for the caller to
			// fill.
			target = (HvccExternalModifyUserProvisioningRolesIndirectTab) get_store().add_element_user(HVCCEXTERNALMODIFYUSERPROVISIONINGROLESINDIRECTTAB$0);
			return target;
		}
	}

	/**
	 * An XML HvccExternalModifyUserProvisioningRolesIndirectTab(@http://selvalin/wsdl).
	 * 
	 * This is a complex type.
	 */
	public static class HvccExternalModifyUserProvisioningRolesIndirectTabImpl extends XmlComplexContentImpl implements HvccExternalModifyUserProvisioningRolesIndirectTab {
		/**
		 * Holds the root's content, which is two optional children: an admin roles section and a
		 * member roles section, each read, tested, replaced, created or removed through its own
		 * QName below.
		 */
		public HvccExternalModifyUserProvisioningRolesIndirectTabImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the admin roles child; the getter, isSet, setter, addNew and unset methods for
		 * that section all pass this same QName to the store.
		 */
		private static final QName USERADMINPROVISIONINGROLES$0 = new QName("http://selvalin/wsdl",
				"UserAdminProvisioningRoles");

		/**
		 * Name of the member roles child, used in the same way as the admin name above but by the
		 * member accessors only.
		 */
		private static final QName USERMEMBERPROVISIONINGROLES$2 = new QName("http://selvalin/wsdl",
				"UserMemberProvisioningRoles");

		/**
		 * Gets the "UserAdminProvisioningRoles" element
		 */
		@Override
		public UserAdminProvisioningRoles getUserAdminProvisioningRoles() {
			synchronized (monitor()) {
				check_orphaned();
				UserAdminProvisioningRoles target = null;
				// The first admin roles child is returned as the store holds it, or null when
				// there is none; callers can test isSetUserAdminProvisioningRoles() first to avoid
				// the null.
				target = (UserAdminProvisioningRoles) get_store()
						.find_element_user(USERADMINPROVISIONINGROLES$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "UserAdminProvisioningRoles" element
		 */
		@Override
		public boolean isSetUserAdminProvisioningRoles() {
			synchronized (monitor()) {
				check_orphaned();
				// Counting avoids producing an element object just to test presence; a count of 1
				// or more yields true and 0 yields false.
				return get_store().count_elements(USERADMINPROVISIONINGROLES$0) != 0;
			}
		}

		/**
		 * Sets the "UserAdminProvisioningRoles" element
		 */
		@Override
		public void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles) {
			synchronized (monitor()) {
				check_orphaned();
				UserAdminProvisioningRoles target = null;
				// The setter looks up position 0 before writing, so an existing admin section is
				// overwritten in place rather than duplicated.
				target = (UserAdminProvisioningRoles) get_store()
						.find_element_user(USERADMINPROVISIONINGROLES$0, 0);
				// Only when the lookup found nothing is a new admin section appended, which
				// guarantees target is non-null for the set call below.
				if (target == null) {
					target = (UserAdminProvisioningRoles) get_store()
							.add_element_user(USERADMINPROVISIONINGROLES$0);
				}
				// Writes the given section's content into the target; later edits to the argument
				// object do not reach this document.
				target.set(userAdminProvisioningRoles);
			}
		}

		/**
		 * Appends and returns a new empty "UserAdminProvisioningRoles" element
		 */
		@Override
		public UserAdminProvisioningRoles addNewUserAdminProvisioningRoles() {
			synchronized (monitor()) {
				check_orphaned();
				UserAdminProvisioningRoles target = null;
				// Appends unconditionally, so calling this while an admin section already exists
				// leaves two of them; use the setter to replace one instead.
				target = (UserAdminProvisioningRoles) get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
				return target;
			}
		}

		/**
		 * Unsets the "UserAdminProvisioningRoles" element
		 */
		@Override
		public void unsetUserAdminProvisioningRoles() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element at position 0 only; when it was the single admin section,
				// isSet then reports false and the getter returns null.
				get_store().remove_element(USERADMINPROVISIONINGROLES$0, 0);
			}
		}

		/**
		 * Gets the "UserMemberProvisioningRoles" element
		 */
		@Override
		public UserMemberProvisioningRoles getUserMemberProvisioningRoles() {
			synchronized (monitor()) {
				check_orphaned();
				UserMemberProvisioningRoles target = null;
				// Same lookup as the admin getter but by the member QName; null when no member
				// roles child is present.
				target = (UserMemberProvisioningRoles) get_store()
						.find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "UserMemberProvisioningRoles" element
		 */
		@Override
		public boolean isSetUserMemberProvisioningRoles() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for the member section: true once one or more member children
				// exist, false when the count is 0.
				return get_store().count_elements(USERMEMBERPROVISIONINGROLES$2) != 0;
			}
		}

		/**
		 * Sets the "UserMemberProvisioningRoles" element
		 */
		@Override
		public void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles) {
			synchronized (monitor()) {
				check_orphaned();
				UserMemberProvisioningRoles target = null;
				target = (UserMemberProvisioningRoles) get_store()
						.find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
				// Creates the member section on first use so that the set below always has a
				// target; an existing one is reused.
				if (target == null) {
					target = (UserMemberProvisioningRoles) get_store()
							.add_element_user(USERMEMBERPROVISIONINGROLES$2);
				}
				// Overwrites the member section's content with the argument's content; the
				// argument stays separate from this document.
				target.set(userMemberProvisioningRoles);
			}
		}

		/**
		 * Appends and returns a new empty "UserMemberProvisioningRoles" element
		 */
		@Override
		public UserMemberProvisioningRoles addNewUserMemberProvisioningRoles() {
			synchronized (monitor()) {
				check_orphaned();
				UserMemberProvisioningRoles target = null;
				// Appends a fresh empty member section without checking for an existing one and
				// returns it for filling.
				target = (UserMemberProvisioningRoles) get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
				return target;
			}
		}

		/**
		 * Unsets the "UserMemberProvisioningRoles" element
		 */
		@Override
		public void unsetUserMemberProvisioningRoles() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first member section; afterwards isSetUserMemberProvisioningRoles()
				// reflects whether any other copy remains.
				get_store().remove_element(USERMEMBERPROVISIONINGROLES$2, 0);
			}
		}

		/**
		 * An XML UserAdminProvisioningRoles(@http://selvalin/wsdl).
		 * 
		 * This is a complex type.
		 */
		public static class UserAdminProvisioningRolesImpl extends XmlComplexContentImpl implements UserAdminProvisioningRoles {
			/**
			 * The admin roles section keeps three independent ordered lists, add, remove and
			 * currentvalue, each addressed by position through the store under its own QName.
			 */
			public UserAdminProvisioningRolesImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element name for the add list; every add accessor in this class passes this QName,
			 * so positions count only add children.
			 */
			private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");

			/**
			 * Element name for the remove list, counted separately from the add and currentvalue
			 * children.
			 */
			private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");

			/**
			 * Element name for the currentvalue list; its positions are independent of the other
			 * two lists.
			 */
			private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

			/**
			 * Gets array of all "add" elements
			 */
			@Override
			public Add[] getAddArray() {
				synchronized (monitor()) {
					check_orphaned();
					// The store fills this list with every add child in document order, so its
					// size equals sizeOfAddArray() at this moment.
					List targetList = new ArrayList<>();
					// With three add children the list ends up holding three entries, index 0
					// being the first in the document.
					get_store().find_all_element_users(ADD$0, targetList);
					// Sizing the array exactly makes toArray fill it in place; with zero add
					// children the result is an empty array, never null.
					Add[] result = new Add[targetList.size()];
					// The returned array is new on each call, so adding or removing children
					// afterwards does not change its length.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "add" element
			 */
			@Override
			public Add getAddArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Add target = null;
					// Looks up the add child at position i; with three children, i from 0 to 2
					// succeed.
					target = (Add) get_store().find_element_user(ADD$0, i);
					// A null lookup means i is at or past the count or negative, for example 3
					// when there are three, and is reported as IndexOutOfBoundsException instead
					// of returning null.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "add" element
			 */
			@Override
			public int sizeOfAddArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Gives the current number of add children, the bound callers should check
					// before using the indexed getter or setter.
					return get_store().count_elements(ADD$0);
				}
			}

			/**
			 * Sets array of all "add" element
			 */
			@Override
			public void setAddArray(Add[] addArray) {
				synchronized (monitor()) {
					check_orphaned();
					// The base class helper replaces the whole sequence of add children with the
					// array's entries in order, so this is the way to grow or shrink the list in
					// one call.
					arraySetterHelper(addArray, ADD$0);
				}
			}

			/**
			 * Sets ith "add" element
			 */
			@Override
			public void setAddArray(int i, Add add) {
				synchronized (monitor()) {
					check_orphaned();
					Add target = null;
					// The indexed setter only overwrites an existing add child and never creates
					// one, unlike the single-element setters elsewhere in this file.
					target = (Add) get_store().find_element_user(ADD$0, i);
					// For three children, i equal to 3 finds nothing and throws; use addNewAdd()
					// or insertNewAdd() to extend the list first.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Writes the argument's content into the add child already at position i,
					// leaving its position in the list unchanged.
					target.set(add);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "add" element
			 */
			@Override
			public Add insertNewAdd(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Add target = null;
					// Inserts before the current element at position i, so with three children
					// insertNewAdd(0) makes the new one index 0 and the former first becomes index
					// 1, for a size of 4.
					target = (Add) get_store().insert_element_user(ADD$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "add" element
			 */
			@Override
			public Add addNewAdd() {
				synchronized (monitor()) {
					check_orphaned();
					Add target = null;
					// Appends after the last add child, so with three children the returned empty
					// element is at index 3.
					target = (Add) get_store().add_element_user(ADD$0);
					return target;
				}
			}

			/**
			 * Removes the ith "add" element
			 */
			@Override
			public void removeAdd(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removing position i shifts later add children down by one; with three
					// children removeAdd(0) leaves the former index 1 at index 0.
					get_store().remove_element(ADD$0, i);
				}
			}

			/**
			 * Gets array of all "remove" elements
			 */
			@Override
			public Remove[] getRemoveArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects every remove child in document order; an empty result means the
					// section lists no remove entries.
					List targetList = new ArrayList<>();
					get_store().find_all_element_users(REMOVE$2, targetList);
					Remove[] result = new Remove[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "remove" element
			 */
			@Override
			public Remove getRemoveArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Remove target = null;
					// Returns the remove child at position i, or throws IndexOutOfBoundsException
					// below when i is not below sizeOfRemoveArray().
					target = (Remove) get_store().find_element_user(REMOVE$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "remove" element
			 */
			@Override
			public int sizeOfRemoveArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Number of remove children, counted by the store independently of the add and
					// currentvalue children.
					return get_store().count_elements(REMOVE$2);
				}
			}

			/**
			 * Sets array of all "remove" element
			 */
			@Override
			public void setRemoveArray(Remove[] removeArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces all remove children at once with the given array's entries, in
					// order.
					arraySetterHelper(removeArray, REMOVE$2);
				}
			}

			/**
			 * Sets ith "remove" element
			 */
			@Override
			public void setRemoveArray(int i, Remove remove) {
				synchronized (monitor()) {
					check_orphaned();
					Remove target = null;
					// Overwrites an existing remove child only; a missing position throws rather
					// than appending.
					target = (Remove) get_store().find_element_user(REMOVE$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(remove);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "remove" element
			 */
			@Override
			public Remove insertNewRemove(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Remove target = null;
					// New empty remove child placed at position i, pushing the previous occupant
					// and all after it one position later.
					target = (Remove) get_store().insert_element_user(REMOVE$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "remove" element
			 */
			@Override
			public Remove addNewRemove() {
				synchronized (monitor()) {
					check_orphaned();
					Remove target = null;
					// Appends an empty remove child at the end; its index equals the old size.
					target = (Remove) get_store().add_element_user(REMOVE$2);
					return target;
				}
			}

			/**
			 * Removes the ith "remove" element
			 */
			@Override
			public void removeRemove(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Positions after i shift down by one once the remove child at i is gone.
					get_store().remove_element(REMOVE$2, i);
				}
			}

			/**
			 * Gets array of all "currentvalue" elements
			 */
			@Override
			public Currentvalue[] getCurrentvalueArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Snapshot of all currentvalue children in document order; later list changes
					// are not reflected in the returned array's length.
					List targetList = new ArrayList<>();
					get_store().find_all_element_users(CURRENTVALUE$4, targetList);
					Currentvalue[] result = new Currentvalue[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "currentvalue" element
			 */
			@Override
			public Currentvalue getCurrentvalueArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Currentvalue target = null;
					// The currentvalue child at position i; absence turns into
					// IndexOutOfBoundsException just below, not a null return.
					target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "currentvalue" element
			 */
			@Override
			public int sizeOfCurrentvalueArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Count of currentvalue children, the upper bound (exclusive) for the indexed
					// accessors.
					return get_store().count_elements(CURRENTVALUE$4);
				}
			}

			/**
			 * Sets array of all "currentvalue" element
			 */
			@Override
			public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the whole currentvalue list in one call with the array's entries.
					arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
				}
			}

			/**
			 * Sets ith "currentvalue" element
			 */
			@Override
			public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
				synchronized (monitor()) {
					check_orphaned();
					Currentvalue target = null;
					// Position i must already hold a currentvalue child; otherwise the method
					// throws before writing anything.
					target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(currentvalue);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
			 */
			@Override
			public Currentvalue insertNewCurrentvalue(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Currentvalue target = null;
					// Inserts an empty currentvalue child at position i; with two children, i
					// equal to 1 puts it between them.
					target = (Currentvalue) get_store().insert_element_user(CURRENTVALUE$4, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "currentvalue" element
			 */
			@Override
			public Currentvalue addNewCurrentvalue() {
				synchronized (monitor()) {
					check_orphaned();
					Currentvalue target = null;
					// Adds an empty currentvalue child after the last one and returns it for
					// filling.
					target = (Currentvalue) get_store().add_element_user(CURRENTVALUE$4);
					return target;
				}
			}

			/**
			 * Removes the ith "currentvalue" element
			 */
			@Override
			public void removeCurrentvalue(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later currentvalue children move up one position after this removal.
					get_store().remove_element(CURRENTVALUE$4, i);
				}
			}

			/**
			 * An XML add(@http://selvalin/wsdl).
			 * 
			 * This is a complex type.
			 */
			public static class AddImpl extends XmlComplexContentImpl implements Add {
				/**
				 * One entry of the admin add list: optional UniqueName, UID and Name strings, a
				 * repeatable Filter list and an int index attribute, all kept in the store.
				 */
				public AddImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Element name for UniqueName; this and the other child names below share the
				 * schema namespace.
				 */
				private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");

				private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");

				private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");

				private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");

				/**
				 * The index is an attribute, and its QName has an empty namespace, so it matches
				 * an unqualified index attribute on this element rather than a namespaced child
				 * element.
				 */
				private static final QName INDEX$8 = new QName("", "index");

				/**
				 * Gets the "UniqueName" element
				 */
				@Override
				public String getUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reads the first UniqueName child; the SimpleValue view lets the text
						// come back as a Java String.
						target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
						// No UniqueName child yields null, which differs from an empty string
						// returned for a present but empty element.
						if (target == null) {
							return null;
						}
						// Returns the element's text as a String through SimpleValue.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "UniqueName" element
				 */
				@Override
				public XmlString xgetUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed view of the same child; returns null when absent and never creates
						// the element.
						target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
						return target;
					}
				}

				/**
				 * True if has "UniqueName" element
				 */
				@Override
				public boolean isSetUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						// True when one or more UniqueName children exist, so it can be tested
						// without fetching the value.
						return get_store().count_elements(UNIQUENAME$0) != 0;
					}
				}

				/**
				 * Sets the "UniqueName" element
				 */
				@Override
				public void setUniqueName(String uniqueName) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Looks up the existing UniqueName child first so that repeated calls
						// overwrite the same element.
						target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null) {
							// Creates the UniqueName child only when it is missing, giving
							// setStringValue a target.
							target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
						}
						// Stores the given String as the element's text.
						target.setStringValue(uniqueName);
					}
				}

				/**
				 * Sets (as xml) the "UniqueName" element
				 */
				@Override
				public void xsetUniqueName(XmlString uniqueName) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// The xset variant finds or creates the same child but writes a typed
						// XmlString instead of a plain String.
						target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
						}
						// The argument's content goes into this element; the argument object is
						// not attached to the document.
						target.set(uniqueName);
					}
				}

				/**
				 * Unsets the "UniqueName" element
				 */
				@Override
				public void unsetUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first UniqueName child; afterwards getUniqueName() returns
						// null when it was the only one.
						get_store().remove_element(UNIQUENAME$0, 0);
					}
				}

				/**
				 * Gets the "UID" element
				 */
				@Override
				public String getUID() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// UID is read the same way as UniqueName: first child by name, null when
						// absent, text otherwise.
						target = (SimpleValue) get_store().find_element_user(UID$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "UID" element
				 */
				@Override
				public XmlString xgetUID() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Returns the UID child as an XmlString, or null without creating it.
						target = (XmlString) get_store().find_element_user(UID$2, 0);
						return target;
					}
				}

				/**
				 * True if has "UID" element
				 */
				@Override
				public boolean isSetUID() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence of UID is decided by a count, so an empty UID element still
						// counts as set.
						return get_store().count_elements(UID$2) != 0;
					}
				}

				/**
				 * Sets the "UID" element
				 */
				@Override
				public void setUID(String uid) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-create for UID, so a second setUID replaces the first value
						// instead of adding another element.
						target = (SimpleValue) get_store().find_element_user(UID$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(UID$2);
						}
						// Writes the String into the UID element found or created just above.
						target.setStringValue(uid);
					}
				}

				/**
				 * Sets (as xml) the "UID" element
				 */
				@Override
				public void xsetUID(XmlString uid) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Same find-or-create path as setUID, ending in a typed set from the
						// XmlString argument.
						target = (XmlString) get_store().find_element_user(UID$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(UID$2);
						}
						target.set(uid);
					}
				}

				/**
				 * Unsets the "UID" element
				 */
				@Override
				public void unsetUID() {
					synchronized (monitor()) {
						check_orphaned();
						// Drops the first UID child; isSetUID() then reports whether another
						// remains.
						get_store().remove_element(UID$2, 0);
					}
				}

				/**
				 * Gets the "Name" element
				 */
				@Override
				public String getName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Name is looked up at position 0 and returns null when missing, like the
						// other string children.
						target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Name" element
				 */
				@Override
				public XmlString xgetName() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed access to the Name child, null when absent.
						target = (XmlString) get_store().find_element_user(NAME$4, 0);
						return target;
					}
				}

				/**
				 * True if has "Name" element
				 */
				@Override
				public boolean isSetName() {
					synchronized (monitor()) {
						check_orphaned();
						// Tests presence of Name by count, independent of its text.
						return get_store().count_elements(NAME$4) != 0;
					}
				}

				/**
				 * Sets the "Name" element
				 */
				@Override
				public void setName(String name) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reuses the existing Name child when there is one, so Name never gains a
						// duplicate through this setter.
						target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NAME$4);
						}
						target.setStringValue(name);
					}
				}

				/**
				 * Sets (as xml) the "Name" element
				 */
				@Override
				public void xsetName(XmlString name) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed setter for Name; creates the element on first use, then writes the
						// XmlString content.
						target = (XmlString) get_store().find_element_user(NAME$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NAME$4);
						}
						target.set(name);
					}
				}

				/**
				 * Unsets the "Name" element
				 */
				@Override
				public void unsetName() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first Name child at position 0 only.
						get_store().remove_element(NAME$4, 0);
					}
				}

				/**
				 * Gets array of all "Filter" elements
				 */
				@Override
				public Filter[] getFilterArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Gathers all Filter children of this add entry in document order into a
						// new array sized to their count.
						List targetList = new ArrayList<>();
						get_store().find_all_element_users(FILTER$6, targetList);
						Filter[] result = new Filter[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "Filter" element
				 */
				@Override
				public Filter getFilterArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Filter target = null;
						// Returns the Filter at position i or throws when there are not more than
						// i of them.
						target = (Filter) get_store().find_element_user(FILTER$6, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "Filter" element
				 */
				@Override
				public int sizeOfFilterArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Number of Filter children on this add entry; zero means no conditions
						// are attached.
						return get_store().count_elements(FILTER$6);
					}
				}

				/**
				 * Sets array of all "Filter" element
				 */
				@Override
				public void setFilterArray(Filter[] filterArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces this entry's whole Filter list with the given array's entries
						// in order.
						arraySetterHelper(filterArray, FILTER$6);
					}
				}

				/**
				 * Sets ith "Filter" element
				 */
				@Override
				public void setFilterArray(int i, Filter filter) {
					synchronized (monitor()) {
						check_orphaned();
						Filter target = null;
						// An existing Filter at position i is overwritten; a missing one throws
						// instead of being created.
						target = (Filter) get_store().find_element_user(FILTER$6, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(filter);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
				 */
				@Override
				public Filter insertNewFilter(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Filter target = null;
						// Inserts an empty Filter at position i; with filters at 0 and 1,
						// insertNewFilter(1) puts the new one at 1 and moves the old one to 2.
						target = (Filter) get_store().insert_element_user(FILTER$6, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "Filter" element
				 */
				@Override
				public Filter addNewFilter() {
					synchronized (monitor()) {
						check_orphaned();
						Filter target = null;
						// Appends an empty Filter after the last one and returns it to be filled
						// through its own setters.
						target = (Filter) get_store().add_element_user(FILTER$6);
						return target;
					}
				}

				/**
				 * Removes the ith "Filter" element
				 */
				@Override
				public void removeFilter(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later Filter children move one position lower after this removal.
						get_store().remove_element(FILTER$6, i);
					}
				}

				/**
				 * Gets the "index" attribute
				 */
				@Override
				public int getIndex() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Attribute lookup rather than element lookup, using the unqualified index
						// name.
						target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
						if (target == null) {
							// A missing index attribute reads as 0, so getIndex() cannot tell
							// absent from an explicit 0; xgetIndex() returns null in that case.
							return 0;
						}
						// Returns the attribute value as an int through SimpleValue.
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "index" attribute
				 */
				@Override
				public XmlInt xgetIndex() {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						// Returns the typed attribute or null when there is no index attribute;
						// nothing is created.
						target = (XmlInt) get_store().find_attribute_user(INDEX$8);
						return target;
					}
				}

				/**
				 * Sets the "index" attribute
				 */
				@Override
				public void setIndex(int index) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
						if (target == null) {
							// The attribute is added only when missing, so later calls overwrite
							// the same attribute.
							target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
						}
						// Writes the int, so setIndex(0) makes the attribute present even though
						// getIndex() already read 0 before.
						target.setIntValue(index);
					}
				}

				/**
				 * Sets (as xml) the "index" attribute
				 */
				@Override
				public void xsetIndex(XmlInt index) {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						// The typed setter follows the same find-or-add path as setIndex but takes
						// an XmlInt.
						target = (XmlInt) get_store().find_attribute_user(INDEX$8);
						if (target == null) {
							target = (XmlInt) get_store().add_attribute_user(INDEX$8);
						}
						// Writes the XmlInt's content into the attribute found or added above.
						target.set(index);
					}
				}

				/**
				 * An XML Filter(@http://selvalin/wsdl).
				 * 
				 * This is a complex type.
				 */
				public static class FilterImpl extends XmlComplexContentImpl implements Filter {
					/**
					 * One filter condition of an admin add entry: Field, Op and Value elements, a
					 * nillable Conj element and a BigInteger index attribute.
					 */
					public FilterImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Element name for Field; unlike the add entry's string children, Field has no
					 * isSet or unset accessor here.
					 */
					private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");

					private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");

					private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");

					/**
					 * Element name for Conj, the only child in this class with nil accessors.
					 */
					private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");

					/**
					 * Unqualified index attribute name; this class reads it as a BigInteger rather
					 * than an int.
					 */
					private static final QName INDEX$8 = new QName("", "index");

					/**
					 * Gets the "Field" element
					 */
					@Override
					public String getField() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reads the first Field child; null when it is missing.
							target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Field" element
					 */
					@Override
					public XmlString xgetField() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Typed access to Field, null when absent and never created by this
							// call.
							target = (XmlString) get_store().find_element_user(FIELD$0, 0);
							return target;
						}
					}

					/**
					 * Sets the "Field" element
					 */
					@Override
					public void setField(String field) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Find-or-create, so setField() always writes to a single Field
							// element.
							target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(FIELD$0);
							}
							target.setStringValue(field);
						}
					}

					/**
					 * Sets (as xml) the "Field" element
					 */
					@Override
					public void xsetField(XmlString field) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// The typed Field setter creates the element when missing before
							// writing the XmlString content.
							target = (XmlString) get_store().find_element_user(FIELD$0, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(FIELD$0);
							}
							target.set(field);
						}
					}

					/**
					 * Gets the "Op" element
					 */
					@Override
					public OperatorType.Enum getOp() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Op is fetched through SimpleValue so its text can be read as an
							// enumeration value.
							target = (SimpleValue) get_store().find_element_user(OP$2, 0);
							if (target == null) {
								return null;
							}
							// getEnumValue() returns the matching enumeration constant, cast here
							// to OperatorType.Enum; a missing Op element already returned null
							// above.
							return (OperatorType.Enum) target.getEnumValue();
						}
					}

					/**
					 * Gets (as xml) the "Op" element
					 */
					@Override
					public OperatorType xgetOp() {
						synchronized (monitor()) {
							check_orphaned();
							OperatorType target = null;
							// Returns Op as its OperatorType schema value, or null when absent.
							target = (OperatorType) get_store().find_element_user(OP$2, 0);
							return target;
						}
					}

					/**
					 * Sets the "Op" element
					 */
					@Override
					public void setOp(OperatorType.Enum op) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reuses the existing Op element so setOp() replaces the operator
							// instead of adding a second one.
							target = (SimpleValue) get_store().find_element_user(OP$2, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(OP$2);
							}
							// Stores the enumeration constant as the element's value.
							target.setEnumValue(op);
						}
					}

					/**
					 * Sets (as xml) the "Op" element
					 */
					@Override
					public void xsetOp(OperatorType op) {
						synchronized (monitor()) {
							check_orphaned();
							OperatorType target = null;
							// The typed Op setter creates Op on first use, then writes the
							// argument's content.
							target = (OperatorType) get_store().find_element_user(OP$2, 0);
							if (target == null) {
								target = (OperatorType) get_store().add_element_user(OP$2);
							}
							target.set(op);
						}
					}

					/**
					 * Gets the "Value" element
					 */
					@Override
					public String getValue() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Value is read as plain text from the first Value child, null when
							// missing.
							target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Value" element
					 */
					@Override
					public XmlString xgetValue() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Typed view of Value, null when absent.
							target = (XmlString) get_store().find_element_user(VALUE$4, 0);
							return target;
						}
					}

					/**
					 * Sets the "Value" element
					 */
					@Override
					public void setValue(String value) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Find-or-create for Value so each filter keeps one Value element
							// through this setter.
							target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(VALUE$4);
							}
							target.setStringValue(value);
						}
					}

					/**
					 * Sets (as xml) the "Value" element
					 */
					@Override
					public void xsetValue(XmlString value) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Typed Value setter: adds the element when missing, then writes the
							// XmlString content.
							target = (XmlString) get_store().find_element_user(VALUE$4, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(VALUE$4);
							}
							target.set(value);
						}
					}

					/**
					 * Gets the "Conj" element
					 */
					@Override
					public ConjunctionType.Enum getConj() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Conj is read through SimpleValue so its text can become a
							// ConjunctionType.Enum constant.
							target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								return null;
							}
							// The enumeration constant is cast to ConjunctionType.Enum; a missing
							// Conj returned null above.
							return (ConjunctionType.Enum) target.getEnumValue();
						}
					}

					/**
					 * Gets (as xml) the "Conj" element
					 */
					@Override
					public ConjunctionType xgetConj() {
						synchronized (monitor()) {
							check_orphaned();
							ConjunctionType target = null;
							// Returns the typed Conj value or null, so callers can inspect it,
							// including its nil state, without creating it.
							target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
							return target;
						}
					}

					/**
					 * True if has nil "Conj" element
					 */
					@Override
					public boolean isNilConj() {
						synchronized (monitor()) {
							check_orphaned();
							ConjunctionType target = null;
							// Nil check starts by looking up the first Conj child.
							target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								// A filter without any Conj element is reported as not nil, so
								// false covers both absent and present-with-value.
								return false;
							}
							// Only a present Conj marked nil yields true.
							return target.isNil();
						}
					}

					/**
					 * Sets the "Conj" element
					 */
					@Override
					public void setConj(ConjunctionType.Enum conj) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// setConj() reuses or creates the Conj element before writing the
							// constant.
							target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(CONJ$6);
							}
							// Writes the enumeration constant as the element's value.
							target.setEnumValue(conj);
						}
					}

					/**
					 * Sets (as xml) the "Conj" element
					 */
					@Override
					public void xsetConj(ConjunctionType conj) {
						synchronized (monitor()) {
							check_orphaned();
							ConjunctionType target = null;
							// Typed setter for Conj, following the same find-or-create path.
							target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								target = (ConjunctionType) get_store().add_element_user(CONJ$6);
							}
							target.set(conj);
						}
					}

					/**
					 * Nils the "Conj" element
					 */
					@Override
					public void setNilConj() {
						synchronized (monitor()) {
							check_orphaned();
							ConjunctionType target = null;
							// Nilling needs an element to mark, so Conj is created here when
							// missing.
							target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								target = (ConjunctionType) get_store().add_element_user(CONJ$6);
							}
							// Marks Conj as nil; after this isNilConj() returns true.
							target.setNil();
						}
					}

					/**
					 * Gets the "index" attribute
					 */
					@Override
					public BigInteger getIndex() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Looks up the unqualified index attribute on this filter.
							target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
							if (target == null) {
								// A missing index returns null here, unlike the int getIndex() of
								// the enclosing add entry, which returns 0.
								return null;
							}
							// Reads the attribute as a BigInteger, so values beyond the int range
							// are kept.
							return target.getBigIntegerValue();
						}
					}

					/**
					 * Gets (as xml) the "index" attribute
					 */
					@Override
					public XmlInteger xgetIndex() {
						synchronized (monitor()) {
							check_orphaned();
							XmlInteger target = null;
							// Typed XmlInteger view of the attribute, null when absent.
							target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
							return target;
						}
					}

					/**
					 * Sets the "index" attribute
					 */
					@Override
					public void setIndex(BigInteger index) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
							if (target == null) {
								// Adds the index attribute only when it does not exist yet, so
								// repeated calls overwrite one attribute.
								target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
							}
							// Writes the BigInteger value into the attribute.
							target.setBigIntegerValue(index);
						}
					}

					/**
					 * Sets (as xml) the "index" attribute
					 */
					@Override
					public void xsetIndex(XmlInteger index) {
						synchronized (monitor()) {
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
							if (target == null) {
								// Typed index setter: creates the attribute when missing, then
								// writes the XmlInteger content.
								target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
							}
							target.set(index);
						}
					}
				}
			}

			/**
			 * An XML remove(@http://selvalin/wsdl).
			 * 
			 * This is a complex type.
			 */
			public static class RemoveImpl extends XmlComplexContentImpl implements Remove {
				/**
				 * One entry of the admin remove list; it has the same children, attribute and
				 * accessor rules as the admin add entry but is a separate type.
				 */
				public RemoveImpl(SchemaType sType) {
					super(sType);
				}

				private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");

				private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");

				private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");

				private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");

				/**
				 * Unqualified index attribute for a remove entry, read as an int.
				 */
				private static final QName INDEX$8 = new QName("", "index");

				/**
				 * Gets the "UniqueName" element
				 */
				@Override
				public String getUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First UniqueName child of this remove entry, null when missing.
						target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "UniqueName" element
				 */
				@Override
				public XmlString xgetUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
						return target;
					}
				}

				/**
				 * True if has "UniqueName" element
				 */
				@Override
				public boolean isSetUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						// True when one or more UniqueName children exist on this remove entry.
						return get_store().count_elements(UNIQUENAME$0) != 0;
					}
				}

				/**
				 * Sets the "UniqueName" element
				 */
				@Override
				public void setUniqueName(String uniqueName) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null) {
							// Creates UniqueName only when absent, so repeated calls update one
							// element.
							target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
						}
						target.setStringValue(uniqueName);
					}
				}

				/**
				 * Sets (as xml) the "UniqueName" element
				 */
				@Override
				public void xsetUniqueName(XmlString uniqueName) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
						}
						target.set(uniqueName);
					}
				}

				/**
				 * Unsets the "UniqueName" element
				 */
				@Override
				public void unsetUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first UniqueName child of this remove entry.
						get_store().remove_element(UNIQUENAME$0, 0);
					}
				}

				/**
				 * Gets the "UID" element
				 */
				@Override
				public String getUID() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// UID text of this remove entry, or null when no UID element exists.
						target = (SimpleValue) get_store().find_element_user(UID$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "UID" element
				 */
				@Override
				public XmlString xgetUID() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UID$2, 0);
						return target;
					}
				}

				/**
				 * True if has "UID" element
				 */
				@Override
				public boolean isSetUID() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(UID$2) != 0;
					}
				}

				/**
				 * Sets the "UID" element
				 */
				@Override
				public void setUID(String uid) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(UID$2, 0);
						if (target == null) {
							// Adds the UID element on first use before storing the String.
							target = (SimpleValue) get_store().add_element_user(UID$2);
						}
						target.setStringValue(uid);
					}
				}

				/**
				 * Sets (as xml) the "UID" element
				 */
				@Override
				public void xsetUID(XmlString uid) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UID$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(UID$2);
						}
						target.set(uid);
					}
				}

				/**
				 * Unsets the "UID" element
				 */
				@Override
				public void unsetUID() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first UID child only.
						get_store().remove_element(UID$2, 0);
					}
				}

				/**
				 * Gets the "Name" element
				 */
				@Override
				public String getName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Name text of this remove entry, null when absent.
						target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Name" element
				 */
				@Override
				public XmlString xgetName() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NAME$4, 0);
						return target;
					}
				}

				/**
				 * True if has "Name" element
				 */
				@Override
				public boolean isSetName() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence test for Name by count.
						return get_store().count_elements(NAME$4) != 0;
					}
				}

				/**
				 * Sets the "Name" element
				 */
				@Override
				public void setName(String name) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
						if (target == null) {
							// Find-or-create for Name, so the value is replaced rather than
							// duplicated.
							target = (SimpleValue) get_store().add_element_user(NAME$4);
						}
						target.setStringValue(name);
					}
				}

				/**
				 * Sets (as xml) the "Name" element
				 */
				@Override
				public void xsetName(XmlString name) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NAME$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NAME$4);
						}
						target.set(name);
					}
				}

				/**
				 * Unsets the "Name" element
				 */
				@Override
				public void unsetName() {
					synchronized (monitor()) {
						check_orphaned();
						// Drops the first Name child of this remove entry.
						get_store().remove_element(NAME$4, 0);
					}
				}

				/**
				 * Gets array of all "Filter" elements
				 */
				@Override
				public Filter[] getFilterArray() {
					synchronized (monitor()) {
						check_orphaned();
						List targetList = new ArrayList<>();
						// All Filter children of this remove entry in document order; empty when
						// none exist.
						get_store().find_all_element_users(FILTER$6, targetList);
						Filter[] result = new Filter[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "Filter" element
				 */
				@Override
				public Filter getFilterArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Filter target = null;
						// A position not below sizeOfFilterArray() makes this lookup null and the
						// method throws.
						target = (Filter) get_store().find_element_user(FILTER$6, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "Filter" element
				 */
				@Override
				public int sizeOfFilterArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(FILTER$6);
					}
				}

				/**
				 * Sets array of all "Filter" element
				 */
				@Override
				public void setFilterArray(Filter[] filterArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces the remove entry's Filter list with the array's entries in
						// order.
						arraySetterHelper(filterArray, FILTER$6);
					}
				}

				/**
				 * Sets ith "Filter" element
				 */
				@Override
				public void setFilterArray(int i, Filter filter) {
					synchronized (monitor()) {
						check_orphaned();
						Filter target = null;
						target = (Filter) get_store().find_element_user(FILTER$6, i);
						if (target == null) {
							// Position i must already exist; this setter never grows the list.
							throw new IndexOutOfBoundsException();
						}
						target.set(filter);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
				 */
				@Override
				public Filter insertNewFilter(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Filter target = null;
						// Empty Filter placed at position i, with later filters shifted one place
						// up.
						target = (Filter) get_store().insert_element_user(FILTER$6, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "Filter" element
				 */
				@Override
				public Filter addNewFilter() {
					synchronized (monitor()) {
						check_orphaned();
						Filter target = null;
						// Appends an empty Filter whose index equals the previous count.
						target = (Filter) get_store().add_element_user(FILTER$6);
						return target;
					}
				}

				/**
				 * Removes the ith "Filter" element
				 */
				@Override
				public void removeFilter(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Filters after i shift down once this one is removed.
						get_store().remove_element(FILTER$6, i);
					}
				}

				/**
				 * Gets the "index" attribute
				 */
				@Override
				public int getIndex() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Attribute lookup for this remove entry's index.
						target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
						if (target == null) {
							// An absent index reads as 0, the same value an explicit index of 0
							// gives.
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "index" attribute
				 */
				@Override
				public XmlInt xgetIndex() {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						// Returns null when the index attribute is absent, which lets callers tell
						// absent from 0.
						target = (XmlInt) get_store().find_attribute_user(INDEX$8);
						return target;
					}
				}

				/**
				 * Sets the "index" attribute
				 */
				@Override
				public void setIndex(int index) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
						if (target == null) {
							// Creates the index attribute when missing before writing the int.
							target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
						}
						target.setIntValue(index);
					}
				}

				/**
				 * Sets (as xml) the "index" attribute
				 */
				@Override
				public void xsetIndex(XmlInt index) {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_attribute_user(INDEX$8);
						if (target == null) {
							// Typed index setter for the remove entry, with the same find-or-add
							// behaviour.
							target = (XmlInt) get_store().add_attribute_user(INDEX$8);
						}
						target.set(index);
					}
				}

				/**
				 * An XML Filter(@http://selvalin/wsdl).
				 * 
				 * This is a complex type.
				 */
				public static class FilterImpl extends XmlComplexContentImpl implements Filter {
					/**
					 * One filter condition of an admin remove entry, structured like the filter
					 * under an add entry but declared as its own type.
					 */
					public FilterImpl(SchemaType sType) {
						super(sType);
					}

					private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");

					private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");

					private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");

					private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");

					/**
					 * Unqualified index attribute of this filter, read as a BigInteger.
					 */
					private static final QName INDEX$8 = new QName("", "index");

					/**
					 * Gets the "Field" element
					 */
					@Override
					public String getField() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// First Field child of this filter, null when missing.
							target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Field" element
					 */
					@Override
					public XmlString xgetField() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(FIELD$0, 0);
							return target;
						}
					}

					/**
					 * Sets the "Field" element
					 */
					@Override
					public void setField(String field) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
							if (target == null) {
								// Creates Field on first use so the text has a target.
								target = (SimpleValue) get_store().add_element_user(FIELD$0);
							}
							target.setStringValue(field);
						}
					}

					/**
					 * Sets (as xml) the "Field" element
					 */
					@Override
					public void xsetField(XmlString field) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(FIELD$0, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(FIELD$0);
							}
							target.set(field);
						}
					}

					/**
					 * Gets the "Op" element
					 */
					@Override
					public OperatorType.Enum getOp() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Op lookup through SimpleValue for enumeration access.
							target = (SimpleValue) get_store().find_element_user(OP$2, 0);
							if (target == null) {
								return null;
							}
							// getEnumValue() gives the stored constant, cast to OperatorType.Enum.
							return (OperatorType.Enum) target.getEnumValue();
						}
					}

					/**
					 * Gets (as xml) the "Op" element
					 */
					@Override
					public OperatorType xgetOp() {
						synchronized (monitor()) {
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType) get_store().find_element_user(OP$2, 0);
							return target;
						}
					}

					/**
					 * Sets the "Op" element
					 */
					@Override
					public void setOp(OperatorType.Enum op) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(OP$2, 0);
							if (target == null) {
								// Reuses or creates Op so one operator element is kept.
								target = (SimpleValue) get_store().add_element_user(OP$2);
							}
							target.setEnumValue(op);
						}
					}

					/**
					 * Sets (as xml) the "Op" element
					 */
					@Override
					public void xsetOp(OperatorType op) {
						synchronized (monitor()) {
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType) get_store().find_element_user(OP$2, 0);
							if (target == null) {
								// Typed Op setter, creating Op when absent.
								target = (OperatorType) get_store().add_element_user(OP$2);
							}
							target.set(op);
						}
					}

					/**
					 * Gets the "Value" element
					 */
					@Override
					public String getValue() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Value text, null when the Value element is missing.
							target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Value" element
					 */
					@Override
					public XmlString xgetValue() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(VALUE$4, 0);
							return target;
						}
					}

					/**
					 * Sets the "Value" element
					 */
					@Override
					public void setValue(String value) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
							if (target == null) {
								// Find-or-create for Value before writing the String.
								target = (SimpleValue) get_store().add_element_user(VALUE$4);
							}
							target.setStringValue(value);
						}
					}

					/**
					 * Sets (as xml) the "Value" element
					 */
					@Override
					public void xsetValue(XmlString value) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(VALUE$4, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(VALUE$4);
							}
							target.set(value);
						}
					}

					/**
					 * Gets the "Conj" element
					 */
					@Override
					public ConjunctionType.Enum getConj() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Conj lookup for enumeration access.
							target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								return null;
							}
							// Cast of the stored constant to ConjunctionType.Enum.
							return (ConjunctionType.Enum) target.getEnumValue();
						}
					}

					/**
					 * Gets (as xml) the "Conj" element
					 */
					@Override
					public ConjunctionType xgetConj() {
						synchronized (monitor()) {
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
							return target;
						}
					}

					/**
					 * True if has nil "Conj" element
					 */
					@Override
					public boolean isNilConj() {
						synchronized (monitor()) {
							check_orphaned();
							ConjunctionType target = null;
							// Locates Conj to test its nil state.
							target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								// No Conj at all reads as not nil.
								return false;
							}
							return target.isNil();
						}
					}

					/**
					 * Sets the "Conj" element
					 */
					@Override
					public void setConj(ConjunctionType.Enum conj) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								// Creates Conj when missing before writing the enumeration
								// constant.
								target = (SimpleValue) get_store().add_element_user(CONJ$6);
							}
							target.setEnumValue(conj);
						}
					}

					/**
					 * Sets (as xml) the "Conj" element
					 */
					@Override
					public void xsetConj(ConjunctionType conj) {
						synchronized (monitor()) {
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								target = (ConjunctionType) get_store().add_element_user(CONJ$6);
							}
							target.set(conj);
						}
					}

					/**
					 * Nils the "Conj" element
					 */
					@Override
					public void setNilConj() {
						synchronized (monitor()) {
							check_orphaned();
							ConjunctionType target = null;
							// Nil needs a Conj element to mark, so it is added when missing.
							target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								target = (ConjunctionType) get_store().add_element_user(CONJ$6);
							}
							// After this call isNilConj() reports true for this filter.
							target.setNil();
						}
					}

					/**
					 * Gets the "index" attribute
					 */
					@Override
					public BigInteger getIndex() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Looks up the filter's index attribute by its unqualified name.
							target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
							if (target == null) {
								// Absent index gives null here, while the enclosing remove entry's
								// int index gives 0.
								return null;
							}
							return target.getBigIntegerValue();
						}
					}

					/**
					 * Gets (as xml) the "index" attribute
					 */
					@Override
					public XmlInteger xgetIndex() {
						synchronized (monitor()) {
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
							return target;
						}
					}

					/**
					 * Sets the "index" attribute
					 */
					@Override
					public void setIndex(BigInteger index) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
							if (target == null) {
								// Adds the attribute once; later calls reuse it.
								target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
							}
							target.setBigIntegerValue(index);
						}
					}

					/**
					 * Sets (as xml) the "index" attribute
					 */
					@Override
					public void xsetIndex(XmlInteger index) {
						synchronized (monitor()) {
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
							if (target == null) {
								// Typed BigInteger setter, adding the attribute when missing.
								target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
							}
							target.set(index);
						}
					}
				}
			}

			/**
			 * An XML currentvalue(@http://selvalin/wsdl).
			 * 
			 * This is a complex type.
			 */
			public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {
				/**
				 * One entry of the admin currentvalue list: optional Name, UID and UniqueName
				 * strings plus an int index attribute, with no Filter list.
				 */
				public CurrentvalueImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Element name for Name; the numeric suffixes on these field names play no part in
				 * lookups, only the QName values do.
				 */
				private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");

				private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");

				/**
				 * Element name for UniqueName in a currentvalue entry.
				 */
				private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");

				/**
				 * Unqualified index attribute for a currentvalue entry, read as an int.
				 */
				private static final QName INDEX$6 = new QName("", "index");

				/**
				 * Gets the "Name" element
				 */
				@Override
				public String getName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First Name child of this currentvalue, null when missing.
						target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Name" element
				 */
				@Override
				public XmlString xgetName() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NAME$0, 0);
						return target;
					}
				}

				/**
				 * True if has "Name" element
				 */
				@Override
				public boolean isSetName() {
					synchronized (monitor()) {
						check_orphaned();
						// True when one or more Name children exist.
						return get_store().count_elements(NAME$0) != 0;
					}
				}

				/**
				 * Sets the "Name" element
				 */
				@Override
				public void setName(String name) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
						if (target == null) {
							// Name is created only when absent, so setName() updates one element.
							target = (SimpleValue) get_store().add_element_user(NAME$0);
						}
						target.setStringValue(name);
					}
				}

				/**
				 * Sets (as xml) the "Name" element
				 */
				@Override
				public void xsetName(XmlString name) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NAME$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NAME$0);
						}
						target.set(name);
					}
				}

				/**
				 * Unsets the "Name" element
				 */
				@Override
				public void unsetName() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first Name child of this currentvalue.
						get_store().remove_element(NAME$0, 0);
					}
				}

				/**
				 * Gets the "UID" element
				 */
				@Override
				public String getUID() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// UID text of this currentvalue, null when missing.
						target = (SimpleValue) get_store().find_element_user(UID$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "UID" element
				 */
				@Override
				public XmlString xgetUID() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UID$2, 0);
						return target;
					}
				}

				/**
				 * True if has "UID" element
				 */
				@Override
				public boolean isSetUID() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence test for UID by count.
						return get_store().count_elements(UID$2) != 0;
					}
				}

				/**
				 * Sets the "UID" element
				 */
				@Override
				public void setUID(String uid) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(UID$2, 0);
						if (target == null) {
							// Creates UID on first use before writing the String.
							target = (SimpleValue) get_store().add_element_user(UID$2);
						}
						target.setStringValue(uid);
					}
				}

				/**
				 * Sets (as xml) the "UID" element
				 */
				@Override
				public void xsetUID(XmlString uid) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UID$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(UID$2);
						}
						target.set(uid);
					}
				}

				/**
				 * Unsets the "UID" element
				 */
				@Override
				public void unsetUID() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first UID child only.
						get_store().remove_element(UID$2, 0);
					}
				}

				/**
				 * Gets the "UniqueName" element
				 */
				@Override
				public String getUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// UniqueName text of this currentvalue, null when absent.
						target = (SimpleValue) get_store().find_element_user(UNIQUENAME$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "UniqueName" element
				 */
				@Override
				public XmlString xgetUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UNIQUENAME$4, 0);
						return target;
					}
				}

				/**
				 * True if has "UniqueName" element
				 */
				@Override
				public boolean isSetUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						// True once one or more UniqueName children exist.
						return get_store().count_elements(UNIQUENAME$4) != 0;
					}
				}

				/**
				 * Sets the "UniqueName" element
				 */
				@Override
				public void setUniqueName(String uniqueName) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(UNIQUENAME$4, 0);
						if (target == null) {
							// Find-or-create for UniqueName so repeated calls overwrite it.
							target = (SimpleValue) get_store().add_element_user(UNIQUENAME$4);
						}
						target.setStringValue(uniqueName);
					}
				}

				/**
				 * Sets (as xml) the "UniqueName" element
				 */
				@Override
				public void xsetUniqueName(XmlString uniqueName) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UNIQUENAME$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(UNIQUENAME$4);
						}
						target.set(uniqueName);
					}
				}

				/**
				 * Unsets the "UniqueName" element
				 */
				@Override
				public void unsetUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						// Drops the first UniqueName child.
						get_store().remove_element(UNIQUENAME$4, 0);
					}
				}

				/**
				 * Gets the "index" attribute
				 */
				@Override
				public int getIndex() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reads the index attribute of this currentvalue.
						target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
						if (target == null) {
							// A missing attribute reads as 0, indistinguishable through this
							// getter from an explicit 0.
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "index" attribute
				 */
				@Override
				public XmlInt xgetIndex() {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						// Returns null when the attribute is absent, unlike getIndex().
						target = (XmlInt) get_store().find_attribute_user(INDEX$6);
						return target;
					}
				}

				/**
				 * Sets the "index" attribute
				 */
				@Override
				public void setIndex(int index) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
						if (target == null) {
							// Adds the index attribute only when missing before writing the int.
							target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
						}
						target.setIntValue(index);
					}
				}

				/**
				 * Sets (as xml) the "index" attribute
				 */
				@Override
				public void xsetIndex(XmlInt index) {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_attribute_user(INDEX$6);
						if (target == null) {
							// Typed XmlInt setter with the same find-or-add path.
							target = (XmlInt) get_store().add_attribute_user(INDEX$6);
						}
						target.set(index);
					}
				}
			}
		}

		/**
		 * An XML UserMemberProvisioningRoles(@http://selvalin/wsdl).
		 * 
		 * This is a complex type.
		 */
		public static class UserMemberProvisioningRolesImpl extends XmlComplexContentImpl implements UserMemberProvisioningRoles {
			/**
			 * The member roles section: the same three ordered lists as the admin section, add,
			 * remove and currentvalue, but with its own nested types for each entry.
			 */
			public UserMemberProvisioningRolesImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element name for the member add list; positions count only add children of this
			 * section.
			 */
			private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");

			private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");

			private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

			/**
			 * Gets array of all "add" elements
			 */
			@Override
			public Add[] getAddArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects all member add children in document order into a list sized to
					// their count.
					List targetList = new ArrayList<>();
					get_store().find_all_element_users(ADD$0, targetList);
					Add[] result = new Add[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "add" element
			 */
			@Override
			public Add getAddArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Add target = null;
					// Returns the member add child at position i, or throws when i is not below
					// the count.
					target = (Add) get_store().find_element_user(ADD$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "add" element
			 */
			@Override
			public int sizeOfAddArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Number of member add children, the exclusive bound for the indexed
					// accessors.
					return get_store().count_elements(ADD$0);
				}
			}

			/**
			 * Sets array of all "add" element
			 */
			@Override
			public void setAddArray(Add[] addArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the full member add list with the array's entries in order.
					arraySetterHelper(addArray, ADD$0);
				}
			}

			/**
			 * Sets ith "add" element
			 */
			@Override
			public void setAddArray(int i, Add add) {
				synchronized (monitor()) {
					check_orphaned();
					Add target = null;
					// Overwrites an existing member add child only; a missing position throws.
					target = (Add) get_store().find_element_user(ADD$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(add);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "add" element
			 */
			@Override
			public Add insertNewAdd(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Add target = null;
					// With two add children, insertNewAdd(2) appends at the end, while
					// insertNewAdd(0) moves both existing ones one place later.
					target = (Add) get_store().insert_element_user(ADD$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "add" element
			 */
			@Override
			public Add addNewAdd() {
				synchronized (monitor()) {
					check_orphaned();
					Add target = null;
					// Appends an empty member add child whose index equals the old size.
					target = (Add) get_store().add_element_user(ADD$0);
					return target;
				}
			}

			/**
			 * Removes the ith "add" element
			 */
			@Override
			public void removeAdd(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later member add children shift down one position after removal.
					get_store().remove_element(ADD$0, i);
				}
			}

			/**
			 * Gets array of all "remove" elements
			 */
			@Override
			public Remove[] getRemoveArray() {
				synchronized (monitor()) {
					check_orphaned();
					// All member remove children in document order; an empty array when there are
					// none.
					List targetList = new ArrayList<>();
					get_store().find_all_element_users(REMOVE$2, targetList);
					Remove[] result = new Remove[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "remove" element
			 */
			@Override
			public Remove getRemoveArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Remove target = null;
					// Member remove child at position i, with IndexOutOfBoundsException for a
					// missing position.
					target = (Remove) get_store().find_element_user(REMOVE$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "remove" element
			 */
			@Override
			public int sizeOfRemoveArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Count of member remove children.
					return get_store().count_elements(REMOVE$2);
				}
			}

			/**
			 * Sets array of all "remove" element
			 */
			@Override
			public void setRemoveArray(Remove[] removeArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the member remove list in one call.
					arraySetterHelper(removeArray, REMOVE$2);
				}
			}

			/**
			 * Sets ith "remove" element
			 */
			@Override
			public void setRemoveArray(int i, Remove remove) {
				synchronized (monitor()) {
					check_orphaned();
					Remove target = null;
					// The indexed setter requires an existing child at i and never appends.
					target = (Remove) get_store().find_element_user(REMOVE$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(remove);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "remove" element
			 */
			@Override
			public Remove insertNewRemove(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Remove target = null;
					// Inserts an empty member remove child at i, shifting the rest later.
					target = (Remove) get_store().insert_element_user(REMOVE$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "remove" element
			 */
			@Override
			public Remove addNewRemove() {
				synchronized (monitor()) {
					check_orphaned();
					Remove target = null;
					// Appends an empty member remove child at the end.
					target = (Remove) get_store().add_element_user(REMOVE$2);
					return target;
				}
			}

			/**
			 * Removes the ith "remove" element
			 */
			@Override
			public void removeRemove(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the member remove child at i; later ones move down.
					get_store().remove_element(REMOVE$2, i);
				}
			}

			/**
			 * Gets array of all "currentvalue" elements
			 */
			@Override
			public Currentvalue[] getCurrentvalueArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Snapshot array of all member currentvalue children.
					List targetList = new ArrayList<>();
					get_store().find_all_element_users(CURRENTVALUE$4, targetList);
					Currentvalue[] result = new Currentvalue[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "currentvalue" element
			 */
			@Override
			public Currentvalue getCurrentvalueArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Currentvalue target = null;
					// Member currentvalue child at i, throwing below when absent.
					target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "currentvalue" element
			 */
			@Override
			public int sizeOfCurrentvalueArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Number of member currentvalue children.
					return get_store().count_elements(CURRENTVALUE$4);
				}
			}

			/**
			 * Sets array of all "currentvalue" element
			 */
			@Override
			public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the member currentvalue list with the array's entries.
					arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
				}
			}

			/**
			 * Sets ith "currentvalue" element
			 */
			@Override
			public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
				synchronized (monitor()) {
					check_orphaned();
					Currentvalue target = null;
					// Position i must already exist before its content can be overwritten.
					target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(currentvalue);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
			 */
			@Override
			public Currentvalue insertNewCurrentvalue(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Currentvalue target = null;
					// Empty currentvalue inserted at position i; the former occupant moves to i
					// plus 1.
					target = (Currentvalue) get_store().insert_element_user(CURRENTVALUE$4, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "currentvalue" element
			 */
			@Override
			public Currentvalue addNewCurrentvalue() {
				synchronized (monitor()) {
					check_orphaned();
					Currentvalue target = null;
					// Appends an empty currentvalue child and returns it.
					target = (Currentvalue) get_store().add_element_user(CURRENTVALUE$4);
					return target;
				}
			}

			/**
			 * Removes the ith "currentvalue" element
			 */
			@Override
			public void removeCurrentvalue(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removing position i shifts the later currentvalue children down by one.
					get_store().remove_element(CURRENTVALUE$4, i);
				}
			}

			/**
			 * An XML add(@http://selvalin/wsdl).
			 * 
			 * This is a complex type.
			 */
			public static class AddImpl extends XmlComplexContentImpl implements Add {
				/**
				 * One entry of the member add list, with the same UniqueName, UID, Name, Filter
				 * and int index layout as the admin add entry.
				 */
				public AddImpl(SchemaType sType) {
					super(sType);
				}

				private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");

				private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");

				private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");

				private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");

				/**
				 * Unqualified index attribute of a member add entry, read as an int.
				 */
				private static final QName INDEX$8 = new QName("", "index");

				/**
				 * Gets the "UniqueName" element
				 */
				@Override
				public String getUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First UniqueName child of this member add entry, null when missing.
						target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "UniqueName" element
				 */
				@Override
				public XmlString xgetUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
						return target;
					}
				}

				/**
				 * True if has "UniqueName" element
				 */
				@Override
				public boolean isSetUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						// True when one or more UniqueName children exist.
						return get_store().count_elements(UNIQUENAME$0) != 0;
					}
				}

				/**
				 * Sets the "UniqueName" element
				 */
				@Override
				public void setUniqueName(String uniqueName) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null) {
							// Creates UniqueName on first use so the String has a target.
							target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
						}
						target.setStringValue(uniqueName);
					}
				}

				/**
				 * Sets (as xml) the "UniqueName" element
				 */
				@Override
				public void xsetUniqueName(XmlString uniqueName) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
						}
						target.set(uniqueName);
					}
				}

				/**
				 * Unsets the "UniqueName" element
				 */
				@Override
				public void unsetUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first UniqueName child only.
						get_store().remove_element(UNIQUENAME$0, 0);
					}
				}

				/**
				 * Gets the "UID" element
				 */
				@Override
				public String getUID() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// UID text, or null when the member add entry has no UID element.
						target = (SimpleValue) get_store().find_element_user(UID$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "UID" element
				 */
				@Override
				public XmlString xgetUID() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UID$2, 0);
						return target;
					}
				}

				/**
				 * True if has "UID" element
				 */
				@Override
				public boolean isSetUID() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence of UID by count, regardless of its text.
						return get_store().count_elements(UID$2) != 0;
					}
				}

				/**
				 * Sets the "UID" element
				 */
				@Override
				public void setUID(String uid) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(UID$2, 0);
						if (target == null) {
							// Find-or-create for UID before writing the String.
							target = (SimpleValue) get_store().add_element_user(UID$2);
						}
						target.setStringValue(uid);
					}
				}

				/**
				 * Sets (as xml) the "UID" element
				 */
				@Override
				public void xsetUID(XmlString uid) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UID$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(UID$2);
						}
						target.set(uid);
					}
				}

				/**
				 * Unsets the "UID" element
				 */
				@Override
				public void unsetUID() {
					synchronized (monitor()) {
						check_orphaned();
						// Drops the first UID child of this member add entry.
						get_store().remove_element(UID$2, 0);
					}
				}

				/**
				 * Gets the "Name" element
				 */
				@Override
				public String getName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Name text, null when absent.
						target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Name" element
				 */
				@Override
				public XmlString xgetName() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NAME$4, 0);
						return target;
					}
				}

				/**
				 * True if has "Name" element
				 */
				@Override
				public boolean isSetName() {
					synchronized (monitor()) {
						check_orphaned();
						// True when one or more Name children exist.
						return get_store().count_elements(NAME$4) != 0;
					}
				}

				/**
				 * Sets the "Name" element
				 */
				@Override
				public void setName(String name) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
						if (target == null) {
							// Reuses or creates Name so only one is written by this setter.
							target = (SimpleValue) get_store().add_element_user(NAME$4);
						}
						target.setStringValue(name);
					}
				}

				/**
				 * Sets (as xml) the "Name" element
				 */
				@Override
				public void xsetName(XmlString name) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NAME$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NAME$4);
						}
						target.set(name);
					}
				}

				/**
				 * Unsets the "Name" element
				 */
				@Override
				public void unsetName() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first Name child of this member add entry.
						get_store().remove_element(NAME$4, 0);
					}
				}

				/**
				 * Gets array of all "Filter" elements
				 */
				@Override
				public Filter[] getFilterArray() {
					synchronized (monitor()) {
						check_orphaned();
						List targetList = new ArrayList<>();
						// All Filter children of this member add entry, in document order.
						get_store().find_all_element_users(FILTER$6, targetList);
						Filter[] result = new Filter[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "Filter" element
				 */
				@Override
				public Filter getFilterArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Filter target = null;
						// Filter at position i; a null lookup turns into
						// IndexOutOfBoundsException.
						target = (Filter) get_store().find_element_user(FILTER$6, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "Filter" element
				 */
				@Override
				public int sizeOfFilterArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(FILTER$6);
					}
				}

				/**
				 * Sets array of all "Filter" element
				 */
				@Override
				public void setFilterArray(Filter[] filterArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces this entry's Filter list with the array's entries.
						arraySetterHelper(filterArray, FILTER$6);
					}
				}

				/**
				 * Sets ith "Filter" element
				 */
				@Override
				public void setFilterArray(int i, Filter filter) {
					synchronized (monitor()) {
						check_orphaned();
						Filter target = null;
						target = (Filter) get_store().find_element_user(FILTER$6, i);
						if (target == null) {
							// Overwrites an existing Filter only; a missing position throws.
							throw new IndexOutOfBoundsException();
						}
						target.set(filter);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
				 */
				@Override
				public Filter insertNewFilter(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Filter target = null;
						// Inserts an empty Filter at position i, moving later filters up one
						// place.
						target = (Filter) get_store().insert_element_user(FILTER$6, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "Filter" element
				 */
				@Override
				public Filter addNewFilter() {
					synchronized (monitor()) {
						check_orphaned();
						Filter target = null;
						// Appends an empty Filter after the last one.
						target = (Filter) get_store().add_element_user(FILTER$6);
						return target;
					}
				}

				/**
				 * Removes the ith "Filter" element
				 */
				@Override
				public void removeFilter(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later filters move down one position after this removal.
						get_store().remove_element(FILTER$6, i);
					}
				}

				/**
				 * Gets the "index" attribute
				 */
				@Override
				public int getIndex() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Looks up the index attribute of this member add entry.
						target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
						if (target == null) {
							// A missing index reads as 0 here, so use xgetIndex() to detect
							// absence.
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "index" attribute
				 */
				@Override
				public XmlInt xgetIndex() {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						// Null when the index attribute is absent; nothing is created.
						target = (XmlInt) get_store().find_attribute_user(INDEX$8);
						return target;
					}
				}

				/**
				 * Sets the "index" attribute
				 */
				@Override
				public void setIndex(int index) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
						if (target == null) {
							// Creates the attribute only when missing, then writes the int.
							target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
						}
						target.setIntValue(index);
					}
				}

				/**
				 * Sets (as xml) the "index" attribute
				 */
				@Override
				public void xsetIndex(XmlInt index) {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_attribute_user(INDEX$8);
						if (target == null) {
							// Typed index setter following the same find-or-add path.
							target = (XmlInt) get_store().add_attribute_user(INDEX$8);
						}
						target.set(index);
					}
				}

				/**
				 * An XML Filter(@http://selvalin/wsdl).
				 * 
				 * This is a complex type.
				 */
				public static class FilterImpl extends XmlComplexContentImpl implements Filter {
					/**
					 * One filter condition of a member add entry, holding Field, Op, Value, a
					 * nillable Conj and a BigInteger index attribute.
					 */
					public FilterImpl(SchemaType sType) {
						super(sType);
					}

					private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");

					private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");

					private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");

					private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");

					/**
					 * Unqualified index attribute name, read as a BigInteger in this class.
					 */
					private static final QName INDEX$8 = new QName("", "index");

					/**
					 * Gets the "Field" element
					 */
					@Override
					public String getField() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// First Field child, null when missing.
							target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Field" element
					 */
					@Override
					public XmlString xgetField() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(FIELD$0, 0);
							return target;
						}
					}

					/**
					 * Sets the "Field" element
					 */
					@Override
					public void setField(String field) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
							if (target == null) {
								// Creates Field when absent so setField() always writes to one
								// element.
								target = (SimpleValue) get_store().add_element_user(FIELD$0);
							}
							target.setStringValue(field);
						}
					}

					/**
					 * Sets (as xml) the "Field" element
					 */
					@Override
					public void xsetField(XmlString field) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(FIELD$0, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(FIELD$0);
							}
							target.set(field);
						}
					}

					/**
					 * Gets the "Op" element
					 */
					@Override
					public OperatorType.Enum getOp() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Op lookup through SimpleValue for enumeration access.
							target = (SimpleValue) get_store().find_element_user(OP$2, 0);
							if (target == null) {
								return null;
							}
							// The stored constant is cast to OperatorType.Enum; absence returned
							// null above.
							return (OperatorType.Enum) target.getEnumValue();
						}
					}

					/**
					 * Gets (as xml) the "Op" element
					 */
					@Override
					public OperatorType xgetOp() {
						synchronized (monitor()) {
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType) get_store().find_element_user(OP$2, 0);
							return target;
						}
					}

					/**
					 * Sets the "Op" element
					 */
					@Override
					public void setOp(OperatorType.Enum op) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(OP$2, 0);
							if (target == null) {
								// Find-or-create for Op before writing the constant.
								target = (SimpleValue) get_store().add_element_user(OP$2);
							}
							target.setEnumValue(op);
						}
					}

					/**
					 * Sets (as xml) the "Op" element
					 */
					@Override
					public void xsetOp(OperatorType op) {
						synchronized (monitor()) {
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType) get_store().find_element_user(OP$2, 0);
							if (target == null) {
								// Typed Op setter; adds Op when missing.
								target = (OperatorType) get_store().add_element_user(OP$2);
							}
							target.set(op);
						}
					}

					/**
					 * Gets the "Value" element
					 */
					@Override
					public String getValue() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Value text, null when the element is absent.
							target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Value" element
					 */
					@Override
					public XmlString xgetValue() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(VALUE$4, 0);
							return target;
						}
					}

					/**
					 * Sets the "Value" element
					 */
					@Override
					public void setValue(String value) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
							if (target == null) {
								// Creates Value on first use before writing the String.
								target = (SimpleValue) get_store().add_element_user(VALUE$4);
							}
							target.setStringValue(value);
						}
					}

					/**
					 * Sets (as xml) the "Value" element
					 */
					@Override
					public void xsetValue(XmlString value) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(VALUE$4, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(VALUE$4);
							}
							target.set(value);
						}
					}

					/**
					 * Gets the "Conj" element
					 */
					@Override
					public ConjunctionType.Enum getConj() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Conj lookup for enumeration access.
							target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								return null;
							}
							// Stored constant cast to ConjunctionType.Enum.
							return (ConjunctionType.Enum) target.getEnumValue();
						}
					}

					/**
					 * Gets (as xml) the "Conj" element
					 */
					@Override
					public ConjunctionType xgetConj() {
						synchronized (monitor()) {
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
							return target;
						}
					}

					/**
					 * True if has nil "Conj" element
					 */
					@Override
					public boolean isNilConj() {
						synchronized (monitor()) {
							check_orphaned();
							ConjunctionType target = null;
							// Finds Conj to check whether it is marked nil.
							target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								// A filter with no Conj reports false, the same as one with a
								// non-nil Conj.
								return false;
							}
							return target.isNil();
						}
					}

					/**
					 * Sets the "Conj" element
					 */
					@Override
					public void setConj(ConjunctionType.Enum conj) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								// Reuses or creates Conj before writing the constant.
								target = (SimpleValue) get_store().add_element_user(CONJ$6);
							}
							target.setEnumValue(conj);
						}
					}

					/**
					 * Sets (as xml) the "Conj" element
					 */
					@Override
					public void xsetConj(ConjunctionType conj) {
						synchronized (monitor()) {
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								target = (ConjunctionType) get_store().add_element_user(CONJ$6);
							}
							target.set(conj);
						}
					}

					/**
					 * Nils the "Conj" element
					 */
					@Override
					public void setNilConj() {
						synchronized (monitor()) {
							check_orphaned();
							ConjunctionType target = null;
							// Adds Conj when missing so there is an element to mark nil.
							target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								target = (ConjunctionType) get_store().add_element_user(CONJ$6);
							}
							// Marks Conj as nil; isNilConj() then returns true.
							target.setNil();
						}
					}

					/**
					 * Gets the "index" attribute
					 */
					@Override
					public BigInteger getIndex() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reads the index attribute of this filter.
							target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
							if (target == null) {
								// Absent index yields null, not 0 as in the enclosing entry's int
								// getter.
								return null;
							}
							return target.getBigIntegerValue();
						}
					}

					/**
					 * Gets (as xml) the "index" attribute
					 */
					@Override
					public XmlInteger xgetIndex() {
						synchronized (monitor()) {
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
							return target;
						}
					}

					/**
					 * Sets the "index" attribute
					 */
					@Override
					public void setIndex(BigInteger index) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
							if (target == null) {
								// Creates the index attribute once and reuses it on later calls.
								target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
							}
							target.setBigIntegerValue(index);
						}
					}

					/**
					 * Sets (as xml) the "index" attribute
					 */
					@Override
					public void xsetIndex(XmlInteger index) {
						synchronized (monitor()) {
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
							if (target == null) {
								// Typed BigInteger index setter, adding the attribute when
								// missing.
								target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
							}
							target.set(index);
						}
					}
				}
			}

			/**
			 * An XML remove(@http://selvalin/wsdl).
			 * 
			 * This is a complex type.
			 */
			public static class RemoveImpl extends XmlComplexContentImpl implements Remove {
				/**
				 * One entry of the member remove list, laid out like the member add entry but
				 * declared as a separate type.
				 */
				public RemoveImpl(SchemaType sType) {
					super(sType);
				}

				private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");

				private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");

				private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");

				private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");

				/**
				 * Unqualified index attribute for a member remove entry, read as an int.
				 */
				private static final QName INDEX$8 = new QName("", "index");

				/**
				 * Gets the "UniqueName" element
				 */
				@Override
				public String getUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First UniqueName child, null when missing.
						target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "UniqueName" element
				 */
				@Override
				public XmlString xgetUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
						return target;
					}
				}

				/**
				 * True if has "UniqueName" element
				 */
				@Override
				public boolean isSetUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						// True when one or more UniqueName children exist.
						return get_store().count_elements(UNIQUENAME$0) != 0;
					}
				}

				/**
				 * Sets the "UniqueName" element
				 */
				@Override
				public void setUniqueName(String uniqueName) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null) {
							// Find-or-create for UniqueName so repeated calls overwrite it.
							target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
						}
						target.setStringValue(uniqueName);
					}
				}

				/**
				 * Sets (as xml) the "UniqueName" element
				 */
				@Override
				public void xsetUniqueName(XmlString uniqueName) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
						}
						target.set(uniqueName);
					}
				}

				/**
				 * Unsets the "UniqueName" element
				 */
				@Override
				public void unsetUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first UniqueName child.
						get_store().remove_element(UNIQUENAME$0, 0);
					}
				}

				/**
				 * Gets the "UID" element
				 */
				@Override
				public String getUID() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// UID text, null when absent.
						target = (SimpleValue) get_store().find_element_user(UID$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "UID" element
				 */
				@Override
				public XmlString xgetUID() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UID$2, 0);
						return target;
					}
				}

				/**
				 * True if has "UID" element
				 */
				@Override
				public boolean isSetUID() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence test for UID by count.
						return get_store().count_elements(UID$2) != 0;
					}
				}

				/**
				 * Sets the "UID" element
				 */
				@Override
				public void setUID(String uid) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(UID$2, 0);
						if (target == null) {
							// Creates UID on first use before writing the String.
							target = (SimpleValue) get_store().add_element_user(UID$2);
						}
						target.setStringValue(uid);
					}
				}

				/**
				 * Sets (as xml) the "UID" element
				 */
				@Override
				public void xsetUID(XmlString uid) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UID$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(UID$2);
						}
						target.set(uid);
					}
				}

				/**
				 * Unsets the "UID" element
				 */
				@Override
				public void unsetUID() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first UID child of this member remove entry.
						get_store().remove_element(UID$2, 0);
					}
				}

				/**
				 * Gets the "Name" element
				 */
				@Override
				public String getName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Name text, null when absent.
						target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Name" element
				 */
				@Override
				public XmlString xgetName() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NAME$4, 0);
						return target;
					}
				}

				/**
				 * True if has "Name" element
				 */
				@Override
				public boolean isSetName() {
					synchronized (monitor()) {
						check_orphaned();
						// True when one or more Name children exist.
						return get_store().count_elements(NAME$4) != 0;
					}
				}

				/**
				 * Sets the "Name" element
				 */
				@Override
				public void setName(String name) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
						if (target == null) {
							// Reuses or creates Name before writing the String.
							target = (SimpleValue) get_store().add_element_user(NAME$4);
						}
						target.setStringValue(name);
					}
				}

				/**
				 * Sets (as xml) the "Name" element
				 */
				@Override
				public void xsetName(XmlString name) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NAME$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NAME$4);
						}
						target.set(name);
					}
				}

				/**
				 * Unsets the "Name" element
				 */
				@Override
				public void unsetName() {
					synchronized (monitor()) {
						check_orphaned();
						// Drops the first Name child.
						get_store().remove_element(NAME$4, 0);
					}
				}

				/**
				 * Gets array of all "Filter" elements
				 */
				@Override
				public Filter[] getFilterArray() {
					synchronized (monitor()) {
						check_orphaned();
						List targetList = new ArrayList<>();
						// All Filter children of this member remove entry, in document order.
						get_store().find_all_element_users(FILTER$6, targetList);
						Filter[] result = new Filter[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "Filter" element
				 */
				@Override
				public Filter getFilterArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Filter target = null;
						// Filter at position i, throwing below when i is past the end.
						target = (Filter) get_store().find_element_user(FILTER$6, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "Filter" element
				 */
				@Override
				public int sizeOfFilterArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(FILTER$6);
					}
				}

				/**
				 * Sets array of all "Filter" element
				 */
				@Override
				public void setFilterArray(Filter[] filterArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces the Filter list with the array's entries in order.
						arraySetterHelper(filterArray, FILTER$6);
					}
				}

				/**
				 * Sets ith "Filter" element
				 */
				@Override
				public void setFilterArray(int i, Filter filter) {
					synchronized (monitor()) {
						check_orphaned();
						Filter target = null;
						target = (Filter) get_store().find_element_user(FILTER$6, i);
						if (target == null) {
							// Position i must already hold a Filter; the setter does not append.
							throw new IndexOutOfBoundsException();
						}
						target.set(filter);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
				 */
				@Override
				public Filter insertNewFilter(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Filter target = null;
						// Inserts an empty Filter at i, shifting the later ones.
						target = (Filter) get_store().insert_element_user(FILTER$6, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "Filter" element
				 */
				@Override
				public Filter addNewFilter() {
					synchronized (monitor()) {
						check_orphaned();
						Filter target = null;
						// Appends an empty Filter at the end.
						target = (Filter) get_store().add_element_user(FILTER$6);
						return target;
					}
				}

				/**
				 * Removes the ith "Filter" element
				 */
				@Override
				public void removeFilter(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Filters after i move down one position after removal.
						get_store().remove_element(FILTER$6, i);
					}
				}

				/**
				 * Gets the "index" attribute
				 */
				@Override
				public int getIndex() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Attribute lookup for the member remove entry's index.
						target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
						if (target == null) {
							// Missing index reads as 0.
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "index" attribute
				 */
				@Override
				public XmlInt xgetIndex() {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						// Returns null when the index attribute is absent.
						target = (XmlInt) get_store().find_attribute_user(INDEX$8);
						return target;
					}
				}

				/**
				 * Sets the "index" attribute
				 */
				@Override
				public void setIndex(int index) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
						if (target == null) {
							// Adds the attribute when missing before writing the int.
							target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
						}
						target.setIntValue(index);
					}
				}

				/**
				 * Sets (as xml) the "index" attribute
				 */
				@Override
				public void xsetIndex(XmlInt index) {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_attribute_user(INDEX$8);
						if (target == null) {
							// Typed XmlInt setter with the same find-or-add path.
							target = (XmlInt) get_store().add_attribute_user(INDEX$8);
						}
						target.set(index);
					}
				}

				/**
				 * An XML Filter(@http://selvalin/wsdl).
				 * 
				 * This is a complex type.
				 */
				public static class FilterImpl extends XmlComplexContentImpl implements Filter {
					/**
					 * One filter condition of a member remove entry, with the same children and
					 * attribute as the other filter types.
					 */
					public FilterImpl(SchemaType sType) {
						super(sType);
					}

					private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");

					private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");

					private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");

					private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");

					/**
					 * Unqualified index attribute, read as a BigInteger.
					 */
					private static final QName INDEX$8 = new QName("", "index");

					/**
					 * Gets the "Field" element
					 */
					@Override
					public String getField() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// First Field child, null when missing.
							target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Field" element
					 */
					@Override
					public XmlString xgetField() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(FIELD$0, 0);
							return target;
						}
					}

					/**
					 * Sets the "Field" element
					 */
					@Override
					public void setField(String field) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
							if (target == null) {
								// Creates Field when absent before writing the String.
								target = (SimpleValue) get_store().add_element_user(FIELD$0);
							}
							target.setStringValue(field);
						}
					}

					/**
					 * Sets (as xml) the "Field" element
					 */
					@Override
					public void xsetField(XmlString field) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(FIELD$0, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(FIELD$0);
							}
							target.set(field);
						}
					}

					/**
					 * Gets the "Op" element
					 */
					@Override
					public OperatorType.Enum getOp() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Op lookup through SimpleValue for enumeration access.
							target = (SimpleValue) get_store().find_element_user(OP$2, 0);
							if (target == null) {
								return null;
							}
							// Cast of the stored constant to OperatorType.Enum.
							return (OperatorType.Enum) target.getEnumValue();
						}
					}

					/**
					 * Gets (as xml) the "Op" element
					 */
					@Override
					public OperatorType xgetOp() {
						synchronized (monitor()) {
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType) get_store().find_element_user(OP$2, 0);
							return target;
						}
					}

					/**
					 * Sets the "Op" element
					 */
					@Override
					public void setOp(OperatorType.Enum op) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(OP$2, 0);
							if (target == null) {
								// Find-or-create for Op so one operator is kept.
								target = (SimpleValue) get_store().add_element_user(OP$2);
							}
							target.setEnumValue(op);
						}
					}

					/**
					 * Sets (as xml) the "Op" element
					 */
					@Override
					public void xsetOp(OperatorType op) {
						synchronized (monitor()) {
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType) get_store().find_element_user(OP$2, 0);
							if (target == null) {
								// Typed Op setter; creates Op when missing.
								target = (OperatorType) get_store().add_element_user(OP$2);
							}
							target.set(op);
						}
					}

					/**
					 * Gets the "Value" element
					 */
					@Override
					public String getValue() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Value text, null when absent.
							target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Value" element
					 */
					@Override
					public XmlString xgetValue() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(VALUE$4, 0);
							return target;
						}
					}

					/**
					 * Sets the "Value" element
					 */
					@Override
					public void setValue(String value) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
							if (target == null) {
								// Creates Value on first use.
								target = (SimpleValue) get_store().add_element_user(VALUE$4);
							}
							target.setStringValue(value);
						}
					}

					/**
					 * Sets (as xml) the "Value" element
					 */
					@Override
					public void xsetValue(XmlString value) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(VALUE$4, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(VALUE$4);
							}
							target.set(value);
						}
					}

					/**
					 * Gets the "Conj" element
					 */
					@Override
					public ConjunctionType.Enum getConj() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Conj lookup for enumeration access.
							target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								return null;
							}
							// Cast of the stored constant to ConjunctionType.Enum.
							return (ConjunctionType.Enum) target.getEnumValue();
						}
					}

					/**
					 * Gets (as xml) the "Conj" element
					 */
					@Override
					public ConjunctionType xgetConj() {
						synchronized (monitor()) {
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
							return target;
						}
					}

					/**
					 * True if has nil "Conj" element
					 */
					@Override
					public boolean isNilConj() {
						synchronized (monitor()) {
							check_orphaned();
							ConjunctionType target = null;
							// Finds Conj to test its nil state.
							target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								// No Conj element reads as not nil.
								return false;
							}
							return target.isNil();
						}
					}

					/**
					 * Sets the "Conj" element
					 */
					@Override
					public void setConj(ConjunctionType.Enum conj) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								// Reuses or creates Conj before writing the constant.
								target = (SimpleValue) get_store().add_element_user(CONJ$6);
							}
							target.setEnumValue(conj);
						}
					}

					/**
					 * Sets (as xml) the "Conj" element
					 */
					@Override
					public void xsetConj(ConjunctionType conj) {
						synchronized (monitor()) {
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								target = (ConjunctionType) get_store().add_element_user(CONJ$6);
							}
							target.set(conj);
						}
					}

					/**
					 * Nils the "Conj" element
					 */
					@Override
					public void setNilConj() {
						synchronized (monitor()) {
							check_orphaned();
							ConjunctionType target = null;
							// Adds Conj when missing so it can be marked nil.
							target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
							if (target == null) {
								target = (ConjunctionType) get_store().add_element_user(CONJ$6);
							}
							// Marks Conj as nil for this filter.
							target.setNil();
						}
					}

					/**
					 * Gets the "index" attribute
					 */
					@Override
					public BigInteger getIndex() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reads the filter's index attribute.
							target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
							if (target == null) {
								// Absent index returns null rather than 0.
								return null;
							}
							return target.getBigIntegerValue();
						}
					}

					/**
					 * Gets (as xml) the "index" attribute
					 */
					@Override
					public XmlInteger xgetIndex() {
						synchronized (monitor()) {
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
							return target;
						}
					}

					/**
					 * Sets the "index" attribute
					 */
					@Override
					public void setIndex(BigInteger index) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
							if (target == null) {
								// Adds the attribute only when missing, then writes the
								// BigInteger.
								target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
							}
							target.setBigIntegerValue(index);
						}
					}

					/**
					 * Sets (as xml) the "index" attribute
					 */
					@Override
					public void xsetIndex(XmlInteger index) {
						synchronized (monitor()) {
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
							if (target == null) {
								// Typed XmlInteger setter, adding the attribute when missing.
								target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
							}
							target.set(index);
						}
					}
				}
			}

			/**
			 * An XML currentvalue(@http://selvalin/wsdl).
			 * 
			 * This is a complex type.
			 */
			public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {
				/**
				 * One entry of the member currentvalue list: Name, UniqueName and UID strings plus
				 * an int index attribute, with no Filter list.
				 */
				public CurrentvalueImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Element name for Name in a member currentvalue; lookups depend on the QName
				 * value, not the field suffix.
				 */
				private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");

				/**
				 * Element name for UniqueName; the suffix order here differs from the admin
				 * currentvalue type but the names looked up are the same.
				 */
				private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");

				/**
				 * Element name for UID in a member currentvalue.
				 */
				private static final QName UID$4 = new QName("http://selvalin/wsdl", "UID");

				/**
				 * Unqualified index attribute, read as an int.
				 */
				private static final QName INDEX$6 = new QName("", "index");

				/**
				 * Gets the "Name" element
				 */
				@Override
				public String getName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First Name child, null when missing.
						target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Name" element
				 */
				@Override
				public XmlString xgetName() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NAME$0, 0);
						return target;
					}
				}

				/**
				 * True if has "Name" element
				 */
				@Override
				public boolean isSetName() {
					synchronized (monitor()) {
						check_orphaned();
						// True when one or more Name children exist.
						return get_store().count_elements(NAME$0) != 0;
					}
				}

				/**
				 * Sets the "Name" element
				 */
				@Override
				public void setName(String name) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
						if (target == null) {
							// Creates Name on first use so repeated calls overwrite one element.
							target = (SimpleValue) get_store().add_element_user(NAME$0);
						}
						target.setStringValue(name);
					}
				}

				/**
				 * Sets (as xml) the "Name" element
				 */
				@Override
				public void xsetName(XmlString name) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NAME$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NAME$0);
						}
						target.set(name);
					}
				}

				/**
				 * Unsets the "Name" element
				 */
				@Override
				public void unsetName() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first Name child.
						get_store().remove_element(NAME$0, 0);
					}
				}

				/**
				 * Gets the "UniqueName" element
				 */
				@Override
				public String getUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// UniqueName text, null when absent.
						target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "UniqueName" element
				 */
				@Override
				public XmlString xgetUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
						return target;
					}
				}

				/**
				 * True if has "UniqueName" element
				 */
				@Override
				public boolean isSetUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence of UniqueName by count.
						return get_store().count_elements(UNIQUENAME$2) != 0;
					}
				}

				/**
				 * Sets the "UniqueName" element
				 */
				@Override
				public void setUniqueName(String uniqueName) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
						if (target == null) {
							// Find-or-create for UniqueName before writing the String.
							target = (SimpleValue) get_store().add_element_user(UNIQUENAME$2);
						}
						target.setStringValue(uniqueName);
					}
				}

				/**
				 * Sets (as xml) the "UniqueName" element
				 */
				@Override
				public void xsetUniqueName(XmlString uniqueName) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(UNIQUENAME$2);
						}
						target.set(uniqueName);
					}
				}

				/**
				 * Unsets the "UniqueName" element
				 */
				@Override
				public void unsetUniqueName() {
					synchronized (monitor()) {
						check_orphaned();
						// Drops the first UniqueName child.
						get_store().remove_element(UNIQUENAME$2, 0);
					}
				}

				/**
				 * Gets the "UID" element
				 */
				@Override
				public String getUID() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// UID text, null when absent.
						target = (SimpleValue) get_store().find_element_user(UID$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "UID" element
				 */
				@Override
				public XmlString xgetUID() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UID$4, 0);
						return target;
					}
				}

				/**
				 * True if has "UID" element
				 */
				@Override
				public boolean isSetUID() {
					synchronized (monitor()) {
						check_orphaned();
						// True when one or more UID children exist.
						return get_store().count_elements(UID$4) != 0;
					}
				}

				/**
				 * Sets the "UID" element
				 */
				@Override
				public void setUID(String uid) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(UID$4, 0);
						if (target == null) {
							// Creates UID on first use.
							target = (SimpleValue) get_store().add_element_user(UID$4);
						}
						target.setStringValue(uid);
					}
				}

				/**
				 * Sets (as xml) the "UID" element
				 */
				@Override
				public void xsetUID(XmlString uid) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UID$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(UID$4);
						}
						target.set(uid);
					}
				}

				/**
				 * Unsets the "UID" element
				 */
				@Override
				public void unsetUID() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first UID child of this member currentvalue.
						get_store().remove_element(UID$4, 0);
					}
				}

				/**
				 * Gets the "index" attribute
				 */
				@Override
				public int getIndex() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Looks up the index attribute of this member currentvalue.
						target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
						if (target == null) {
							// A missing attribute reads as 0, so absent and an explicit 0 look the
							// same through this getter.
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "index" attribute
				 */
				@Override
				public XmlInt xgetIndex() {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						// Returns null when the attribute is absent, which lets callers detect it.
						target = (XmlInt) get_store().find_attribute_user(INDEX$6);
						return target;
					}
				}

				/**
				 * Sets the "index" attribute
				 */
				@Override
				public void setIndex(int index) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
						if (target == null) {
							// Adds the index attribute only when missing before writing the int.
							target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
						}
						target.setIntValue(index);
					}
				}

				/**
				 * Sets (as xml) the "index" attribute
				 */
				@Override
				public void xsetIndex(XmlInt index) {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_attribute_user(INDEX$6);
						if (target == null) {
							// Typed XmlInt setter, creating the attribute on first use.
							target = (XmlInt) get_store().add_attribute_user(INDEX$6);
						}
						target.set(index);
					}
				}
			}
		}
	}
}
