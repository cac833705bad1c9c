/*
 * Maps one XML root element and its nested tree onto typed Java accessors backed by an XMLBeans
 * store. The root holds optional admin and member role sections. Each section holds repeatable
 * add, remove and currentvalue entries, and add and remove entries hold repeatable Filter clauses
 * made of Field, Op, Value and Conj. Every accessor locks the document-wide monitor, calls
 * check_orphaned, then finds, creates, counts or removes children by QName through get_store.
 * Single-valued setters reuse the first matching child or append one before writing, while array
 * accessors address the n-th child of one name in document order.
 */
package selvalin.wsdl.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvcckCreateUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvcckCreateUserProvisioningRolesIndirectTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvcckCreateUserProvisioningRolesIndirectTabDocumentImpl extends XmlComplexContentImpl implements HvcckCreateUserProvisioningRolesIndirectTabDocument
{

	/**
	 * Receives the schema type the XMLBeans runtime resolved for this element and passes it to
	 * XmlComplexContentImpl, which links the instance to the store that every accessor below
	 * reaches through get_store. The class has no instance fields of its own, so all of its state
	 * lives in that store.
	 */
	public HvcckCreateUserProvisioningRolesIndirectTabDocumentImpl (org.apache.xmlbeans.SchemaType sType)
	{
		super (sType);
	}
	/**
	 * Qualified name of the only child this document class touches. Both the namespace and the
	 * local part must match, so an element with the same local name in another namespace is
	 * invisible to the getter and is not replaced by the setter.
	 */
	private static final QName HVCCKCREATEUSERPROVISIONINGROLESINDIRECTTAB$0 = new QName ("http://selvalin/wsdl", "HvcckCreateUserProvisioningRolesIndirectTab");

	/**
	 * Returns the first child that carries the root QName, or null on a document that is still
	 * empty, for instance before addNew or set has run. The returned object is a live view into
	 * the store, so setting fields on it changes this document directly, with no separate save
	 * step.
	 */
	public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab getHvcckCreateUserProvisioningRolesIndirectTab ()
	{
		// Locking monitor() rather than this means all objects of one document share a single
		// lock. A read here therefore cannot interleave with a write made on another thread
		// through a nested section, entry or clause object.
		synchronized (monitor ())
		{
			// check_orphaned throws once this object is no longer attached to its store, for
			// example after its element was removed or overwritten. It runs inside the lock, so no
			// other thread can detach the node between the check and the store access that
			// follows.
			check_orphaned ();
			HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab target = null;
			// find_element_user takes a position counted only among children of this QName, so
			// position 0 is the first root child even if other content precedes it.
			target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab)get_store ()
					.find_element_user (HVCCKCREATEUSERPROVISIONINGROLESINDIRECTTAB$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the root element's content with a copy of the argument. The child at position 0
	 * is reused or, when absent, appended, and XmlObject.set then copies the value onto it. The
	 * argument stays detached, so later edits to it do not reach this document.
	 */
	public void setHvcckCreateUserProvisioningRolesIndirectTab (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab hvcckCreateUserProvisioningRolesIndirectTab)
	{
		synchronized (monitor ())
		{
			check_orphaned ();
			HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab target = null;
			target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab)get_store ()
					.find_element_user (HVCCKCREATEUSERPROVISIONINGROLESINDIRECTTAB$0, 0);
			// Appending here when nothing is found guarantees that set has a target; without this
			// step the call below would run on null. Because the lookup comes first, repeated set
			// calls never produce a second root child.
			if (target == null)
			{
				target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab)get_store ()
						.add_element_user (HVCCKCREATEUSERPROVISIONINGROLESINDIRECTTAB$0);
			}
			// set copies the argument's content and children into target. The object passed in is
			// not itself attached, so a caller keeps using its own copy separately.
			target.set (hvcckCreateUserProvisioningRolesIndirectTab);
		}
	}

	/**
	 * Appends a new, empty root child and returns it for filling in. Unlike the setter it does not
	 * look for an existing one, so on a document that already holds a root it yields a second
	 * child, while the getter keeps returning the first.
	 */
	public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab addNewHvcckCreateUserProvisioningRolesIndirectTab ()
	{
		synchronized (monitor ())
		{
			check_orphaned ();
			HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab target = null;
			target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab)get_store ()
					.add_element_user (HVCCKCREATEUSERPROVISIONINGROLESINDIRECTTAB$0);
			return target;
		}
	}
	/**
	 * An XML HvcckCreateUserProvisioningRolesIndirectTab(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvcckCreateUserProvisioningRolesIndirectTabImpl extends XmlComplexContentImpl implements HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab
	{

		/**
		 * Every nested class below is built the same way, from the SchemaType of its element. The
		 * constructor only forwards that type, and all values the accessors read live in the store
		 * rather than in Java fields.
		 */
		public HvcckCreateUserProvisioningRolesIndirectTabImpl (SchemaType sType)
		{
			super (sType);
		}
		/**
		 * Keys the optional admin roles section. Together with the member roles name on the next
		 * line, these are the only children this class looks up, adds or removes.
		 */
		private static final QName USERADMINPROVISIONINGROLES$0 = new QName ("http://selvalin/wsdl", "UserAdminProvisioningRoles");
		/**
		 * Keys the member roles section. Its lookups are fully separate from the admin section's,
		 * so filling one section never makes the other non-null.
		 */
		private static final QName USERMEMBERPROVISIONINGROLES$2 = new QName ("http://selvalin/wsdl", "UserMemberProvisioningRoles");

		/**
		 * Returns the first admin section, or null when the request has none. Test for null, or
		 * call isSetUserAdminProvisioningRoles first, before reaching into its add, remove or
		 * currentvalue lists, since those lists are reachable only through the returned object.
		 */
		public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles ()
		{
			synchronized (monitor ())
			{
				check_orphaned ();
				HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles target = null;
				target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store ()
						.find_element_user (USERADMINPROVISIONINGROLES$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Decides presence by counting admin children rather than fetching one. The answer is true
		 * for a count of 1 and equally for 2 or more; only a count of 0 gives false.
		 */
		public boolean isSetUserAdminProvisioningRoles ()
		{
			synchronized (monitor ())
			{
				check_orphaned ();
				return get_store ().count_elements (USERADMINPROVISIONINGROLES$0) != 0;
			}
		}

		/**
		 * Copies the given section, with all its add, remove and currentvalue children, over the
		 * first existing admin section, or over a newly appended one when none exists. The object
		 * passed in remains separate from this tree afterwards.
		 */
		public void setUserAdminProvisioningRoles (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles userAdminProvisioningRoles)
		{
			synchronized (monitor ())
			{
				check_orphaned ();
				HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles target = null;
				target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store ()
						.find_element_user (USERADMINPROVISIONINGROLES$0, 0);
				if (target == null)
				{
					// Creating the section before set is what lets a plain setter also work on a
					// request that has no admin section yet.
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store ()
							.add_element_user (USERADMINPROVISIONINGROLES$0);
				}
				target.set (userAdminProvisioningRoles);
			}
		}

		/**
		 * Appends an empty admin section and returns it so that entries can be added to it. No
		 * existence check is made, so when a section already exists the getter, setter and unset
		 * keep working on the first one, not on the one returned here.
		 */
		public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles ()
		{
			synchronized (monitor ())
			{
				check_orphaned ();
				HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles target = null;
				target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store ()
						.add_element_user (USERADMINPROVISIONINGROLES$0);
				return target;
			}
		}

		/**
		 * Deletes the first admin section along with every entry and clause below it. Any Java
		 * object obtained earlier for that subtree becomes orphaned and then fails in
		 * check_orphaned. Guard with isSetUserAdminProvisioningRoles when the section may be
		 * missing, since the call targets position 0.
		 */
		public void unsetUserAdminProvisioningRoles ()
		{
			synchronized (monitor ())
			{
				check_orphaned ();
				get_store ().remove_element (USERADMINPROVISIONINGROLES$0, 0);
			}
		}

		/**
		 * Member counterpart of the admin getter: the first member section or null. Objects
		 * returned here are typed to the member interfaces, so they cannot be passed to the admin
		 * setter.
		 */
		public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles ()
		{
			synchronized (monitor ())
			{
				check_orphaned ();
				HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles target = null;
				target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store ()
						.find_element_user (USERMEMBERPROVISIONINGROLES$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts member sections. A true result is the condition under which
		 * getUserMemberProvisioningRoles returns a non-null object.
		 */
		public boolean isSetUserMemberProvisioningRoles ()
		{
			synchronized (monitor ())
			{
				check_orphaned ();
				return get_store ().count_elements (USERMEMBERPROVISIONINGROLES$2) != 0;
			}
		}

		/**
		 * Reuses position 0 when a member section exists and appends one otherwise, then copies
		 * the argument's whole subtree onto it. Calling it twice with different arguments leaves
		 * one section holding the second argument's content.
		 */
		public void setUserMemberProvisioningRoles (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles userMemberProvisioningRoles)
		{
			synchronized (monitor ())
			{
				check_orphaned ();
				HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles target = null;
				target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store ()
						.find_element_user (USERMEMBERPROVISIONINGROLES$2, 0);
				if (target == null)
				{
					// Appending before set keeps the setter usable on a request that has no member
					// section yet.
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store ()
							.add_element_user (USERMEMBERPROVISIONINGROLES$2);
				}
				target.set (userMemberProvisioningRoles);
			}
		}

		/**
		 * Always appends, even when a member section is already present. Because it returns the
		 * live child to fill, it avoids building a separate object that the setter would then
		 * copy.
		 */
		public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles ()
		{
			synchronized (monitor ())
			{
				check_orphaned ();
				HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles target = null;
				target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store ()
						.add_element_user (USERMEMBERPROVISIONINGROLES$2);
				return target;
			}
		}

		/**
		 * Removes only the first member section. Objects held for it or its descendants become
		 * orphaned, so later calls through them throw from check_orphaned.
		 */
		public void unsetUserMemberProvisioningRoles ()
		{
			synchronized (monitor ())
			{
				check_orphaned ();
				get_store ().remove_element (USERMEMBERPROVISIONINGROLES$2, 0);
			}
		}
		/**
		 * An XML UserAdminProvisioningRoles(@http://selvalin/wsdl).
		 *
		 * This is a complex type.
		 */
		public static class UserAdminProvisioningRolesImpl extends XmlComplexContentImpl implements HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles
		{

			/**
			 * Built from the admin section's schema type. The same three list names reappear in
			 * the member section class, but each class keeps its own QName constants and its own
			 * list positions.
			 */
			public UserAdminProvisioningRolesImpl (SchemaType sType)
			{
				super (sType);
			}
			/**
			 * Each of these three names keys an independent repeatable list. Positions count only
			 * children of one name, so add index 0 and remove index 0 refer to different elements.
			 * Local names are matched case-sensitively and are all lower case here.
			 */
			private static final QName ADD$0 = new QName ("http://selvalin/wsdl", "add");
			private static final QName REMOVE$2 = new QName ("http://selvalin/wsdl", "remove");
			private static final QName CURRENTVALUE$4 = new QName ("http://selvalin/wsdl", "currentvalue");

			/**
			 * Gathers every add child in document order into a new typed array. With no add
			 * children the result has length 0, not null. The array is a snapshot taken at call
			 * time, though each element in it is still a live view into the store.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add [] getAddArray ()
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					// The store fills an untyped list first; its size then fixes the array length,
					// and toArray copies into the typed array, which works because each stored
					// object implements the Add interface.
					List targetList = new ArrayList ();
					get_store ().find_all_element_users (ADD$0, targetList);
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add [] result = new HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add [targetList.size ()];
					targetList.toArray (result);
					return result;
				}
			}

			/**
			 * Looks up by position among add children only. With two add children, i of 1 returns
			 * the second, while i of 2 finds nothing and that null is turned into
			 * IndexOutOfBoundsException instead of being returned.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add getAddArray (int i)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store ()
							.find_element_user (ADD$0, i);
					// Throwing here gives indexed reads the same contract as a Java array, so a
					// caller never has to check for null after a bounds mistake.
					if (target == null)
					{
						throw new IndexOutOfBoundsException ();
					}
					return target;
				}
			}

			/**
			 * Valid positions for getAddArray(i), setAddArray(i, add) and removeAdd run from 0 to
			 * this count minus 1. An empty list gives 0.
			 */
			public int sizeOfAddArray ()
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					return get_store ().count_elements (ADD$0);
				}
			}

			/**
			 * Replaces the whole add list with copies of the array's entries through
			 * arraySetterHelper. Surplus children are removed and missing ones appended, so an
			 * array of length 2 applied to five add children leaves exactly two, holding the
			 * array's content in order.
			 */
			public void setAddArray (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add [] addArray)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					// Java monitors are re-entrant, so arraySetterHelper can use the same document
					// lock again inside this block without blocking itself.
					arraySetterHelper (addArray, ADD$0);
				}
			}

			/**
			 * Only overwrites an entry that already exists, copying the argument onto it. A
			 * position past the end throws IndexOutOfBoundsException rather than growing the list,
			 * so use addNewAdd or insertNewAdd to add entries.
			 */
			public void setAddArray (int i, HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add add)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store ()
							.find_element_user (ADD$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException ();
					}
					target.set (add);
				}
			}

			/**
			 * Inserts an empty add child before the current i-th one and returns it, shifting
			 * later ones up by one. With add children a and b, insertNewAdd(1) yields a, new, b,
			 * and the child formerly at position 1 now sits at position 2.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add insertNewAdd (int i)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store ()
							.insert_element_user (ADD$0, i);
					return target;
				}
			}

			/**
			 * Appends an empty add child after the existing ones and returns it for filling in.
			 * Its position afterwards is sizeOfAddArray() minus 1.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add addNewAdd ()
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store ()
							.add_element_user (ADD$0);
					return target;
				}
			}

			/**
			 * Removal shifts later add children down by one, so deleting several by position must
			 * run from the highest index to the lowest. Removing 0 and then 1 from a, b, c deletes
			 * a and c, not a and b.
			 */
			public void removeAdd (int i)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					get_store ().remove_element (ADD$0, i);
				}
			}

			/**
			 * One entry per remove child present at call time, in document order. An empty list
			 * yields a zero-length array, and later changes to the list do not resize an array
			 * already returned.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove [] getRemoveArray ()
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					List targetList = new ArrayList ();
					get_store ().find_all_element_users (REMOVE$2, targetList);
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove [] result = new HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove [targetList.size ()];
					targetList.toArray (result);
					return result;
				}
			}

			/**
			 * Position i counts remove children only, ignoring add and currentvalue siblings. A
			 * missing position raises IndexOutOfBoundsException.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove getRemoveArray (int i)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store ()
							.find_element_user (REMOVE$2, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException ();
					}
					return target;
				}
			}

			/**
			 * Count of remove children. Pair it with getRemoveArray(i) for indexed loops from 0 to
			 * this value minus 1.
			 */
			public int sizeOfRemoveArray ()
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					return get_store ().count_elements (REMOVE$2);
				}
			}

			/**
			 * Resizes the remove list to the array's length and copies each entry in order. An
			 * empty array therefore deletes every remove child of this section.
			 */
			public void setRemoveArray (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove [] removeArray)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					arraySetterHelper (removeArray, REMOVE$2);
				}
			}

			/**
			 * Copies the argument onto the existing remove child at position i. It never appends,
			 * so an i equal to sizeOfRemoveArray() throws.
			 */
			public void setRemoveArray (int i, HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove remove)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store ()
							.find_element_user (REMOVE$2, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException ();
					}
					target.set (remove);
				}
			}

			/**
			 * Places a new empty remove child at position i, pushing the former occupant and every
			 * later remove child one place up.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove insertNewRemove (int i)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store ()
							.insert_element_user (REMOVE$2, i);
					return target;
				}
			}

			/**
			 * Appends an empty remove child at the end of the remove list and returns the live
			 * object to be filled.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove addNewRemove ()
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store ()
							.add_element_user (REMOVE$2);
					return target;
				}
			}

			/**
			 * Deletes the i-th remove child. Later ones move down by one, and any object held for
			 * the deleted child becomes orphaned.
			 */
			public void removeRemove (int i)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					get_store ().remove_element (REMOVE$2, i);
				}
			}

			/**
			 * Snapshot of all currentvalue children in document order. These entries carry Name,
			 * UID, UniqueName and an index attribute but, unlike add and remove entries, no Filter
			 * list.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue [] getCurrentvalueArray ()
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					List targetList = new ArrayList ();
					get_store ().find_all_element_users (CURRENTVALUE$4, targetList);
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue [] result = new HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue [targetList.size ()];
					targetList.toArray (result);
					return result;
				}
			}

			/**
			 * Positional read among currentvalue children. A null from the store becomes
			 * IndexOutOfBoundsException.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray (int i)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store ()
							.find_element_user (CURRENTVALUE$4, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException ();
					}
					return target;
				}
			}

			/**
			 * Number of currentvalue children present now, the exclusive upper bound for the
			 * indexed accessors.
			 */
			public int sizeOfCurrentvalueArray ()
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					return get_store ().count_elements (CURRENTVALUE$4);
				}
			}

			/**
			 * Makes the currentvalue list match the array exactly in length and content, removing
			 * or appending children as needed.
			 */
			public void setCurrentvalueArray (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue [] currentvalueArray)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					arraySetterHelper (currentvalueArray, CURRENTVALUE$4);
				}
			}

			/**
			 * Overwrites one existing currentvalue child with a copy of the argument. Out-of-range
			 * positions throw instead of creating a child.
			 */
			public void setCurrentvalueArray (int i, HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue currentvalue)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store ()
							.find_element_user (CURRENTVALUE$4, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException ();
					}
					target.set (currentvalue);
				}
			}

			/**
			 * Inserts an empty currentvalue child at position i. With three children, inserting at
			 * 0 puts the new one first and moves the others to positions 1, 2 and 3.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue (int i)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store ()
							.insert_element_user (CURRENTVALUE$4, i);
					return target;
				}
			}

			/**
			 * Appends an empty currentvalue child and returns it for filling in.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue ()
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store ()
							.add_element_user (CURRENTVALUE$4);
					return target;
				}
			}

			/**
			 * Removes the i-th currentvalue child. Positions of the children after it drop by one.
			 */
			public void removeCurrentvalue (int i)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					get_store ().remove_element (CURRENTVALUE$4, i);
				}
			}
			/**
			 * An XML add(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class AddImpl extends XmlComplexContentImpl implements HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add
			{

				/**
				 * Built from the add entry's schema type. The entry's values sit in the store as
				 * child elements plus the unqualified index attribute named below.
				 */
				public AddImpl (SchemaType sType)
				{
					super (sType);
				}
				/**
				 * Child element names of an add entry, all qualified. UniqueName, UID and Name are
				 * single-valued, while Filter is repeatable and handled through the array
				 * accessors.
				 */
				private static final QName UNIQUENAME$0 = new QName ("http://selvalin/wsdl", "UniqueName");
				private static final QName UID$2 = new QName ("http://selvalin/wsdl", "UID");
				private static final QName NAME$4 = new QName ("http://selvalin/wsdl", "Name");
				private static final QName FILTER$6 = new QName ("http://selvalin/wsdl", "Filter");
				/**
				 * The index attribute uses an empty namespace, so only an unprefixed index
				 * attribute matches. It is reached with find_attribute_user and add_attribute_user
				 * rather than the element calls.
				 */
				private static final QName INDEX$8 = new QName ("", "index");

				/**
				 * Reads the text of the first UniqueName child, or returns null when the element
				 * is absent, so callers can tell a missing name from one that is present.
				 */
				public String getUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						// The store object is read through the SimpleValue interface so that
						// getStringValue can return the text without knowing the concrete
						// XmlString class.
						target = (SimpleValue)get_store ().find_element_user (UNIQUENAME$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue ();
					}
				}

				/**
				 * Returns the XmlString node itself rather than its text, or null when absent. A
				 * caller can then validate it against its schema type or inspect it without any
				 * conversion.
				 */
				public org.apache.xmlbeans.XmlString xgetUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UNIQUENAME$0, 0);
						return target;
					}
				}

				/**
				 * True when at least one UniqueName child exists. Counting avoids creating
				 * anything as a side effect.
				 */
				public boolean isSetUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (UNIQUENAME$0) != 0;
					}
				}

				/**
				 * Find-or-create: the first call appends a UniqueName child and later calls
				 * rewrite its text in place, so this method never gives the entry two such
				 * children.
				 */
				public void setUniqueName (String uniqueName)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UNIQUENAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_element_user (UNIQUENAME$0);
						}
						target.setStringValue (uniqueName);
					}
				}

				/**
				 * Same find-or-create path as setUniqueName, but copies a typed XmlString with
				 * XmlObject.set instead of writing a Java String.
				 */
				public void xsetUniqueName (org.apache.xmlbeans.XmlString uniqueName)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UNIQUENAME$0, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (UNIQUENAME$0);
						}
						target.set (uniqueName);
					}
				}

				/**
				 * Deletes the first UniqueName child. Afterwards getUniqueName returns null and
				 * isSetUniqueName returns false, provided there was only one such child.
				 */
				public void unsetUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (UNIQUENAME$0, 0);
					}
				}

				/**
				 * Returns the UID text, or null when absent. The value stays a string; no numeric
				 * conversion is applied.
				 */
				public String getUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UID$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue ();
					}
				}

				/**
				 * Typed XmlString view of the UID node, or null when this entry has no UID.
				 */
				public org.apache.xmlbeans.XmlString xgetUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UID$2, 0);
						return target;
					}
				}

				public boolean isSetUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (UID$2) != 0;
					}
				}

				/**
				 * Writes the UID text, creating the element first on an entry that lacks one.
				 */
				public void setUID (String uid)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UID$2, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_element_user (UID$2);
						}
						target.setStringValue (uid);
					}
				}

				/**
				 * Copies an XmlString onto the UID child, appending that child when it is missing.
				 */
				public void xsetUID (org.apache.xmlbeans.XmlString uid)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UID$2, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (UID$2);
						}
						target.set (uid);
					}
				}

				/**
				 * Removes the UID child at position 0 of this add entry.
				 */
				public void unsetUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (UID$2, 0);
					}
				}

				/**
				 * Name text of this entry, or null when it has none.
				 */
				public String getName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (NAME$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue ();
					}
				}

				public org.apache.xmlbeans.XmlString xgetName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (NAME$4, 0);
						return target;
					}
				}

				public boolean isSetName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (NAME$4) != 0;
					}
				}

				/**
				 * Writes the Name text. An entry without Name gains the element on this first
				 * call; later calls only replace the text.
				 */
				public void setName (String name)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (NAME$4, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_element_user (NAME$4);
						}
						target.setStringValue (name);
					}
				}

				public void xsetName (org.apache.xmlbeans.XmlString name)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (NAME$4, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (NAME$4);
						}
						target.set (name);
					}
				}

				/**
				 * Deletes the first Name child. An object obtained earlier from xgetName becomes
				 * orphaned.
				 */
				public void unsetName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (NAME$4, 0);
					}
				}

				/**
				 * All Filter clauses of this add entry in document order. Each clause carries
				 * Field, Op, Value and Conj plus its own index attribute, and a length-0 array
				 * means the entry has no filters.
				 */
				public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter [] getFilterArray ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						List targetList = new ArrayList ();
						get_store ().find_all_element_users (FILTER$6, targetList);
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter [] result = new HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter [targetList.size ()];
						targetList.toArray (result);
						return result;
					}
				}

				/**
				 * Fetches one clause by position among Filter children. An absent position becomes
				 * IndexOutOfBoundsException.
				 */
				public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter getFilterArray (int i)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
						target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store ()
								.find_element_user (FILTER$6, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException ();
						}
						return target;
					}
				}

				/**
				 * Clause count, used as the exclusive bound when walking filters with
				 * getFilterArray(i).
				 */
				public int sizeOfFilterArray ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (FILTER$6);
					}
				}

				/**
				 * Replaces every Filter clause with copies of the array's entries, trimming or
				 * extending the list to the array's length.
				 */
				public void setFilterArray (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter [] filterArray)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						arraySetterHelper (filterArray, FILTER$6);
					}
				}

				/**
				 * Copies the argument onto the existing clause at position i. It cannot append; a
				 * position with no clause throws.
				 */
				public void setFilterArray (int i, HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter filter)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
						target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store ()
								.find_element_user (FILTER$6, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException ();
						}
						target.set (filter);
					}
				}

				/**
				 * Inserts an empty Filter before position i. With filters f0 and f1,
				 * insertNewFilter(0) makes the new clause first and moves f0 and f1 to positions 1
				 * and 2.
				 */
				public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter (int i)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
						target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store ()
								.insert_element_user (FILTER$6, i);
						return target;
					}
				}

				/**
				 * Appends an empty clause after the existing ones and returns it for filling in.
				 */
				public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter addNewFilter ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
						target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store ()
								.add_element_user (FILTER$6);
						return target;
					}
				}

				/**
				 * Removes the i-th Filter. The remaining clauses keep the values of their own
				 * index attributes, which this call does not renumber.
				 */
				public void removeFilter (int i)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (FILTER$6, i);
					}
				}

				/**
				 * Reads the index attribute as an int, returning 0 both when the attribute is
				 * absent and when it holds 0. Use xgetIndex, which gives null when absent, to tell
				 * the two cases apart.
				 */
				public int getIndex ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						// Attributes are looked up by name alone, with no position argument, since
						// an element holds at most one attribute of a given name.
						target = (SimpleValue)get_store ().find_attribute_user (INDEX$8);
						if (target == null)
						{
							return 0;
						}
						return target.getIntValue ();
					}
				}

				/**
				 * Typed XmlInt view of the attribute, or null when it is not set.
				 */
				public org.apache.xmlbeans.XmlInt xgetIndex ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store ().find_attribute_user (INDEX$8);
						return target;
					}
				}

				/**
				 * Creates the attribute on first use, then writes the int. setIndex(3) on an entry
				 * without an index adds one with value 3, and a later setIndex(5) overwrites it
				 * rather than adding a second.
				 */
				public void setIndex (int index)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_attribute_user (INDEX$8);
						if (target == null)
						{
							// add_attribute_user runs only when the lookup found nothing, which
							// keeps a single index attribute on the element.
							target = (SimpleValue)get_store ().add_attribute_user (INDEX$8);
						}
						target.setIntValue (index);
					}
				}

				/**
				 * Copies an XmlInt onto the index attribute, creating the attribute when absent.
				 */
				public void xsetIndex (org.apache.xmlbeans.XmlInt index)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store ().find_attribute_user (INDEX$8);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlInt)get_store ().add_attribute_user (INDEX$8);
						}
						target.set (index);
					}
				}
				/**
				 * An XML Filter(@http://selvalin/wsdl).
				 *
				 * This is a complex type.
				 */
				public static class FilterImpl extends XmlComplexContentImpl implements HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter
				{

					/**
					 * Built from the Filter clause's schema type. Unlike the entry classes, this
					 * clause has no isSet or unset accessors for Field, Op or Value, so once
					 * written they can only be overwritten; Conj instead gains nil support.
					 */
					public FilterImpl (SchemaType sType)
					{
						super (sType);
					}
					/**
					 * Element names of one clause. Op and Conj hold enumeration values, while
					 * Field and Value hold plain text.
					 */
					private static final QName FIELD$0 = new QName ("http://selvalin/wsdl", "Field");
					private static final QName OP$2 = new QName ("http://selvalin/wsdl", "Op");
					private static final QName VALUE$4 = new QName ("http://selvalin/wsdl", "Value");
					private static final QName CONJ$6 = new QName ("http://selvalin/wsdl", "Conj");
					/**
					 * Clause-level index attribute. Its accessors here use an unbounded integer
					 * type, unlike the int index on the entry that holds the clause.
					 */
					private static final QName INDEX$8 = new QName ("", "index");

					/**
					 * Returns the Field text, or null when the clause has no Field child.
					 */
					public String getField ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (FIELD$0, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue ();
						}
					}

					/**
					 * Typed XmlString view of Field, or null when it is absent.
					 */
					public org.apache.xmlbeans.XmlString xgetField ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (FIELD$0, 0);
							return target;
						}
					}

					/**
					 * Writes the Field text, appending the element on the first call and rewriting
					 * it afterwards.
					 */
					public void setField (String field)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (FIELD$0, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_element_user (FIELD$0);
							}
							target.setStringValue (field);
						}
					}

					/**
					 * Copies a typed XmlString onto Field, creating the element first if needed.
					 */
					public void xsetField (org.apache.xmlbeans.XmlString field)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (FIELD$0, 0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (FIELD$0);
							}
							target.set (field);
						}
					}

					/**
					 * Maps the Op child's text to an OperatorType.Enum constant, or returns null
					 * when Op is absent. The cast holds because the element's schema type is
					 * OperatorType, whose getEnumValue results are its own constants.
					 */
					public OperatorType.Enum getOp ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (OP$2, 0);
							if (target == null)
							{
								return null;
							}
							// getEnumValue converts the stored text to the matching constant of
							// the element's enumeration type before the cast narrows it to
							// OperatorType.Enum.
							return (OperatorType.Enum)target.getEnumValue ();
						}
					}

					/**
					 * Returns the typed OperatorType node, or null when absent, for callers that
					 * need schema validation or the raw node.
					 */
					public OperatorType xgetOp ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							OperatorType target = null;
							target = (OperatorType)get_store ().find_element_user (OP$2, 0);
							return target;
						}
					}

					/**
					 * Writes the enumeration constant as the Op element's text, creating the
					 * element when missing. Only constants of OperatorType can be passed.
					 */
					public void setOp (OperatorType.Enum op)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (OP$2, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_element_user (OP$2);
							}
							// setEnumValue stores the constant's string form, so a later getOp
							// converts it back to the same constant.
							target.setEnumValue (op);
						}
					}

					/**
					 * Copies a typed OperatorType node onto Op, appending the element first if the
					 * clause has none.
					 */
					public void xsetOp (OperatorType op)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							OperatorType target = null;
							target = (OperatorType)get_store ().find_element_user (OP$2, 0);
							if (target == null)
							{
								target = (OperatorType)get_store ().add_element_user (OP$2);
							}
							target.set (op);
						}
					}

					/**
					 * Returns the comparison value as text, or null when absent. No conversion to
					 * the type of the referenced field is made.
					 */
					public String getValue ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (VALUE$4, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue ();
						}
					}

					public org.apache.xmlbeans.XmlString xgetValue ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (VALUE$4, 0);
							return target;
						}
					}

					/**
					 * Writes the comparison text, creating Value when missing and replacing it
					 * otherwise.
					 */
					public void setValue (String value)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (VALUE$4, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_element_user (VALUE$4);
							}
							target.setStringValue (value);
						}
					}

					public void xsetValue (org.apache.xmlbeans.XmlString value)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (VALUE$4, 0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (VALUE$4);
							}
							target.set (value);
						}
					}

					/**
					 * Maps the Conj text to a ConjunctionType.Enum constant, or returns null when
					 * Conj is absent. A Conj that is present but nil is better detected with
					 * isNilConj than inferred from this result.
					 */
					public ConjunctionType.Enum getConj ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								return null;
							}
							return (ConjunctionType.Enum)target.getEnumValue ();
						}
					}

					/**
					 * Typed ConjunctionType node, or null when absent; this node is also what
					 * isNilConj inspects.
					 */
					public ConjunctionType xgetConj ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store ().find_element_user (CONJ$6, 0);
							return target;
						}
					}

					/**
					 * Returns false when Conj is absent, so false does not prove a value is set;
					 * check xgetConj() for null to separate absent from present. True means the
					 * element exists and carries the xsi:nil marker.
					 */
					public boolean isNilConj ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								return false;
							}
							return target.isNil ();
						}
					}

					/**
					 * Writes a conjunction constant as Conj's text, creating the element when
					 * missing.
					 */
					public void setConj (ConjunctionType.Enum conj)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_element_user (CONJ$6);
							}
							target.setEnumValue (conj);
						}
					}

					/**
					 * Copies a typed ConjunctionType node onto Conj, appending the element first
					 * when the clause lacks it.
					 */
					public void xsetConj (ConjunctionType conj)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store ().add_element_user (CONJ$6);
							}
							target.set (conj);
						}
					}

					/**
					 * Find-or-create, then mark Conj with xsi:nil. Afterwards isNilConj returns
					 * true and xgetConj returns a non-null node, since the element still exists.
					 */
					public void setNilConj ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store ().add_element_user (CONJ$6);
							}
							// setNil works on the node rather than on a value, which is why this
							// method goes through the typed ConjunctionType view instead of
							// SimpleValue.
							target.setNil ();
						}
					}

					/**
					 * Returns the clause index as a BigInteger, or null when the attribute is
					 * absent. No 0 default is substituted, and a value such as 3000000000, beyond
					 * int range, comes back exact.
					 */
					public BigInteger getIndex ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_attribute_user (INDEX$8);
							if (target == null)
							{
								return null;
							}
							// getBigIntegerValue reads the attribute's integer text without the
							// int narrowing used by the entry-level getIndex.
							return target.getBigIntegerValue ();
						}
					}

					/**
					 * Typed XmlInteger view of the clause index, or null when absent.
					 */
					public XmlInteger xgetIndex ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							XmlInteger target = null;
							target = (XmlInteger)get_store ().find_attribute_user (INDEX$8);
							return target;
						}
					}

					/**
					 * Creates the index attribute on first use, then stores the BigInteger value.
					 */
					public void setIndex (BigInteger index)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_attribute_user (INDEX$8);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_attribute_user (INDEX$8);
							}
							target.setBigIntegerValue (index);
						}
					}

					/**
					 * Copies an XmlInteger onto the clause index attribute, appending the
					 * attribute when absent.
					 */
					public void xsetIndex (XmlInteger index)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							XmlInteger target = null;
							target = (XmlInteger)get_store ().find_attribute_user (INDEX$8);
							if (target == null)
							{
								target = (XmlInteger)get_store ().add_attribute_user (INDEX$8);
							}
							target.set (index);
						}
					}
				}
			}
			/**
			 * An XML remove(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class RemoveImpl extends XmlComplexContentImpl implements HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove
			{

				/**
				 * Built from the remove entry's schema type. Its accessors have the same shape as
				 * the add entry's, covering UniqueName, UID, Name, a Filter list and an int index.
				 */
				public RemoveImpl (SchemaType sType)
				{
					super (sType);
				}
				/**
				 * The remove entry declares the same element names as the add entry. These
				 * constants are separate copies, so editing one class's names leaves the other
				 * unchanged.
				 */
				private static final QName UNIQUENAME$0 = new QName ("http://selvalin/wsdl", "UniqueName");
				private static final QName UID$2 = new QName ("http://selvalin/wsdl", "UID");
				private static final QName NAME$4 = new QName ("http://selvalin/wsdl", "Name");
				private static final QName FILTER$6 = new QName ("http://selvalin/wsdl", "Filter");
				private static final QName INDEX$8 = new QName ("", "index");

				/**
				 * Text of the first UniqueName child of this remove entry, or null when absent.
				 */
				public String getUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UNIQUENAME$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue ();
					}
				}

				/**
				 * Typed XmlString view of UniqueName, or null when it is absent.
				 */
				public org.apache.xmlbeans.XmlString xgetUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UNIQUENAME$0, 0);
						return target;
					}
				}

				public boolean isSetUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (UNIQUENAME$0) != 0;
					}
				}

				/**
				 * Creates UniqueName when the remove entry lacks it, otherwise rewrites the
				 * existing text.
				 */
				public void setUniqueName (String uniqueName)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UNIQUENAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_element_user (UNIQUENAME$0);
						}
						target.setStringValue (uniqueName);
					}
				}

				public void xsetUniqueName (org.apache.xmlbeans.XmlString uniqueName)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UNIQUENAME$0, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (UNIQUENAME$0);
						}
						target.set (uniqueName);
					}
				}

				public void unsetUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (UNIQUENAME$0, 0);
					}
				}

				/**
				 * UID text of this remove entry, or null when absent.
				 */
				public String getUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UID$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue ();
					}
				}

				public org.apache.xmlbeans.XmlString xgetUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UID$2, 0);
						return target;
					}
				}

				public boolean isSetUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (UID$2) != 0;
					}
				}

				/**
				 * Find-or-create write of the UID text for this remove entry.
				 */
				public void setUID (String uid)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UID$2, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_element_user (UID$2);
						}
						target.setStringValue (uid);
					}
				}

				public void xsetUID (org.apache.xmlbeans.XmlString uid)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UID$2, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (UID$2);
						}
						target.set (uid);
					}
				}

				public void unsetUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (UID$2, 0);
					}
				}

				/**
				 * Name text, or null when the remove entry has no Name child.
				 */
				public String getName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (NAME$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue ();
					}
				}

				public org.apache.xmlbeans.XmlString xgetName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (NAME$4, 0);
						return target;
					}
				}

				public boolean isSetName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (NAME$4) != 0;
					}
				}

				/**
				 * Sets the Name text, appending the element when it is missing.
				 */
				public void setName (String name)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (NAME$4, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_element_user (NAME$4);
						}
						target.setStringValue (name);
					}
				}

				public void xsetName (org.apache.xmlbeans.XmlString name)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (NAME$4, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (NAME$4);
						}
						target.set (name);
					}
				}

				/**
				 * Drops the first Name child of this remove entry; xgetName views of it become
				 * orphaned.
				 */
				public void unsetName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (NAME$4, 0);
					}
				}

				/**
				 * Snapshot array of this remove entry's Filter clauses. They are typed as
				 * Remove.Filter and are distinct from add clauses even though their content model
				 * matches.
				 */
				public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter [] getFilterArray ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						List targetList = new ArrayList ();
						get_store ().find_all_element_users (FILTER$6, targetList);
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter [] result = new HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter [targetList.size ()];
						targetList.toArray (result);
						return result;
					}
				}

				/**
				 * Indexed Filter read that throws IndexOutOfBoundsException when the position
				 * holds no clause.
				 */
				public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray (int i)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
						target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store ()
								.find_element_user (FILTER$6, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException ();
						}
						return target;
					}
				}

				/**
				 * Number of Filter clauses under this remove entry.
				 */
				public int sizeOfFilterArray ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (FILTER$6);
					}
				}

				/**
				 * Replaces the remove entry's whole Filter list with copies of the array's
				 * clauses, matching its length exactly.
				 */
				public void setFilterArray (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter [] filterArray)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						arraySetterHelper (filterArray, FILTER$6);
					}
				}

				/**
				 * Overwrites an existing clause at position i with a copy of the argument; it
				 * never appends.
				 */
				public void setFilterArray (int i, HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter filter)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
						target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store ()
								.find_element_user (FILTER$6, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException ();
						}
						target.set (filter);
					}
				}

				/**
				 * Inserts an empty clause at position i, shifting later clauses up by one.
				 */
				public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter (int i)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
						target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store ()
								.insert_element_user (FILTER$6, i);
						return target;
					}
				}

				/**
				 * Appends an empty clause and returns it; its position is then sizeOfFilterArray()
				 * minus 1.
				 */
				public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
						target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store ()
								.add_element_user (FILTER$6);
						return target;
					}
				}

				/**
				 * Removes clause i. A Java reference to that clause becomes orphaned and later
				 * clauses shift down.
				 */
				public void removeFilter (int i)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (FILTER$6, i);
					}
				}

				/**
				 * Returns 0 when the remove entry has no index attribute, otherwise its int value;
				 * xgetIndex distinguishes absent from 0.
				 */
				public int getIndex ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_attribute_user (INDEX$8);
						if (target == null)
						{
							return 0;
						}
						return target.getIntValue ();
					}
				}

				/**
				 * Typed XmlInt view of the remove entry's index, or null when absent.
				 */
				public org.apache.xmlbeans.XmlInt xgetIndex ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store ().find_attribute_user (INDEX$8);
						return target;
					}
				}

				/**
				 * Writes the int index, creating the attribute first if needed.
				 */
				public void setIndex (int index)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_attribute_user (INDEX$8);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_attribute_user (INDEX$8);
						}
						target.setIntValue (index);
					}
				}

				/**
				 * Copies an XmlInt onto the index attribute, appending it when absent.
				 */
				public void xsetIndex (org.apache.xmlbeans.XmlInt index)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store ().find_attribute_user (INDEX$8);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlInt)get_store ().add_attribute_user (INDEX$8);
						}
						target.set (index);
					}
				}
				/**
				 * An XML Filter(@http://selvalin/wsdl).
				 *
				 * This is a complex type.
				 */
				public static class FilterImpl extends XmlComplexContentImpl implements HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter
				{

					/**
					 * Clause type for admin remove entries. Field, Op, Value and Conj behave as
					 * for add clauses, with the same null results when an element is absent.
					 */
					public FilterImpl (SchemaType sType)
					{
						super (sType);
					}
					/**
					 * Clause element names, again separate copies from those in the add clause
					 * class.
					 */
					private static final QName FIELD$0 = new QName ("http://selvalin/wsdl", "Field");
					private static final QName OP$2 = new QName ("http://selvalin/wsdl", "Op");
					private static final QName VALUE$4 = new QName ("http://selvalin/wsdl", "Value");
					private static final QName CONJ$6 = new QName ("http://selvalin/wsdl", "Conj");
					private static final QName INDEX$8 = new QName ("", "index");

					/**
					 * Field text of this clause, or null when absent.
					 */
					public String getField ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (FIELD$0, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue ();
						}
					}

					public org.apache.xmlbeans.XmlString xgetField ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (FIELD$0, 0);
							return target;
						}
					}

					/**
					 * Writes the Field text, creating the element on first use.
					 */
					public void setField (String field)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (FIELD$0, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_element_user (FIELD$0);
							}
							target.setStringValue (field);
						}
					}

					public void xsetField (org.apache.xmlbeans.XmlString field)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (FIELD$0, 0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (FIELD$0);
							}
							target.set (field);
						}
					}

					/**
					 * Converts the Op text to an OperatorType constant; returns null when Op is
					 * missing.
					 */
					public OperatorType.Enum getOp ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (OP$2, 0);
							if (target == null)
							{
								return null;
							}
							return (OperatorType.Enum)target.getEnumValue ();
						}
					}

					/**
					 * Typed OperatorType node for Op, or null when absent.
					 */
					public OperatorType xgetOp ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							OperatorType target = null;
							target = (OperatorType)get_store ().find_element_user (OP$2, 0);
							return target;
						}
					}

					/**
					 * Stores an OperatorType constant as Op's text, creating the element if
					 * needed.
					 */
					public void setOp (OperatorType.Enum op)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (OP$2, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_element_user (OP$2);
							}
							target.setEnumValue (op);
						}
					}

					public void xsetOp (OperatorType op)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							OperatorType target = null;
							target = (OperatorType)get_store ().find_element_user (OP$2, 0);
							if (target == null)
							{
								target = (OperatorType)get_store ().add_element_user (OP$2);
							}
							target.set (op);
						}
					}

					/**
					 * Comparison value text, or null when this clause has no Value.
					 */
					public String getValue ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (VALUE$4, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue ();
						}
					}

					public org.apache.xmlbeans.XmlString xgetValue ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (VALUE$4, 0);
							return target;
						}
					}

					/**
					 * Writes the Value text, appending the element on the first call.
					 */
					public void setValue (String value)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (VALUE$4, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_element_user (VALUE$4);
							}
							target.setStringValue (value);
						}
					}

					public void xsetValue (org.apache.xmlbeans.XmlString value)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (VALUE$4, 0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (VALUE$4);
							}
							target.set (value);
						}
					}

					/**
					 * ConjunctionType constant read from Conj, or null when Conj is missing.
					 */
					public ConjunctionType.Enum getConj ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								return null;
							}
							return (ConjunctionType.Enum)target.getEnumValue ();
						}
					}

					public ConjunctionType xgetConj ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store ().find_element_user (CONJ$6, 0);
							return target;
						}
					}

					/**
					 * True only when Conj exists and is nil; false both when Conj is absent and
					 * when it holds a value.
					 */
					public boolean isNilConj ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								return false;
							}
							return target.isNil ();
						}
					}

					/**
					 * Writes a conjunction constant, creating Conj if needed.
					 */
					public void setConj (ConjunctionType.Enum conj)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_element_user (CONJ$6);
							}
							target.setEnumValue (conj);
						}
					}

					public void xsetConj (ConjunctionType conj)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store ().add_element_user (CONJ$6);
							}
							target.set (conj);
						}
					}

					/**
					 * Ensures Conj exists, then marks it nil, so isNilConj reports true
					 * afterwards.
					 */
					public void setNilConj ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store ().add_element_user (CONJ$6);
							}
							target.setNil ();
						}
					}

					/**
					 * Nullable BigInteger index of the clause; null means the attribute is absent
					 * rather than zero.
					 */
					public BigInteger getIndex ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_attribute_user (INDEX$8);
							if (target == null)
							{
								return null;
							}
							return target.getBigIntegerValue ();
						}
					}

					public XmlInteger xgetIndex ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							XmlInteger target = null;
							target = (XmlInteger)get_store ().find_attribute_user (INDEX$8);
							return target;
						}
					}

					/**
					 * Stores the BigInteger index, adding the attribute when absent.
					 */
					public void setIndex (BigInteger index)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_attribute_user (INDEX$8);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_attribute_user (INDEX$8);
							}
							target.setBigIntegerValue (index);
						}
					}

					/**
					 * Copies an XmlInteger onto the clause index attribute, creating it if
					 * missing.
					 */
					public void xsetIndex (XmlInteger index)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							XmlInteger target = null;
							target = (XmlInteger)get_store ().find_attribute_user (INDEX$8);
							if (target == null)
							{
								target = (XmlInteger)get_store ().add_attribute_user (INDEX$8);
							}
							target.set (index);
						}
					}
				}
			}
			/**
			 * An XML currentvalue(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue
			{

				/**
				 * Built from the currentvalue schema type. Unlike add and remove entries it holds
				 * no Filter list, only Name, UID, UniqueName and an int index.
				 */
				public CurrentvalueImpl (SchemaType sType)
				{
					super (sType);
				}
				/**
				 * Name comes first here and UniqueName last, the reverse of the add and remove
				 * entries. Every accessor looks up by QName, so the order of these constants does
				 * not affect any result.
				 */
				private static final QName NAME$0 = new QName ("http://selvalin/wsdl", "Name");
				private static final QName UID$2 = new QName ("http://selvalin/wsdl", "UID");
				private static final QName UNIQUENAME$4 = new QName ("http://selvalin/wsdl", "UniqueName");
				/**
				 * Unqualified index attribute of a currentvalue entry, read as an int like the add
				 * and remove entries.
				 */
				private static final QName INDEX$6 = new QName ("", "index");

				/**
				 * Name text of this currentvalue entry, or null when absent.
				 */
				public String getName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (NAME$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue ();
					}
				}

				/**
				 * Typed XmlString view of Name, or null when absent.
				 */
				public org.apache.xmlbeans.XmlString xgetName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (NAME$0, 0);
						return target;
					}
				}

				public boolean isSetName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (NAME$0) != 0;
					}
				}

				/**
				 * Find-or-create write of the Name text.
				 */
				public void setName (String name)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (NAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_element_user (NAME$0);
						}
						target.setStringValue (name);
					}
				}

				public void xsetName (org.apache.xmlbeans.XmlString name)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (NAME$0, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (NAME$0);
						}
						target.set (name);
					}
				}

				/**
				 * Removes the first Name child of this currentvalue entry.
				 */
				public void unsetName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (NAME$0, 0);
					}
				}

				/**
				 * UID text, or null when the entry has no UID.
				 */
				public String getUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UID$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue ();
					}
				}

				public org.apache.xmlbeans.XmlString xgetUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UID$2, 0);
						return target;
					}
				}

				public boolean isSetUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (UID$2) != 0;
					}
				}

				/**
				 * Writes UID, appending the element on first use.
				 */
				public void setUID (String uid)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UID$2, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_element_user (UID$2);
						}
						target.setStringValue (uid);
					}
				}

				public void xsetUID (org.apache.xmlbeans.XmlString uid)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UID$2, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (UID$2);
						}
						target.set (uid);
					}
				}

				/**
				 * Removes the UID child at position 0.
				 */
				public void unsetUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (UID$2, 0);
					}
				}

				/**
				 * UniqueName text, or null when this currentvalue entry lacks it.
				 */
				public String getUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UNIQUENAME$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue ();
					}
				}

				public org.apache.xmlbeans.XmlString xgetUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UNIQUENAME$4, 0);
						return target;
					}
				}

				public boolean isSetUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (UNIQUENAME$4) != 0;
					}
				}

				/**
				 * Find-or-create write of UniqueName.
				 */
				public void setUniqueName (String uniqueName)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UNIQUENAME$4, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_element_user (UNIQUENAME$4);
						}
						target.setStringValue (uniqueName);
					}
				}

				public void xsetUniqueName (org.apache.xmlbeans.XmlString uniqueName)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UNIQUENAME$4, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (UNIQUENAME$4);
						}
						target.set (uniqueName);
					}
				}

				/**
				 * Removes the first UniqueName child; getUniqueName then returns null when it was
				 * the only one.
				 */
				public void unsetUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (UNIQUENAME$4, 0);
					}
				}

				/**
				 * Int index, where 0 stands for both an absent attribute and a stored 0.
				 */
				public int getIndex ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_attribute_user (INDEX$6);
						if (target == null)
						{
							return 0;
						}
						return target.getIntValue ();
					}
				}

				/**
				 * XmlInt view of the index, null when absent; this is the way to detect a missing
				 * index.
				 */
				public org.apache.xmlbeans.XmlInt xgetIndex ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store ().find_attribute_user (INDEX$6);
						return target;
					}
				}

				/**
				 * Creates the index attribute if needed, then writes the int.
				 */
				public void setIndex (int index)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_attribute_user (INDEX$6);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_attribute_user (INDEX$6);
						}
						target.setIntValue (index);
					}
				}

				/**
				 * Copies an XmlInt onto the index attribute, creating it when absent.
				 */
				public void xsetIndex (org.apache.xmlbeans.XmlInt index)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store ().find_attribute_user (INDEX$6);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlInt)get_store ().add_attribute_user (INDEX$6);
						}
						target.set (index);
					}
				}
			}
		}
		/**
		 * An XML UserMemberProvisioningRoles(@http://selvalin/wsdl).
		 *
		 * This is a complex type.
		 */
		public static class UserMemberProvisioningRolesImpl extends XmlComplexContentImpl implements HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles
		{

			/**
			 * Member counterpart of the admin section class, with the same three lists. Objects
			 * obtained here are typed to the member interfaces and cannot be passed to admin
			 * setters, nor the reverse.
			 */
			public UserMemberProvisioningRolesImpl (SchemaType sType)
			{
				super (sType);
			}
			/**
			 * List keys for the member section. Positions in each list count only children of that
			 * name within this member section.
			 */
			private static final QName ADD$0 = new QName ("http://selvalin/wsdl", "add");
			private static final QName REMOVE$2 = new QName ("http://selvalin/wsdl", "remove");
			private static final QName CURRENTVALUE$4 = new QName ("http://selvalin/wsdl", "currentvalue");

			/**
			 * Snapshot of the member section's add children in document order, with length 0 when
			 * there are none.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add [] getAddArray ()
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					List targetList = new ArrayList ();
					get_store ().find_all_element_users (ADD$0, targetList);
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add [] result = new HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add [targetList.size ()];
					targetList.toArray (result);
					return result;
				}
			}

			/**
			 * Positional read among member add children; throws IndexOutOfBoundsException when
			 * nothing sits at i.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add getAddArray (int i)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store ()
							.find_element_user (ADD$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException ();
					}
					return target;
				}
			}

			/**
			 * Count of member add children, the exclusive bound for the indexed add accessors.
			 */
			public int sizeOfAddArray ()
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					return get_store ().count_elements (ADD$0);
				}
			}

			/**
			 * Rewrites the member add list to match the array: the length is trimmed or extended
			 * and each entry is copied in order.
			 */
			public void setAddArray (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add [] addArray)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					arraySetterHelper (addArray, ADD$0);
				}
			}

			/**
			 * Copies the argument onto member add child i, which must already exist.
			 */
			public void setAddArray (int i, HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add add)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store ()
							.find_element_user (ADD$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException ();
					}
					target.set (add);
				}
			}

			/**
			 * Inserts an empty member add child at i; the child formerly at i moves to i plus 1.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add insertNewAdd (int i)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store ()
							.insert_element_user (ADD$0, i);
					return target;
				}
			}

			/**
			 * Appends an empty member add child and returns it for filling in.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add addNewAdd ()
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store ()
							.add_element_user (ADD$0);
					return target;
				}
			}

			/**
			 * Deletes member add child i. When removing several, loop from the highest index down
			 * so that earlier positions stay valid.
			 */
			public void removeAdd (int i)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					get_store ().remove_element (ADD$0, i);
				}
			}

			/**
			 * Member remove children in document order, as a new array on each call.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove [] getRemoveArray ()
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					List targetList = new ArrayList ();
					get_store ().find_all_element_users (REMOVE$2, targetList);
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove [] result = new HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove [targetList.size ()];
					targetList.toArray (result);
					return result;
				}
			}

			/**
			 * Indexed member remove read; a missing position throws IndexOutOfBoundsException.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove getRemoveArray (int i)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store ()
							.find_element_user (REMOVE$2, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException ();
					}
					return target;
				}
			}

			public int sizeOfRemoveArray ()
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					return get_store ().count_elements (REMOVE$2);
				}
			}

			/**
			 * Sets the member remove list to copies of the array's entries; an empty array clears
			 * it.
			 */
			public void setRemoveArray (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove [] removeArray)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					arraySetterHelper (removeArray, REMOVE$2);
				}
			}

			/**
			 * Overwrites member remove child i, throwing when no child exists at that position.
			 */
			public void setRemoveArray (int i, HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove remove)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store ()
							.find_element_user (REMOVE$2, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException ();
					}
					target.set (remove);
				}
			}

			/**
			 * Inserts a blank member remove child at i, shifting the rest up.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove insertNewRemove (int i)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store ()
							.insert_element_user (REMOVE$2, i);
					return target;
				}
			}

			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove addNewRemove ()
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store ()
							.add_element_user (REMOVE$2);
					return target;
				}
			}

			/**
			 * Removes member remove child i; objects held for it become orphaned.
			 */
			public void removeRemove (int i)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					get_store ().remove_element (REMOVE$2, i);
				}
			}

			/**
			 * Member currentvalue children as a snapshot array.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue [] getCurrentvalueArray ()
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					List targetList = new ArrayList ();
					get_store ().find_all_element_users (CURRENTVALUE$4, targetList);
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue [] result = new HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue [targetList.size ()];
					targetList.toArray (result);
					return result;
				}
			}

			/**
			 * Indexed member currentvalue read; out-of-range positions throw.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray (int i)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store ()
							.find_element_user (CURRENTVALUE$4, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException ();
					}
					return target;
				}
			}

			public int sizeOfCurrentvalueArray ()
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					return get_store ().count_elements (CURRENTVALUE$4);
				}
			}

			/**
			 * Makes the member currentvalue list match the array in length and content.
			 */
			public void setCurrentvalueArray (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue [] currentvalueArray)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					arraySetterHelper (currentvalueArray, CURRENTVALUE$4);
				}
			}

			/**
			 * Overwrites an existing member currentvalue child with a copy of the argument.
			 */
			public void setCurrentvalueArray (int i, HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue currentvalue)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store ()
							.find_element_user (CURRENTVALUE$4, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException ();
					}
					target.set (currentvalue);
				}
			}

			/**
			 * Inserts an empty member currentvalue child at position i.
			 */
			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue (int i)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store ()
							.insert_element_user (CURRENTVALUE$4, i);
					return target;
				}
			}

			public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue ()
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
					target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store ()
							.add_element_user (CURRENTVALUE$4);
					return target;
				}
			}

			/**
			 * Removes member currentvalue child i; later positions shift down by one.
			 */
			public void removeCurrentvalue (int i)
			{
				synchronized (monitor ())
				{
					check_orphaned ();
					get_store ().remove_element (CURRENTVALUE$4, i);
				}
			}
			/**
			 * An XML add(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class AddImpl extends XmlComplexContentImpl implements HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add
			{

				/**
				 * Member add entry with the same content model as the admin add entry: single
				 * UniqueName, UID and Name, a Filter list, and an int index attribute.
				 */
				public AddImpl (SchemaType sType)
				{
					super (sType);
				}
				/**
				 * Element names of the member add entry, kept separately from the admin add
				 * entry's constants.
				 */
				private static final QName UNIQUENAME$0 = new QName ("http://selvalin/wsdl", "UniqueName");
				private static final QName UID$2 = new QName ("http://selvalin/wsdl", "UID");
				private static final QName NAME$4 = new QName ("http://selvalin/wsdl", "Name");
				private static final QName FILTER$6 = new QName ("http://selvalin/wsdl", "Filter");
				/**
				 * Unqualified index attribute; only an index attribute without a namespace prefix
				 * is matched.
				 */
				private static final QName INDEX$8 = new QName ("", "index");

				/**
				 * UniqueName text of this member add entry, or null when absent.
				 */
				public String getUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UNIQUENAME$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue ();
					}
				}

				public org.apache.xmlbeans.XmlString xgetUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UNIQUENAME$0, 0);
						return target;
					}
				}

				public boolean isSetUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (UNIQUENAME$0) != 0;
					}
				}

				/**
				 * Find-or-create write of UniqueName on the member add entry.
				 */
				public void setUniqueName (String uniqueName)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UNIQUENAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_element_user (UNIQUENAME$0);
						}
						target.setStringValue (uniqueName);
					}
				}

				public void xsetUniqueName (org.apache.xmlbeans.XmlString uniqueName)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UNIQUENAME$0, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (UNIQUENAME$0);
						}
						target.set (uniqueName);
					}
				}

				/**
				 * Removes the first UniqueName child of this member add entry.
				 */
				public void unsetUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (UNIQUENAME$0, 0);
					}
				}

				/**
				 * UID text, or null when this entry has no UID.
				 */
				public String getUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UID$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue ();
					}
				}

				public org.apache.xmlbeans.XmlString xgetUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UID$2, 0);
						return target;
					}
				}

				public boolean isSetUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (UID$2) != 0;
					}
				}

				/**
				 * Writes UID, adding the element first when absent.
				 */
				public void setUID (String uid)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UID$2, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_element_user (UID$2);
						}
						target.setStringValue (uid);
					}
				}

				public void xsetUID (org.apache.xmlbeans.XmlString uid)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UID$2, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (UID$2);
						}
						target.set (uid);
					}
				}

				public void unsetUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (UID$2, 0);
					}
				}

				/**
				 * Name text, or null when the entry lacks a Name.
				 */
				public String getName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (NAME$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue ();
					}
				}

				public org.apache.xmlbeans.XmlString xgetName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (NAME$4, 0);
						return target;
					}
				}

				public boolean isSetName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (NAME$4) != 0;
					}
				}

				/**
				 * Writes the Name text, creating the element on first use.
				 */
				public void setName (String name)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (NAME$4, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_element_user (NAME$4);
						}
						target.setStringValue (name);
					}
				}

				public void xsetName (org.apache.xmlbeans.XmlString name)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (NAME$4, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (NAME$4);
						}
						target.set (name);
					}
				}

				public void unsetName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (NAME$4, 0);
					}
				}

				/**
				 * The member add entry's Filter clauses as a typed snapshot array.
				 */
				public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter [] getFilterArray ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						List targetList = new ArrayList ();
						get_store ().find_all_element_users (FILTER$6, targetList);
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter [] result = new HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter [targetList.size ()];
						targetList.toArray (result);
						return result;
					}
				}

				/**
				 * Positional clause read; throws when position i holds no Filter.
				 */
				public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter getFilterArray (int i)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
						target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store ()
								.find_element_user (FILTER$6, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException ();
						}
						return target;
					}
				}

				public int sizeOfFilterArray ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (FILTER$6);
					}
				}

				/**
				 * Replaces all clauses of this entry with copies of the array's entries.
				 */
				public void setFilterArray (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter [] filterArray)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						arraySetterHelper (filterArray, FILTER$6);
					}
				}

				public void setFilterArray (int i, HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter filter)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
						target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store ()
								.find_element_user (FILTER$6, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException ();
						}
						target.set (filter);
					}
				}

				/**
				 * Inserts an empty clause at position i among this entry's Filter children.
				 */
				public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter (int i)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
						target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store ()
								.insert_element_user (FILTER$6, i);
						return target;
					}
				}

				/**
				 * Appends an empty clause after the existing ones.
				 */
				public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter addNewFilter ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
						target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store ()
								.add_element_user (FILTER$6);
						return target;
					}
				}

				/**
				 * Removes clause i. The remaining clauses keep their stored index attribute
				 * values.
				 */
				public void removeFilter (int i)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (FILTER$6, i);
					}
				}

				/**
				 * Int index of the member add entry, 0 when absent.
				 */
				public int getIndex ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_attribute_user (INDEX$8);
						if (target == null)
						{
							return 0;
						}
						return target.getIntValue ();
					}
				}

				public org.apache.xmlbeans.XmlInt xgetIndex ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store ().find_attribute_user (INDEX$8);
						return target;
					}
				}

				/**
				 * Find-or-create write of the int index attribute.
				 */
				public void setIndex (int index)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_attribute_user (INDEX$8);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_attribute_user (INDEX$8);
						}
						target.setIntValue (index);
					}
				}

				/**
				 * Copies an XmlInt onto the index attribute, appending it when absent.
				 */
				public void xsetIndex (org.apache.xmlbeans.XmlInt index)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store ().find_attribute_user (INDEX$8);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlInt)get_store ().add_attribute_user (INDEX$8);
						}
						target.set (index);
					}
				}
				/**
				 * An XML Filter(@http://selvalin/wsdl).
				 *
				 * This is a complex type.
				 */
				public static class FilterImpl extends XmlComplexContentImpl implements HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter
				{

					/**
					 * Clause type under member add entries, with the same Field, Op, Value, Conj
					 * and integer index accessors as the other clause types.
					 */
					public FilterImpl (SchemaType sType)
					{
						super (sType);
					}
					/**
					 * Clause element names for member add filters; they are looked up by QName,
					 * independent of declaration order.
					 */
					private static final QName FIELD$0 = new QName ("http://selvalin/wsdl", "Field");
					private static final QName OP$2 = new QName ("http://selvalin/wsdl", "Op");
					private static final QName VALUE$4 = new QName ("http://selvalin/wsdl", "Value");
					private static final QName CONJ$6 = new QName ("http://selvalin/wsdl", "Conj");
					private static final QName INDEX$8 = new QName ("", "index");

					/**
					 * Field text of this clause, or null when absent.
					 */
					public String getField ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (FIELD$0, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue ();
						}
					}

					public org.apache.xmlbeans.XmlString xgetField ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (FIELD$0, 0);
							return target;
						}
					}

					/**
					 * Writes the Field text, creating the element when missing.
					 */
					public void setField (String field)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (FIELD$0, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_element_user (FIELD$0);
							}
							target.setStringValue (field);
						}
					}

					public void xsetField (org.apache.xmlbeans.XmlString field)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (FIELD$0, 0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (FIELD$0);
							}
							target.set (field);
						}
					}

					/**
					 * Op text as an OperatorType constant, or null when the clause has no Op.
					 */
					public OperatorType.Enum getOp ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (OP$2, 0);
							if (target == null)
							{
								return null;
							}
							return (OperatorType.Enum)target.getEnumValue ();
						}
					}

					public OperatorType xgetOp ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							OperatorType target = null;
							target = (OperatorType)get_store ().find_element_user (OP$2, 0);
							return target;
						}
					}

					/**
					 * Stores an operator constant as Op, creating the element on first use.
					 */
					public void setOp (OperatorType.Enum op)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (OP$2, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_element_user (OP$2);
							}
							target.setEnumValue (op);
						}
					}

					/**
					 * Copies a typed OperatorType node onto Op.
					 */
					public void xsetOp (OperatorType op)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							OperatorType target = null;
							target = (OperatorType)get_store ().find_element_user (OP$2, 0);
							if (target == null)
							{
								target = (OperatorType)get_store ().add_element_user (OP$2);
							}
							target.set (op);
						}
					}

					/**
					 * Comparison value text, or null when absent.
					 */
					public String getValue ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (VALUE$4, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue ();
						}
					}

					public org.apache.xmlbeans.XmlString xgetValue ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (VALUE$4, 0);
							return target;
						}
					}

					public void setValue (String value)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (VALUE$4, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_element_user (VALUE$4);
							}
							target.setStringValue (value);
						}
					}

					public void xsetValue (org.apache.xmlbeans.XmlString value)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (VALUE$4, 0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (VALUE$4);
							}
							target.set (value);
						}
					}

					/**
					 * Conj as a ConjunctionType constant, null when absent.
					 */
					public ConjunctionType.Enum getConj ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								return null;
							}
							return (ConjunctionType.Enum)target.getEnumValue ();
						}
					}

					public ConjunctionType xgetConj ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store ().find_element_user (CONJ$6, 0);
							return target;
						}
					}

					/**
					 * Nil test for Conj that answers false when Conj is absent.
					 */
					public boolean isNilConj ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								return false;
							}
							return target.isNil ();
						}
					}

					/**
					 * Writes a conjunction constant to Conj, creating it when missing.
					 */
					public void setConj (ConjunctionType.Enum conj)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_element_user (CONJ$6);
							}
							target.setEnumValue (conj);
						}
					}

					public void xsetConj (ConjunctionType conj)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store ().add_element_user (CONJ$6);
							}
							target.set (conj);
						}
					}

					/**
					 * Creates Conj if missing and marks it nil.
					 */
					public void setNilConj ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store ().add_element_user (CONJ$6);
							}
							target.setNil ();
						}
					}

					/**
					 * Nullable BigInteger clause index; there is no zero default.
					 */
					public BigInteger getIndex ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_attribute_user (INDEX$8);
							if (target == null)
							{
								return null;
							}
							return target.getBigIntegerValue ();
						}
					}

					public XmlInteger xgetIndex ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							XmlInteger target = null;
							target = (XmlInteger)get_store ().find_attribute_user (INDEX$8);
							return target;
						}
					}

					/**
					 * Writes the BigInteger index, creating the attribute when absent.
					 */
					public void setIndex (BigInteger index)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_attribute_user (INDEX$8);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_attribute_user (INDEX$8);
							}
							target.setBigIntegerValue (index);
						}
					}

					/**
					 * Copies an XmlInteger onto the clause index attribute.
					 */
					public void xsetIndex (XmlInteger index)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							XmlInteger target = null;
							target = (XmlInteger)get_store ().find_attribute_user (INDEX$8);
							if (target == null)
							{
								target = (XmlInteger)get_store ().add_attribute_user (INDEX$8);
							}
							target.set (index);
						}
					}
				}
			}
			/**
			 * An XML remove(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class RemoveImpl extends XmlComplexContentImpl implements HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove
			{

				/**
				 * Member remove entry, with the same accessors as the member add entry for
				 * UniqueName, UID, Name, Filter and index.
				 */
				public RemoveImpl (SchemaType sType)
				{
					super (sType);
				}
				/**
				 * Element names of the member remove entry; the values match the add entry's but
				 * the constants are its own.
				 */
				private static final QName UNIQUENAME$0 = new QName ("http://selvalin/wsdl", "UniqueName");
				private static final QName UID$2 = new QName ("http://selvalin/wsdl", "UID");
				private static final QName NAME$4 = new QName ("http://selvalin/wsdl", "Name");
				private static final QName FILTER$6 = new QName ("http://selvalin/wsdl", "Filter");
				private static final QName INDEX$8 = new QName ("", "index");

				/**
				 * UniqueName text of this member remove entry, or null.
				 */
				public String getUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UNIQUENAME$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue ();
					}
				}

				public org.apache.xmlbeans.XmlString xgetUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UNIQUENAME$0, 0);
						return target;
					}
				}

				/**
				 * True when the member remove entry has at least one UniqueName child.
				 */
				public boolean isSetUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (UNIQUENAME$0) != 0;
					}
				}

				/**
				 * Find-or-create write of UniqueName.
				 */
				public void setUniqueName (String uniqueName)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UNIQUENAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_element_user (UNIQUENAME$0);
						}
						target.setStringValue (uniqueName);
					}
				}

				public void xsetUniqueName (org.apache.xmlbeans.XmlString uniqueName)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UNIQUENAME$0, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (UNIQUENAME$0);
						}
						target.set (uniqueName);
					}
				}

				public void unsetUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (UNIQUENAME$0, 0);
					}
				}

				/**
				 * UID text, or null when absent.
				 */
				public String getUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UID$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue ();
					}
				}

				public org.apache.xmlbeans.XmlString xgetUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UID$2, 0);
						return target;
					}
				}

				public boolean isSetUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (UID$2) != 0;
					}
				}

				/**
				 * Writes UID, appending the element first when it is missing.
				 */
				public void setUID (String uid)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UID$2, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_element_user (UID$2);
						}
						target.setStringValue (uid);
					}
				}

				public void xsetUID (org.apache.xmlbeans.XmlString uid)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UID$2, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (UID$2);
						}
						target.set (uid);
					}
				}

				public void unsetUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (UID$2, 0);
					}
				}

				/**
				 * Name text of the member remove entry, or null.
				 */
				public String getName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (NAME$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue ();
					}
				}

				public org.apache.xmlbeans.XmlString xgetName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (NAME$4, 0);
						return target;
					}
				}

				public boolean isSetName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (NAME$4) != 0;
					}
				}

				/**
				 * Writes Name, creating the element on first use.
				 */
				public void setName (String name)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (NAME$4, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_element_user (NAME$4);
						}
						target.setStringValue (name);
					}
				}

				public void xsetName (org.apache.xmlbeans.XmlString name)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (NAME$4, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (NAME$4);
						}
						target.set (name);
					}
				}

				/**
				 * Removes the first Name child.
				 */
				public void unsetName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (NAME$4, 0);
					}
				}

				/**
				 * Snapshot of this member remove entry's Filter clauses in document order.
				 */
				public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter [] getFilterArray ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						List targetList = new ArrayList ();
						get_store ().find_all_element_users (FILTER$6, targetList);
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter [] result = new HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter [targetList.size ()];
						targetList.toArray (result);
						return result;
					}
				}

				/**
				 * Indexed clause read that throws IndexOutOfBoundsException for a missing
				 * position.
				 */
				public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray (int i)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
						target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store ()
								.find_element_user (FILTER$6, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException ();
						}
						return target;
					}
				}

				/**
				 * Number of clauses under this member remove entry.
				 */
				public int sizeOfFilterArray ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (FILTER$6);
					}
				}

				/**
				 * Replaces all clauses with copies of the array's entries.
				 */
				public void setFilterArray (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter [] filterArray)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						arraySetterHelper (filterArray, FILTER$6);
					}
				}

				/**
				 * Overwrites the existing clause at i; it never appends.
				 */
				public void setFilterArray (int i, HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter filter)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
						target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store ()
								.find_element_user (FILTER$6, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException ();
						}
						target.set (filter);
					}
				}

				/**
				 * Inserts an empty clause at position i, shifting later ones up.
				 */
				public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter (int i)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
						target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store ()
								.insert_element_user (FILTER$6, i);
						return target;
					}
				}

				public HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
						target = (HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store ()
								.add_element_user (FILTER$6);
						return target;
					}
				}

				/**
				 * Removes clause i; later clauses shift down and the removed one's objects become
				 * orphaned.
				 */
				public void removeFilter (int i)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (FILTER$6, i);
					}
				}

				/**
				 * Int index, 0 both when absent and when stored as 0.
				 */
				public int getIndex ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_attribute_user (INDEX$8);
						if (target == null)
						{
							return 0;
						}
						return target.getIntValue ();
					}
				}

				public org.apache.xmlbeans.XmlInt xgetIndex ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store ().find_attribute_user (INDEX$8);
						return target;
					}
				}

				/**
				 * Writes the int index, creating the attribute first if needed.
				 */
				public void setIndex (int index)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_attribute_user (INDEX$8);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_attribute_user (INDEX$8);
						}
						target.setIntValue (index);
					}
				}

				public void xsetIndex (org.apache.xmlbeans.XmlInt index)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store ().find_attribute_user (INDEX$8);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlInt)get_store ().add_attribute_user (INDEX$8);
						}
						target.set (index);
					}
				}
				/**
				 * An XML Filter(@http://selvalin/wsdl).
				 *
				 * This is a complex type.
				 */
				public static class FilterImpl extends XmlComplexContentImpl implements HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter
				{

					/**
					 * Clause type under member remove entries, sharing the content model of every
					 * other clause type.
					 */
					public FilterImpl (SchemaType sType)
					{
						super (sType);
					}
					/**
					 * Clause element names for member remove filters, plus the unqualified index
					 * attribute.
					 */
					private static final QName FIELD$0 = new QName ("http://selvalin/wsdl", "Field");
					private static final QName OP$2 = new QName ("http://selvalin/wsdl", "Op");
					private static final QName VALUE$4 = new QName ("http://selvalin/wsdl", "Value");
					private static final QName CONJ$6 = new QName ("http://selvalin/wsdl", "Conj");
					private static final QName INDEX$8 = new QName ("", "index");

					/**
					 * Field text, or null when this clause has no Field.
					 */
					public String getField ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (FIELD$0, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue ();
						}
					}

					public org.apache.xmlbeans.XmlString xgetField ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (FIELD$0, 0);
							return target;
						}
					}

					/**
					 * Writes Field, appending it on first use.
					 */
					public void setField (String field)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (FIELD$0, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_element_user (FIELD$0);
							}
							target.setStringValue (field);
						}
					}

					public void xsetField (org.apache.xmlbeans.XmlString field)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (FIELD$0, 0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (FIELD$0);
							}
							target.set (field);
						}
					}

					/**
					 * OperatorType constant read from Op, or null when absent.
					 */
					public OperatorType.Enum getOp ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (OP$2, 0);
							if (target == null)
							{
								return null;
							}
							return (OperatorType.Enum)target.getEnumValue ();
						}
					}

					public OperatorType xgetOp ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							OperatorType target = null;
							target = (OperatorType)get_store ().find_element_user (OP$2, 0);
							return target;
						}
					}

					/**
					 * Stores an OperatorType constant as Op, creating the element when missing.
					 */
					public void setOp (OperatorType.Enum op)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (OP$2, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_element_user (OP$2);
							}
							target.setEnumValue (op);
						}
					}

					public void xsetOp (OperatorType op)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							OperatorType target = null;
							target = (OperatorType)get_store ().find_element_user (OP$2, 0);
							if (target == null)
							{
								target = (OperatorType)get_store ().add_element_user (OP$2);
							}
							target.set (op);
						}
					}

					/**
					 * Comparison value text, or null.
					 */
					public String getValue ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (VALUE$4, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue ();
						}
					}

					public org.apache.xmlbeans.XmlString xgetValue ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (VALUE$4, 0);
							return target;
						}
					}

					/**
					 * Writes the Value text, creating the element on first use.
					 */
					public void setValue (String value)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (VALUE$4, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_element_user (VALUE$4);
							}
							target.setStringValue (value);
						}
					}

					public void xsetValue (org.apache.xmlbeans.XmlString value)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (VALUE$4, 0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (VALUE$4);
							}
							target.set (value);
						}
					}

					/**
					 * ConjunctionType constant from Conj, or null when Conj is missing.
					 */
					public ConjunctionType.Enum getConj ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								return null;
							}
							return (ConjunctionType.Enum)target.getEnumValue ();
						}
					}

					public ConjunctionType xgetConj ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store ().find_element_user (CONJ$6, 0);
							return target;
						}
					}

					/**
					 * True only for a present, nil Conj; false when Conj is absent.
					 */
					public boolean isNilConj ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								return false;
							}
							return target.isNil ();
						}
					}

					/**
					 * Writes a conjunction constant to Conj.
					 */
					public void setConj (ConjunctionType.Enum conj)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_element_user (CONJ$6);
							}
							target.setEnumValue (conj);
						}
					}

					public void xsetConj (ConjunctionType conj)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store ().add_element_user (CONJ$6);
							}
							target.set (conj);
						}
					}

					/**
					 * Creates Conj when absent and marks it with xsi:nil.
					 */
					public void setNilConj ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							ConjunctionType target = null;
							target = (ConjunctionType)get_store ().find_element_user (CONJ$6, 0);
							if (target == null)
							{
								target = (ConjunctionType)get_store ().add_element_user (CONJ$6);
							}
							target.setNil ();
						}
					}

					/**
					 * BigInteger clause index, or null when the attribute is absent.
					 */
					public BigInteger getIndex ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_attribute_user (INDEX$8);
							if (target == null)
							{
								return null;
							}
							return target.getBigIntegerValue ();
						}
					}

					public XmlInteger xgetIndex ()
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							XmlInteger target = null;
							target = (XmlInteger)get_store ().find_attribute_user (INDEX$8);
							return target;
						}
					}

					/**
					 * Stores the BigInteger index, adding the attribute when missing.
					 */
					public void setIndex (BigInteger index)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							SimpleValue target = null;
							target = (SimpleValue)get_store ().find_attribute_user (INDEX$8);
							if (target == null)
							{
								target = (SimpleValue)get_store ().add_attribute_user (INDEX$8);
							}
							target.setBigIntegerValue (index);
						}
					}

					/**
					 * Copies an XmlInteger onto the clause index, creating the attribute if
					 * needed.
					 */
					public void xsetIndex (XmlInteger index)
					{
						synchronized (monitor ())
						{
							check_orphaned ();
							XmlInteger target = null;
							target = (XmlInteger)get_store ().find_attribute_user (INDEX$8);
							if (target == null)
							{
								target = (XmlInteger)get_store ().add_attribute_user (INDEX$8);
							}
							target.set (index);
						}
					}
				}
			}
			/**
			 * An XML currentvalue(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue
			{

				/**
				 * Member currentvalue entry: Name, UniqueName, UID and an int index, with no
				 * Filter list.
				 */
				public CurrentvalueImpl (SchemaType sType)
				{
					super (sType);
				}
				/**
				 * Declaration order here is Name, UniqueName, UID, unlike the admin currentvalue
				 * class. Lookups go by QName, so this order changes no results.
				 */
				private static final QName NAME$0 = new QName ("http://selvalin/wsdl", "Name");
				private static final QName UNIQUENAME$2 = new QName ("http://selvalin/wsdl", "UniqueName");
				private static final QName UID$4 = new QName ("http://selvalin/wsdl", "UID");
				private static final QName INDEX$6 = new QName ("", "index");

				/**
				 * Name text of the member currentvalue entry, or null when absent.
				 */
				public String getName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (NAME$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue ();
					}
				}

				public org.apache.xmlbeans.XmlString xgetName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (NAME$0, 0);
						return target;
					}
				}

				/**
				 * True when at least one Name child exists.
				 */
				public boolean isSetName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (NAME$0) != 0;
					}
				}

				/**
				 * Find-or-create write of the Name text.
				 */
				public void setName (String name)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (NAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_element_user (NAME$0);
						}
						target.setStringValue (name);
					}
				}

				public void xsetName (org.apache.xmlbeans.XmlString name)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (NAME$0, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (NAME$0);
						}
						target.set (name);
					}
				}

				public void unsetName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (NAME$0, 0);
					}
				}

				/**
				 * UniqueName text, or null when absent.
				 */
				public String getUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UNIQUENAME$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue ();
					}
				}

				public org.apache.xmlbeans.XmlString xgetUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UNIQUENAME$2, 0);
						return target;
					}
				}

				public boolean isSetUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (UNIQUENAME$2) != 0;
					}
				}

				/**
				 * Writes UniqueName, creating the element on first use.
				 */
				public void setUniqueName (String uniqueName)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UNIQUENAME$2, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_element_user (UNIQUENAME$2);
						}
						target.setStringValue (uniqueName);
					}
				}

				public void xsetUniqueName (org.apache.xmlbeans.XmlString uniqueName)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UNIQUENAME$2, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (UNIQUENAME$2);
						}
						target.set (uniqueName);
					}
				}

				/**
				 * Removes the first UniqueName child.
				 */
				public void unsetUniqueName ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (UNIQUENAME$2, 0);
					}
				}

				/**
				 * UID text of this entry, or null.
				 */
				public String getUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UID$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue ();
					}
				}

				public org.apache.xmlbeans.XmlString xgetUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UID$4, 0);
						return target;
					}
				}

				public boolean isSetUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						return get_store ().count_elements (UID$4) != 0;
					}
				}

				/**
				 * Writes UID, appending the element when missing.
				 */
				public void setUID (String uid)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_element_user (UID$4, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_element_user (UID$4);
						}
						target.setStringValue (uid);
					}
				}

				public void xsetUID (org.apache.xmlbeans.XmlString uid)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store ().find_element_user (UID$4, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store ().add_element_user (UID$4);
						}
						target.set (uid);
					}
				}

				/**
				 * Removes the UID child at position 0.
				 */
				public void unsetUID ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						get_store ().remove_element (UID$4, 0);
					}
				}

				/**
				 * Int index of the member currentvalue entry, where 0 means either absent or
				 * stored as 0.
				 */
				public int getIndex ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_attribute_user (INDEX$6);
						if (target == null)
						{
							return 0;
						}
						return target.getIntValue ();
					}
				}

				/**
				 * XmlInt view of the index, null when absent.
				 */
				public org.apache.xmlbeans.XmlInt xgetIndex ()
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store ().find_attribute_user (INDEX$6);
						return target;
					}
				}

				/**
				 * Creates the index attribute if needed, then writes the int.
				 */
				public void setIndex (int index)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						SimpleValue target = null;
						target = (SimpleValue)get_store ().find_attribute_user (INDEX$6);
						if (target == null)
						{
							target = (SimpleValue)get_store ().add_attribute_user (INDEX$6);
						}
						target.setIntValue (index);
					}
				}

				/**
				 * Copies an XmlInt onto the index attribute, creating it when absent.
				 */
				public void xsetIndex (org.apache.xmlbeans.XmlInt index)
				{
					synchronized (monitor ())
					{
						check_orphaned ();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store ().find_attribute_user (INDEX$6);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlInt)get_store ().add_attribute_user (INDEX$6);
						}
						target.set (index);
					}
				}
			}
		}
	}
}
