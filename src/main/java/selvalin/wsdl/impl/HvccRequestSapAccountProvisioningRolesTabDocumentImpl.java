/*
 * Gives typed read and write access to an XML tree whose root element holds a
 * UserAdminProvisioningRoles group and a UserMemberProvisioningRoles group. Each group holds
 * repeated add, remove and currentvalue entries, and each add and remove entry holds repeated
 * Filter conditions. No field caches element data. Every method locks the store's shared monitor,
 * confirms the object is still attached, and then finds, creates, inserts or removes children by
 * qualified name, so each read sees the live XML. The admin and member branches mirror each other
 * class for class. Singular getters return null for an absent child, while indexed getters throw.
 */
package selvalin.wsdl.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccRequestSapAccountProvisioningRolesTabDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML instances having document element HvccRequestSapAccountProvisioningRolesTab
 */
public class HvccRequestSapAccountProvisioningRolesTabDocumentImpl extends XmlComplexContentImpl implements HvccRequestSapAccountProvisioningRolesTabDocument {

	/**
	 * Passes the schema type up to the base class and keeps no other state; every value this class
	 * hands out is read from the store reached through get_store().
	 */
	public HvccRequestSapAccountProvisioningRolesTabDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name of the root element. Lookups compare namespace and local name exactly, so a
	 * root in another namespace, or spelled with different case, is not found and the getter
	 * returns null.
	 */
	private static final QName HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB = new QName("http://selvalin/wsdl", "HvccRequestSapAccountProvisioningRolesTab");

	/**
	 * Returns the first root element with this name, or null when the document has none yet. It
	 * never creates one, so code building a new document must call
	 * setHvccRequestSapAccountProvisioningRolesTab or
	 * addNewHvccRequestSapAccountProvisioningRolesTab first.
	 */
	public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab getHvccRequestSapAccountProvisioningRolesTab()
	{
		// Every accessor takes the monitor shared by the XML store before touching it, so reads
		// and writes on the same tree from different threads do not interleave.
		synchronized (monitor())
		{
			// Fails fast when this object is no longer attached to its XML, for example after its
			// element was removed, instead of reading content that is no longer in the tree.
			check_orphaned();
			HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab target = null;
			// Index 0 selects the first match; any later elements with the same name are invisible
			// to this getter.
			target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB, 0);
			// Absence is reported as null rather than as an exception, unlike the indexed array
			// getters further down.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: reuses the existing root element when present and otherwise adds one, then
	 * writes the argument's content into it. Calling this twice leaves one root element holding
	 * the second value, not two roots.
	 */
	public void setHvccRequestSapAccountProvisioningRolesTab(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab hvccRequestSapAccountProvisioningRolesTab)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab target = null;
			target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB, 0);
			if (target == null)
			{
				// Only reached when no root element exists yet, which lets this setter work on an
				// empty document.
				target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB);
			}
			// XmlObject.set writes a copy of the argument's content into the stored element. The
			// argument does not itself join the tree, so later changes to the argument are not
			// seen here.
			target.set(hvccRequestSapAccountProvisioningRolesTab);
		}
	}

	/**
	 * Always adds a fresh, empty root element without first looking for an existing one, and
	 * returns the live object for it. Writes made through the returned object go straight into the
	 * document.
	 */
	public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab addNewHvccRequestSapAccountProvisioningRolesTab()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab target = null;
			target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB);
			return target;
		}
	}
	/**
	 * An XML HvccRequestSapAccountProvisioningRolesTab(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvccRequestSapAccountProvisioningRolesTabImpl extends XmlComplexContentImpl implements HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab
	{

		/**
		 * Passes the schema type to the base class only; the admin and member group children are
		 * looked up in the store on each call, never held in fields.
		 */
		public HvccRequestSapAccountProvisioningRolesTabImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Both children share the selvalin namespace. QName matching compares namespace and local
		 * name exactly, including case.
		 */
		private static final QName USERADMINPROVISIONINGROLES = new QName("http://selvalin/wsdl", "UserAdminProvisioningRoles");
		/**
		 * Name for the member group. The member accessors below repeat the admin accessors
		 * exactly, differing only in this constant and in the returned type.
		 */
		private static final QName USERMEMBERPROVISIONINGROLES = new QName("http://selvalin/wsdl", "UserMemberProvisioningRoles");

		/**
		 * Returns the first UserAdminProvisioningRoles child, or null when the tab has none.
		 * Unlike setUserAdminProvisioningRoles, it never creates the element.
		 */
		public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles target = null;
				target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts the children with the admin group name and reports whether there is at least one:
		 * zero gives false, one or more gives true. This matches exactly the cases where
		 * getUserAdminProvisioningRoles returns non-null.
		 */
		public boolean isSetUserAdminProvisioningRoles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(USERADMINPROVISIONINGROLES) != 0;
			}
		}

		/**
		 * Overwrites the first admin group if one is present, otherwise appends a new one, then
		 * writes the argument's content into it. Any second admin group already in the XML is left
		 * untouched.
		 */
		public void setUserAdminProvisioningRoles(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles userAdminProvisioningRoles)
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles target = null;
				target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES, 0);
				if (target == null)
				{
					// Created only when the lookup above found nothing, so repeated calls never
					// grow the number of admin groups.
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES);
				}
				// Runs only after the target element is guaranteed to exist, so the argument's
				// add, remove and currentvalue entries land inside the tab rather than being lost.
				target.set(userAdminProvisioningRoles);
			}
		}

		/**
		 * Appends another admin group even when one already exists. After two calls the tab holds
		 * two groups, but getUserAdminProvisioningRoles, setUserAdminProvisioningRoles and
		 * unsetUserAdminProvisioningRoles all act on the first one only.
		 */
		public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles target = null;
				target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES);
				return target;
			}
		}

		/**
		 * Removes the first admin group, at index 0, together with all its entries. If a second
		 * group existed, it becomes the first and isSetUserAdminProvisioningRoles stays true.
		 */
		public void unsetUserAdminProvisioningRoles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(USERADMINPROVISIONINGROLES, 0);
			}
		}

		/**
		 * Member counterpart of getUserAdminProvisioningRoles: returns the first
		 * UserMemberProvisioningRoles child or null, without creating one.
		 */
		public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles target = null;
				target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one member group exists. On a tab element just returned by
		 * addNewHvccRequestSapAccountProvisioningRolesTab it is false until a member group is set
		 * or added.
		 */
		public boolean isSetUserMemberProvisioningRoles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(USERMEMBERPROVISIONINGROLES) != 0;
			}
		}

		/**
		 * Find-or-create on index 0, then writes the argument into the group. Repeated calls keep
		 * a single member group whose content is that of the last argument.
		 */
		public void setUserMemberProvisioningRoles(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles userMemberProvisioningRoles)
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles target = null;
				target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES, 0);
				if (target == null)
				{
					// Runs only for a tab that had no member group; the admin group's presence
					// makes no difference, because the lookup matches the member name alone.
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES);
				}
				target.set(userMemberProvisioningRoles);
			}
		}

		/**
		 * Appends unconditionally and returns the live, empty group; it is filled through the
		 * returned object's add, remove and currentvalue methods.
		 */
		public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles target = null;
				target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES);
				return target;
			}
		}

		/**
		 * Deletes the first member group and everything under it. The admin group is unaffected
		 * because removal matches the member name only.
		 */
		public void unsetUserMemberProvisioningRoles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(USERMEMBERPROVISIONINGROLES, 0);
			}
		}
		/**
		 * An XML UserAdminProvisioningRoles(@http://selvalin/wsdl).
		 *
		 * This is a complex type.
		 */
		public static class UserAdminProvisioningRolesImpl extends XmlComplexContentImpl implements HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles
		{

			/**
			 * Stores only the schema type; the three repeated children below are fetched from the
			 * store on every call.
			 */
			public UserAdminProvisioningRolesImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Local names here are lower-case add, remove and currentvalue, unlike the capitalised
			 * names used deeper in the tree. Matching is case-sensitive, so an element named Add
			 * would not be found.
			 */
			private static final QName ADD = new QName("http://selvalin/wsdl", "add");
			private static final QName REMOVE = new QName("http://selvalin/wsdl", "remove");
			private static final QName CURRENTVALUE = new QName("http://selvalin/wsdl", "currentvalue");

			/**
			 * Collects every add child, in document order, into a new array sized to the number of
			 * matches. A group with no add children yields an empty array, not null. The array is
			 * fixed at call time, but its entries are live objects bound to the XML.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// find_all_element_users fills a list supplied by the caller; the typed array
					// is built from it afterwards.
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(ADD, targetList);
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add[] result = new HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add[targetList.size()];
					// Because the array was sized from the list beforehand, toArray fills it in
					// place instead of allocating a second array.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Returns the add child at position i, counting add elements only; remove and
			 * currentvalue siblings do not shift the count. With three add children, i = 2 gives
			 * the last one and i = 3 throws.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD, i);
					if (target == null)
					{
						// A missing position is reported as IndexOutOfBoundsException rather than
						// null, so callers should keep i below sizeOfAddArray().
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Number of add children in the XML right now. It is recounted on each call, so it
			 * changes at once after addNewAdd, insertNewAdd or removeAdd.
			 */
			public int sizeOfAddArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(ADD);
				}
			}

			/**
			 * Replaces all add children with the array's contents through the base class helper,
			 * so afterwards their number equals the array length. Remove and currentvalue children
			 * are not touched, because only the add name is passed.
			 */
			public void setAddArray(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add[] addArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					arraySetterHelper(addArray, ADD);
				}
			}

			/**
			 * Overwrites the add child at position i in place. It never grows the list, so i equal
			 * to sizeOfAddArray() throws instead of appending.
			 */
			public void setAddArray(int i, HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add add)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD, i);
					if (target == null)
					{
						// Thrown before anything is written, so a bad index leaves the XML
						// unchanged.
						throw new IndexOutOfBoundsException();
					}
					target.set(add);
				}
			}

			/**
			 * Inserts a new empty add child so that it becomes position i, pushing the former i-th
			 * and later add children back by one. With [a0, a1], insertNewAdd(1) gives [a0, new,
			 * a1].
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().insert_element_user(ADD, i);
					return target;
				}
			}

			/**
			 * Appends a new empty add child after the existing ones and returns it for filling in.
			 * The returned object is part of the tree at once.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().add_element_user(ADD);
					return target;
				}
			}

			/**
			 * Deletes the add child at position i, and later add children shift down by one. A
			 * loop that removes while walking indexes upward therefore skips entries unless it
			 * runs from the end.
			 */
			public void removeAdd(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(ADD, i);
				}
			}

			/**
			 * Same snapshot as getAddArray, but over remove children; there is an empty array when
			 * there are none.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(REMOVE, targetList);
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] result = new HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Position i counts remove children only. It throws IndexOutOfBoundsException unless 0
			 * <= i < sizeOfRemoveArray().
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Live count of remove children, recomputed from the XML on every call.
			 */
			public int sizeOfRemoveArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(REMOVE);
				}
			}

			/**
			 * Bulk replacement of the remove children only; add and currentvalue entries keep
			 * their content.
			 */
			public void setRemoveArray(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] removeArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					arraySetterHelper(removeArray, REMOVE);
				}
			}

			/**
			 * In-place overwrite of an existing remove child at position i. It cannot be used to
			 * append.
			 */
			public void setRemoveArray(int i, HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove remove)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(remove);
				}
			}

			/**
			 * Creates an empty remove child at position i among remove children, and later remove
			 * children move back one place.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().insert_element_user(REMOVE, i);
					return target;
				}
			}

			/**
			 * Appends an empty remove child and returns the live object for it.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().add_element_user(REMOVE);
					return target;
				}
			}

			/**
			 * Deletes the remove child at position i; later remove children move down one
			 * position.
			 */
			public void removeRemove(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(REMOVE, i);
				}
			}

			/**
			 * Array of all currentvalue children in document order. Its length equals
			 * sizeOfCurrentvalueArray() at the moment of the call.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(CURRENTVALUE, targetList);
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] result = new HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Returns the currentvalue child at position i or throws IndexOutOfBoundsException.
			 * For an empty list every i throws, including 0.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Live count of currentvalue children.
			 */
			public int sizeOfCurrentvalueArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(CURRENTVALUE);
				}
			}

			/**
			 * Replaces the full set of currentvalue children with the array's contents, leaving
			 * add and remove entries alone.
			 */
			public void setCurrentvalueArray(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					arraySetterHelper(currentvalueArray, CURRENTVALUE);
				}
			}

			/**
			 * Overwrites an existing currentvalue child. To grow the list, use addNewCurrentvalue
			 * or insertNewCurrentvalue instead.
			 */
			public void setCurrentvalueArray(int i, HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue currentvalue)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(currentvalue);
				}
			}

			/**
			 * Creates an empty currentvalue child at position i among its same-named siblings,
			 * shifting later ones back.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE, i);
					return target;
				}
			}

			/**
			 * Appends an empty currentvalue child and returns it for filling in.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE);
					return target;
				}
			}

			/**
			 * Deletes the currentvalue child at position i; later ones shift down by one.
			 */
			public void removeCurrentvalue(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(CURRENTVALUE, i);
				}
			}
			/**
			 * An XML add(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class AddImpl extends XmlComplexContentImpl implements HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add
			{

				/**
				 * Keeps only the schema type. UniqueName, UID, Name, Filter and the index
				 * attribute are all read from the store when asked for.
				 */
				public AddImpl(SchemaType sType)
				{
					super(sType);
				}

				/**
				 * UniqueName, UID and Name are treated as singular and always read and written at
				 * index 0, while Filter repeats and gets array accessors.
				 */
				private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
				private static final QName UID = new QName("http://selvalin/wsdl", "UID");
				private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
				private static final QName FILTER = new QName("http://selvalin/wsdl", "Filter");
				/**
				 * The index attribute sits in the empty namespace, while every element here is in
				 * the selvalin namespace. Giving this QName a namespace would stop it matching the
				 * unprefixed attribute in existing XML.
				 */
				private static final QName INDEX = new QName("", "index");

				/**
				 * Returns the text of the first UniqueName child, or null when it is absent. An
				 * element that is present but empty gives an empty string, so null and empty mean
				 * different things.
				 */
				public String getUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
						if (target == null)
						{
							return null;
						}
						// getStringValue returns the element's text as a plain String, without the
						// typed wrapper that xgetUniqueName keeps.
						return target.getStringValue();
					}
				}

				/**
				 * Returns the typed XmlString view of the same child, or null when absent. Changes
				 * made through that object go straight into the document.
				 */
				public XmlString xgetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
						return target;
					}
				}

				/**
				 * True when at least one UniqueName child exists, even if its text is empty. It
				 * always agrees with getUniqueName() != null.
				 */
				public boolean isSetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(UNIQUENAME) != 0;
					}
				}

				/**
				 * Find-or-create on the first UniqueName child, then stores the text. A second
				 * call replaces the text rather than adding another UniqueName element.
				 */
				public void setUniqueName(String uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
						if (target == null)
						{
							// Created only when absent, so the UniqueName count stays at one
							// across repeated calls.
							target = (SimpleValue)get_store().add_element_user(UNIQUENAME);
						}
						target.setStringValue(uniqueName);
					}
				}

				/**
				 * Typed variant of setUniqueName: the same find-or-create step, then the
				 * XmlString's value is written into the child.
				 */
				public void xsetUniqueName(XmlString uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UNIQUENAME);
						}
						target.set(uniqueName);
					}
				}

				/**
				 * Removes the first UniqueName child. Afterwards isSetUniqueName() is false and
				 * getUniqueName() returns null, unless the XML held a second UniqueName.
				 */
				public void unsetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(UNIQUENAME, 0);
					}
				}

				/**
				 * Text of the first UID child, or null when it is absent. The value is returned as
				 * stored, and this method applies no format of its own.
				 */
				public String getUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UID, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString for the UID child, or null when absent.
				 */
				public XmlString xgetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID, 0);
						return target;
					}
				}

				/**
				 * Presence test for UID that counts elements rather than inspecting their text.
				 */
				public boolean isSetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(UID) != 0;
					}
				}

				/**
				 * Sets the UID text, creating the UID element on first use.
				 */
				public void setUID(String uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UID, 0);
						if (target == null)
						{
							// Only runs when no UID child exists yet, so the setter never produces
							// two UID elements.
							target = (SimpleValue)get_store().add_element_user(UID);
						}
						target.setStringValue(uid);
					}
				}

				/**
				 * Typed UID setter with the same create-if-missing step.
				 */
				public void xsetUID(XmlString uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UID);
						}
						target.set(uid);
					}
				}

				/**
				 * Deletes the first UID child; UniqueName and Name are unaffected.
				 */
				public void unsetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(UID, 0);
					}
				}

				/**
				 * Text of the first Name child, or null. Name, UID and UniqueName are separate
				 * elements, and setting one never fills in the others.
				 */
				public String getName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NAME, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed view of the Name child, or null when there is none.
				 */
				public XmlString xgetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME, 0);
						return target;
					}
				}

				/**
				 * True once a Name element exists, whatever its text.
				 */
				public boolean isSetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(NAME) != 0;
					}
				}

				/**
				 * Find-or-create, then writes the name text into the first Name child.
				 */
				public void setName(String name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NAME, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(NAME);
						}
						target.setStringValue(name);
					}
				}

				/**
				 * Typed Name setter; the same single-element rule as setName applies.
				 */
				public void xsetName(XmlString name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(NAME);
						}
						target.set(name);
					}
				}

				/**
				 * Removes the first Name child, after which getName() returns null.
				 */
				public void unsetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(NAME, 0);
					}
				}

				/**
				 * Snapshot of all Filter children in document order. Unlike the three text fields,
				 * Filter repeats, so it is handled through array, index and insert accessors.
				 */
				public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(FILTER, targetList);
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] result = new HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Returns the Filter at position i, counting Filter siblings only; it throws
				 * IndexOutOfBoundsException past the end.
				 */
				public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
						target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Current number of Filter children, recounted from the XML on every call.
				 */
				public int sizeOfFilterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(FILTER);
					}
				}

				/**
				 * Replaces every Filter child with the array's contents. Passing an empty array
				 * leaves the add entry with no Filter children at all.
				 */
				public void setFilterArray(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] filterArray)
				{
					synchronized (monitor())
					{
						check_orphaned();
						arraySetterHelper(filterArray, FILTER);
					}
				}

				/**
				 * Overwrites an existing Filter at position i. It will not create one at i equal
				 * to the current size.
				 */
				public void setFilterArray(int i, HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter filter)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
						target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						target.set(filter);
					}
				}

				/**
				 * Places a new empty Filter at position i, moving the former i-th Filter and those
				 * after it back by one, and returns the new Filter for filling in.
				 */
				public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
						target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER, i);
						return target;
					}
				}

				/**
				 * Appends an empty Filter child and returns it. Its Field, Op, Value and Conj stay
				 * absent until they are set.
				 */
				public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter()
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
						target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER);
						return target;
					}
				}

				/**
				 * Deletes the Filter at position i; later Filter children shift down by one.
				 */
				public void removeFilter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(FILTER, i);
					}
				}

				/**
				 * Reads the index attribute as an int. When the attribute is absent it returns 0,
				 * so an absent attribute and index="0" look the same here; xgetIndex() == null
				 * tells them apart.
				 */
				public int getIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(INDEX);
						if (target == null)
						{
							return 0;
						}
						// The int is taken from the attribute's current text on every call;
						// nothing is cached, so a later setIndex is seen immediately.
						return target.getIntValue();
					}
				}

				/**
				 * Returns the typed attribute, or null when it is absent; unlike getIndex, there
				 * is no 0 default.
				 */
				public XmlInt xgetIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt)get_store().find_attribute_user(INDEX);
						return target;
					}
				}

				/**
				 * Creates the index attribute on first use and then writes the int. An attribute
				 * cannot repeat on one element, which is why find_attribute_user takes no position
				 * argument.
				 */
				public void setIndex(int index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(INDEX);
						if (target == null)
						{
							// add_attribute_user is only called when the attribute is missing.
							target = (SimpleValue)get_store().add_attribute_user(INDEX);
						}
						target.setIntValue(index);
					}
				}

				/**
				 * Typed setter for the same attribute, with the same create-if-missing step.
				 */
				public void xsetIndex(XmlInt index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt)get_store().find_attribute_user(INDEX);
						if (target == null)
						{
							target = (XmlInt)get_store().add_attribute_user(INDEX);
						}
						target.set(index);
					}
				}
				/**
				 * An XML Filter(@http://selvalin/wsdl).
				 *
				 * This is a complex type.
				 */
				public static class FilterImpl extends XmlComplexContentImpl implements HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter
				{

					/**
					 * Stores the schema type only; Field, Op, Value, Conj and the index attribute
					 * are kept in the store.
					 */
					public FilterImpl(SchemaType sType)
					{
						super(sType);
					}

					/**
					 * All four Filter children are singular and are read and written at index 0.
					 */
					private static final QName FIELD = new QName("http://selvalin/wsdl", "Field");
					private static final QName OP = new QName("http://selvalin/wsdl", "Op");
					private static final QName VALUE = new QName("http://selvalin/wsdl", "Value");
					private static final QName CONJ = new QName("http://selvalin/wsdl", "Conj");
					/**
					 * This index attribute is unqualified like the one on the enclosing entry, but
					 * the accessors below read and write it as a BigInteger rather than an int.
					 */
					private static final QName INDEX = new QName("", "index");

					/**
					 * Text of the first Field child, or null when absent. Compare the result, or
					 * xgetField(), with null to test for presence.
					 */
					public String getField()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(FIELD, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Typed Field child, or null; changes through it reach the document directly.
					 */
					public XmlString xgetField()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(FIELD, 0);
							return target;
						}
					}

					/**
					 * Find-or-create on the first Field child, then sets its text, so repeated
					 * calls overwrite a single Field.
					 */
					public void setField(String field)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(FIELD, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(FIELD);
							}
							target.setStringValue(field);
						}
					}

					/**
					 * Typed Field setter with the same single-element rule.
					 */
					public void xsetField(XmlString field)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(FIELD, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(FIELD);
							}
							target.set(field);
						}
					}

					/**
					 * Reads the first Op child as an OperatorType.Enum, or null when absent. The
					 * cast relies on the stored value being of the enumeration type that
					 * OperatorType defines.
					 */
					public OperatorType.Enum getOp()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(OP, 0);
							if (target == null)
							{
								return null;
							}
							// getEnumValue maps the element's text to the matching enumeration
							// constant of the element's schema type.
							return (OperatorType.Enum)target.getEnumValue();
						}
					}

					/**
					 * Returns the Op child as its schema type OperatorType rather than as an enum
					 * constant, or null when absent.
					 */
					public OperatorType xgetOp()
					{
						synchronized (monitor())
						{
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType)get_store().find_element_user(OP, 0);
							return target;
						}
					}

					/**
					 * Find-or-create on Op, then stores the enum constant as the element's value.
					 */
					public void setOp(OperatorType.Enum op)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(OP, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(OP);
							}
							target.setEnumValue(op);
						}
					}

					/**
					 * Typed Op setter: it creates Op if needed and writes the given OperatorType's
					 * value into it.
					 */
					public void xsetOp(OperatorType op)
					{
						synchronized (monitor())
						{
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType)get_store().find_element_user(OP, 0);
							if (target == null)
							{
								target = (OperatorType)get_store().add_element_user(OP);
							}
							target.set(op);
						}
					}

					/**
					 * Text of the first Value child, or null. Unlike Op and Conj, it is a free
					 * string, not an enumeration.
					 */
					public String getValue()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(VALUE, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Typed XmlString for Value, or null when absent.
					 */
					public XmlString xgetValue()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(VALUE, 0);
							return target;
						}
					}

					/**
					 * Find-or-create, then writes the text into the first Value child.
					 */
					public void setValue(String value)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(VALUE, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(VALUE);
							}
							target.setStringValue(value);
						}
					}

					/**
					 * Typed Value setter with the same create-if-missing step.
					 */
					public void xsetValue(XmlString value)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(VALUE, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(VALUE);
							}
							target.set(value);
						}
					}

					/**
					 * Reads the first Conj child as a ConjunctionType.Enum, or null when absent.
					 */
					public ConjunctionType.Enum getConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								return null;
							}
							return (ConjunctionType.Enum)target.getEnumValue();
						}
					}

					/**
					 * Conj in its schema type ConjunctionType, or null; it is also the object that
					 * nil checks use.
					 */
					public ConjunctionType xgetConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
							return target;
						}
					}

					/**
					 * True only when a Conj child exists and is marked nil. The cases are: absent
					 * gives false, present with a value gives false, present and nil gives true.
					 */
					public boolean isNilConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								// Absence is reported as not nil, so a false result does not imply
								// a Conj value is present.
								return false;
							}
							return target.isNil();
						}
					}

					/**
					 * Find-or-create, then stores the enumeration constant in the first Conj
					 * child.
					 */
					public void setConj(ConjunctionType.Enum conj)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(CONJ);
							}
							target.setEnumValue(conj);
						}
					}

					/**
					 * Typed Conj setter, creating the element first when it is missing.
					 */
					public void xsetConj(ConjunctionType conj)
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store().add_element_user(CONJ);
							}
							target.set(conj);
						}
					}

					/**
					 * Makes sure a Conj child exists and then marks it nil. After this call
					 * isNilConj() is true and the element is still present in the XML.
					 */
					public void setNilConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store().add_element_user(CONJ);
							}
							// setNil marks the element as nil through the xsi:nil attribute,
							// rather than removing it.
							target.setNil();
						}
					}

					/**
					 * Reads the index attribute as a BigInteger and returns null when it is
					 * absent. This differs from the enclosing entry's int getIndex, which returns
					 * 0 in the same case.
					 */
					public BigInteger getIndex()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_attribute_user(INDEX);
							if (target == null)
							{
								return null;
							}
							// BigInteger has no fixed size, so values beyond the int range are
							// returned in full.
							return target.getBigIntegerValue();
						}
					}

					/**
					 * Typed XmlInteger attribute, or null when absent.
					 */
					public XmlInteger xgetIndex()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger)get_store().find_attribute_user(INDEX);
							return target;
						}
					}

					/**
					 * Creates the index attribute if needed, then writes the BigInteger value.
					 */
					public void setIndex(BigInteger index)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_attribute_user(INDEX);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_attribute_user(INDEX);
							}
							target.setBigIntegerValue(index);
						}
					}

					/**
					 * Typed index setter with the same create-if-missing step.
					 */
					public void xsetIndex(XmlInteger index)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger)get_store().find_attribute_user(INDEX);
							if (target == null)
							{
								target = (XmlInteger)get_store().add_attribute_user(INDEX);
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
			public static class RemoveImpl extends XmlComplexContentImpl implements HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove
			{

				/**
				 * Same shape as the admin add entry: three singular text children, repeated Filter
				 * children and an int index attribute, all read from the store when asked for.
				 */
				public RemoveImpl(SchemaType sType)
				{
					super(sType);
				}

				/**
				 * Same four element names as in the add entry. The two classes keep separate
				 * constants, but the names are equal.
				 */
				private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
				private static final QName UID = new QName("http://selvalin/wsdl", "UID");
				private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
				private static final QName FILTER = new QName("http://selvalin/wsdl", "Filter");
				/**
				 * The index attribute is unqualified while the elements use the selvalin namespace,
				 * and both must stay as they are to match existing XML.
				 */
				private static final QName INDEX = new QName("", "index");

				/**
				 * First UniqueName text, or null when absent; an empty element gives an empty
				 * string instead.
				 */
				public String getUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed UniqueName view, or null when absent.
				 */
				public XmlString xgetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
						return target;
					}
				}

				/**
				 * Counts UniqueName elements; one or more gives true.
				 */
				public boolean isSetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(UNIQUENAME) != 0;
					}
				}

				/**
				 * Find-or-create on index 0, then stores the text; it never adds a second
				 * UniqueName.
				 */
				public void setUniqueName(String uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UNIQUENAME);
						}
						target.setStringValue(uniqueName);
					}
				}

				/**
				 * Typed UniqueName setter with the same find-or-create step.
				 */
				public void xsetUniqueName(XmlString uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UNIQUENAME);
						}
						target.set(uniqueName);
					}
				}

				/**
				 * Removes the first UniqueName element from this remove entry only.
				 */
				public void unsetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(UNIQUENAME, 0);
					}
				}

				/**
				 * First UID text, or null when absent.
				 */
				public String getUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UID, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed UID view, or null.
				 */
				public XmlString xgetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID, 0);
						return target;
					}
				}

				/**
				 * Presence of at least one UID element.
				 */
				public boolean isSetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(UID) != 0;
					}
				}

				/**
				 * Creates UID if missing, then writes the text.
				 */
				public void setUID(String uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UID, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UID);
						}
						target.setStringValue(uid);
					}
				}

				/**
				 * Typed UID setter, creating the element when missing.
				 */
				public void xsetUID(XmlString uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UID);
						}
						target.set(uid);
					}
				}

				/**
				 * Deletes the first UID child.
				 */
				public void unsetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(UID, 0);
					}
				}

				/**
				 * First Name text, or null when absent.
				 */
				public String getName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NAME, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed Name view, or null.
				 */
				public XmlString xgetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME, 0);
						return target;
					}
				}

				/**
				 * True once a Name element exists, even if it is empty.
				 */
				public boolean isSetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(NAME) != 0;
					}
				}

				/**
				 * Find-or-create, then writes the Name text.
				 */
				public void setName(String name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NAME, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(NAME);
						}
						target.setStringValue(name);
					}
				}

				/**
				 * Typed Name setter with the same single-element rule.
				 */
				public void xsetName(XmlString name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(NAME);
						}
						target.set(name);
					}
				}

				/**
				 * Removes the first Name child.
				 */
				public void unsetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(NAME, 0);
					}
				}

				/**
				 * All Filter children of this remove entry in document order, or an empty array
				 * when there are none.
				 */
				public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(FILTER, targetList);
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] result = new HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Filter at position i among Filter siblings; it throws IndexOutOfBoundsException
				 * when i is not below sizeOfFilterArray().
				 */
				public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
						target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Filter count, recounted on every call.
				 */
				public int sizeOfFilterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(FILTER);
					}
				}

				/**
				 * Replaces all Filter children of this remove entry with the array's contents.
				 */
				public void setFilterArray(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray)
				{
					synchronized (monitor())
					{
						check_orphaned();
						arraySetterHelper(filterArray, FILTER);
					}
				}

				/**
				 * Overwrites an existing Filter in place and throws rather than appending.
				 */
				public void setFilterArray(int i, HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter filter)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
						target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						target.set(filter);
					}
				}

				/**
				 * Inserts an empty Filter at position i, shifting later Filters back by one.
				 */
				public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
						target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER, i);
						return target;
					}
				}

				/**
				 * Appends an empty Filter and returns it for filling in.
				 */
				public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter()
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
						target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER);
						return target;
					}
				}

				/**
				 * Deletes the Filter at position i; later ones move down one place.
				 */
				public void removeFilter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(FILTER, i);
					}
				}

				/**
				 * Int index with a 0 default when the attribute is absent; use xgetIndex() to tell
				 * absence from an explicit 0.
				 */
				public int getIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(INDEX);
						if (target == null)
						{
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Typed index attribute, or null when it is absent.
				 */
				public XmlInt xgetIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt)get_store().find_attribute_user(INDEX);
						return target;
					}
				}

				/**
				 * Creates the index attribute on first use, then writes the int.
				 */
				public void setIndex(int index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(INDEX);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(INDEX);
						}
						target.setIntValue(index);
					}
				}

				/**
				 * Typed index setter with the same create-if-missing step.
				 */
				public void xsetIndex(XmlInt index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt)get_store().find_attribute_user(INDEX);
						if (target == null)
						{
							target = (XmlInt)get_store().add_attribute_user(INDEX);
						}
						target.set(index);
					}
				}
				/**
				 * An XML Filter(@http://selvalin/wsdl).
				 *
				 * This is a complex type.
				 */
				public static class FilterImpl extends XmlComplexContentImpl implements HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter
				{

					/**
					 * Condition under a remove entry, built the same way as the condition under an
					 * add entry: singular Field, Op, Value and Conj plus a BigInteger index.
					 */
					public FilterImpl(SchemaType sType)
					{
						super(sType);
					}

					/**
					 * Field, Op, Value and Conj are each read and written at index 0.
					 */
					private static final QName FIELD = new QName("http://selvalin/wsdl", "Field");
					private static final QName OP = new QName("http://selvalin/wsdl", "Op");
					private static final QName VALUE = new QName("http://selvalin/wsdl", "Value");
					private static final QName CONJ = new QName("http://selvalin/wsdl", "Conj");
					private static final QName INDEX = new QName("", "index");

					/**
					 * First Field text, or null when absent.
					 */
					public String getField()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(FIELD, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Typed Field view, or null.
					 */
					public XmlString xgetField()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(FIELD, 0);
							return target;
						}
					}

					/**
					 * Find-or-create, then writes the Field text.
					 */
					public void setField(String field)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(FIELD, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(FIELD);
							}
							target.setStringValue(field);
						}
					}

					/**
					 * Typed Field setter.
					 */
					public void xsetField(XmlString field)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(FIELD, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(FIELD);
							}
							target.set(field);
						}
					}

					/**
					 * Op as an OperatorType.Enum constant, or null when the element is absent.
					 */
					public OperatorType.Enum getOp()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(OP, 0);
							if (target == null)
							{
								return null;
							}
							return (OperatorType.Enum)target.getEnumValue();
						}
					}

					/**
					 * Op in its schema type, or null.
					 */
					public OperatorType xgetOp()
					{
						synchronized (monitor())
						{
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType)get_store().find_element_user(OP, 0);
							return target;
						}
					}

					/**
					 * Creates Op if missing, then stores the enum constant.
					 */
					public void setOp(OperatorType.Enum op)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(OP, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(OP);
							}
							target.setEnumValue(op);
						}
					}

					/**
					 * Typed Op setter with create-if-missing.
					 */
					public void xsetOp(OperatorType op)
					{
						synchronized (monitor())
						{
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType)get_store().find_element_user(OP, 0);
							if (target == null)
							{
								target = (OperatorType)get_store().add_element_user(OP);
							}
							target.set(op);
						}
					}

					/**
					 * First Value text, or null; a free string with no enumeration.
					 */
					public String getValue()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(VALUE, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Typed Value view, or null.
					 */
					public XmlString xgetValue()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(VALUE, 0);
							return target;
						}
					}

					/**
					 * Find-or-create, then writes the Value text.
					 */
					public void setValue(String value)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(VALUE, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(VALUE);
							}
							target.setStringValue(value);
						}
					}

					/**
					 * Typed Value setter.
					 */
					public void xsetValue(XmlString value)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(VALUE, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(VALUE);
							}
							target.set(value);
						}
					}

					/**
					 * Conj as a ConjunctionType.Enum constant, or null when absent.
					 */
					public ConjunctionType.Enum getConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								return null;
							}
							return (ConjunctionType.Enum)target.getEnumValue();
						}
					}

					/**
					 * Typed Conj view, or null.
					 */
					public ConjunctionType xgetConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
							return target;
						}
					}

					/**
					 * False when Conj is absent or holds a value; true only for a present Conj
					 * marked nil.
					 */
					public boolean isNilConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								return false;
							}
							return target.isNil();
						}
					}

					/**
					 * Creates Conj if missing, then stores the enum constant.
					 */
					public void setConj(ConjunctionType.Enum conj)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(CONJ);
							}
							target.setEnumValue(conj);
						}
					}

					/**
					 * Typed Conj setter with create-if-missing.
					 */
					public void xsetConj(ConjunctionType conj)
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store().add_element_user(CONJ);
							}
							target.set(conj);
						}
					}

					/**
					 * Ensures Conj exists, then marks it nil, so the element stays in the XML with
					 * a nil marker.
					 */
					public void setNilConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store().add_element_user(CONJ);
							}
							target.setNil();
						}
					}

					/**
					 * BigInteger index, or null when absent; there is no 0 default here, unlike
					 * the enclosing entry's getIndex.
					 */
					public BigInteger getIndex()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_attribute_user(INDEX);
							if (target == null)
							{
								return null;
							}
							return target.getBigIntegerValue();
						}
					}

					/**
					 * Typed XmlInteger attribute, or null.
					 */
					public XmlInteger xgetIndex()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger)get_store().find_attribute_user(INDEX);
							return target;
						}
					}

					/**
					 * Creates the index attribute if needed, then writes the BigInteger.
					 */
					public void setIndex(BigInteger index)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_attribute_user(INDEX);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_attribute_user(INDEX);
							}
							target.setBigIntegerValue(index);
						}
					}

					/**
					 * Typed index setter.
					 */
					public void xsetIndex(XmlInteger index)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger)get_store().find_attribute_user(INDEX);
							if (target == null)
							{
								target = (XmlInteger)get_store().add_attribute_user(INDEX);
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
			public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue
			{

				/**
				 * Holds Name, UniqueName and UID text children plus the int index attribute; it
				 * has no Filter children, so it carries no array accessors.
				 */
				public CurrentvalueImpl(SchemaType sType)
				{
					super(sType);
				}

				/**
				 * Each of the three names is singular here and is accessed at index 0.
				 */
				private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
				private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
				private static final QName UID = new QName("http://selvalin/wsdl", "UID");
				/**
				 * Unqualified attribute, while Name, UniqueName and UID use the selvalin namespace.
				 */
				private static final QName INDEX = new QName("", "index");

				/**
				 * First Name text, or null when absent; an empty Name gives an empty string.
				 */
				public String getName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NAME, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed Name view, or null.
				 */
				public XmlString xgetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME, 0);
						return target;
					}
				}

				/**
				 * True once at least one Name element exists.
				 */
				public boolean isSetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(NAME) != 0;
					}
				}

				/**
				 * Find-or-create, then writes the Name text; repeated calls overwrite one element.
				 */
				public void setName(String name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NAME, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(NAME);
						}
						target.setStringValue(name);
					}
				}

				/**
				 * Typed Name setter, creating the element when missing.
				 */
				public void xsetName(XmlString name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(NAME);
						}
						target.set(name);
					}
				}

				/**
				 * Removes the first Name child only.
				 */
				public void unsetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(NAME, 0);
					}
				}

				/**
				 * First UniqueName text, or null when absent.
				 */
				public String getUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed UniqueName view, or null.
				 */
				public XmlString xgetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
						return target;
					}
				}

				/**
				 * Presence of at least one UniqueName element.
				 */
				public boolean isSetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(UNIQUENAME) != 0;
					}
				}

				/**
				 * Find-or-create, then writes the UniqueName text.
				 */
				public void setUniqueName(String uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UNIQUENAME);
						}
						target.setStringValue(uniqueName);
					}
				}

				/**
				 * Typed UniqueName setter.
				 */
				public void xsetUniqueName(XmlString uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UNIQUENAME);
						}
						target.set(uniqueName);
					}
				}

				/**
				 * Removes the first UniqueName child.
				 */
				public void unsetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(UNIQUENAME, 0);
					}
				}

				/**
				 * First UID text, or null when absent.
				 */
				public String getUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UID, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed UID view, or null.
				 */
				public XmlString xgetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID, 0);
						return target;
					}
				}

				/**
				 * Presence test for UID.
				 */
				public boolean isSetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(UID) != 0;
					}
				}

				/**
				 * Creates UID if missing, then writes the text.
				 */
				public void setUID(String uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UID, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UID);
						}
						target.setStringValue(uid);
					}
				}

				/**
				 * Typed UID setter.
				 */
				public void xsetUID(XmlString uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UID);
						}
						target.set(uid);
					}
				}

				/**
				 * Deletes the first UID child.
				 */
				public void unsetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(UID, 0);
					}
				}

				/**
				 * Int index, returning 0 when the attribute is missing; an explicit index="0"
				 * gives the same result.
				 */
				public int getIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(INDEX);
						if (target == null)
						{
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Typed index attribute, or null when absent, which is the only way here to tell
				 * absence from 0.
				 */
				public XmlInt xgetIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt)get_store().find_attribute_user(INDEX);
						return target;
					}
				}

				/**
				 * Creates the index attribute on first use, then writes the int.
				 */
				public void setIndex(int index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(INDEX);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(INDEX);
						}
						target.setIntValue(index);
					}
				}

				/**
				 * Typed index setter with create-if-missing.
				 */
				public void xsetIndex(XmlInt index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt)get_store().find_attribute_user(INDEX);
						if (target == null)
						{
							target = (XmlInt)get_store().add_attribute_user(INDEX);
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
		public static class UserMemberProvisioningRolesImpl extends XmlComplexContentImpl implements HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles
		{

			/**
			 * Member group. It is built like the admin group, with repeated add, remove and
			 * currentvalue children read from the store on every call.
			 */
			public UserMemberProvisioningRolesImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Same lower-case local names as in the admin group. The owning group, not the name,
			 * keeps member entries apart from admin entries.
			 */
			private static final QName ADD = new QName("http://selvalin/wsdl", "add");
			private static final QName REMOVE = new QName("http://selvalin/wsdl", "remove");
			private static final QName CURRENTVALUE = new QName("http://selvalin/wsdl", "currentvalue");

			/**
			 * Snapshot array of this group's add children in document order, or empty when there
			 * are none.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(ADD, targetList);
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add[] result = new HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Returns the add child at position i, or throws IndexOutOfBoundsException; with two
			 * add children, only i = 0 and i = 1 succeed.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Live count of add children in this member group.
			 */
			public int sizeOfAddArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(ADD);
				}
			}

			/**
			 * Replaces all add children with the array's contents, making their count equal the
			 * array length.
			 */
			public void setAddArray(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add[] addArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					arraySetterHelper(addArray, ADD);
				}
			}

			/**
			 * Overwrites an existing add child in place and never appends.
			 */
			public void setAddArray(int i, HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add add)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(add);
				}
			}

			/**
			 * Inserts an empty add child at position i, moving later add children back by one.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().insert_element_user(ADD, i);
					return target;
				}
			}

			/**
			 * Appends an empty add child and returns it for filling in.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().add_element_user(ADD);
					return target;
				}
			}

			/**
			 * Deletes the add child at position i; later add children shift down by one.
			 */
			public void removeAdd(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(ADD, i);
				}
			}

			/**
			 * Snapshot array of remove children, empty when there are none.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(REMOVE, targetList);
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] result = new HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Returns the remove child at position i, or throws IndexOutOfBoundsException past the
			 * end.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Live count of remove children.
			 */
			public int sizeOfRemoveArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(REMOVE);
				}
			}

			/**
			 * Bulk replacement of the remove children only.
			 */
			public void setRemoveArray(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] removeArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					arraySetterHelper(removeArray, REMOVE);
				}
			}

			/**
			 * In-place overwrite of an existing remove child.
			 */
			public void setRemoveArray(int i, HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove remove)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(remove);
				}
			}

			/**
			 * Inserts an empty remove child at position i, shifting later ones back.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().insert_element_user(REMOVE, i);
					return target;
				}
			}

			/**
			 * Appends an empty remove child.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().add_element_user(REMOVE);
					return target;
				}
			}

			/**
			 * Deletes the remove child at position i.
			 */
			public void removeRemove(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(REMOVE, i);
				}
			}

			/**
			 * Snapshot array of currentvalue children in document order.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(CURRENTVALUE, targetList);
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] result = new HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Returns the currentvalue child at position i, or throws IndexOutOfBoundsException
			 * when there is none there.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Live count of currentvalue children.
			 */
			public int sizeOfCurrentvalueArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(CURRENTVALUE);
				}
			}

			/**
			 * Replaces all currentvalue children with the array's contents.
			 */
			public void setCurrentvalueArray(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					arraySetterHelper(currentvalueArray, CURRENTVALUE);
				}
			}

			/**
			 * Overwrites an existing currentvalue child and never grows the list.
			 */
			public void setCurrentvalueArray(int i, HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue currentvalue)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(currentvalue);
				}
			}

			/**
			 * Inserts an empty currentvalue child at position i.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE, i);
					return target;
				}
			}

			/**
			 * Appends an empty currentvalue child.
			 */
			public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
					target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE);
					return target;
				}
			}

			/**
			 * Deletes the currentvalue child at position i; later ones shift down.
			 */
			public void removeCurrentvalue(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(CURRENTVALUE, i);
				}
			}
			/**
			 * An XML add(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class AddImpl extends XmlComplexContentImpl implements HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add
			{

				/**
				 * Member-side add entry with the same layout as the admin one: singular text
				 * children, repeated Filter and an int index attribute.
				 */
				public AddImpl(SchemaType sType)
				{
					super(sType);
				}

				/**
				 * Element names identical to those of the admin add entry.
				 */
				private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
				private static final QName UID = new QName("http://selvalin/wsdl", "UID");
				private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
				private static final QName FILTER = new QName("http://selvalin/wsdl", "Filter");
				/**
				 * Unqualified index attribute, read and written as an int by this class.
				 */
				private static final QName INDEX = new QName("", "index");

				/**
				 * First UniqueName text, or null; an empty element gives an empty string instead.
				 */
				public String getUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed UniqueName view, or null.
				 */
				public XmlString xgetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
						return target;
					}
				}

				/**
				 * True when at least one UniqueName element exists.
				 */
				public boolean isSetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(UNIQUENAME) != 0;
					}
				}

				/**
				 * Find-or-create on index 0, then writes the text, so there is never more than the
				 * first UniqueName affected.
				 */
				public void setUniqueName(String uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UNIQUENAME);
						}
						target.setStringValue(uniqueName);
					}
				}

				/**
				 * Typed UniqueName setter.
				 */
				public void xsetUniqueName(XmlString uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UNIQUENAME);
						}
						target.set(uniqueName);
					}
				}

				/**
				 * Removes the first UniqueName child.
				 */
				public void unsetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(UNIQUENAME, 0);
					}
				}

				/**
				 * First UID text, or null when absent.
				 */
				public String getUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UID, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed UID view, or null.
				 */
				public XmlString xgetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID, 0);
						return target;
					}
				}

				/**
				 * Presence test for UID.
				 */
				public boolean isSetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(UID) != 0;
					}
				}

				/**
				 * Creates UID if missing, then writes the text.
				 */
				public void setUID(String uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UID, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UID);
						}
						target.setStringValue(uid);
					}
				}

				/**
				 * Typed UID setter.
				 */
				public void xsetUID(XmlString uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UID);
						}
						target.set(uid);
					}
				}

				/**
				 * Deletes the first UID child.
				 */
				public void unsetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(UID, 0);
					}
				}

				/**
				 * First Name text, or null when absent.
				 */
				public String getName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NAME, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed Name view, or null.
				 */
				public XmlString xgetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME, 0);
						return target;
					}
				}

				/**
				 * True once a Name element exists.
				 */
				public boolean isSetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(NAME) != 0;
					}
				}

				/**
				 * Find-or-create, then writes the Name text.
				 */
				public void setName(String name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NAME, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(NAME);
						}
						target.setStringValue(name);
					}
				}

				/**
				 * Typed Name setter.
				 */
				public void xsetName(XmlString name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(NAME);
						}
						target.set(name);
					}
				}

				/**
				 * Removes the first Name child.
				 */
				public void unsetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(NAME, 0);
					}
				}

				/**
				 * All Filter children of this add entry in document order.
				 */
				public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(FILTER, targetList);
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] result = new HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Returns the Filter at position i, or throws IndexOutOfBoundsException.
				 */
				public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
						target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Filter count, recounted from the XML on every call.
				 */
				public int sizeOfFilterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(FILTER);
					}
				}

				/**
				 * Replaces all Filter children; an empty array removes every Filter.
				 */
				public void setFilterArray(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] filterArray)
				{
					synchronized (monitor())
					{
						check_orphaned();
						arraySetterHelper(filterArray, FILTER);
					}
				}

				/**
				 * Overwrites an existing Filter in place.
				 */
				public void setFilterArray(int i, HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter filter)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
						target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						target.set(filter);
					}
				}

				/**
				 * Inserts an empty Filter at position i, shifting later ones back.
				 */
				public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
						target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER, i);
						return target;
					}
				}

				/**
				 * Appends an empty Filter whose children all start absent.
				 */
				public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter()
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
						target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER);
						return target;
					}
				}

				/**
				 * Deletes the Filter at position i.
				 */
				public void removeFilter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(FILTER, i);
					}
				}

				/**
				 * Int index with a 0 default when the attribute is absent.
				 */
				public int getIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(INDEX);
						if (target == null)
						{
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Typed index attribute, or null when absent.
				 */
				public XmlInt xgetIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt)get_store().find_attribute_user(INDEX);
						return target;
					}
				}

				/**
				 * Creates the attribute on first use, then writes the int.
				 */
				public void setIndex(int index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(INDEX);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(INDEX);
						}
						target.setIntValue(index);
					}
				}

				/**
				 * Typed index setter.
				 */
				public void xsetIndex(XmlInt index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt)get_store().find_attribute_user(INDEX);
						if (target == null)
						{
							target = (XmlInt)get_store().add_attribute_user(INDEX);
						}
						target.set(index);
					}
				}
				/**
				 * An XML Filter(@http://selvalin/wsdl).
				 *
				 * This is a complex type.
				 */
				public static class FilterImpl extends XmlComplexContentImpl implements HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter
				{

					/**
					 * Condition under a member add entry, with the same singular Field, Op, Value
					 * and Conj children and BigInteger index as the admin conditions.
					 */
					public FilterImpl(SchemaType sType)
					{
						super(sType);
					}

					/**
					 * Each of these names is read and written at index 0.
					 */
					private static final QName FIELD = new QName("http://selvalin/wsdl", "Field");
					private static final QName OP = new QName("http://selvalin/wsdl", "Op");
					private static final QName VALUE = new QName("http://selvalin/wsdl", "Value");
					private static final QName CONJ = new QName("http://selvalin/wsdl", "Conj");
					private static final QName INDEX = new QName("", "index");

					/**
					 * First Field text, or null when absent.
					 */
					public String getField()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(FIELD, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Typed Field view, or null.
					 */
					public XmlString xgetField()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(FIELD, 0);
							return target;
						}
					}

					/**
					 * Find-or-create, then writes the Field text.
					 */
					public void setField(String field)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(FIELD, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(FIELD);
							}
							target.setStringValue(field);
						}
					}

					/**
					 * Typed Field setter.
					 */
					public void xsetField(XmlString field)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(FIELD, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(FIELD);
							}
							target.set(field);
						}
					}

					/**
					 * Op as an OperatorType.Enum constant, or null when absent.
					 */
					public OperatorType.Enum getOp()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(OP, 0);
							if (target == null)
							{
								return null;
							}
							return (OperatorType.Enum)target.getEnumValue();
						}
					}

					/**
					 * Op in its schema type, or null.
					 */
					public OperatorType xgetOp()
					{
						synchronized (monitor())
						{
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType)get_store().find_element_user(OP, 0);
							return target;
						}
					}

					/**
					 * Creates Op if needed and stores the enum constant.
					 */
					public void setOp(OperatorType.Enum op)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(OP, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(OP);
							}
							target.setEnumValue(op);
						}
					}

					/**
					 * Typed Op setter.
					 */
					public void xsetOp(OperatorType op)
					{
						synchronized (monitor())
						{
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType)get_store().find_element_user(OP, 0);
							if (target == null)
							{
								target = (OperatorType)get_store().add_element_user(OP);
							}
							target.set(op);
						}
					}

					/**
					 * First Value text, or null.
					 */
					public String getValue()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(VALUE, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Typed Value view, or null.
					 */
					public XmlString xgetValue()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(VALUE, 0);
							return target;
						}
					}

					/**
					 * Find-or-create, then writes the Value text.
					 */
					public void setValue(String value)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(VALUE, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(VALUE);
							}
							target.setStringValue(value);
						}
					}

					/**
					 * Typed Value setter.
					 */
					public void xsetValue(XmlString value)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(VALUE, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(VALUE);
							}
							target.set(value);
						}
					}

					/**
					 * Conj as a ConjunctionType.Enum constant, or null.
					 */
					public ConjunctionType.Enum getConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								return null;
							}
							return (ConjunctionType.Enum)target.getEnumValue();
						}
					}

					/**
					 * Typed Conj view, or null.
					 */
					public ConjunctionType xgetConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
							return target;
						}
					}

					/**
					 * True only for a present Conj marked nil; absent gives false.
					 */
					public boolean isNilConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								return false;
							}
							return target.isNil();
						}
					}

					/**
					 * Creates Conj if needed and stores the enum constant.
					 */
					public void setConj(ConjunctionType.Enum conj)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(CONJ);
							}
							target.setEnumValue(conj);
						}
					}

					/**
					 * Typed Conj setter.
					 */
					public void xsetConj(ConjunctionType conj)
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store().add_element_user(CONJ);
							}
							target.set(conj);
						}
					}

					/**
					 * Ensures a Conj element exists, then marks it nil.
					 */
					public void setNilConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store().add_element_user(CONJ);
							}
							target.setNil();
						}
					}

					/**
					 * BigInteger index, or null when the attribute is missing.
					 */
					public BigInteger getIndex()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_attribute_user(INDEX);
							if (target == null)
							{
								return null;
							}
							return target.getBigIntegerValue();
						}
					}

					/**
					 * Typed XmlInteger attribute, or null.
					 */
					public XmlInteger xgetIndex()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger)get_store().find_attribute_user(INDEX);
							return target;
						}
					}

					/**
					 * Creates the attribute if needed, then writes the BigInteger.
					 */
					public void setIndex(BigInteger index)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_attribute_user(INDEX);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_attribute_user(INDEX);
							}
							target.setBigIntegerValue(index);
						}
					}

					/**
					 * Typed index setter.
					 */
					public void xsetIndex(XmlInteger index)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger)get_store().find_attribute_user(INDEX);
							if (target == null)
							{
								target = (XmlInteger)get_store().add_attribute_user(INDEX);
							}
							target.set(index);
						}
					}
				}
			}

			/**
			 * Member-side remove entry, shaped like the member add entry, with singular
			 * UniqueName, UID and Name text children, repeated Filter children and an int index
			 * attribute, all read from the store on each call.
			 */
			public static class RemoveImpl extends XmlComplexContentImpl implements HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove
			{

				public RemoveImpl(SchemaType sType)
				{
					super(sType);
				}

				/**
				 * Same element names as the other add and remove entries.
				 */
				private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
				private static final QName UID = new QName("http://selvalin/wsdl", "UID");
				private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
				private static final QName FILTER = new QName("http://selvalin/wsdl", "Filter");
				/**
				 * Unqualified index attribute, handled as an int by this class.
				 */
				private static final QName INDEX = new QName("", "index");

				/**
				 * First UniqueName text, or null when absent.
				 */
				public String getUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed UniqueName view, or null.
				 */
				public XmlString xgetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
						return target;
					}
				}

				/**
				 * Presence of at least one UniqueName.
				 */
				public boolean isSetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(UNIQUENAME) != 0;
					}
				}

				/**
				 * Find-or-create, then writes the UniqueName text.
				 */
				public void setUniqueName(String uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UNIQUENAME);
						}
						target.setStringValue(uniqueName);
					}
				}

				/**
				 * Typed UniqueName setter.
				 */
				public void xsetUniqueName(XmlString uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UNIQUENAME);
						}
						target.set(uniqueName);
					}
				}

				/**
				 * Removes the first UniqueName child.
				 */
				public void unsetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(UNIQUENAME, 0);
					}
				}

				/**
				 * First UID text, or null.
				 */
				public String getUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UID, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed UID view, or null.
				 */
				public XmlString xgetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID, 0);
						return target;
					}
				}

				/**
				 * Presence test for UID.
				 */
				public boolean isSetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(UID) != 0;
					}
				}

				/**
				 * Creates UID if missing, then writes the text.
				 */
				public void setUID(String uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UID, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UID);
						}
						target.setStringValue(uid);
					}
				}

				/**
				 * Typed UID setter.
				 */
				public void xsetUID(XmlString uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UID);
						}
						target.set(uid);
					}
				}

				/**
				 * Deletes the first UID child.
				 */
				public void unsetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(UID, 0);
					}
				}

				/**
				 * First Name text, or null.
				 */
				public String getName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NAME, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed Name view, or null.
				 */
				public XmlString xgetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME, 0);
						return target;
					}
				}

				/**
				 * True once a Name element exists.
				 */
				public boolean isSetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(NAME) != 0;
					}
				}

				/**
				 * Find-or-create, then writes the Name text.
				 */
				public void setName(String name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NAME, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(NAME);
						}
						target.setStringValue(name);
					}
				}

				/**
				 * Typed Name setter.
				 */
				public void xsetName(XmlString name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(NAME);
						}
						target.set(name);
					}
				}

				/**
				 * Removes the first Name child.
				 */
				public void unsetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(NAME, 0);
					}
				}

				/**
				 * All Filter children of this remove entry, in document order.
				 */
				public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(FILTER, targetList);
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] result = new HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Returns the Filter at position i, or throws IndexOutOfBoundsException past the
				 * end.
				 */
				public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
						target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Filter count, recounted on every call.
				 */
				public int sizeOfFilterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(FILTER);
					}
				}

				/**
				 * Replaces every Filter child with the array's contents.
				 */
				public void setFilterArray(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray)
				{
					synchronized (monitor())
					{
						check_orphaned();
						arraySetterHelper(filterArray, FILTER);
					}
				}

				/**
				 * Overwrites an existing Filter in place.
				 */
				public void setFilterArray(int i, HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter filter)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
						target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						target.set(filter);
					}
				}

				/**
				 * Inserts an empty Filter at position i.
				 */
				public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
						target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER, i);
						return target;
					}
				}

				/**
				 * Appends an empty Filter and returns it.
				 */
				public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter()
				{
					synchronized (monitor())
					{
						check_orphaned();
						HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
						target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER);
						return target;
					}
				}

				/**
				 * Deletes the Filter at position i; later ones shift down.
				 */
				public void removeFilter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(FILTER, i);
					}
				}

				/**
				 * Int index with a 0 default when the attribute is absent.
				 */
				public int getIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(INDEX);
						if (target == null)
						{
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Typed index attribute, or null.
				 */
				public XmlInt xgetIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt)get_store().find_attribute_user(INDEX);
						return target;
					}
				}

				/**
				 * Creates the attribute on first use, then writes the int.
				 */
				public void setIndex(int index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(INDEX);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(INDEX);
						}
						target.setIntValue(index);
					}
				}

				/**
				 * Typed index setter.
				 */
				public void xsetIndex(XmlInt index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt)get_store().find_attribute_user(INDEX);
						if (target == null)
						{
							target = (XmlInt)get_store().add_attribute_user(INDEX);
						}
						target.set(index);
					}
				}
				/**
				 * An XML Filter(@http://selvalin/wsdl).
				 *
				 * This is a complex type.
				 */
				public static class FilterImpl extends XmlComplexContentImpl implements HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter
				{

					/**
					 * Condition under a member remove entry, with the same Field, Op, Value, Conj
					 * and BigInteger index layout as every other condition in this tree.
					 */
					public FilterImpl(SchemaType sType)
					{
						super(sType);
					}

					/**
					 * All four names are singular and accessed at index 0.
					 */
					private static final QName FIELD = new QName("http://selvalin/wsdl", "Field");
					private static final QName OP = new QName("http://selvalin/wsdl", "Op");
					private static final QName VALUE = new QName("http://selvalin/wsdl", "Value");
					private static final QName CONJ = new QName("http://selvalin/wsdl", "Conj");
					private static final QName INDEX = new QName("", "index");

					/**
					 * First Field text, or null when absent.
					 */
					public String getField()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(FIELD, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Typed Field view, or null.
					 */
					public XmlString xgetField()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(FIELD, 0);
							return target;
						}
					}

					/**
					 * Find-or-create, then writes the Field text.
					 */
					public void setField(String field)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(FIELD, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(FIELD);
							}
							target.setStringValue(field);
						}
					}

					/**
					 * Typed Field setter.
					 */
					public void xsetField(XmlString field)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(FIELD, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(FIELD);
							}
							target.set(field);
						}
					}

					/**
					 * Op as an OperatorType.Enum constant, or null.
					 */
					public OperatorType.Enum getOp()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(OP, 0);
							if (target == null)
							{
								return null;
							}
							return (OperatorType.Enum)target.getEnumValue();
						}
					}

					/**
					 * Op in its schema type, or null.
					 */
					public OperatorType xgetOp()
					{
						synchronized (monitor())
						{
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType)get_store().find_element_user(OP, 0);
							return target;
						}
					}

					/**
					 * Creates Op if needed and stores the enum constant.
					 */
					public void setOp(OperatorType.Enum op)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(OP, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(OP);
							}
							target.setEnumValue(op);
						}
					}

					/**
					 * Typed Op setter.
					 */
					public void xsetOp(OperatorType op)
					{
						synchronized (monitor())
						{
							check_orphaned();
							OperatorType target = null;
							target = (OperatorType)get_store().find_element_user(OP, 0);
							if (target == null)
							{
								target = (OperatorType)get_store().add_element_user(OP);
							}
							target.set(op);
						}
					}

					/**
					 * First Value text, or null.
					 */
					public String getValue()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(VALUE, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Typed Value view, or null.
					 */
					public XmlString xgetValue()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(VALUE, 0);
							return target;
						}
					}

					/**
					 * Find-or-create, then writes the Value text.
					 */
					public void setValue(String value)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(VALUE, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(VALUE);
							}
							target.setStringValue(value);
						}
					}

					/**
					 * Typed Value setter.
					 */
					public void xsetValue(XmlString value)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlString target = null;
							target = (XmlString)get_store().find_element_user(VALUE, 0);
							if (target == null)
							{
								target = (XmlString)get_store().add_element_user(VALUE);
							}
							target.set(value);
						}
					}

					/**
					 * Conj as a ConjunctionType.Enum constant, or null.
					 */
					public ConjunctionType.Enum getConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								return null;
							}
							return (ConjunctionType.Enum)target.getEnumValue();
						}
					}

					/**
					 * Typed Conj view, or null.
					 */
					public ConjunctionType xgetConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
							return target;
						}
					}

					/**
					 * True only when Conj is present and marked nil.
					 */
					public boolean isNilConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								return false;
							}
							return target.isNil();
						}
					}

					/**
					 * Creates Conj if needed and stores the enum constant.
					 */
					public void setConj(ConjunctionType.Enum conj)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_element_user(CONJ);
							}
							target.setEnumValue(conj);
						}
					}

					/**
					 * Typed Conj setter.
					 */
					public void xsetConj(ConjunctionType conj)
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store().add_element_user(CONJ);
							}
							target.set(conj);
						}
					}

					/**
					 * Ensures Conj exists, then marks it nil while keeping the element in place.
					 */
					public void setNilConj()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store().add_element_user(CONJ);
							}
							target.setNil();
						}
					}

					/**
					 * BigInteger index, or null when absent; there is no numeric default.
					 */
					public BigInteger getIndex()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_attribute_user(INDEX);
							if (target == null)
							{
								return null;
							}
							return target.getBigIntegerValue();
						}
					}

					/**
					 * Typed XmlInteger attribute, or null.
					 */
					public XmlInteger xgetIndex()
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger)get_store().find_attribute_user(INDEX);
							return target;
						}
					}

					/**
					 * Creates the attribute if needed, then writes the BigInteger.
					 */
					public void setIndex(BigInteger index)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_attribute_user(INDEX);
							if (target == null)
							{
								target = (SimpleValue)get_store().add_attribute_user(INDEX);
							}
							target.setBigIntegerValue(index);
						}
					}

					/**
					 * Typed index setter.
					 */
					public void xsetIndex(XmlInteger index)
					{
						synchronized (monitor())
						{
							check_orphaned();
							XmlInteger target = null;
							target = (XmlInteger)get_store().find_attribute_user(INDEX);
							if (target == null)
							{
								target = (XmlInteger)get_store().add_attribute_user(INDEX);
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
			public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue
			{

				/**
				 * Member-side currentvalue entry: Name, UniqueName and UID text children plus an
				 * int index attribute, with no Filter children.
				 */
				public CurrentvalueImpl(SchemaType sType)
				{
					super(sType);
				}

				/**
				 * Each name is singular and is accessed at index 0.
				 */
				private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
				private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
				private static final QName UID = new QName("http://selvalin/wsdl", "UID");
				/**
				 * Unqualified index attribute, read as an int with a 0 default.
				 */
				private static final QName INDEX = new QName("", "index");

				/**
				 * First Name text, or null when absent.
				 */
				public String getName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NAME, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed Name view, or null.
				 */
				public XmlString xgetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME, 0);
						return target;
					}
				}

				/**
				 * True once a Name element exists.
				 */
				public boolean isSetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(NAME) != 0;
					}
				}

				/**
				 * Find-or-create, then writes the Name text.
				 */
				public void setName(String name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NAME, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(NAME);
						}
						target.setStringValue(name);
					}
				}

				/**
				 * Typed Name setter.
				 */
				public void xsetName(XmlString name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(NAME, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(NAME);
						}
						target.set(name);
					}
				}

				/**
				 * Removes the first Name child.
				 */
				public void unsetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(NAME, 0);
					}
				}

				/**
				 * First UniqueName text, or null.
				 */
				public String getUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed UniqueName view, or null.
				 */
				public XmlString xgetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
						return target;
					}
				}

				/**
				 * Presence of at least one UniqueName.
				 */
				public boolean isSetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(UNIQUENAME) != 0;
					}
				}

				/**
				 * Find-or-create, then writes the UniqueName text.
				 */
				public void setUniqueName(String uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UNIQUENAME);
						}
						target.setStringValue(uniqueName);
					}
				}

				/**
				 * Typed UniqueName setter.
				 */
				public void xsetUniqueName(XmlString uniqueName)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UNIQUENAME);
						}
						target.set(uniqueName);
					}
				}

				/**
				 * Removes the first UniqueName child.
				 */
				public void unsetUniqueName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(UNIQUENAME, 0);
					}
				}

				/**
				 * First UID text, or null.
				 */
				public String getUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UID, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed UID view, or null.
				 */
				public XmlString xgetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID, 0);
						return target;
					}
				}

				/**
				 * Presence test for UID.
				 */
				public boolean isSetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(UID) != 0;
					}
				}

				/**
				 * Creates UID if missing, then writes the text.
				 */
				public void setUID(String uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(UID, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(UID);
						}
						target.setStringValue(uid);
					}
				}

				/**
				 * Typed UID setter.
				 */
				public void xsetUID(XmlString uid)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(UID, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(UID);
						}
						target.set(uid);
					}
				}

				/**
				 * Deletes the first UID child.
				 */
				public void unsetUID()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(UID, 0);
					}
				}

				/**
				 * Int index, 0 when the attribute is absent, so an explicit 0 and a missing
				 * attribute give the same result.
				 */
				public int getIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(INDEX);
						if (target == null)
						{
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Typed index attribute, or null when absent; this is how absence is told apart
				 * from 0.
				 */
				public XmlInt xgetIndex()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt)get_store().find_attribute_user(INDEX);
						return target;
					}
				}

				/**
				 * Creates the index attribute on first use, then writes the int.
				 */
				public void setIndex(int index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(INDEX);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(INDEX);
						}
						target.setIntValue(index);
					}
				}

				/**
				 * Typed index setter, creating the attribute when missing.
				 */
				public void xsetIndex(XmlInt index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt)get_store().find_attribute_user(INDEX);
						if (target == null)
						{
							target = (XmlInt)get_store().add_attribute_user(INDEX);
						}
						target.set(index);
					}
				}
			}
		}
	}
}
