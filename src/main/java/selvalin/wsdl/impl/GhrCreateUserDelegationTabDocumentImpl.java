package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrCreateUserDelegationTabDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class GhrCreateUserDelegationTabDocumentImpl extends XmlComplexContentImpl
implements GhrCreateUserDelegationTabDocument 	{

	/**
	 * Constructor for Java representation of XML value.
	 * @param sType the schema type
	 */
	public GhrCreateUserDelegationTabDocumentImpl(SchemaType sType)
	{
		// This document wrapper holds the single GhrCreateUserDelegationTab element. All data
		// lives in the XMLBeans store, and this object keeps only the QName used to find it.
		super(sType);
	}

	/**
	 * Property QName: {http://selvalin/wsdl}GhrCreateUserDelegationTab
	 */
	private static final QName GHR_CREATE_USER_DELEGATION_TAB_QNAME
		= new QName("http://selvalin/wsdl","GhrCreateUserDelegationTab");

	/**
	 * Gets the "GhrCreateUserDelegationTab" element.
	 * @return A wrapped object value ("GhrCreateUserDelegationTab").
	 */
	@Override
	public GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab getGhrCreateUserDelegationTab()
	{
		// Every accessor locks the store's monitor. This makes the find-then-add steps in the
		// setters one step against other threads sharing this document.
		synchronized(monitor())
		{
			// This fails once this object no longer belongs to a live store, for example after its
			// element was removed. That stops a stale wrapper from reading or writing detached
			// data.
			check_orphaned();
			selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab target = null;
			// The result is null when the element is absent, so callers must check before use.
			target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab)get_store().find_element_user(GHR_CREATE_USER_DELEGATION_TAB_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GhrCreateUserDelegationTab" element.
	 * @param ghrCreateUserDelegationTab the new value ("GhrCreateUserDelegationTab").
	 */
	@Override
	public void setGhrCreateUserDelegationTab(GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab ghrCreateUserDelegationTab)
	{
		synchronized(monitor())
		{
			check_orphaned();
			selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab target = null;
			// The existing element is reused when present and created only when missing. Repeated
			// sets therefore never produce a second element.
			target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab)get_store().find_element_user(GHR_CREATE_USER_DELEGATION_TAB_QNAME, 0);
			if (target == null)
			{
				target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab)get_store().add_element_user(GHR_CREATE_USER_DELEGATION_TAB_QNAME);
			}
			target.set(ghrCreateUserDelegationTab);
		}
	}

	/**
	 * Appends and returns a new empty "GhrCreateUserDelegationTab" element.
	 * @return A wrapped object value ("GhrCreateUserDelegationTab").
	 */
	@Override
	public GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab addNewGhrCreateUserDelegationTab()
	{
		synchronized(monitor())
		{
			check_orphaned();
			selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab target = null;
			// This always appends a new element, even when one is already present, unlike the
			// setter, which reuses the first.
			target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab)get_store().add_element_user(GHR_CREATE_USER_DELEGATION_TAB_QNAME);
			return target;
		}
	}
	/**
	 * An XML GhrCreateUserDelegationTab(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class GhrCreateUserDelegationTabImpl extends XmlComplexContentImpl
	implements GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab	{

		/**
		 * Constructor for Java representation of XML element.
		 * @param sType the schema type
		 */
		public GhrCreateUserDelegationTabImpl(SchemaType sType)
		{
			// This type has one optional DelegateList child, which can be tested with
			// isSetDelegateList and removed with unsetDelegateList.
			super(sType);
		}

		/**
		 * Property QName: {http://selvalin/wsdl}DelegateList
		 */
		private static final QName DELEGATELIST_QNAME
			= new QName("http://selvalin/wsdl","DelegateList");

		/**
		 * Gets the "DelegateList" element.
		 * @return A wrapped object value ("DelegateList").
		 */
		@Override
		public GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList getDelegateList()
		{
			synchronized(monitor())
			{
				check_orphaned();
				selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList target = null;
				// This returns null when no DelegateList is present; use isSetDelegateList to test
				// without a null check.
				target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList)get_store().find_element_user(DELEGATELIST_QNAME, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DelegateList" element.
		 * @return true if the "DelegateList" element is present.
		 */
		@Override
		public boolean isSetDelegateList()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Presence is counted, not content, so an empty DelegateList still counts as set.
				return get_store().count_elements(DELEGATELIST_QNAME) != 0;
			}
		}

		/**
		 * Sets the "DelegateList" element.
		 * @param delegateList the new value ("DelegateList").
		 */
		@Override
		public void setDelegateList(GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList delegateList)
		{
			synchronized(monitor())
			{
				check_orphaned();
				selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList target = null;
				// This is find-or-create on the first DelegateList, so repeated sets overwrite it
				// in place.
				target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList)get_store().find_element_user(DELEGATELIST_QNAME, 0);
				if (target == null)
				{
					target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList)get_store().add_element_user(DELEGATELIST_QNAME);
				}
				target.set(delegateList);
			}
		}

		/**
		 * Appends and returns a new empty "DelegateList" element.
		 * @return A wrapped object value ("DelegateList").
		 */
		@Override
		public GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList addNewDelegateList()
		{
			synchronized(monitor())
			{
				check_orphaned();
				selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList target = null;
				// This always appends, even when a DelegateList already exists, unlike
				// setDelegateList.
				target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList)get_store().add_element_user(DELEGATELIST_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the first "DelegateList" element.
		 */
		@Override
		public void unsetDelegateList()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Only the first DelegateList is removed; any later duplicates remain.
				get_store().remove_element(DELEGATELIST_QNAME, 0);
			}
		}
		/**
		 * An XML DelegateList(@http://selvalin/wsdl).
		 *
		 * This is a complex type.
		 */
		public static class DelegateListImpl extends XmlComplexContentImpl
		implements GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList		{

			/**
			 * Constructor for Java representation of XML element.
			 * @param sType the schema type
			 */
			public DelegateListImpl(SchemaType sType)
			{
				// DelegateList carries three independent repeating children: add, remove and
				// currentvalue. Each has its own index space, so getRemoveArray(0) is the first
				// "remove" even if several "add" elements come before it.
				super(sType);
			}

			/**
			 * Property QName: {http://selvalin/wsdl}add
			 */
			private static final QName ADD_QNAME
				= new QName("http://selvalin/wsdl","add");

			/**
			 * Gets all "add" elements as an array.
			 * @return The wrapped object values ("add").
			 */
			@Override
			public GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add[] getAddArray()
			{
				synchronized(monitor())
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Matching children are collected in document order. The returned array is a
					// snapshot: later add, insert or remove calls do not change an array already
					// handed out.
					get_store().find_all_element_users(ADD_QNAME, targetList);
					selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add[] result =
						new selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets indexed object (wrapped object value, "add").
			 * @param i Array index position.
			 * @return Object, a wrapped object value ("add").
			 */
			@Override
			public GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add getAddArray(int i)
			{
				synchronized(monitor())
				{
					check_orphaned();
					selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add target = null;
					// Unlike the single-valued getters, a missing position throws rather than
					// returning null. Indices count only "add" children, so the first "add" is 0
					// even when other children come before it.
					target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add)get_store().find_element_user(ADD_QNAME, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Number of "add" array items.
			 * @return The number of "add" array items.
			 */
			@Override
			public int sizeOfAddArray()
			{
				synchronized(monitor())
				{
					check_orphaned();
					// The count and any later indexed call are separate lock acquisitions. Another
					// thread sharing the store can change the count in between, so an index taken
					// from this value may no longer exist.
					return get_store().count_elements(ADD_QNAME);
				}
			}

			/**
			 * Sets the "add" array.
			 * @param addArray wrapped object values ("add").
			 * @return void
			 */
			@Override
			public void setAddArray(GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add[] addArray)
			{
				synchronized(monitor())
				{
					check_orphaned();
					// This replaces the whole "add" sequence, so afterwards sizeOfAddArray equals
					// the array length. The "remove" and "currentvalue" children are not touched.
					arraySetterHelper(addArray, ADD_QNAME);
				}
			}

			/**
			 * Sets a wrapped object value ("add") array by index.
			 * @param i Array index position.
			 * @param add the new value ("add").
			 * @return void
			 */
			@Override
			public void setAddArray(int i, GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add add)
			{
				synchronized(monitor())
				{
					check_orphaned();
					selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add target = null;
					// This only overwrites an entry that already exists and never appends. With
					// two entries, i must be 0 or 1; growing the list goes through addNewAdd or
					// insertNewAdd.
					target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add)get_store().find_element_user(ADD_QNAME, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(add);
				}
			}

			/**
			 * Inserts and returns a wrapped object value
			 * (a new instance of the content interface) for "add" array at an index.
			 * @param i Array index position.
			 * @return Object a wrapped object value ("add").
			 */
			@Override
			public GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add insertNewAdd(int i)
			{
				synchronized(monitor())
				{
					check_orphaned();
					selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add target = null;
					// The new entry goes in at position i and every existing "add" at i or later
					// moves up by one. With three entries, insertNewAdd(1) puts the new one at 1,
					// and the old entries 1 and 2 become 2 and 3.
					target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add)get_store().insert_element_user(ADD_QNAME, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "add" array item.
			 * @return Object  a wrapped object value ("add").
			 */
			@Override
			public GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add addNewAdd()
			{
				synchronized(monitor())
				{
					check_orphaned();
					selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add target = null;
					// The new entry always goes at the end, so its index equals sizeOfAddArray()
					// before the call. With two entries, the new one is at 2.
					target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add)get_store().add_element_user(ADD_QNAME);
					return target;
				}
			}

			/**
			 * Removes the ith "add" element.
			 * @param i Array index position.
			 * @return void
			 */
			@Override
			public void removeAdd(int i)
			{
				synchronized(monitor())
				{
					check_orphaned();
					// Entries after i move down by one. Removing by ascending index in a loop
					// therefore skips every other entry; go from the highest index down. With
					// three entries, removeAdd(0) makes the old entries 1 and 2 become 0 and 1.
					get_store().remove_element(ADD_QNAME, i);
				}
			}

			/**
			 * Property QName: {http://selvalin/wsdl}remove
			 */
			private static final QName REMOVE_QNAME
				= new QName("http://selvalin/wsdl","remove");

			/**
			 * Gets all "remove" elements as an array.
			 * @return The wrapped object values ("remove").
			 */
			@Override
			public GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove[] getRemoveArray()
			{
				synchronized(monitor())
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// The array is a snapshot in document order, and it is zero-length when there
					// are no "remove" children.
					get_store().find_all_element_users(REMOVE_QNAME, targetList);
					selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove[] result =
						new selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets indexed object (wrapped object value, "remove").
			 * @param i Array index position.
			 * @return Object, a wrapped object value ("remove").
			 */
			@Override
			public GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove getRemoveArray(int i)
			{
				synchronized(monitor())
				{
					check_orphaned();
					selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove target = null;
					// A missing position throws instead of returning null, and indices count only
					// "remove" children.
					target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove)get_store().find_element_user(REMOVE_QNAME, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Number of "remove" array items.
			 * @return The number of "remove" array items.
			 */
			@Override
			public int sizeOfRemoveArray()
			{
				synchronized(monitor())
				{
					check_orphaned();
					return get_store().count_elements(REMOVE_QNAME);
				}
			}

			/**
			 * Sets the "remove" array.
			 * @param removeArray wrapped object values ("remove").
			 * @return void
			 */
			@Override
			public void setRemoveArray(GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove[] removeArray)
			{
				synchronized(monitor())
				{
					check_orphaned();
					// This replaces the whole "remove" sequence and leaves "add" and
					// "currentvalue" alone.
					arraySetterHelper(removeArray, REMOVE_QNAME);
				}
			}

			/**
			 * Sets a wrapped object value ("remove") array by index.
			 * @param i Array index position.
			 * @param remove the new value ("remove").
			 * @return void
			 */
			@Override
			public void setRemoveArray(int i, GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove remove)
			{
				synchronized(monitor())
				{
					check_orphaned();
					selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove target = null;
					// This only overwrites an existing "remove" entry and never appends; use
					// addNewRemove or insertNewRemove to grow the list.
					target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove)get_store().find_element_user(REMOVE_QNAME, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(remove);
				}
			}

			/**
			 * Inserts and returns a wrapped object value
			 * (a new instance of the content interface) for "remove" array at an index.
			 * @param i Array index position.
			 * @return Object a wrapped object value ("remove").
			 */
			@Override
			public GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove insertNewRemove(int i)
			{
				synchronized(monitor())
				{
					check_orphaned();
					selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove target = null;
					// Existing "remove" entries at i or later move up by one to make room.
					target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove)get_store().insert_element_user(REMOVE_QNAME, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "remove" array item.
			 * @return Object  a wrapped object value ("remove").
			 */
			@Override
			public GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove addNewRemove()
			{
				synchronized(monitor())
				{
					check_orphaned();
					selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove target = null;
					target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove)get_store().add_element_user(REMOVE_QNAME);
					return target;
				}
			}

			/**
			 * Removes the ith "remove" element.
			 * @param i Array index position.
			 * @return void
			 */
			@Override
			public void removeRemove(int i)
			{
				synchronized(monitor())
				{
					check_orphaned();
					// Later "remove" entries move down by one, so remove from the highest index
					// down when clearing several.
					get_store().remove_element(REMOVE_QNAME, i);
				}
			}

			/**
			 * Property QName: {http://selvalin/wsdl}currentvalue
			 */
			private static final QName CURRENTVALUE_QNAME
				= new QName("http://selvalin/wsdl","currentvalue");

			/**
			 * Gets all "currentvalue" elements as an array.
			 * @return The wrapped object values ("currentvalue").
			 */
			@Override
			public GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue[] getCurrentvalueArray()
			{
				synchronized(monitor())
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// The array is a snapshot in document order, and it is zero-length when there
					// are no "currentvalue" children.
					get_store().find_all_element_users(CURRENTVALUE_QNAME, targetList);
					selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue[] result =
						new selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets indexed object (wrapped object value, "currentvalue").
			 * @param i Array index position.
			 * @return Object, a wrapped object value ("currentvalue").
			 */
			@Override
			public GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue getCurrentvalueArray(int i)
			{
				synchronized(monitor())
				{
					check_orphaned();
					selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue target = null;
					// A missing position throws instead of returning null, and indices count only
					// "currentvalue" children.
					target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue)get_store().find_element_user(CURRENTVALUE_QNAME, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Number of "currentvalue" array items.
			 * @return The number of "currentvalue" array items.
			 */
			@Override
			public int sizeOfCurrentvalueArray()
			{
				synchronized(monitor())
				{
					check_orphaned();
					return get_store().count_elements(CURRENTVALUE_QNAME);
				}
			}

			/**
			 * Sets the "currentvalue" array.
			 * @param currentvalueArray wrapped object values ("currentvalue").
			 * @return void
			 */
			@Override
			public void setCurrentvalueArray(GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue[] currentvalueArray)
			{
				synchronized(monitor())
				{
					check_orphaned();
					// This replaces the whole "currentvalue" sequence and leaves the other two
					// lists alone.
					arraySetterHelper(currentvalueArray, CURRENTVALUE_QNAME);
				}
			}

			/**
			 * Sets a wrapped object value ("currentvalue") array by index.
			 * @param i Array index position.
			 * @param currentvalue the new value ("currentvalue").
			 * @return void
			 */
			@Override
			public void setCurrentvalueArray(int i, GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue currentvalue)
			{
				synchronized(monitor())
				{
					check_orphaned();
					selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue target = null;
					// This only overwrites an existing "currentvalue" entry and never appends.
					target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue)get_store().find_element_user(CURRENTVALUE_QNAME, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(currentvalue);
				}
			}

			/**
			 * Inserts and returns a wrapped object value
			 * (a new instance of the content interface) for "currentvalue" array at an index.
			 * @param i Array index position.
			 * @return Object a wrapped object value ("currentvalue").
			 */
			@Override
			public GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue insertNewCurrentvalue(int i)
			{
				synchronized(monitor())
				{
					check_orphaned();
					selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue target = null;
					// Existing "currentvalue" entries at i or later move up by one.
					target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue)get_store().insert_element_user(CURRENTVALUE_QNAME, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "currentvalue" array item.
			 * @return Object  a wrapped object value ("currentvalue").
			 */
			@Override
			public GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue addNewCurrentvalue()
			{
				synchronized(monitor())
				{
					check_orphaned();
					selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue target = null;
					target = (selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue)get_store().add_element_user(CURRENTVALUE_QNAME);
					return target;
				}
			}

			/**
			 * Removes the ith "currentvalue" element.
			 * @param i Array index position.
			 * @return void
			 */
			@Override
			public void removeCurrentvalue(int i)
			{
				synchronized(monitor())
				{
					check_orphaned();
					// Later "currentvalue" entries move down by one after removal.
					get_store().remove_element(CURRENTVALUE_QNAME, i);
				}
			}
			/**
			 * An XML add(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class AddImpl extends XmlComplexContentImpl
			implements GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Add			{

				/**
				 * Constructor for Java representation of XML element.
				 * @param sType the schema type
				 */
				public AddImpl(SchemaType sType)
				{
					// An add entry has UniqueName and UID child elements and an int "index"
					// attribute. RemoveImpl and CurrentvalueImpl have the same shape with their
					// own constants, so a change here must be mirrored in both.
					super(sType);
				}

				/**
				 * Property QName: {http://selvalin/wsdl}UniqueName
				 */
				private static final QName UNIQUENAME_QNAME
					= new QName("http://selvalin/wsdl","UniqueName");

				/**
				 * Gets the "UniqueName" element.
				 * @return A wrapped simple value ("UniqueName").
				 */
				@Override
				public String getUniqueName()
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Only the first "UniqueName" child is read; later duplicates are ignored.
						// The result is null when the element is absent, not an empty string.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME_QNAME, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets the "UniqueName" element as an XmlObject.
				 * @return The value ("UniqueName"), or null if absent.
				 */
				@Override
				public org.apache.xmlbeans.XmlString xgetUniqueName()
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// This returns the typed node itself, or null when absent. Unlike
						// getUniqueName it gives the XmlString for typed access or for passing to
						// xsetUniqueName.
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME_QNAME, 0);
						return target;
					}
				}

				/**
				 * True if has "UniqueName" element.
				 * @return true if the "UniqueName" element is present.
				 */
				@Override
				public boolean isSetUniqueName()
				{
					synchronized(monitor())
					{
						check_orphaned();
						// This reports presence only. An element that exists with empty text still
						// counts as set.
						return get_store().count_elements(UNIQUENAME_QNAME) != 0;
					}
				}

				/**
				 * Sets the "UniqueName" element.
				 * @param uniqueName simple value ("UniqueName").
				 */
				@Override
				public void setUniqueName(String uniqueName)
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// This is find-or-create on the first "UniqueName" child. A second call
						// overwrites that child instead of adding another, and any duplicates
						// after the first are left as they are.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME_QNAME, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME_QNAME);
						}
						target.setStringValue(uniqueName);
					}
				}

				/**
				 * Sets (as xml) the "UniqueName" element.
				 * @param uniqueName value (as xml) ("UniqueName").
				 */
				@Override
				public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME_QNAME, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME_QNAME);
						}
						target.set(uniqueName);
					}
				}

				/**
				 * Unset the "UniqueName" element.
				 */
				@Override
				public void unsetUniqueName()
				{
					synchronized(monitor())
					{
						check_orphaned();
						// Only the first "UniqueName" child is removed; any later duplicates stay.
						get_store().remove_element(UNIQUENAME_QNAME, 0);
					}
				}

				/**
				 * Property QName: {http://selvalin/wsdl}UID
				 */
				private static final QName UID_QNAME
					= new QName("http://selvalin/wsdl","UID");

				/**
				 * Gets the "UID" element.
				 * @return A wrapped simple value ("UID").
				 */
				@Override
				public String getUID()
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Only the first "UID" child is read, and the result is null when it is
						// absent.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID_QNAME, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets the "UID" element as an XmlObject.
				 * @return The value ("UID"), or null if absent.
				 */
				@Override
				public org.apache.xmlbeans.XmlString xgetUID()
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID_QNAME, 0);
						return target;
					}
				}

				/**
				 * True if has "UID" element.
				 * @return true if the "UID" element is present.
				 */
				@Override
				public boolean isSetUID()
				{
					synchronized(monitor())
					{
						check_orphaned();
						// This reports presence only; an empty UID element still counts as set.
						return get_store().count_elements(UID_QNAME) != 0;
					}
				}

				/**
				 * Sets the "UID" element.
				 * @param uid simple value ("UID").
				 */
				@Override
				public void setUID(String uid)
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// This is find-or-create on the first "UID" child, so repeated calls
						// overwrite rather than add.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID_QNAME, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID_QNAME);
						}
						target.setStringValue(uid);
					}
				}

				/**
				 * Sets (as xml) the "UID" element.
				 * @param uid value (as xml) ("UID").
				 */
				@Override
				public void xsetUID(org.apache.xmlbeans.XmlString uid)
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID_QNAME, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID_QNAME);
						}
						target.set(uid);
					}
				}

				/**
				 * Unset the "UID" element.
				 */
				@Override
				public void unsetUID()
				{
					synchronized(monitor())
					{
						check_orphaned();
						// Only the first "UID" child is removed.
						get_store().remove_element(UID_QNAME, 0);
					}
				}

				/**
				 * Property QName: {}index
				 */
				private static final QName INDEX_QNAME
					= new QName("","index");

				/**
				 * Gets the "index" attribute.
				 * @return A wrapped simple value ("index"), or 0 if absent.
				 */
				@Override
				public int getIndex()
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX_QNAME);
						if (target == null)
						{
							// An absent attribute reads as 0, the same as an explicit index of 0.
							// Callers that must tell the two apart use xgetIndex, which returns
							// null when the attribute is missing.
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Gets the "index" attribute as an XmlObject.
				 * @return The value ("index"), or null if absent.
				 */
				@Override
				public org.apache.xmlbeans.XmlInt xgetIndex()
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX_QNAME);
						return target;
					}
				}

				/**
				 * Sets the "index" attribute.
				 * @param index simple value ("index").
				 */
				@Override
				public void setIndex(int index)
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// This is find-or-create on the attribute, so an element never ends up
						// with two "index" attributes from repeated calls.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX_QNAME);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX_QNAME);
						}
						target.setIntValue(index);
					}
				}

				/**
				 * Sets (as xml) the "index" attribute.
				 * @param index value (as xml) ("index").
				 */
				@Override
				public void xsetIndex(org.apache.xmlbeans.XmlInt index)
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlInt target = null;
						// As in setIndex, the existing attribute is reused when present and added
						// only when missing.
						target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX_QNAME);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX_QNAME);
						}
						target.set(index);
					}
				}
			}
			/**
			 * An XML remove(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class RemoveImpl extends XmlComplexContentImpl
			implements GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Remove			{

				/**
				 * Constructor for Java representation of XML element.
				 * @param sType the schema type
				 */
				public RemoveImpl(SchemaType sType)
				{
					// This has the same shape as AddImpl, with its own copies of the QName
					// constants; keep the two in step.
					super(sType);
				}

				/**
				 * Property QName: {http://selvalin/wsdl}UniqueName
				 */
				private static final QName UNIQUENAME_QNAME
					= new QName("http://selvalin/wsdl","UniqueName");

				/**
				 * Gets the "UniqueName" element.
				 * @return A wrapped simple value ("UniqueName").
				 */
				@Override
				public String getUniqueName()
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME_QNAME, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets the "UniqueName" element as an XmlObject.
				 * @return The value ("UniqueName"), or null if absent.
				 */
				@Override
				public org.apache.xmlbeans.XmlString xgetUniqueName()
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME_QNAME, 0);
						return target;
					}
				}

				/**
				 * True if has "UniqueName" element.
				 * @return true if the "UniqueName" element is present.
				 */
				@Override
				public boolean isSetUniqueName()
				{
					synchronized(monitor())
					{
						check_orphaned();
						return get_store().count_elements(UNIQUENAME_QNAME) != 0;
					}
				}

				/**
				 * Sets the "UniqueName" element.
				 * @param uniqueName simple value ("UniqueName").
				 */
				@Override
				public void setUniqueName(String uniqueName)
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME_QNAME, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME_QNAME);
						}
						target.setStringValue(uniqueName);
					}
				}

				/**
				 * Sets (as xml) the "UniqueName" element.
				 * @param uniqueName value (as xml) ("UniqueName").
				 */
				@Override
				public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME_QNAME, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME_QNAME);
						}
						target.set(uniqueName);
					}
				}

				/**
				 * Unset the "UniqueName" element.
				 */
				@Override
				public void unsetUniqueName()
				{
					synchronized(monitor())
					{
						check_orphaned();
						get_store().remove_element(UNIQUENAME_QNAME, 0);
					}
				}

				/**
				 * Property QName: {http://selvalin/wsdl}UID
				 */
				private static final QName UID_QNAME
					= new QName("http://selvalin/wsdl","UID");

				/**
				 * Gets the "UID" element.
				 * @return A wrapped simple value ("UID").
				 */
				@Override
				public String getUID()
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID_QNAME, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets the "UID" element as an XmlObject.
				 * @return The value ("UID"), or null if absent.
				 */
				@Override
				public org.apache.xmlbeans.XmlString xgetUID()
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID_QNAME, 0);
						return target;
					}
				}

				/**
				 * True if has "UID" element.
				 * @return true if the "UID" element is present.
				 */
				@Override
				public boolean isSetUID()
				{
					synchronized(monitor())
					{
						check_orphaned();
						return get_store().count_elements(UID_QNAME) != 0;
					}
				}

				/**
				 * Sets the "UID" element.
				 * @param uid simple value ("UID").
				 */
				@Override
				public void setUID(String uid)
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID_QNAME, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID_QNAME);
						}
						target.setStringValue(uid);
					}
				}

				/**
				 * Sets (as xml) the "UID" element.
				 * @param uid value (as xml) ("UID").
				 */
				@Override
				public void xsetUID(org.apache.xmlbeans.XmlString uid)
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID_QNAME, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID_QNAME);
						}
						target.set(uid);
					}
				}

				/**
				 * Unset the "UID" element.
				 */
				@Override
				public void unsetUID()
				{
					synchronized(monitor())
					{
						check_orphaned();
						get_store().remove_element(UID_QNAME, 0);
					}
				}

				/**
				 * Property QName: {}index
				 */
				private static final QName INDEX_QNAME
					= new QName("","index");

				/**
				 * Gets the "index" attribute.
				 * @return A wrapped simple value ("index"), or 0 if absent.
				 */
				@Override
				public int getIndex()
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX_QNAME);
						if (target == null)
						{
							// An absent attribute reads as 0, like an explicit 0; use xgetIndex to
							// tell the two apart.
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Gets the "index" attribute as an XmlObject.
				 * @return The value ("index"), or null if absent.
				 */
				@Override
				public org.apache.xmlbeans.XmlInt xgetIndex()
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX_QNAME);
						return target;
					}
				}

				/**
				 * Sets the "index" attribute.
				 * @param index simple value ("index").
				 */
				@Override
				public void setIndex(int index)
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX_QNAME);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX_QNAME);
						}
						target.setIntValue(index);
					}
				}

				/**
				 * Sets (as xml) the "index" attribute.
				 * @param index value (as xml) ("index").
				 */
				@Override
				public void xsetIndex(org.apache.xmlbeans.XmlInt index)
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX_QNAME);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX_QNAME);
						}
						target.set(index);
					}
				}
			}
			/**
			 * An XML currentvalue(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class CurrentvalueImpl extends XmlComplexContentImpl
			implements GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab.DelegateList.Currentvalue			{

				/**
				 * Constructor for Java representation of XML element.
				 * @param sType the schema type
				 */
				public CurrentvalueImpl(SchemaType sType)
				{
					// This has the same shape as AddImpl and RemoveImpl, with its own QName
					// constants; keep all three in step.
					super(sType);
				}

				/**
				 * Property QName: {http://selvalin/wsdl}UniqueName
				 */
				private static final QName UNIQUENAME_QNAME
					= new QName("http://selvalin/wsdl","UniqueName");

				/**
				 * Gets the "UniqueName" element.
				 * @return A wrapped simple value ("UniqueName").
				 */
				@Override
				public String getUniqueName()
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME_QNAME, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets the "UniqueName" element as an XmlObject.
				 * @return The value ("UniqueName"), or null if absent.
				 */
				@Override
				public org.apache.xmlbeans.XmlString xgetUniqueName()
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME_QNAME, 0);
						return target;
					}
				}

				/**
				 * True if has "UniqueName" element.
				 * @return true if the "UniqueName" element is present.
				 */
				@Override
				public boolean isSetUniqueName()
				{
					synchronized(monitor())
					{
						check_orphaned();
						return get_store().count_elements(UNIQUENAME_QNAME) != 0;
					}
				}

				/**
				 * Sets the "UniqueName" element.
				 * @param uniqueName simple value ("UniqueName").
				 */
				@Override
				public void setUniqueName(String uniqueName)
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME_QNAME, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME_QNAME);
						}
						target.setStringValue(uniqueName);
					}
				}

				/**
				 * Sets (as xml) the "UniqueName" element.
				 * @param uniqueName value (as xml) ("UniqueName").
				 */
				@Override
				public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME_QNAME, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME_QNAME);
						}
						target.set(uniqueName);
					}
				}

				/**
				 * Unset the "UniqueName" element.
				 */
				@Override
				public void unsetUniqueName()
				{
					synchronized(monitor())
					{
						check_orphaned();
						get_store().remove_element(UNIQUENAME_QNAME, 0);
					}
				}

				/**
				 * Property QName: {http://selvalin/wsdl}UID
				 */
				private static final QName UID_QNAME
					= new QName("http://selvalin/wsdl","UID");

				/**
				 * Gets the "UID" element.
				 * @return A wrapped simple value ("UID").
				 */
				@Override
				public String getUID()
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID_QNAME, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets the "UID" element as an XmlObject.
				 * @return The value ("UID"), or null if absent.
				 */
				@Override
				public org.apache.xmlbeans.XmlString xgetUID()
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID_QNAME, 0);
						return target;
					}
				}

				/**
				 * True if has "UID" element.
				 * @return true if the "UID" element is present.
				 */
				@Override
				public boolean isSetUID()
				{
					synchronized(monitor())
					{
						check_orphaned();
						return get_store().count_elements(UID_QNAME) != 0;
					}
				}

				/**
				 * Sets the "UID" element.
				 * @param uid simple value ("UID").
				 */
				@Override
				public void setUID(String uid)
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID_QNAME, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID_QNAME);
						}
						target.setStringValue(uid);
					}
				}

				/**
				 * Sets (as xml) the "UID" element.
				 * @param uid value (as xml) ("UID").
				 */
				@Override
				public void xsetUID(org.apache.xmlbeans.XmlString uid)
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID_QNAME, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID_QNAME);
						}
						target.set(uid);
					}
				}

				/**
				 * Unset the "UID" element.
				 */
				@Override
				public void unsetUID()
				{
					synchronized(monitor())
					{
						check_orphaned();
						get_store().remove_element(UID_QNAME, 0);
					}
				}

				/**
				 * Property QName: {}index
				 */
				private static final QName INDEX_QNAME
					= new QName("","index");

				/**
				 * Gets the "index" attribute.
				 * @return A wrapped simple value ("index"), or 0 if absent.
				 */
				@Override
				public int getIndex()
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX_QNAME);
						if (target == null)
						{
							// An absent attribute reads as 0, like an explicit 0; use xgetIndex to
							// tell the two apart.
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Gets the "index" attribute as an XmlObject.
				 * @return The value ("index"), or null if absent.
				 */
				@Override
				public org.apache.xmlbeans.XmlInt xgetIndex()
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX_QNAME);
						return target;
					}
				}

				/**
				 * Sets the "index" attribute.
				 * @param index simple value ("index").
				 */
				@Override
				public void setIndex(int index)
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX_QNAME);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX_QNAME);
						}
						target.setIntValue(index);
					}
				}

				/**
				 * Sets (as xml) the "index" attribute.
				 * @param index value (as xml) ("index").
				 */
				@Override
				public void xsetIndex(org.apache.xmlbeans.XmlInt index)
				{
					synchronized(monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX_QNAME);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX_QNAME);
						}
						target.set(index);
					}
				}
			}
		}
	}
}
