/*
 * Binds an XML document to typed Java accessors backed by the XMLBeans store. Its single root
 * element holds an admin and a member roles group, and each group carries repeatable add, remove
 * and currentvalue entries. The outer class reaches the root element, and each nested class
 * mirrors one level below it. Every accessor finds its child by qualified name through get_store()
 * and keeps no fields of its own, so the store is the only state. Each method locks the shared
 * monitor() and calls check_orphaned() before touching the store, so accessors on one document run
 * one at a time and fail on a detached object. Setters look up the first matching child, append
 * one if none exists, and then write the value into it.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccUserEndpointAccountsProvisioningRolesTabDocument;
import selvalin.wsdl.OperatorType;

/**
 *	An XML document.
 */  
public class HvccUserEndpointAccountsProvisioningRolesTabDocumentImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsProvisioningRolesTabDocument
{

	/**
	 * Receives the schema type this instance represents and passes it to XmlComplexContentImpl,
	 * which keeps it as the type used to interpret the complex content held in the store.
	 */
	public HvccUserEndpointAccountsProvisioningRolesTabDocumentImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Qualified name of the root element in the schema namespace. All three document accessors
	 * look the root up or create it under this name, so changing it changes which element they
	 * see.
	 */
	private static final QName HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$0 = new QName("http://selvalin/wsdl", "HvccUserEndpointAccountsProvisioningRolesTab");


	/**
	 *	Gets the "HvccUserEndpointAccountsProvisioningRolesTab" element
	 *
	 *	@return returns a <code>HvccUserEndpointAccountsProvisioningRolesTab</code> object
	 */
	public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab getHvccUserEndpointAccountsProvisioningRolesTab()
	{
		// Locks the object shared by the whole document, so this read cannot interleave with a
		// setter or addNew call running on another thread against the same store.
		synchronized (monitor())
		{
			// Throws if this object has been cut loose from its document, so a stale reference
			// fails here instead of reading a store it no longer belongs to.
			check_orphaned();
			HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab target = null;
			// Asks the store for the first root element with this name, at position 0. The store
			// returns its own object for that element, so edits made through the result change the
			// document itself.
			target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$0, 0);
			// No root element exists yet, as in a freshly created empty document. The caller gets
			// null and must use the setter or addNew before reaching any nested content.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 *	Sets the "HvccUserEndpointAccountsProvisioningRolesTab" element
	 */
	public void setHvccUserEndpointAccountsProvisioningRolesTab(HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab hvccUserEndpointAccountsProvisioningRolesTab)
	{
		// The lock is held across the whole look-up-then-create sequence, so two threads cannot
		// both see no root and both append one through this method.
		synchronized (monitor())
		{
			check_orphaned();
			HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab target = null;
			target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$0, 0);
			// A new element is created only when the lookup came back empty. A second call reuses
			// the existing root, so repeated setter calls leave one root instead of stacking
			// several.
			if (target == null)
			{
				// Appends an empty root element under the same name. The cast to the nested
				// interface relies on the store building the object from the schema type bound to
				// that name.
				target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$0);
			}
			// Following XmlObject.set, the element held in this store becomes a copy of the
			// argument. For further edits, use the object returned by the getter, not the
			// argument.
			target.set(hvccUserEndpointAccountsProvisioningRolesTab);
		}
	}


	/**
	 *	Appends and returns a new empty "HvccUserEndpointAccountsProvisioningRolesTab" element
	 */
	public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab addNewHvccUserEndpointAccountsProvisioningRolesTab()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab target = null;
			// Unlike the setter, this does no lookup first: the store is asked to append at once,
			// and the fresh empty element is returned for the caller to fill in.
			target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$0);
			return target;
		}
	}
	/**
	 *	An XML HvccUserEndpointAccountsProvisioningRolesTab(@http://selvalin/wsdl).
	 *
	 *	This is a complex type.
	 */
	public static class HvccUserEndpointAccountsProvisioningRolesTabImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab
	{

		/**
		 * Takes the schema type of the root element's content and hands it to the base class. No
		 * other state is set up here, because all child data lives in the store.
		 */
		public HvccUserEndpointAccountsProvisioningRolesTabImpl(SchemaType sType)
		{
			super(sType);
		}


		/**
		 * Names of the two child elements of the root, both in the schema namespace. Each accessor
		 * group below is keyed by one of these two constants.
		 */
		private static final QName USERADMINPROVISIONINGROLES$0 = new QName("http://selvalin/wsdl", "UserAdminProvisioningRoles");
		private static final QName USERMEMBERPROVISIONINGROLES$2 = new QName("http://selvalin/wsdl", "UserMemberProvisioningRoles");


		/**
		 *	Gets the "UserAdminProvisioningRoles" element
		 *
		 *	@return returns a <code>UserAdminProvisioningRoles</code> object
		 */
		public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles target = null;
				// Only the first match is read. If addNew was called twice, the second admin
				// element cannot be reached through this getter or the setter, both of which use
				// position 0.
				target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
				if (target == null)
				{
					// A missing child yields null, so callers should check
					// isSetUserAdminProvisioningRoles or test the result for null before calling
					// into it.
					return null;
				}
				return target;
			}
		}


		/**
		 *	True if has "UserAdminProvisioningRoles" element
		 */
		public boolean isSetUserAdminProvisioningRoles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts every child with this name. One present gives 1, so true; none gives 0,
				// so false. Two present after two addNew calls still gives true.
				return get_store().count_elements(USERADMINPROVISIONINGROLES$0) != 0;
			}
		}


		/**
		 *	Sets the "UserAdminProvisioningRoles" element
		 */
		public void setUserAdminProvisioningRoles(HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles userAdminProvisioningRoles)
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles target = null;
				// Same find-then-create path as the document setter. Position 0 is targeted, so an
				// existing admin element is overwritten instead of a second one being added.
				target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
				if (target == null)
				{
					// Reached only when the group is absent. A new empty element is appended, and
					// the copy step below then fills it.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
				}
				// The stored element takes on a copy of the argument's content, replacing whatever
				// add, remove and currentvalue children it held before.
				target.set(userAdminProvisioningRoles);
			}
		}


		/**
		 *	Appends and returns a new empty "UserAdminProvisioningRoles" element
		 */
		public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles target = null;
				// Appends without checking first. With one admin child present, this makes the
				// count 2, while the getter and setter keep working on position 0, the older
				// element.
				target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
				return target;
			}
		}


		/**
		 *	Unsets the "UserAdminProvisioningRoles" element
		 */
		public void unsetUserAdminProvisioningRoles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first matching child. If two exist, one remains and
				// isSetUserAdminProvisioningRoles still answers true.
				get_store().remove_element(USERADMINPROVISIONINGROLES$0, 0);
			}
		}


		/**
		 *	Gets the "UserMemberProvisioningRoles" element
		 *
		 *	@return returns a <code>UserMemberProvisioningRoles</code> object
		 */
		public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles target = null;
				// Looks up position 0 of the member group under its own qualified name. The admin
				// and member groups never share storage, even though their inner layout is the
				// same.
				target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
				if (target == null)
				{
					// Null signals that no member group exists. The first
					// setUserMemberProvisioningRoles or addNewUserMemberProvisioningRoles call
					// creates it.
					return null;
				}
				return target;
			}
		}


		/**
		 *	True if has "UserMemberProvisioningRoles" element
		 */
		public boolean isSetUserMemberProvisioningRoles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Answers whether at least one member group is present. For example, after one
				// addNew and one unset the count falls from 1 to 0 and this returns false.
				return get_store().count_elements(USERMEMBERPROVISIONINGROLES$2) != 0;
			}
		}


		/**
		 *	Sets the "UserMemberProvisioningRoles" element
		 */
		public void setUserMemberProvisioningRoles(HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles userMemberProvisioningRoles)
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles target = null;
				// The lookup runs before any creation, so calling the setter on a document that
				// already has a member group edits that group in place.
				target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
				if (target == null)
				{
					// On an absent member group, one empty element is appended under the member
					// name, then filled by the copy that follows.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
				}
				// Copies the argument into the stored member element. Its previous children are
				// replaced by those of the argument.
				target.set(userMemberProvisioningRoles);
			}
		}


		/**
		 *	Appends and returns a new empty "UserMemberProvisioningRoles" element
		 */
		public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles target = null;
				// Always adds another member element. Callers who want a single group should test
				// isSetUserMemberProvisioningRoles first or use the setter.
				target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
				return target;
			}
		}


		/**
		 *	Unsets the "UserMemberProvisioningRoles" element
		 */
		public void unsetUserMemberProvisioningRoles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Deletes the first member element only. Any later ones move up, so the next
				// getter call reads what was position 1.
				get_store().remove_element(USERMEMBERPROVISIONINGROLES$2, 0);
			}
		}
		/**
		 *	An XML UserAdminProvisioningRoles(@http://selvalin/wsdl).
		 *
		 *	This is a complex type.
		 */
		public static class UserAdminProvisioningRolesImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles
		{

			/**
			 * Passes the admin group's schema type to the base class. Add, remove and currentvalue
			 * children are then kept in the store and reached by the names below.
			 */
			public UserAdminProvisioningRolesImpl(SchemaType sType)
			{
				super(sType);
			}


			/**
			 * The three repeatable child names of the admin group. Every array accessor in this
			 * class is keyed by one of them, and each list is counted and indexed separately.
			 */
			private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
			private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
			private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");


			/**
			 *	Gets array of all "add" elements
			 *
			 *	@return returns array of <code>Add</code> objects
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// A temporary list gathers the store's objects for every add child, in
					// document order.
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(ADD$0, targetList);
					// The result array is sized from the gathered list, so its length equals the
					// current count. For example, three add children give a length of 3, and none
					// gives an empty array, never null.
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add[] result = new HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add[targetList.size()];
					// Fills the typed array from the list. The array is a snapshot: later
					// insertions or removals do not change its length, though each entry is still
					// the live store object.
					targetList.toArray(result);
					return result;
				}
			}


			/**
			 *	Gets ith "add" element
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
					// Position i counts only add children, starting at 0. Remove and currentvalue
					// siblings do not shift it.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
					if (target == null)
					{
						// When there is no i-th add child, for example i = 3 with three children
						// (valid positions 0 to 2), the lookup returns null and this throws.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}


			/**
			 *	Returns number of "add" element
			 */
			public int sizeOfAddArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// The number of add children. Valid positions for the indexed getter and
					// setter run from 0 to this value minus 1.
					return get_store().count_elements(ADD$0);
				}
			}


			/**
			 *	Sets array of all "add" element
			 */
			public void setAddArray(HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add[] addArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Delegates to the base class helper, which makes the add children match the
					// array. For example, three existing children and an array of two leave
					// exactly two, holding copies of the array's entries.
					arraySetterHelper(addArray, ADD$0);
				}
			}


			/**
			 *	Sets ith "add" element
			 */
			public void setAddArray(int i, HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add add)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
					// Unlike the single-element setters, this one never creates. The i-th add
					// child must already exist.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
					if (target == null)
					{
						// An index past the end is rejected instead of appended. For example, with
						// two add children, setAddArray(2, x) throws. Use addNewAdd or
						// insertNewAdd to grow the list.
						throw new IndexOutOfBoundsException();
					}
					// Copies the argument's content over the existing i-th add element, keeping
					// its position among siblings.
					target.set(add);
				}
			}


			/**
			 *	Inserts and returns a new empty value (as xml) as the ith "add" element
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
					// Creates an empty add element at position i among the add children. With
					// three present, i = 1 puts the new one at 1 and moves the former 1 and 2 to 2
					// and 3.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
					return target;
				}
			}


			/**
			 *	Appends and returns a new empty value (as xml) as the last "add" element
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
					// Appends an empty add element after the existing ones. With three present,
					// the new one sits at position 3 and the count becomes 4.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().add_element_user(ADD$0);
					return target;
				}
			}


			/**
			 *	Removes the ith "add" element
			 */
			public void removeAdd(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Deletes the i-th add child, and later ones move down by one. Removing
					// position 0 of three makes the former position 1 the new first.
					get_store().remove_element(ADD$0, i);
				}
			}


			/**
			 *	Gets array of all "remove" elements
			 *
			 *	@return returns array of <code>Remove</code> objects
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Collects every remove child in document order into a fresh list. Add and
					// currentvalue children are not included.
					get_store().find_all_element_users(REMOVE$2, targetList);
					// The array length matches the number of remove children at this moment. With
					// none present, the caller gets a zero-length array.
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] result = new HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}


			/**
			 *	Gets ith "remove" element
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
					// Reads the i-th remove child, counting only remove children from 0.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
					if (target == null)
					{
						// Signals an out-of-range position, for example any i when
						// sizeOfRemoveArray() is 0.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}


			/**
			 *	Returns number of "remove" element
			 */
			public int sizeOfRemoveArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// The count of remove children, which sets the valid index range for the other
					// remove accessors.
					return get_store().count_elements(REMOVE$2);
				}
			}


			/**
			 *	Sets array of all "remove" element
			 */
			public void setRemoveArray(HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] removeArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Replaces the whole remove list with the array's content. An array of one
					// entry leaves exactly one remove child, whatever the earlier count.
					arraySetterHelper(removeArray, REMOVE$2);
				}
			}


			/**
			 *	Sets ith "remove" element
			 */
			public void setRemoveArray(int i, HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove remove)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
					// Finds the existing i-th remove child. There is no fallback creation here.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
					if (target == null)
					{
						// Rejects a missing position, so a setter call cannot silently grow the
						// remove list.
						throw new IndexOutOfBoundsException();
					}
					target.set(remove);
				}
			}


			/**
			 *	Inserts and returns a new empty value (as xml) as the ith "remove" element
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
					// Inserts an empty remove child at position i. With two present, i = 0 puts it
					// first and shifts both others up by one.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
					return target;
				}
			}


			/**
			 *	Appends and returns a new empty value (as xml) as the last "remove" element
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
					// Adds an empty remove child at the end of the remove list and returns it for
					// filling.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
					return target;
				}
			}


			/**
			 *	Removes the ith "remove" element
			 */
			public void removeRemove(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Deletes the i-th remove child, which lowers sizeOfRemoveArray() by one.
					get_store().remove_element(REMOVE$2, i);
				}
			}


			/**
			 *	Gets array of all "currentvalue" elements
			 *
			 *	@return returns array of <code>Currentvalue</code> objects
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Gathers every currentvalue child, in order, into a temporary list before it
					// is copied to a typed array.
					get_store().find_all_element_users(CURRENTVALUE$4, targetList);
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] result = new HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[targetList.size()];
					// Copies the list into the correctly sized array. With four currentvalue
					// children, the result has entries 0 to 3.
					targetList.toArray(result);
					return result;
				}
			}


			/**
			 *	Gets ith "currentvalue" element
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
					// Position i among currentvalue children only.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
					if (target == null)
					{
						// Thrown when the store has no i-th currentvalue child, for example i = 4
						// when there are four.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}


			/**
			 *	Returns number of "currentvalue" element
			 */
			public int sizeOfCurrentvalueArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Number of currentvalue children currently held by the store for this admin
					// group.
					return get_store().count_elements(CURRENTVALUE$4);
				}
			}


			/**
			 *	Sets array of all "currentvalue" element
			 */
			public void setCurrentvalueArray(HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Makes the currentvalue list mirror the given array. Five existing children
					// and an array of two leave two.
					arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
				}
			}


			/**
			 *	Sets ith "currentvalue" element
			 */
			public void setCurrentvalueArray(int i, HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue currentvalue)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
					// Finds the i-th currentvalue child, which must exist before it can be
					// overwritten.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
					if (target == null)
					{
						// Out-of-range positions fail rather than append.
						throw new IndexOutOfBoundsException();
					}
					target.set(currentvalue);
				}
			}


			/**
			 *	Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
					// Places a new, empty currentvalue at position i and moves the ones after it
					// up by one.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
					return target;
				}
			}


			/**
			 *	Appends and returns a new empty value (as xml) as the last "currentvalue" element
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
					// Appends an empty currentvalue after the existing ones.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
					return target;
				}
			}


			/**
			 *	Removes the ith "currentvalue" element
			 */
			public void removeCurrentvalue(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the i-th currentvalue child. Positions after it close the gap.
					get_store().remove_element(CURRENTVALUE$4, i);
				}
			}
			/**
			 *	An XML add(@http://selvalin/wsdl).
			 *
			 *	This is a complex type.
			 */
			public static class AddImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add
			{

				/**
				 * Holds the schema type for one add entry of the admin group. Its elements and
				 * index attribute are all read through the store.
				 */
				public AddImpl(SchemaType sType)
				{
					super(sType);
				}


				/**
				 * Element names of an add entry plus its index attribute. The attribute's QName
				 * has an empty namespace, so it is matched as an unqualified attribute, unlike the
				 * elements.
				 */
				private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
				private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
				private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
				private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
				/**
				 * Used only with the attribute calls find_attribute_user and add_attribute_user.
				 * The element calls use the other four names.
				 */
				private static final QName INDEX$8 = new QName("", "index");


				/**
				 *	Gets the "UniqueName" element
				 *
				 *	@return returns a <code>String</code> object
				 */
				public String getUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Reads the first UniqueName child, if any, as a simple value so its text
						// can be taken out below.
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null)
						{
							// A missing UniqueName gives null. This is distinct from a present
							// element, whose text is returned instead.
							return null;
						}
						// Returns the element's text content as a Java string.
						return target.getStringValue();
					}
				}


				/**
				 *	Gets (as xml) the "UniqueName" element
				 *
				 *	@return returns a <code>XmlString</code> object
				 */
				public XmlString xgetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						// Typed view of the same element. It returns null when absent, without the
						// explicit check the string getter makes, because the lookup result is
						// passed straight through.
						target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
						return target;
					}
				}


				/**
				 *	True if has "UniqueName" element
				 */
				public boolean isSetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Answers whether a UniqueName element is present: count 1 gives true,
						// count 0 gives false.
						return get_store().count_elements(UNIQUENAME$0) != 0;
					}
				}


				/**
				 *	Sets the "UniqueName" element
				 */
				public void setUniqueName(String uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Looks for an existing UniqueName so it can be overwritten in place.
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null)
						{
							// Missing, so an empty UniqueName element is appended before its text
							// is written.
							target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
						}
						// Writes the string as the element's text content.
						target.setStringValue(uniqueName);
					}
				}


				/**
				 *	Sets (as xml) the "UniqueName" element
				 */
				public void xsetUniqueName(XmlString uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						// The typed setter uses the same lookup, so it also overwrites rather than
						// adds.
						target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
						}
						// The element becomes a copy of the given XmlString.
						target.set(uniqueName);
					}
				}


				/**
				 *	Unsets the "UniqueName" element
				 */
				public void unsetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first UniqueName element. After this, getUniqueName returns
						// null and isSetUniqueName returns false.
						get_store().remove_element(UNIQUENAME$0, 0);
					}
				}


				/**
				 *	Gets the "UID" element
				 *
				 *	@return returns a <code>String</code> object
				 */
				public String getUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// UID is held as a separate element with the same optional, read-as-string
						// handling as UniqueName.
						target = (SimpleValue)get_store().find_element_user(UID$2, 0);
						if (target == null)
						{
							// A missing UID element is reported as null.
							return null;
						}
						return target.getStringValue();
					}
				}


				/**
				 *	Gets (as xml) the "UID" element
				 *
				 *	@return returns a <code>XmlString</code> object
				 */
				public XmlString xgetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						// Returns the stored XmlString for UID, or null when absent.
						target = (XmlString)get_store().find_element_user(UID$2, 0);
						return target;
					}
				}


				/**
				 *	True if has "UID" element
				 */
				public boolean isSetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// UID presence check: true as soon as one UID child exists.
						return get_store().count_elements(UID$2) != 0;
					}
				}


				/**
				 *	Sets the "UID" element
				 */
				public void setUID(String uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Find-then-create for UID: an existing element is overwritten, and a
						// missing one is created first.
						target = (SimpleValue)get_store().find_element_user(UID$2, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UID$2);
						}
						// Stores the given string as UID's text.
						target.setStringValue(uid);
					}
				}


				/**
				 *	Sets (as xml) the "UID" element
				 */
				public void xsetUID(XmlString uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						// Typed UID setter, following the same lookup-then-create order.
						target = (XmlString)get_store().find_element_user(UID$2, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UID$2);
						}
						target.set(uid);
					}
				}


				/**
				 *	Unsets the "UID" element
				 */
				public void unsetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Deletes the UID element at position 0, leaving the other elements alone.
						get_store().remove_element(UID$2, 0);
					}
				}


				/**
				 *	Gets the "Name" element
				 *
				 *	@return returns a <code>String</code> object
				 */
				public String getName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Name lookup at position 0 under the name constant for this add entry.
						target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
						if (target == null)
						{
							// Null for a missing Name element.
							return null;
						}
						return target.getStringValue();
					}
				}


				/**
				 *	Gets (as xml) the "Name" element
				 *
				 *	@return returns a <code>XmlString</code> object
				 */
				public XmlString xgetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						// Typed Name lookup, passing the store's result through unchanged.
						target = (XmlString)get_store().find_element_user(NAME$4, 0);
						return target;
					}
				}


				/**
				 *	True if has "Name" element
				 */
				public boolean isSetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// true only when a Name child exists.
						return get_store().count_elements(NAME$4) != 0;
					}
				}


				/**
				 *	Sets the "Name" element
				 */
				public void setName(String name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// An existing Name is reused so the entry never gains a second Name
						// through this setter.
						target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(NAME$4);
						}
						// Writes the text of Name.
						target.setStringValue(name);
					}
				}


				/**
				 *	Sets (as xml) the "Name" element
				 */
				public void xsetName(XmlString name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						// The typed Name setter reuses or creates the element in the same way.
						target = (XmlString)get_store().find_element_user(NAME$4, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(NAME$4);
						}
						target.set(name);
					}
				}


				/**
				 *	Unsets the "Name" element
				 */
				public void unsetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Unsets Name by deleting its first occurrence.
						get_store().remove_element(NAME$4, 0);
					}
				}


				/**
				 *	Gets array of all "Filter" elements
				 *
				 *	@return returns array of <code>Filter</code> objects
				 */
				public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						// Filters repeat under an add entry. This collects all of them, in
						// document order, for the array built next.
						get_store().find_all_element_users(FILTER$6, targetList);
						// The array is sized to the number of Filter children. An add entry with
						// no filters yields a zero-length array.
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] result = new HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}


				/**
				 *	Gets ith "Filter" element
				 */
				public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
						// Fetches the i-th Filter of this add entry.
						target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
						if (target == null)
						{
							// Thrown when the entry has fewer than i + 1 filters.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}


				/**
				 *	Returns number of "Filter" element
				 */
				public int sizeOfFilterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Filter count, which bounds the valid positions for the indexed
						// accessors.
						return get_store().count_elements(FILTER$6);
					}
				}


				/**
				 *	Sets array of all "Filter" element
				 */
				public void setFilterArray(HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] filterArray)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Replaces all Filter children with copies of the array. The count
						// afterwards equals the array length.
						arraySetterHelper(filterArray, FILTER$6);
					}
				}


				/**
				 *	Sets ith "Filter" element
				 */
				public void setFilterArray(int i, HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter filter)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
						// The i-th Filter must already exist. Nothing is created here.
						target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
						if (target == null)
						{
							// Reports an index past the current filter list.
							throw new IndexOutOfBoundsException();
						}
						// Copies the given Filter's content over the one at position i.
						target.set(filter);
					}
				}


				/**
				 *	Inserts and returns a new empty value (as xml) as the ith "Filter" element
				 */
				public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
						// Inserts a blank Filter at position i among filters. For example, i = 0
						// makes it the first filter and moves the others up.
						target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
						return target;
					}
				}


				/**
				 *	Appends and returns a new empty value (as xml) as the last "Filter" element
				 */
				public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter()
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
						// Appends a blank Filter after the existing ones.
						target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
						return target;
					}
				}


				/**
				 *	Removes the ith "Filter" element
				 */
				public void removeFilter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the i-th Filter. Later filters move down one place.
						get_store().remove_element(FILTER$6, i);
					}
				}


				/**
				 *	Gets the "index" attribute
				 *
				 *	@return returns an int value
				 */
				public int getIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Reads the unqualified index attribute of this add entry.
						target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
						if (target == null)
						{
							// A missing attribute reads as 0, the same as an explicit index of 0.
							// Use xgetIndex, which returns null when absent, to tell the two
							// apart.
							return 0;
						}
						// Converts the attribute's text to a Java int.
						return target.getIntValue();
					}
				}


				/**
				 *	Gets (as xml) the "index" attribute
				 *
				 *	@return returns an XmlInt value
				 */
				public XmlInt xgetIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						// Returns the typed attribute object or null, so absence stays visible
						// here, unlike in getIndex.
						target = (XmlInt)get_store().find_attribute_user(INDEX$8);
						return target;
					}
				}


				/**
				 *	Sets the "index" attribute
				 */
				public void setIndex(int index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Looks up the index attribute so an existing one is rewritten rather than
						// duplicated.
						target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
						if (target == null)
						{
							// Creates the attribute when it is missing.
							target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
						}
						// Stores the int value, negative numbers included, since the Java
						// parameter is a plain int.
						target.setIntValue(index);
					}
				}


				/**
				 *	Sets (as xml) the "index" attribute
				 */
				public void xsetIndex(XmlInt index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						// Typed setter for index: it finds the attribute, or adds one if it is
						// missing.
						target = (XmlInt)get_store().find_attribute_user(INDEX$8);
						if (target == null)
						{
							target = (XmlInt)get_store().add_attribute_user(INDEX$8);
						}
						// The attribute takes on a copy of the given XmlInt.
						target.set(index);
					}
				}
				/**
				 *	An XML Filter(@http://selvalin/wsdl).
				 *
				 *	This is a complex type.
				 */
				public static class FilterImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter
				{

					/**
					 * Holds the schema type for one Filter of an admin add entry. Its four
					 * elements and index attribute are reached through the store.
					 */
					public FilterImpl(SchemaType sType)
					{
						super(sType);
					}


					/**
					 * Names of a Filter's elements and attribute. Unlike the entry above, this
					 * class has no isSet or unset method for any of its elements.
					 */
					private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
					private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
					private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
					private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
					/**
					 * Unqualified index attribute of a Filter. Here it is read as a BigInteger,
					 * not an int as on the enclosing add entry.
					 */
					private static final QName INDEX$8 = new QName("", "index");


					/**
					 *	Gets the "Field" element
					 *
					 *	@return returns a <code>String</code> object
					 */
					public String getField()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Reads the first Field element as a simple value.
							target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
							if (target == null)
							{
								// Null when the Filter has no Field element.
								return null;
							}
							return target.getStringValue();
						}
					}


					/**
					 *	Gets (as xml) the "Field" element
					 *
					 *	@return returns a <code>XmlString</code> object
					 */
					public XmlString xgetField()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							// Typed Field lookup; null when absent.
							target = (XmlString)get_store().find_element_user(FIELD$0, 0);
							return target;
						}
					}


					/**
					 *	Sets the "Field" element
					 */
					public void setField(String field)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Find-then-create for Field, so a Filter never gains a second Field
							// through this setter.
							target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(FIELD$0);
							}
							// Writes the Field text.
							target.setStringValue(field);
						}
					}


					/**
					 *	Sets (as xml) the "Field" element
					 */
					public void xsetField(XmlString field)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							// The typed Field setter reuses an existing element or appends one.
							target = (XmlString)get_store().find_element_user(FIELD$0, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(FIELD$0);
							}
							target.set(field);
						}
					}


					/**
					 *	Gets the "Op" element
					 *
					 *	@return returns a <code>OperatorType.Enum</code> object
					 */
					public OperatorType.Enum getOp()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Locates the Op element, whose values come from OperatorType.
							target = (SimpleValue)get_store().find_element_user(OP$2, 0);
							if (target == null)
							{
								// Null for a Filter with no Op element.
								return null;
							}
							// getEnumValue returns the library's enumeration object, and the cast
							// narrows it to the OperatorType.Enum type declared for Op.
							return (OperatorType.Enum)target.getEnumValue();
						}
					}


					/**
					 *	Gets (as xml) the "Op" element
					 *
					 *	@return returns a <code>OperatorType</code> object
					 */
					public OperatorType xgetOp()
					{
						synchronized (monitor())
						{
							check_orphaned();
							OperatorType target = null;
							// Returns the Op element as an OperatorType object, or null when it is
							// missing.
							target = (OperatorType)get_store().find_element_user(OP$2, 0);
							return target;
						}
					}


					/**
					 *	Sets the "Op" element
					 */
					public void setOp(OperatorType.Enum op)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Existing Op is reused; a missing one is created below.
							target = (SimpleValue)get_store().find_element_user(OP$2, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(OP$2);
							}
							// Stores the given enumeration value in Op.
							target.setEnumValue(op);
						}
					}


					/**
					 *	Sets (as xml) the "Op" element
					 */
					public void xsetOp(OperatorType op)
					{
						synchronized (monitor())
						{
							check_orphaned();
							OperatorType target = null;
							// The typed Op setter follows the same lookup-then-append order as the
							// enum setter.
							target = (OperatorType)get_store().find_element_user(OP$2, 0);
							if (target == null)
							{
								target = (OperatorType)get_store().add_element_user(OP$2);
							}
							// Copies the given OperatorType into the stored Op element.
							target.set(op);
						}
					}


					/**
					 *	Gets the "Value" element
					 *
					 *	@return returns a <code>String</code> object
					 */
					public String getValue()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Reads the Value element of this Filter.
							target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
							if (target == null)
							{
								// A Filter without a Value element gives null.
								return null;
							}
							return target.getStringValue();
						}
					}


					/**
					 *	Gets (as xml) the "Value" element
					 *
					 *	@return returns a <code>XmlString</code> object
					 */
					public XmlString xgetValue()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							// Typed Value lookup, returning the store object or null.
							target = (XmlString)get_store().find_element_user(VALUE$4, 0);
							return target;
						}
					}


					/**
					 *	Sets the "Value" element
					 */
					public void setValue(String value)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Reuses the Value element if present, so repeated calls overwrite it.
							target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(VALUE$4);
							}
							// Writes the string into Value.
							target.setStringValue(value);
						}
					}


					/**
					 *	Sets (as xml) the "Value" element
					 */
					public void xsetValue(XmlString value)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							// Typed Value setter with the same find-or-append order.
							target = (XmlString)get_store().find_element_user(VALUE$4, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(VALUE$4);
							}
							target.set(value);
						}
					}


					/**
					 *	Gets the "Conj" element
					 *
					 *	@return returns a <code>ConjunctionType.Enum</code> object
					 */
					public ConjunctionType.Enum getConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Looks up Conj, the element whose values come from ConjunctionType.
							target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								// Null when there is no Conj element at all.
								return null;
							}
							// Narrows the returned enumeration to ConjunctionType.Enum.
							return (ConjunctionType.Enum)target.getEnumValue();
						}
					}


					/**
					 *	Gets (as xml) the "Conj" element
					 *
					 *	@return returns a <code>ConjunctionType</code> object
					 */
					public ConjunctionType xgetConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							// Gives back the stored ConjunctionType object, or null when absent.
							target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
							return target;
						}
					}


					/**
					 *	True if nilled
					 */
					public boolean isNilConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							// Fetches Conj so its nil flag can be read.
							target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								// A missing Conj counts as not nil, so false here covers both
								// "absent" and "present without nil". xgetConj returning null
								// separates the two.
								return false;
							}
							// Reports the element's nil flag.
							return target.isNil();
						}
					}


					/**
					 *	Sets the "Conj" element
					 */
					public void setConj(ConjunctionType.Enum conj)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Finds Conj, or prepares to create it, before the enumeration value
							// is written.
							target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(CONJ$6);
							}
							// Stores the ConjunctionType value in Conj.
							target.setEnumValue(conj);
						}
					}


					/**
					 *	Sets (as xml) the "Conj" element
					 */
					public void xsetConj(ConjunctionType conj)
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							// The typed Conj setter reuses or appends the element.
							target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store().add_element_user(CONJ$6);
							}
							target.set(conj);
						}
					}


					/**
					 *	Nils the "Conj" element
					 */
					public void setNilConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							// setNilConj needs an element to mark, so it looks one up first.
							target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								// If Conj is missing, it is created here so it can be marked nil.
								// After the call, isNilConj answers true whether Conj existed
								// before or not.
								target = (ConjunctionType)get_store().add_element_user(CONJ$6);
							}
							// Marks Conj as nil instead of giving it a value.
							target.setNil();
						}
					}


					/**
					 *	Gets the "index" attribute
					 *
					 *	@return returns a <code>BigInteger</code> value
					 */
					public java.math.BigInteger getIndex()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Reads the Filter's index attribute.
							target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
							if (target == null)
							{
								// Absent index gives null here, unlike the add entry's getIndex,
								// which returns 0. Callers must handle null before unboxing or
								// doing arithmetic.
								return null;
							}
							// Returns the attribute text as an arbitrary-precision integer, so
							// values beyond the int range are kept.
							return target.getBigIntegerValue();
						}
					}


					/**
					 *	Gets (as xml) the "index" attribute
					 *
					 *	@return returns a <code>XmlInteger</code> value
					 */
					public XmlInteger xgetIndex()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							// Typed XmlInteger view of the attribute, or null.
							target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
							return target;
						}
					}


					/**
					 *	Sets the "index" attribute
					 */
					public void setIndex(java.math.BigInteger index)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Finds the index attribute, appending it if missing, before storing
							// the number.
							target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
							}
							// Writes the BigInteger value into the attribute.
							target.setBigIntegerValue(index);
						}
					}


					/**
					 *	Sets (as xml) the "index" attribute
					 */
					public void xsetIndex(XmlInteger index)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							// Typed index setter with the same find-or-append order.
							target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
							if (target == null)
							{
								target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
							}
							target.set(index);
						}
					}
				}
			}
			/**
			 *	An XML remove(@http://selvalin/wsdl).
			 *
			 *	This is a complex type.
			 */
			public static class RemoveImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove
			{

				/**
				 * Holds the schema type for one remove entry of the admin group. Its elements and
				 * attribute match those of the add entry.
				 */
				public RemoveImpl(SchemaType sType)
				{
					super(sType);
				}


				/**
				 * Same element and attribute names as the add entry, each kept in this class's own
				 * constants.
				 */
				private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
				private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
				private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
				private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
				/**
				 * The unqualified index attribute of a remove entry, read as an int.
				 */
				private static final QName INDEX$8 = new QName("", "index");


				/**
				 *	Gets the "UniqueName" element
				 *
				 *	@return returns a <code>String</code> object
				 */
				public String getUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// UniqueName of a remove entry, looked up at position 0.
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null)
						{
							// Null means the remove entry has no UniqueName.
							return null;
						}
						return target.getStringValue();
					}
				}


				/**
				 *	Gets (as xml) the "UniqueName" element
				 *
				 *	@return returns a <code>XmlString</code> object
				 */
				public XmlString xgetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
						return target;
					}
				}


				/**
				 *	True if has "UniqueName" element
				 */
				public boolean isSetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Presence test for UniqueName on a remove entry.
						return get_store().count_elements(UNIQUENAME$0) != 0;
					}
				}


				/**
				 *	Sets the "UniqueName" element
				 */
				public void setUniqueName(String uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Writes over an existing UniqueName, or creates one first if it is
						// missing.
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
						}
						target.setStringValue(uniqueName);
					}
				}


				/**
				 *	Sets (as xml) the "UniqueName" element
				 */
				public void xsetUniqueName(XmlString uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null)
						{
							// Creates UniqueName on demand for the typed setter.
							target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
						}
						target.set(uniqueName);
					}
				}


				/**
				 *	Unsets the "UniqueName" element
				 */
				public void unsetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes UniqueName, which turns getUniqueName to null.
						get_store().remove_element(UNIQUENAME$0, 0);
					}
				}


				/**
				 *	Gets the "UID" element
				 *
				 *	@return returns a <code>String</code> object
				 */
				public String getUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// UID lookup on a remove entry.
						target = (SimpleValue)get_store().find_element_user(UID$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}


				/**
				 *	Gets (as xml) the "UID" element
				 *
				 *	@return returns a <code>XmlString</code> object
				 */
				public XmlString xgetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID$2, 0);
						return target;
					}
				}


				/**
				 *	True if has "UID" element
				 */
				public boolean isSetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// true once a UID child is present.
						return get_store().count_elements(UID$2) != 0;
					}
				}


				/**
				 *	Sets the "UID" element
				 */
				public void setUID(String uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// UID setter: it reuses the existing element.
						target = (SimpleValue)get_store().find_element_user(UID$2, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UID$2);
						}
						target.setStringValue(uid);
					}
				}


				/**
				 *	Sets (as xml) the "UID" element
				 */
				public void xsetUID(XmlString uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID$2, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UID$2);
						}
						target.set(uid);
					}
				}


				/**
				 *	Unsets the "UID" element
				 */
				public void unsetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Deletes the first UID element.
						get_store().remove_element(UID$2, 0);
					}
				}


				/**
				 *	Gets the "Name" element
				 *
				 *	@return returns a <code>String</code> object
				 */
				public String getName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Name lookup on a remove entry.
						target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}


				/**
				 *	Gets (as xml) the "Name" element
				 *
				 *	@return returns a <code>XmlString</code> object
				 */
				public XmlString xgetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME$4, 0);
						return target;
					}
				}


				/**
				 *	True if has "Name" element
				 */
				public boolean isSetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Name presence on a remove entry.
						return get_store().count_elements(NAME$4) != 0;
					}
				}


				/**
				 *	Sets the "Name" element
				 */
				public void setName(String name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Name setter reuses any existing Name.
						target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(NAME$4);
						}
						target.setStringValue(name);
					}
				}


				/**
				 *	Sets (as xml) the "Name" element
				 */
				public void xsetName(XmlString name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME$4, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(NAME$4);
						}
						target.set(name);
					}
				}


				/**
				 *	Unsets the "Name" element
				 */
				public void unsetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Unsets Name on the remove entry.
						get_store().remove_element(NAME$4, 0);
					}
				}


				/**
				 *	Gets array of all "Filter" elements
				 *
				 *	@return returns array of <code>Filter</code> objects
				 */
				public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						// Collects all Filter children of this remove entry, in document order.
						get_store().find_all_element_users(FILTER$6, targetList);
						// The array length equals the filter count. For example, two filters give
						// positions 0 and 1.
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] result = new HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}


				/**
				 *	Gets ith "Filter" element
				 */
				public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
						// Filter at position i on the remove entry.
						target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
						if (target == null)
						{
							// Thrown when i has no Filter, for example i = 2 when there are two.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}


				/**
				 *	Returns number of "Filter" element
				 */
				public int sizeOfFilterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Filter count on the remove entry.
						return get_store().count_elements(FILTER$6);
					}
				}


				/**
				 *	Sets array of all "Filter" element
				 */
				public void setFilterArray(HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Replaces the whole filter list of this remove entry with copies of the
						// array.
						arraySetterHelper(filterArray, FILTER$6);
					}
				}


				/**
				 *	Sets ith "Filter" element
				 */
				public void setFilterArray(int i, HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter filter)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
						// The target filter must already exist.
						target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						target.set(filter);
					}
				}


				/**
				 *	Inserts and returns a new empty value (as xml) as the ith "Filter" element
				 */
				public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
						// Inserts an empty Filter before the current position i.
						target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
						return target;
					}
				}


				/**
				 *	Appends and returns a new empty value (as xml) as the last "Filter" element
				 */
				public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter()
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
						// Adds an empty Filter at the end of the remove entry's list.
						target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
						return target;
					}
				}


				/**
				 *	Removes the ith "Filter" element
				 */
				public void removeFilter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the i-th Filter of the remove entry.
						get_store().remove_element(FILTER$6, i);
					}
				}


				/**
				 *	Gets the "index" attribute
				 *
				 *	@return returns an int value
				 */
				public int getIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Looks up the index attribute on this remove entry.
						target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
						if (target == null)
						{
							// Missing index reads as 0. xgetIndex distinguishes this case by
							// returning null.
							return 0;
						}
						return target.getIntValue();
					}
				}


				/**
				 *	Gets (as xml) the "index" attribute
				 *
				 *	@return returns an XmlInt value
				 */
				public XmlInt xgetIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						// Typed index attribute, or null when it was never set.
						target = (XmlInt)get_store().find_attribute_user(INDEX$8);
						return target;
					}
				}


				/**
				 *	Sets the "index" attribute
				 */
				public void setIndex(int index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Reuses an existing index attribute, or appends one below.
						target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
						}
						// Stores the int into the attribute.
						target.setIntValue(index);
					}
				}


				/**
				 *	Sets (as xml) the "index" attribute
				 */
				public void xsetIndex(XmlInt index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						// Typed attribute setter with the same lookup order.
						target = (XmlInt)get_store().find_attribute_user(INDEX$8);
						if (target == null)
						{
							target = (XmlInt)get_store().add_attribute_user(INDEX$8);
						}
						target.set(index);
					}
				}
				/**
				 *	An XML Filter(@http://selvalin/wsdl).
				 *
				 *	This is a complex type.
				 */
				public static class FilterImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter
				{

					/**
					 * Schema type holder for a Filter under an admin remove entry. Field, Op,
					 * Value, Conj and the index attribute behave as in the add entry's Filter.
					 */
					public FilterImpl(SchemaType sType)
					{
						super(sType);
					}


					private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
					private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
					private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
					private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
					/**
					 * Unqualified index attribute of this Filter, handled as a BigInteger.
					 */
					private static final QName INDEX$8 = new QName("", "index");


					/**
					 *	Gets the "Field" element
					 *
					 *	@return returns a <code>String</code> object
					 */
					public String getField()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// First Field element of this Filter.
							target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
							if (target == null)
							{
								// Null when Field is absent.
								return null;
							}
							return target.getStringValue();
						}
					}


					/**
					 *	Gets (as xml) the "Field" element
					 *
					 *	@return returns a <code>XmlString</code> object
					 */
					public XmlString xgetField()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(FIELD$0, 0);
							return target;
						}
					}


					/**
					 *	Sets the "Field" element
					 */
					public void setField(String field)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Overwrites Field in place when it exists.
							target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(FIELD$0);
							}
							target.setStringValue(field);
						}
					}


					/**
					 *	Sets (as xml) the "Field" element
					 */
					public void xsetField(XmlString field)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(FIELD$0, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(FIELD$0);
							}
							target.set(field);
						}
					}


					/**
					 *	Gets the "Op" element
					 *
					 *	@return returns a <code>OperatorType.Enum</code> object
					 */
					public OperatorType.Enum getOp()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Op lookup for this Filter.
							target = (SimpleValue)get_store().find_element_user(OP$2, 0);
							if (target == null)
							{
								return null;
							}
							// Narrows the enumeration to OperatorType.Enum.
							return (OperatorType.Enum)target.getEnumValue();
						}
					}


					/**
					 *	Gets (as xml) the "Op" element
					 *
					 *	@return returns a <code>OperatorType</code> object
					 */
					public OperatorType xgetOp()
					{
						synchronized (monitor())
						{
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType)get_store().find_element_user(OP$2, 0);
							return target;
						}
					}


					/**
					 *	Sets the "Op" element
					 */
					public void setOp(OperatorType.Enum op)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Finds or creates Op before setting its enumeration value.
							target = (SimpleValue)get_store().find_element_user(OP$2, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(OP$2);
							}
							target.setEnumValue(op);
						}
					}


					/**
					 *	Sets (as xml) the "Op" element
					 */
					public void xsetOp(OperatorType op)
					{
						synchronized (monitor())
						{
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType)get_store().find_element_user(OP$2, 0);
							if (target == null)
							{
								target = (OperatorType)get_store().add_element_user(OP$2);
							}
							target.set(op);
						}
					}


					/**
					 *	Gets the "Value" element
					 *
					 *	@return returns a <code>String</code> object
					 */
					public String getValue()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Value element lookup.
							target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}


					/**
					 *	Gets (as xml) the "Value" element
					 *
					 *	@return returns a <code>XmlString</code> object
					 */
					public XmlString xgetValue()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(VALUE$4, 0);
							return target;
						}
					}


					/**
					 *	Sets the "Value" element
					 */
					public void setValue(String value)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Reuses Value if present.
							target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(VALUE$4);
							}
							target.setStringValue(value);
						}
					}


					/**
					 *	Sets (as xml) the "Value" element
					 */
					public void xsetValue(XmlString value)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(VALUE$4, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(VALUE$4);
							}
							target.set(value);
						}
					}


					/**
					 *	Gets the "Conj" element
					 *
					 *	@return returns a <code>ConjunctionType.Enum</code> object
					 */
					public ConjunctionType.Enum getConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Conj lookup for its enumeration value.
							target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								// Absent Conj gives null.
								return null;
							}
							return (ConjunctionType.Enum)target.getEnumValue();
						}
					}


					/**
					 *	Gets (as xml) the "Conj" element
					 *
					 *	@return returns a <code>ConjunctionType</code> object
					 */
					public ConjunctionType xgetConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
							return target;
						}
					}


					/**
					 *	True if nilled
					 */
					public boolean isNilConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							// Nil check on Conj.
							target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								// No Conj element means not nil.
								return false;
							}
							return target.isNil();
						}
					}


					/**
					 *	Sets the "Conj" element
					 */
					public void setConj(ConjunctionType.Enum conj)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Finds or creates Conj before writing the value.
							target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(CONJ$6);
							}
							target.setEnumValue(conj);
						}
					}


					/**
					 *	Sets (as xml) the "Conj" element
					 */
					public void xsetConj(ConjunctionType conj)
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store().add_element_user(CONJ$6);
							}
							target.set(conj);
						}
					}


					/**
					 *	Nils the "Conj" element
					 */
					public void setNilConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							// setNilConj also creates Conj when needed, so it cannot fail for lack
							// of an element.
							target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store().add_element_user(CONJ$6);
							}
							// Marks the element nil.
							target.setNil();
						}
					}


					/**
					 *	Gets the "index" attribute
					 *
					 *	@return returns a <code>BigInteger</code> value
					 */
					public java.math.BigInteger getIndex()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Index attribute lookup on this Filter.
							target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
							if (target == null)
							{
								// Null when the attribute is absent, in contrast with the
								// int-based getIndex one level up.
								return null;
							}
							// Returns a BigInteger, so there is no int overflow.
							return target.getBigIntegerValue();
						}
					}


					/**
					 *	Gets (as xml) the "index" attribute
					 *
					 *	@return returns a <code>XmlInteger</code> value
					 */
					public XmlInteger xgetIndex()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
							return target;
						}
					}


					/**
					 *	Sets the "index" attribute
					 */
					public void setIndex(java.math.BigInteger index)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Finds or creates the index attribute before the BigInteger is
							// written.
							target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
							}
							target.setBigIntegerValue(index);
						}
					}


					/**
					 *	Sets (as xml) the "index" attribute
					 */
					public void xsetIndex(XmlInteger index)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
							if (target == null)
							{
								target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
							}
							target.set(index);
						}
					}
				}
			}
			/**
			 *	An XML currentvalue(@http://selvalin/wsdl).
			 *
			 *	This is a complex type.
			 */
			public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue
			{

				/**
				 * Schema type holder for one currentvalue entry of the admin group. It has Name,
				 * UniqueName and UID elements and an index attribute, but no Filter children.
				 */
				public CurrentvalueImpl(SchemaType sType)
				{
					super(sType);
				}


				/**
				 * The order of these names differs from the add and remove entries: Name is first
				 * here, and the attribute constant has its own suffix.
				 */
				private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
				private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
				private static final QName UID$4 = new QName("http://selvalin/wsdl", "UID");
				/**
				 * The unqualified index attribute of a currentvalue entry, read as an int.
				 */
				private static final QName INDEX$6 = new QName("", "index");


				/**
				 *	Gets the "Name" element
				 *
				 *	@return returns a <code>String</code> object
				 */
				public String getName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Reads Name from this currentvalue entry.
						target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
						if (target == null)
						{
							// Null when there is no Name element.
							return null;
						}
						return target.getStringValue();
					}
				}


				/**
				 *	Gets (as xml) the "Name" element
				 *
				 *	@return returns a <code>XmlString</code> object
				 */
				public XmlString xgetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME$0, 0);
						return target;
					}
				}


				/**
				 *	True if has "Name" element
				 */
				public boolean isSetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Name presence: count 1 gives true.
						return get_store().count_elements(NAME$0) != 0;
					}
				}


				/**
				 *	Sets the "Name" element
				 */
				public void setName(String name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Name setter: it overwrites an existing element rather than adding
						// another.
						target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(NAME$0);
						}
						target.setStringValue(name);
					}
				}


				/**
				 *	Sets (as xml) the "Name" element
				 */
				public void xsetName(XmlString name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME$0, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(NAME$0);
						}
						target.set(name);
					}
				}


				/**
				 *	Unsets the "Name" element
				 */
				public void unsetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first Name element from the currentvalue entry.
						get_store().remove_element(NAME$0, 0);
					}
				}


				/**
				 *	Gets the "UniqueName" element
				 *
				 *	@return returns a <code>String</code> object
				 */
				public String getUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Reads UniqueName for this currentvalue.
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}


				/**
				 *	Gets (as xml) the "UniqueName" element
				 *
				 *	@return returns a <code>XmlString</code> object
				 */
				public XmlString xgetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
						return target;
					}
				}


				/**
				 *	True if has "UniqueName" element
				 */
				public boolean isSetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// UniqueName presence on a currentvalue.
						return get_store().count_elements(UNIQUENAME$2) != 0;
					}
				}


				/**
				 *	Sets the "UniqueName" element
				 */
				public void setUniqueName(String uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Reuses UniqueName if present.
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
						}
						target.setStringValue(uniqueName);
					}
				}


				/**
				 *	Sets (as xml) the "UniqueName" element
				 */
				public void xsetUniqueName(XmlString uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
						}
						target.set(uniqueName);
					}
				}


				/**
				 *	Unsets the "UniqueName" element
				 */
				public void unsetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Deletes UniqueName at position 0.
						get_store().remove_element(UNIQUENAME$2, 0);
					}
				}


				/**
				 *	Gets the "UID" element
				 *
				 *	@return returns a <code>String</code> object
				 */
				public String getUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// UID lookup for this currentvalue.
						target = (SimpleValue)get_store().find_element_user(UID$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}


				/**
				 *	Gets (as xml) the "UID" element
				 *
				 *	@return returns a <code>XmlString</code> object
				 */
				public XmlString xgetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID$4, 0);
						return target;
					}
				}


				/**
				 *	True if has "UID" element
				 */
				public boolean isSetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// true once UID exists on this entry.
						return get_store().count_elements(UID$4) != 0;
					}
				}


				/**
				 *	Sets the "UID" element
				 */
				public void setUID(String uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Find-then-create for UID.
						target = (SimpleValue)get_store().find_element_user(UID$4, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UID$4);
						}
						target.setStringValue(uid);
					}
				}


				/**
				 *	Sets (as xml) the "UID" element
				 */
				public void xsetUID(XmlString uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID$4, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UID$4);
						}
						target.set(uid);
					}
				}


				/**
				 *	Unsets the "UID" element
				 */
				public void unsetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first UID element.
						get_store().remove_element(UID$4, 0);
					}
				}


				/**
				 *	Gets the "index" attribute
				 *
				 *	@return returns an int value
				 */
				public int getIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Index attribute lookup on the currentvalue entry.
						target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
						if (target == null)
						{
							// Missing index reads as 0, the same as an explicit 0.
							return 0;
						}
						return target.getIntValue();
					}
				}


				/**
				 *	Gets (as xml) the "index" attribute
				 *
				 *	@return returns an XmlInt value
				 */
				public XmlInt xgetIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						// Typed attribute or null, which shows whether index was ever set.
						target = (XmlInt)get_store().find_attribute_user(INDEX$6);
						return target;
					}
				}


				/**
				 *	Sets the "index" attribute
				 */
				public void setIndex(int index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Finds or appends the attribute before the int is written.
						target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
						}
						target.setIntValue(index);
					}
				}


				/**
				 *	Sets (as xml) the "index" attribute
				 */
				public void xsetIndex(XmlInt index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						// Typed index setter on a currentvalue.
						target = (XmlInt)get_store().find_attribute_user(INDEX$6);
						if (target == null)
						{
							target = (XmlInt)get_store().add_attribute_user(INDEX$6);
						}
						target.set(index);
					}
				}
			}
		}
		/**
		 *	An XML UserMemberProvisioningRoles(@http://selvalin/wsdl).
		 *
		 *	This is a complex type.
		 */
		public static class UserMemberProvisioningRolesImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles
		{

			/**
			 * Schema type holder for the member group. Its add, remove and currentvalue lists are
			 * kept apart from the admin group's lists, since they sit under a different parent
			 * element.
			 */
			public UserMemberProvisioningRolesImpl(SchemaType sType)
			{
				super(sType);
			}


			/**
			 * Same three child names as the admin group, held in this class's own constants.
			 */
			private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
			private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
			private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");


			/**
			 *	Gets array of all "add" elements
			 *
			 *	@return returns array of <code>Add</code> objects
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Gathers every add child of the member group.
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(ADD$0, targetList);
					// Array sized to the gathered count. For example, two add children give a
					// two-entry array.
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add[] result = new HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}


			/**
			 *	Gets ith "add" element
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
					// The i-th add of the member group, counted among add children only.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
					if (target == null)
					{
						// Out-of-range positions fail, for example i = 0 when there are no add
						// children.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}


			/**
			 *	Returns number of "add" element
			 */
			public int sizeOfAddArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Count of add children in the member group.
					return get_store().count_elements(ADD$0);
				}
			}


			/**
			 *	Sets array of all "add" element
			 */
			public void setAddArray(HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add[] addArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Replaces the member group's add list with copies of the array.
					arraySetterHelper(addArray, ADD$0);
				}
			}


			/**
			 *	Sets ith "add" element
			 */
			public void setAddArray(int i, HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add add)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
					// Indexed setter: the i-th add must already exist.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
					if (target == null)
					{
						// No append on a bad index.
						throw new IndexOutOfBoundsException();
					}
					target.set(add);
				}
			}


			/**
			 *	Inserts and returns a new empty value (as xml) as the ith "add" element
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
					// Inserts a blank add at position i. With one present, i = 0 makes the new one
					// first and moves the old one to position 1.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
					return target;
				}
			}


			/**
			 *	Appends and returns a new empty value (as xml) as the last "add" element
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
					// Appends a blank add after the existing ones.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().add_element_user(ADD$0);
					return target;
				}
			}


			/**
			 *	Removes the ith "add" element
			 */
			public void removeAdd(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Deletes the i-th add. The count drops by one.
					get_store().remove_element(ADD$0, i);
				}
			}


			/**
			 *	Gets array of all "remove" elements
			 *
			 *	@return returns array of <code>Remove</code> objects
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Collects every remove child of the member group.
					get_store().find_all_element_users(REMOVE$2, targetList);
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] result = new HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}


			/**
			 *	Gets ith "remove" element
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
					// The i-th remove of the member group.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
					if (target == null)
					{
						// Thrown when no remove child sits at position i.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}


			/**
			 *	Returns number of "remove" element
			 */
			public int sizeOfRemoveArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Count of remove children.
					return get_store().count_elements(REMOVE$2);
				}
			}


			/**
			 *	Sets array of all "remove" element
			 */
			public void setRemoveArray(HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] removeArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Replaces all remove children with copies of the array.
					arraySetterHelper(removeArray, REMOVE$2);
				}
			}


			/**
			 *	Sets ith "remove" element
			 */
			public void setRemoveArray(int i, HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove remove)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
					// The target remove child must already exist.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(remove);
				}
			}


			/**
			 *	Inserts and returns a new empty value (as xml) as the ith "remove" element
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
					// Inserts a blank remove at position i.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
					return target;
				}
			}


			/**
			 *	Appends and returns a new empty value (as xml) as the last "remove" element
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
					// Appends a blank remove.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
					return target;
				}
			}


			/**
			 *	Removes the ith "remove" element
			 */
			public void removeRemove(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Deletes the i-th remove child.
					get_store().remove_element(REMOVE$2, i);
				}
			}


			/**
			 *	Gets array of all "currentvalue" elements
			 *
			 *	@return returns array of <code>Currentvalue</code> objects
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Collects every currentvalue child of the member group.
					get_store().find_all_element_users(CURRENTVALUE$4, targetList);
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] result = new HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}


			/**
			 *	Gets ith "currentvalue" element
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
					// The i-th currentvalue of the member group.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
					if (target == null)
					{
						// Thrown for a missing position.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}


			/**
			 *	Returns number of "currentvalue" element
			 */
			public int sizeOfCurrentvalueArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Count of currentvalue children.
					return get_store().count_elements(CURRENTVALUE$4);
				}
			}


			/**
			 *	Sets array of all "currentvalue" element
			 */
			public void setCurrentvalueArray(HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Replaces the currentvalue list with copies of the array.
					arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
				}
			}


			/**
			 *	Sets ith "currentvalue" element
			 */
			public void setCurrentvalueArray(int i, HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue currentvalue)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
					// The indexed setter requires an existing child.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(currentvalue);
				}
			}


			/**
			 *	Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
					// Inserts a blank currentvalue at position i.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
					return target;
				}
			}


			/**
			 *	Appends and returns a new empty value (as xml) as the last "currentvalue" element
			 */
			public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
					// Appends a blank currentvalue.
					target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
					return target;
				}
			}


			/**
			 *	Removes the ith "currentvalue" element
			 */
			public void removeCurrentvalue(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Deletes the i-th currentvalue.
					get_store().remove_element(CURRENTVALUE$4, i);
				}
			}
			/**
			 *	An XML add(@http://selvalin/wsdl).
			 *
			 *	This is a complex type.
			 */
			public static class AddImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add
			{

				/**
				 * Schema type holder for one add entry of the member group, laid out like the
				 * admin add entry.
				 */
				public AddImpl(SchemaType sType)
				{
					super(sType);
				}


				private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
				private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
				private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
				private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
				/**
				 * Unqualified index attribute, read as an int with 0 when it is missing.
				 */
				private static final QName INDEX$8 = new QName("", "index");


				/**
				 *	Gets the "UniqueName" element
				 *
				 *	@return returns a <code>String</code> object
				 */
				public String getUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// UniqueName lookup on a member add entry.
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null)
						{
							// Null when UniqueName is missing.
							return null;
						}
						return target.getStringValue();
					}
				}


				/**
				 *	Gets (as xml) the "UniqueName" element
				 *
				 *	@return returns a <code>XmlString</code> object
				 */
				public XmlString xgetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
						return target;
					}
				}


				/**
				 *	True if has "UniqueName" element
				 */
				public boolean isSetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// UniqueName presence check.
						return get_store().count_elements(UNIQUENAME$0) != 0;
					}
				}


				/**
				 *	Sets the "UniqueName" element
				 */
				public void setUniqueName(String uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Overwrites UniqueName in place when it exists.
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
						}
						target.setStringValue(uniqueName);
					}
				}


				/**
				 *	Sets (as xml) the "UniqueName" element
				 */
				public void xsetUniqueName(XmlString uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
						}
						target.set(uniqueName);
					}
				}


				/**
				 *	Unsets the "UniqueName" element
				 */
				public void unsetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes UniqueName.
						get_store().remove_element(UNIQUENAME$0, 0);
					}
				}


				/**
				 *	Gets the "UID" element
				 *
				 *	@return returns a <code>String</code> object
				 */
				public String getUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// UID lookup on a member add entry.
						target = (SimpleValue)get_store().find_element_user(UID$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}


				/**
				 *	Gets (as xml) the "UID" element
				 *
				 *	@return returns a <code>XmlString</code> object
				 */
				public XmlString xgetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID$2, 0);
						return target;
					}
				}


				/**
				 *	True if has "UID" element
				 */
				public boolean isSetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(UID$2) != 0;
					}
				}


				/**
				 *	Sets the "UID" element
				 */
				public void setUID(String uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Find-then-create for UID.
						target = (SimpleValue)get_store().find_element_user(UID$2, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UID$2);
						}
						target.setStringValue(uid);
					}
				}


				/**
				 *	Sets (as xml) the "UID" element
				 */
				public void xsetUID(XmlString uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID$2, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UID$2);
						}
						target.set(uid);
					}
				}


				/**
				 *	Unsets the "UID" element
				 */
				public void unsetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes UID.
						get_store().remove_element(UID$2, 0);
					}
				}


				/**
				 *	Gets the "Name" element
				 *
				 *	@return returns a <code>String</code> object
				 */
				public String getName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Name lookup on a member add entry.
						target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}


				/**
				 *	Gets (as xml) the "Name" element
				 *
				 *	@return returns a <code>XmlString</code> object
				 */
				public XmlString xgetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME$4, 0);
						return target;
					}
				}


				/**
				 *	True if has "Name" element
				 */
				public boolean isSetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(NAME$4) != 0;
					}
				}


				/**
				 *	Sets the "Name" element
				 */
				public void setName(String name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Reuses Name when present.
						target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(NAME$4);
						}
						target.setStringValue(name);
					}
				}


				/**
				 *	Sets (as xml) the "Name" element
				 */
				public void xsetName(XmlString name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME$4, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(NAME$4);
						}
						target.set(name);
					}
				}


				/**
				 *	Unsets the "Name" element
				 */
				public void unsetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes Name.
						get_store().remove_element(NAME$4, 0);
					}
				}


				/**
				 *	Gets array of all "Filter" elements
				 *
				 *	@return returns array of <code>Filter</code> objects
				 */
				public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						// Collects every Filter of this member add entry.
						get_store().find_all_element_users(FILTER$6, targetList);
						// The array length equals the filter count; no filters give an empty
						// array.
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] result = new HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}


				/**
				 *	Gets ith "Filter" element
				 */
				public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
						// The i-th Filter of this member add entry.
						target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
						if (target == null)
						{
							// Thrown when no Filter exists at position i.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}


				/**
				 *	Returns number of "Filter" element
				 */
				public int sizeOfFilterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Filter count for this member add entry.
						return get_store().count_elements(FILTER$6);
					}
				}


				/**
				 *	Sets array of all "Filter" element
				 */
				public void setFilterArray(HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] filterArray)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Replaces the filter list with copies of the array.
						arraySetterHelper(filterArray, FILTER$6);
					}
				}


				/**
				 *	Sets ith "Filter" element
				 */
				public void setFilterArray(int i, HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter filter)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
						// The target filter must already exist.
						target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						target.set(filter);
					}
				}


				/**
				 *	Inserts and returns a new empty value (as xml) as the ith "Filter" element
				 */
				public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
						// Inserts a blank Filter at position i.
						target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
						return target;
					}
				}


				/**
				 *	Appends and returns a new empty value (as xml) as the last "Filter" element
				 */
				public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter()
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
						// Appends a blank Filter.
						target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
						return target;
					}
				}


				/**
				 *	Removes the ith "Filter" element
				 */
				public void removeFilter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the i-th Filter.
						get_store().remove_element(FILTER$6, i);
					}
				}


				/**
				 *	Gets the "index" attribute
				 *
				 *	@return returns an int value
				 */
				public int getIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Index attribute lookup.
						target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
						if (target == null)
						{
							// Absent index reads as 0. Only xgetIndex reveals that it is absent.
							return 0;
						}
						return target.getIntValue();
					}
				}


				/**
				 *	Gets (as xml) the "index" attribute
				 *
				 *	@return returns an XmlInt value
				 */
				public XmlInt xgetIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt)get_store().find_attribute_user(INDEX$8);
						return target;
					}
				}


				/**
				 *	Sets the "index" attribute
				 */
				public void setIndex(int index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Finds or appends the index attribute.
						target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
						}
						// Writes the int index.
						target.setIntValue(index);
					}
				}


				/**
				 *	Sets (as xml) the "index" attribute
				 */
				public void xsetIndex(XmlInt index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						// Typed index setter lookup.
						target = (XmlInt)get_store().find_attribute_user(INDEX$8);
						if (target == null)
						{
							target = (XmlInt)get_store().add_attribute_user(INDEX$8);
						}
						target.set(index);
					}
				}
				/**
				 *	An XML Filter(@http://selvalin/wsdl).
				 *
				 *	This is a complex type.
				 */
				public static class FilterImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter
				{

					/**
					 * Schema type holder for a Filter under a member add entry. Its elements and
					 * BigInteger index behave as in the admin filters.
					 */
					public FilterImpl(SchemaType sType)
					{
						super(sType);
					}


					private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
					private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
					private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
					private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
					/**
					 * Unqualified index attribute of this Filter, read as a BigInteger.
					 */
					private static final QName INDEX$8 = new QName("", "index");


					/**
					 *	Gets the "Field" element
					 *
					 *	@return returns a <code>String</code> object
					 */
					public String getField()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Field lookup.
							target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
							if (target == null)
							{
								// Null for a missing Field.
								return null;
							}
							return target.getStringValue();
						}
					}


					/**
					 *	Gets (as xml) the "Field" element
					 *
					 *	@return returns a <code>XmlString</code> object
					 */
					public XmlString xgetField()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(FIELD$0, 0);
							return target;
						}
					}


					/**
					 *	Sets the "Field" element
					 */
					public void setField(String field)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Reuses Field when present.
							target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(FIELD$0);
							}
							target.setStringValue(field);
						}
					}


					/**
					 *	Sets (as xml) the "Field" element
					 */
					public void xsetField(XmlString field)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(FIELD$0, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(FIELD$0);
							}
							target.set(field);
						}
					}


					/**
					 *	Gets the "Op" element
					 *
					 *	@return returns a <code>OperatorType.Enum</code> object
					 */
					public OperatorType.Enum getOp()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Op lookup.
							target = (SimpleValue)get_store().find_element_user(OP$2, 0);
							if (target == null)
							{
								return null;
							}
							// Narrows the enumeration to OperatorType.Enum.
							return (OperatorType.Enum)target.getEnumValue();
						}
					}


					/**
					 *	Gets (as xml) the "Op" element
					 *
					 *	@return returns a <code>OperatorType</code> object
					 */
					public OperatorType xgetOp()
					{
						synchronized (monitor())
						{
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType)get_store().find_element_user(OP$2, 0);
							return target;
						}
					}


					/**
					 *	Sets the "Op" element
					 */
					public void setOp(OperatorType.Enum op)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Finds or creates Op before setting it.
							target = (SimpleValue)get_store().find_element_user(OP$2, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(OP$2);
							}
							target.setEnumValue(op);
						}
					}


					/**
					 *	Sets (as xml) the "Op" element
					 */
					public void xsetOp(OperatorType op)
					{
						synchronized (monitor())
						{
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType)get_store().find_element_user(OP$2, 0);
							if (target == null)
							{
								target = (OperatorType)get_store().add_element_user(OP$2);
							}
							target.set(op);
						}
					}


					/**
					 *	Gets the "Value" element
					 *
					 *	@return returns a <code>String</code> object
					 */
					public String getValue()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Value lookup.
							target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}


					/**
					 *	Gets (as xml) the "Value" element
					 *
					 *	@return returns a <code>XmlString</code> object
					 */
					public XmlString xgetValue()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(VALUE$4, 0);
							return target;
						}
					}


					/**
					 *	Sets the "Value" element
					 */
					public void setValue(String value)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Reuses Value when present.
							target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(VALUE$4);
							}
							target.setStringValue(value);
						}
					}


					/**
					 *	Sets (as xml) the "Value" element
					 */
					public void xsetValue(XmlString value)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(VALUE$4, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(VALUE$4);
							}
							target.set(value);
						}
					}


					/**
					 *	Gets the "Conj" element
					 *
					 *	@return returns a <code>ConjunctionType.Enum</code> object
					 */
					public ConjunctionType.Enum getConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Conj lookup.
							target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								return null;
							}
							// Narrows the enumeration to ConjunctionType.Enum.
							return (ConjunctionType.Enum)target.getEnumValue();
						}
					}


					/**
					 *	Gets (as xml) the "Conj" element
					 *
					 *	@return returns a <code>ConjunctionType</code> object
					 */
					public ConjunctionType xgetConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
							return target;
						}
					}


					/**
					 *	True if nilled
					 */
					public boolean isNilConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							// Nil check on Conj.
							target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								// A missing Conj reports false, the same as a present value that
								// is not nil.
								return false;
							}
							return target.isNil();
						}
					}


					/**
					 *	Sets the "Conj" element
					 */
					public void setConj(ConjunctionType.Enum conj)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Finds or creates Conj.
							target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(CONJ$6);
							}
							target.setEnumValue(conj);
						}
					}


					/**
					 *	Sets (as xml) the "Conj" element
					 */
					public void xsetConj(ConjunctionType conj)
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store().add_element_user(CONJ$6);
							}
							target.set(conj);
						}
					}


					/**
					 *	Nils the "Conj" element
					 */
					public void setNilConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							// Looks up Conj before marking it nil.
							target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								// Creates Conj if needed, so the nil flag always has an element to
								// sit on.
								target = (ConjunctionType)get_store().add_element_user(CONJ$6);
							}
							target.setNil();
						}
					}


					/**
					 *	Gets the "index" attribute
					 *
					 *	@return returns a <code>BigInteger</code> value
					 */
					public java.math.BigInteger getIndex()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Index attribute lookup.
							target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
							if (target == null)
							{
								// Null for a missing index, not 0.
								return null;
							}
							return target.getBigIntegerValue();
						}
					}


					/**
					 *	Gets (as xml) the "index" attribute
					 *
					 *	@return returns a <code>XmlInteger</code> value
					 */
					public XmlInteger xgetIndex()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
							return target;
						}
					}


					/**
					 *	Sets the "index" attribute
					 */
					public void setIndex(java.math.BigInteger index)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Finds or appends the attribute before the BigInteger is stored.
							target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
							}
							target.setBigIntegerValue(index);
						}
					}


					/**
					 *	Sets (as xml) the "index" attribute
					 */
					public void xsetIndex(XmlInteger index)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
							if (target == null)
							{
								target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
							}
							target.set(index);
						}
					}
				}
			}
			/**
			 *	An XML remove(@http://selvalin/wsdl).
			 *
			 *	This is a complex type.
			 */
			public static class RemoveImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove
			{

				/**
				 * Schema type holder for one remove entry of the member group, laid out like the
				 * add entry.
				 */
				public RemoveImpl(SchemaType sType)
				{
					super(sType);
				}


				private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
				private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
				private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
				private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
				/**
				 * Unqualified int index attribute of a member remove entry.
				 */
				private static final QName INDEX$8 = new QName("", "index");


				/**
				 *	Gets the "UniqueName" element
				 *
				 *	@return returns a <code>String</code> object
				 */
				public String getUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// UniqueName lookup.
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}


				/**
				 *	Gets (as xml) the "UniqueName" element
				 *
				 *	@return returns a <code>XmlString</code> object
				 */
				public XmlString xgetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
						return target;
					}
				}


				/**
				 *	True if has "UniqueName" element
				 */
				public boolean isSetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// UniqueName presence check.
						return get_store().count_elements(UNIQUENAME$0) != 0;
					}
				}


				/**
				 *	Sets the "UniqueName" element
				 */
				public void setUniqueName(String uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Reuses UniqueName when present.
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
						}
						target.setStringValue(uniqueName);
					}
				}


				/**
				 *	Sets (as xml) the "UniqueName" element
				 */
				public void xsetUniqueName(XmlString uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
						}
						target.set(uniqueName);
					}
				}


				/**
				 *	Unsets the "UniqueName" element
				 */
				public void unsetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes UniqueName.
						get_store().remove_element(UNIQUENAME$0, 0);
					}
				}


				/**
				 *	Gets the "UID" element
				 *
				 *	@return returns a <code>String</code> object
				 */
				public String getUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// UID lookup.
						target = (SimpleValue)get_store().find_element_user(UID$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}


				/**
				 *	Gets (as xml) the "UID" element
				 *
				 *	@return returns a <code>XmlString</code> object
				 */
				public XmlString xgetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID$2, 0);
						return target;
					}
				}


				/**
				 *	True if has "UID" element
				 */
				public boolean isSetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(UID$2) != 0;
					}
				}


				/**
				 *	Sets the "UID" element
				 */
				public void setUID(String uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Find-then-create for UID.
						target = (SimpleValue)get_store().find_element_user(UID$2, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UID$2);
						}
						target.setStringValue(uid);
					}
				}


				/**
				 *	Sets (as xml) the "UID" element
				 */
				public void xsetUID(XmlString uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID$2, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UID$2);
						}
						target.set(uid);
					}
				}


				/**
				 *	Unsets the "UID" element
				 */
				public void unsetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes UID.
						get_store().remove_element(UID$2, 0);
					}
				}


				/**
				 *	Gets the "Name" element
				 *
				 *	@return returns a <code>String</code> object
				 */
				public String getName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Name lookup.
						target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}


				/**
				 *	Gets (as xml) the "Name" element
				 *
				 *	@return returns a <code>XmlString</code> object
				 */
				public XmlString xgetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME$4, 0);
						return target;
					}
				}


				/**
				 *	True if has "Name" element
				 */
				public boolean isSetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(NAME$4) != 0;
					}
				}


				/**
				 *	Sets the "Name" element
				 */
				public void setName(String name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Reuses Name when present.
						target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(NAME$4);
						}
						target.setStringValue(name);
					}
				}


				/**
				 *	Sets (as xml) the "Name" element
				 */
				public void xsetName(XmlString name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME$4, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(NAME$4);
						}
						target.set(name);
					}
				}


				/**
				 *	Unsets the "Name" element
				 */
				public void unsetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes Name.
						get_store().remove_element(NAME$4, 0);
					}
				}


				/**
				 *	Gets array of all "Filter" elements
				 *
				 *	@return returns array of <code>Filter</code> objects
				 */
				public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						// Collects every Filter of this member remove entry.
						get_store().find_all_element_users(FILTER$6, targetList);
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] result = new HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}


				/**
				 *	Gets ith "Filter" element
				 */
				public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
						// The i-th Filter.
						target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
						if (target == null)
						{
							// Thrown when position i has no Filter.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}


				/**
				 *	Returns number of "Filter" element
				 */
				public int sizeOfFilterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Filter count.
						return get_store().count_elements(FILTER$6);
					}
				}


				/**
				 *	Sets array of all "Filter" element
				 */
				public void setFilterArray(HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Replaces the filters with copies of the array.
						arraySetterHelper(filterArray, FILTER$6);
					}
				}


				/**
				 *	Sets ith "Filter" element
				 */
				public void setFilterArray(int i, HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter filter)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
						// The indexed filter setter requires an existing child.
						target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						target.set(filter);
					}
				}


				/**
				 *	Inserts and returns a new empty value (as xml) as the ith "Filter" element
				 */
				public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
						// Inserts a blank Filter at position i.
						target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
						return target;
					}
				}


				/**
				 *	Appends and returns a new empty value (as xml) as the last "Filter" element
				 */
				public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter()
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
						// Appends a blank Filter.
						target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
						return target;
					}
				}


				/**
				 *	Removes the ith "Filter" element
				 */
				public void removeFilter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the i-th Filter.
						get_store().remove_element(FILTER$6, i);
					}
				}


				/**
				 *	Gets the "index" attribute
				 *
				 *	@return returns an int value
				 */
				public int getIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Index attribute lookup.
						target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
						if (target == null)
						{
							// A missing index gives 0.
							return 0;
						}
						return target.getIntValue();
					}
				}


				/**
				 *	Gets (as xml) the "index" attribute
				 *
				 *	@return returns an XmlInt value
				 */
				public XmlInt xgetIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt)get_store().find_attribute_user(INDEX$8);
						return target;
					}
				}


				/**
				 *	Sets the "index" attribute
				 */
				public void setIndex(int index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Finds or appends the attribute.
						target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
						}
						target.setIntValue(index);
					}
				}


				/**
				 *	Sets (as xml) the "index" attribute
				 */
				public void xsetIndex(XmlInt index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt)get_store().find_attribute_user(INDEX$8);
						if (target == null)
						{
							target = (XmlInt)get_store().add_attribute_user(INDEX$8);
						}
						target.set(index);
					}
				}
				/**
				 *	An XML Filter(@http://selvalin/wsdl).
				 *
				 *	This is a complex type.
				 */
				public static class FilterImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter
				{

					/**
					 * Schema type holder for a Filter under a member remove entry, the deepest
					 * level in this branch.
					 */
					public FilterImpl(SchemaType sType)
					{
						super(sType);
					}


					private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
					private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
					private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
					private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
					/**
					 * Unqualified index attribute of this Filter, read as a BigInteger.
					 */
					private static final QName INDEX$8 = new QName("", "index");


					/**
					 *	Gets the "Field" element
					 *
					 *	@return returns a <code>String</code> object
					 */
					public String getField()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Field lookup.
							target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}


					/**
					 *	Gets (as xml) the "Field" element
					 *
					 *	@return returns a <code>XmlString</code> object
					 */
					public XmlString xgetField()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(FIELD$0, 0);
							return target;
						}
					}


					/**
					 *	Sets the "Field" element
					 */
					public void setField(String field)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Reuses Field when present.
							target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(FIELD$0);
							}
							target.setStringValue(field);
						}
					}


					/**
					 *	Sets (as xml) the "Field" element
					 */
					public void xsetField(XmlString field)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(FIELD$0, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(FIELD$0);
							}
							target.set(field);
						}
					}


					/**
					 *	Gets the "Op" element
					 *
					 *	@return returns a <code>OperatorType.Enum</code> object
					 */
					public OperatorType.Enum getOp()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Op lookup.
							target = (SimpleValue)get_store().find_element_user(OP$2, 0);
							if (target == null)
							{
								return null;
							}
							// Narrows the enumeration to OperatorType.Enum.
							return (OperatorType.Enum)target.getEnumValue();
						}
					}


					/**
					 *	Gets (as xml) the "Op" element
					 *
					 *	@return returns a <code>OperatorType</code> object
					 */
					public OperatorType xgetOp()
					{
						synchronized (monitor())
						{
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType)get_store().find_element_user(OP$2, 0);
							return target;
						}
					}


					/**
					 *	Sets the "Op" element
					 */
					public void setOp(OperatorType.Enum op)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Finds or creates Op.
							target = (SimpleValue)get_store().find_element_user(OP$2, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(OP$2);
							}
							target.setEnumValue(op);
						}
					}


					/**
					 *	Sets (as xml) the "Op" element
					 */
					public void xsetOp(OperatorType op)
					{
						synchronized (monitor())
						{
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType)get_store().find_element_user(OP$2, 0);
							if (target == null)
							{
								target = (OperatorType)get_store().add_element_user(OP$2);
							}
							target.set(op);
						}
					}


					/**
					 *	Gets the "Value" element
					 *
					 *	@return returns a <code>String</code> object
					 */
					public String getValue()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Value lookup.
							target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}


					/**
					 *	Gets (as xml) the "Value" element
					 *
					 *	@return returns a <code>XmlString</code> object
					 */
					public XmlString xgetValue()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(VALUE$4, 0);
							return target;
						}
					}


					/**
					 *	Sets the "Value" element
					 */
					public void setValue(String value)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Reuses Value when present.
							target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(VALUE$4);
							}
							target.setStringValue(value);
						}
					}


					/**
					 *	Sets (as xml) the "Value" element
					 */
					public void xsetValue(XmlString value)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(VALUE$4, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(VALUE$4);
							}
							target.set(value);
						}
					}


					/**
					 *	Gets the "Conj" element
					 *
					 *	@return returns a <code>ConjunctionType.Enum</code> object
					 */
					public ConjunctionType.Enum getConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Conj lookup.
							target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								// A missing Conj gives null.
								return null;
							}
							return (ConjunctionType.Enum)target.getEnumValue();
						}
					}


					/**
					 *	Gets (as xml) the "Conj" element
					 *
					 *	@return returns a <code>ConjunctionType</code> object
					 */
					public ConjunctionType xgetConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
							return target;
						}
					}


					/**
					 *	True if nilled
					 */
					public boolean isNilConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							// Nil check on Conj.
							target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								// Absence counts as not nil.
								return false;
							}
							return target.isNil();
						}
					}


					/**
					 *	Sets the "Conj" element
					 */
					public void setConj(ConjunctionType.Enum conj)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Finds or creates Conj.
							target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(CONJ$6);
							}
							target.setEnumValue(conj);
						}
					}


					/**
					 *	Sets (as xml) the "Conj" element
					 */
					public void xsetConj(ConjunctionType conj)
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store().add_element_user(CONJ$6);
							}
							target.set(conj);
						}
					}


					/**
					 *	Nils the "Conj" element
					 */
					public void setNilConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
							if (target == null)
							{
								// Creates Conj on demand so it can be marked nil.
								target = (ConjunctionType)get_store().add_element_user(CONJ$6);
							}
							// Marks Conj nil.
							target.setNil();
						}
					}


					/**
					 *	Gets the "index" attribute
					 *
					 *	@return returns a <code>BigInteger</code> value
					 */
					public java.math.BigInteger getIndex()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Index attribute lookup.
							target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
							if (target == null)
							{
								// A missing index gives null.
								return null;
							}
							// Arbitrary-precision value, so nothing is lost to int overflow.
							return target.getBigIntegerValue();
						}
					}


					/**
					 *	Gets (as xml) the "index" attribute
					 *
					 *	@return returns a <code>XmlInteger</code> value
					 */
					public XmlInteger xgetIndex()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
							return target;
						}
					}


					/**
					 *	Sets the "index" attribute
					 */
					public void setIndex(java.math.BigInteger index)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Finds or appends the attribute before the value is stored.
							target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
							}
							target.setBigIntegerValue(index);
						}
					}


					/**
					 *	Sets (as xml) the "index" attribute
					 */
					public void xsetIndex(XmlInteger index)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
							if (target == null)
							{
								target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
							}
							target.set(index);
						}
					}
				}
			}
			/**
			 *	An XML currentvalue(@http://selvalin/wsdl).
			 *
			 *	This is a complex type.
			 */
			public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue
			{

				/**
				 * Schema type holder for one currentvalue entry of the member group. It has Name,
				 * UniqueName and UID elements and an int index, with no filters.
				 */
				public CurrentvalueImpl(SchemaType sType)
				{
					super(sType);
				}


				private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
				private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
				private static final QName UID$4 = new QName("http://selvalin/wsdl", "UID");
				/**
				 * Unqualified index attribute of a member currentvalue entry, read as an int.
				 */
				private static final QName INDEX$6 = new QName("", "index");


				/**
				 *	Gets the "Name" element
				 *
				 *	@return returns a <code>String</code> object
				 */
				public String getName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Name lookup.
						target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
						if (target == null)
						{
							// Null when Name is absent.
							return null;
						}
						return target.getStringValue();
					}
				}


				/**
				 *	Gets (as xml) the "Name" element
				 *
				 *	@return returns a <code>XmlString</code> object
				 */
				public XmlString xgetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME$0, 0);
						return target;
					}
				}


				/**
				 *	True if has "Name" element
				 */
				public boolean isSetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Name presence check.
						return get_store().count_elements(NAME$0) != 0;
					}
				}


				/**
				 *	Sets the "Name" element
				 */
				public void setName(String name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Reuses Name when present.
						target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(NAME$0);
						}
						target.setStringValue(name);
					}
				}


				/**
				 *	Sets (as xml) the "Name" element
				 */
				public void xsetName(XmlString name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME$0, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(NAME$0);
						}
						target.set(name);
					}
				}


				/**
				 *	Unsets the "Name" element
				 */
				public void unsetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes Name.
						get_store().remove_element(NAME$0, 0);
					}
				}


				/**
				 *	Gets the "UniqueName" element
				 *
				 *	@return returns a <code>String</code> object
				 */
				public String getUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// UniqueName lookup.
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}


				/**
				 *	Gets (as xml) the "UniqueName" element
				 *
				 *	@return returns a <code>XmlString</code> object
				 */
				public XmlString xgetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
						return target;
					}
				}


				/**
				 *	True if has "UniqueName" element
				 */
				public boolean isSetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// UniqueName presence check.
						return get_store().count_elements(UNIQUENAME$2) != 0;
					}
				}


				/**
				 *	Sets the "UniqueName" element
				 */
				public void setUniqueName(String uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Reuses UniqueName when present.
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
						}
						target.setStringValue(uniqueName);
					}
				}


				/**
				 *	Sets (as xml) the "UniqueName" element
				 */
				public void xsetUniqueName(XmlString uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
						}
						target.set(uniqueName);
					}
				}


				/**
				 *	Unsets the "UniqueName" element
				 */
				public void unsetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes UniqueName.
						get_store().remove_element(UNIQUENAME$2, 0);
					}
				}


				/**
				 *	Gets the "UID" element
				 *
				 *	@return returns a <code>String</code> object
				 */
				public String getUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// UID lookup.
						target = (SimpleValue)get_store().find_element_user(UID$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}


				/**
				 *	Gets (as xml) the "UID" element
				 *
				 *	@return returns a <code>XmlString</code> object
				 */
				public XmlString xgetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID$4, 0);
						return target;
					}
				}


				/**
				 *	True if has "UID" element
				 */
				public boolean isSetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// UID presence check.
						return get_store().count_elements(UID$4) != 0;
					}
				}


				/**
				 *	Sets the "UID" element
				 */
				public void setUID(String uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Find-then-create for UID.
						target = (SimpleValue)get_store().find_element_user(UID$4, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UID$4);
						}
						target.setStringValue(uid);
					}
				}


				/**
				 *	Sets (as xml) the "UID" element
				 */
				public void xsetUID(XmlString uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID$4, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UID$4);
						}
						target.set(uid);
					}
				}


				/**
				 *	Unsets the "UID" element
				 */
				public void unsetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes UID.
						get_store().remove_element(UID$4, 0);
					}
				}


				/**
				 *	Gets the "index" attribute
				 *
				 *	@return returns an int value
				 */
				public int getIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Index attribute lookup on the member currentvalue entry.
						target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
						if (target == null)
						{
							// A missing index reads as 0, the same as an explicit 0.
							return 0;
						}
						return target.getIntValue();
					}
				}


				/**
				 *	Gets (as xml) the "index" attribute
				 *
				 *	@return returns an XmlInt value
				 */
				public XmlInt xgetIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						// Typed attribute or null, which tells whether index is set.
						target = (XmlInt)get_store().find_attribute_user(INDEX$6);
						return target;
					}
				}


				/**
				 *	Sets the "index" attribute
				 */
				public void setIndex(int index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Finds or appends the attribute before the int is written.
						target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
						}
						// Stores the int index.
						target.setIntValue(index);
					}
				}


				/**
				 *	Sets (as xml) the "index" attribute
				 */
				public void xsetIndex(XmlInt index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						// Typed index setter: it finds the attribute, or appends it if missing.
						target = (XmlInt)get_store().find_attribute_user(INDEX$6);
						if (target == null)
						{
							target = (XmlInt)get_store().add_attribute_user(INDEX$6);
						}
						// The attribute takes on a copy of the given XmlInt.
						target.set(index);
					}
				}
			}
		}
	}
}
