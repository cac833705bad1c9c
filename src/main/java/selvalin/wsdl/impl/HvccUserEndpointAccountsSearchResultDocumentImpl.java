/*
 * Gives typed read and write access to an XML document whose root child is
 * HvccUserEndpointAccountsSearchResult, keeping no data in Java fields and reading and writing
 * everything in the XMLBeans store behind each object. Access moves down through nested views: the
 * document exposes the result element, the result exposes one ImsStatus child and a repeating run
 * of ResultItem children, and each ResultItem exposes an OID string plus six wrapper children. All
 * six wrapper classes have the same four children: display name, attribute name, an optional
 * attribute value and a PermissionType permission. Every accessor takes the store's monitor lock,
 * checks that the object is still attached, and then finds, adds, inserts, counts or removes
 * children by qualified name. Single-valued getters read position 0 and return null when the child
 * is absent, while single-valued setters create the child on first use, so callers need not build
 * the tree by hand.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccUserEndpointAccountsSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * A document containing one HvccUserEndpointAccountsSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccUserEndpointAccountsSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsSearchResultDocument
{
	/**
	 * A complex type implementation for HvccUserEndpointAccountsSearchResultDocument(@http://selvalin/wsdl).
	 *
	 */
	public HvccUserEndpointAccountsSearchResultDocumentImpl(SchemaType sType)
	{
		// Nothing else is initialised because all content lives in the store reached through
		// get_store(); sType only fixes which schema type this instance represents.
		super(sType);
	}

	/**
	 * Lookup key for the root child in the getter, setter and addNew method below; the store
	 * matches on namespace and local name together, so both parts must stay exactly as the schema
	 * spells them.
	 */
	private static final QName HVCCUSERENDPOINTACCOUNTSSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HvccUserEndpointAccountsSearchResult");

	/**
	 * Returns the first HvccUserEndpointAccountsSearchResult child, at index 0, or null when the
	 * document has none yet, for example a freshly created empty document.
	 */
	public HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult getHvccUserEndpointAccountsSearchResult()
	{
		// Locking on monitor() serialises this call with other views sharing the same store, and
		// check_orphaned rejects use of an object whose element has already been detached from its
		// tree.
		synchronized (monitor())
		{
			check_orphaned();
			HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult target = null;
			target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult) get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSSEARCHRESULT$0, 0);
			// A missing child comes back as null rather than an exception, so callers must test
			// the result before reading fields from it.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes the given value into the root child, creating that child first when the document is
	 * empty; an existing child is overwritten in place, so the count of root children stays at one
	 * across repeated calls.
	 */
	public void setHvccUserEndpointAccountsSearchResult(HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult hvccUserEndpointAccountsSearchResult)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult target = null;
			target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult) get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSSEARCHRESULT$0, 0);
			if (target == null)
			{
				// Reached only on the first write; appending here, and not on every call, keeps
				// repeated sets from stacking duplicate root children.
				target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult) get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSSEARCHRESULT$0);
			}
			// set copies the argument's content into the child held by this store rather than
			// attaching the argument itself, so later edits to the argument do not reach this
			// document; edit the object returned by the getter instead.
			target.set(hvccUserEndpointAccountsSearchResult);
		}
	}

	/**
	 * Always appends a new empty root child and returns it for filling in. It does not look for an
	 * existing child, so calling it on a document that already has one leaves two, and the getter
	 * keeps returning the first at index 0.
	 */
	public HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult addNewHvccUserEndpointAccountsSearchResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult target = null;
			target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult) get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSSEARCHRESULT$0);
			return target;
		}
	}
	/**
	 * An XML HvccUserEndpointAccountsSearchResult(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvccUserEndpointAccountsSearchResultImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult
	{
		/**
		 * A complex type implementation for HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult(@http://selvalin/wsdl).
		 *
		 */
		public HvccUserEndpointAccountsSearchResultImpl(SchemaType sType)
		{
			// View of the search result element itself; like the outer class it keeps no Java
			// state and passes every read and write through the shared store.
			super(sType);
		}

		/**
		 * Name of the ImsStatus child, which is accessed only at index 0 by the methods below.
		 */
		private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
		/**
		 * Name of the repeating ResultItem children; the index-based methods count positions only
		 * among elements with this name, ignoring any ImsStatus sibling.
		 */
		private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");

		/**
		 * Returns the first ImsStatus child or null when this result carries none; the returned
		 * object is bound to the store, so changes made through it alter this document.
		 */
		public ImsStatusDocument.ImsStatus getImsStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ImsStatusDocument.ImsStatus target = null;
				target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Copies imsStatus into the existing ImsStatus child, creating that child only when none
		 * is present, so calling this repeatedly still leaves a single ImsStatus element.
		 */
		public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ImsStatusDocument.ImsStatus target = null;
				target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
				if (target == null)
				{
					target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
				}
				target.set(imsStatus);
			}
		}

		/**
		 * Appends another ImsStatus child on every call; if one already existed, the getter and
		 * setter keep working on the first, index 0, and the new one is reachable only through the
		 * returned reference.
		 */
		public ImsStatusDocument.ImsStatus addNewImsStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ImsStatusDocument.ImsStatus target = null;
				target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
				return target;
			}
		}

		/**
		 * Builds a fresh snapshot array of all ResultItem children in document order; no items
		 * give a zero-length array, never null. The array is not tied to the store, so later adds
		 * or removes do not resize it, but its entries are the store-bound objects, and edits
		 * through them change the document.
		 */
		public HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem[] getResultItemArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Untyped list because the store call fills a plain List; the typed array is
				// produced from it by toArray below.
				List targetList = new ArrayList();
				get_store().find_all_element_users(RESULTITEM$2, targetList);
				// Sizing the array to the exact element count lets toArray fill it in place rather
				// than allocate a new one; three children give a length-3 array that is returned
				// as it is.
				HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem[] result = new HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the ResultItem at position i among ResultItem children. With three items, i = 2
		 * yields the last one, while i = 3 finds nothing and throws IndexOutOfBoundsException
		 * rather than returning null as the single-valued getters do.
		 */
		public HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem getResultItemArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem target = null;
				target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem) get_store().find_element_user(RESULTITEM$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts ResultItem children in the store on every call. Each method takes the lock
		 * separately, so the count can be stale by the time a later indexed call runs if another
		 * thread edits the same tree in between.
		 */
		public int sizeOfResultItemArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(RESULTITEM$2);
			}
		}

		/**
		 * Replaces the whole run of ResultItem children with the contents of the given array
		 * through arraySetterHelper, so the child count afterwards equals the array length; for
		 * example, five existing items and a two-element array leave two items.
		 */
		public void setResultItemArray(HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem[] resultItemArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(resultItemArray, RESULTITEM$2);
			}
		}

		/**
		 * Overwrites the content of the item already at position i and never appends, so i must be
		 * below sizeOfResultItemArray(); with two items, i = 1 updates the second and i = 2 throws
		 * IndexOutOfBoundsException.
		 */
		public void setResultItemArray(int i, HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem resultItem)
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem target = null;
				target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem) get_store().find_element_user(RESULTITEM$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// Copies resultItem's content into the stored element; the argument itself is not
				// attached, so later changes to it are not seen here.
				target.set(resultItem);
			}
		}

		/**
		 * Creates an empty ResultItem at position i and returns it; items at i and beyond move up
		 * by one, so A, B, C with i = 1 become A, new, B, C, and any index a caller held for B is
		 * now off by one.
		 */
		public HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem insertNewResultItem(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem target = null;
				target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem) get_store().insert_element_user(RESULTITEM$2, i);
				return target;
			}
		}

		/**
		 * Appends an empty ResultItem after all existing ones and returns it; its index equals the
		 * count before the call, for example 4 when four items were present.
		 */
		public HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem addNewResultItem()
		{
			synchronized (monitor())
			{
				check_orphaned();
				HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem target = null;
				target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem) get_store().add_element_user(RESULTITEM$2);
				return target;
			}
		}

		/**
		 * Removes the ResultItem at position i; later items move down by one, so removing index 0
		 * from A, B, C leaves B at 0 and C at 1. When removing several items, go from the highest
		 * index to the lowest so earlier removals do not shift the remaining targets.
		 */
		public void removeResultItem(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(RESULTITEM$2, i);
			}
		}
		/**
		 * An XML ResultItem(@http://selvalin/wsdl).
		 *
		 * This is a complex type.
		 */
		public static class ResultItemImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem
		{
			/**
			 * A complex type implementation for HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem(@http://selvalin/wsdl).
			 *
			 */
			public ResultItemImpl(SchemaType sType)
			{
				// View of one ResultItem element, holding an OID string and six wrapper children,
				// each with its own nested class that has the same four-field layout.
				super(sType);
			}

			/**
			 * OID is a plain string child, so it gets String and XmlString accessors instead of
			 * the object-valued ones used for the six wrappers below.
			 */
			private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
			/**
			 * Each of the six names below maps to a single wrapper child. Their local names must
			 * match the schema exactly, underscores included, because the store compares the full
			 * qualified name.
			 */
			private static final QName SLPUSERDEFAULTDOTUSERSEQ$2 = new QName("http://selvalin/wsdl", "SLP_USER_DEFAULT_DOT_USER_SEQ");
			private static final QName PCTCDSIDPCT$4 = new QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");
			private static final QName PCTUSERIDPCT$6 = new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
			private static final QName PCTLASTNAMEPCT$8 = new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
			private static final QName PCTFIRSTNAMEPCT$10 = new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
			private static final QName PCTLCLEMPNOPCT$12 = new QName("http://selvalin/wsdl", "_PCT_LCL_EMP_NO_PCT_");

			/**
			 * Returns the OID text, or null when the element is missing; an element that is
			 * present but empty yields an empty string, so null and empty mean different things to
			 * callers.
			 */
			public String getOID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(OID$0, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Returns the typed XmlString view of OID without a null check of its own, so a
			 * missing element simply gives null from the lookup. The view is bound to the store,
			 * so setting it changes this item.
			 */
			public XmlString xgetOID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(OID$0, 0);
					return target;
				}
			}

			/**
			 * Stores oid as the element text, creating the OID element first when it is missing,
			 * so a fresh ResultItem needs no earlier addNew call before its OID is set.
			 */
			public void setOID(String oid)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(OID$0, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(OID$0);
					}
					target.setStringValue(oid);
				}
			}

			/**
			 * Typed variant of setOID: copies the value of the given XmlString into the OID
			 * element, creating the element when it is absent.
			 */
			public void xsetOID(XmlString oid)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(OID$0, 0);
					if (target == null)
					{
						target = (XmlString) get_store().add_element_user(OID$0);
					}
					target.set(oid);
				}
			}

			/**
			 * Returns the first SLP_USER_DEFAULT_DOT_USER_SEQ child or null if absent; the
			 * returned object is bound to the store, so setting its fields edits this ResultItem
			 * directly.
			 */
			public HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
					target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Copies the given wrapper into this item's SLP_USER_DEFAULT_DOT_USER_SEQ child,
			 * creating the child first when needed; content already there is replaced by the
			 * argument's content.
			 */
			public void setSLPUSERDEFAULTDOTUSERSEQ(HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
					target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
					if (target == null)
					{
						target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
					}
					target.set(slpuserdefaultdotuserseq);
				}
			}

			/**
			 * Appends a new empty wrapper and returns it. Call it once per item: a second call
			 * adds a sibling that the getter, which reads index 0, never returns.
			 */
			public HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
					target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
					return target;
				}
			}

			/**
			 * Same index-0 lookup for the _PCT_CDSID_PCT_ child; null here means the item has no
			 * such child yet, not that its fields are empty.
			 */
			public HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT target = null;
					target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT) get_store().find_element_user(PCTCDSIDPCT$4, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Create-if-missing write for the _PCT_CDSID_PCT_ child: the first call adds the
			 * element and later calls overwrite it, so the count never goes above one through this
			 * method.
			 */
			public void setPCTCDSIDPCT(HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT target = null;
					target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT) get_store().find_element_user(PCTCDSIDPCT$4, 0);
					if (target == null)
					{
						target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT) get_store().add_element_user(PCTCDSIDPCT$4);
					}
					target.set(pctcdsidpct);
				}
			}

			/**
			 * Appends an empty _PCT_CDSID_PCT_ child without checking for an existing one; fill
			 * its fields through the returned reference.
			 */
			public HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT target = null;
					target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT) get_store().add_element_user(PCTCDSIDPCT$4);
					return target;
				}
			}

			/**
			 * Returns the first _PCT_USER_ID_PCT_ child, or null when the item has none.
			 */
			public HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT target = null;
					target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT) get_store().find_element_user(PCTUSERIDPCT$6, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Writes pctuseridpct into the _PCT_USER_ID_PCT_ child, adding the child only on the
			 * first call; the argument's content is copied, not attached.
			 */
			public void setPCTUSERIDPCT(HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT target = null;
					target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT) get_store().find_element_user(PCTUSERIDPCT$6, 0);
					if (target == null)
					{
						target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT) get_store().add_element_user(PCTUSERIDPCT$6);
					}
					target.set(pctuseridpct);
				}
			}

			/**
			 * Appends a blank _PCT_USER_ID_PCT_ child; on an item that already has one, this makes
			 * a second that the getter at index 0 will not see.
			 */
			public HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT target = null;
					target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT) get_store().add_element_user(PCTUSERIDPCT$6);
					return target;
				}
			}

			/**
			 * Returns the first _PCT_LAST_NAME_PCT_ child or null; a non-null result is a
			 * store-bound view, not a detached copy.
			 */
			public HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
					target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT) get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Finds or creates the _PCT_LAST_NAME_PCT_ child and copies pctlastnamepct into it,
			 * keeping a single such element per item.
			 */
			public void setPCTLASTNAMEPCT(HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
					target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT) get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
					if (target == null)
					{
						target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT) get_store().add_element_user(PCTLASTNAMEPCT$8);
					}
					target.set(pctlastnamepct);
				}
			}

			/**
			 * Appends a new _PCT_LAST_NAME_PCT_ child every time, so use it only when the item has
			 * none.
			 */
			public HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
					target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT) get_store().add_element_user(PCTLASTNAMEPCT$8);
					return target;
				}
			}

			/**
			 * Returns the first _PCT_FIRST_NAME_PCT_ child, or null if the item does not carry
			 * one.
			 */
			public HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
					target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT) get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Same find-then-add-then-copy sequence as the other wrapper setters, applied to
			 * _PCT_FIRST_NAME_PCT_.
			 */
			public void setPCTFIRSTNAMEPCT(HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
					target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT) get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
					if (target == null)
					{
						target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT) get_store().add_element_user(PCTFIRSTNAMEPCT$10);
					}
					target.set(pctfirstnamepct);
				}
			}

			/**
			 * Appends and returns an empty _PCT_FIRST_NAME_PCT_ child whose fields all read as
			 * null until they are set.
			 */
			public HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
					target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT) get_store().add_element_user(PCTFIRSTNAMEPCT$10);
					return target;
				}
			}

			/**
			 * Returns the first _PCT_LCL_EMP_NO_PCT_ child or null; this is the last of the six
			 * wrapper lookups in ResultItem.
			 */
			public HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
					target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT) get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Overwrites the _PCT_LCL_EMP_NO_PCT_ child with pctlclempnopct, adding the element
			 * first when the item has none.
			 */
			public void setPCTLCLEMPNOPCT(HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
					target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT) get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
					if (target == null)
					{
						target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT) get_store().add_element_user(PCTLCLEMPNOPCT$12);
					}
					target.set(pctlclempnopct);
				}
			}

			/**
			 * Appends an empty _PCT_LCL_EMP_NO_PCT_ child; on an item that already has one, the
			 * setter and getter still address the first.
			 */
			public HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
					target = (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT) get_store().add_element_user(PCTLCLEMPNOPCT$12);
					return target;
				}
			}
			/**
			 * An XML SLP_USER_DEFAULT_DOT_USER_SEQ(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class SLPUSERDEFAULTDOTUSERSEQImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ
			{
				/**
				 * A complex type implementation for HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ(@http://selvalin/wsdl).
				 *
				 */
				public SLPUSERDEFAULTDOTUSERSEQImpl(SchemaType sType)
				{
					// Shares its four-child layout with the five other wrapper classes in
					// ResultItem, but each class declares its own QName constants, so a change to
					// one wrapper's layout has to be repeated in every class that should follow
					// it.
					super(sType);
				}

				/**
				 * DISPLAY_NAME and ATTR_NAME are handled as plain strings and have no isSet or
				 * unset methods, unlike ATTR_VALUE.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				/**
				 * ATTR_VALUE is the only child of this class with isSet and unset methods, so it
				 * is the one field that callers can deliberately leave out of the element.
				 */
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				/**
				 * ATTR_PERMISSION holds a PermissionType value and is exposed both as its Enum
				 * constant and as the typed XML object.
				 */
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * Returns the DISPLAY_NAME text, or null when the element is missing; an empty
				 * element gives an empty string instead.
				 */
				public String getDISPLAYNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed view of DISPLAY_NAME taken straight from the lookup, so it is null when
				 * the element is absent.
				 */
				public XmlString xgetDISPLAYNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						return target;
					}
				}

				/**
				 * Sets the DISPLAY_NAME text, creating the element first on a blank wrapper so the
				 * write never fails for lack of a child.
				 */
				public void setDISPLAYNAME(String displayname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.setStringValue(displayname);
					}
				}

				/**
				 * Copies the value of the given XmlString into DISPLAY_NAME, creating the element
				 * when needed.
				 */
				public void xsetDISPLAYNAME(XmlString displayname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.set(displayname);
					}
				}

				/**
				 * Returns the ATTR_NAME text or null when that element has not been created.
				 */
				public String getATTRNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString view of ATTR_NAME, bound to the store; null when no ATTR_NAME
				 * element exists.
				 */
				public XmlString xgetATTRNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						return target;
					}
				}

				/**
				 * Writes attrname as the ATTR_NAME text, adding the element first if this is the
				 * first write.
				 */
				public void setATTRNAME(String attrname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
						}
						target.setStringValue(attrname);
					}
				}

				/**
				 * Typed setter for ATTR_NAME; copies the argument's value and creates the element
				 * on demand.
				 */
				public void xsetATTRNAME(XmlString attrname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(ATTRNAME$2);
						}
						target.set(attrname);
					}
				}

				/**
				 * Returns the ATTR_VALUE text, or null when the optional element is absent; use
				 * isSetATTRVALUE to test presence without reading the text.
				 */
				public String getATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed view of the optional ATTR_VALUE; null both before any set and after
				 * unsetATTRVALUE.
				 */
				public XmlString xgetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						return target;
					}
				}

				/**
				 * True when at least one ATTR_VALUE element exists; this tells a missing value
				 * apart from an empty one, since getATTRVALUE returns null only when the element
				 * is missing.
				 */
				public boolean isSetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(ATTRVALUE$4) != 0;
					}
				}

				/**
				 * Sets ATTR_VALUE, creating it when absent; after this call isSetATTRVALUE returns
				 * true until unsetATTRVALUE removes the element again.
				 */
				public void setATTRVALUE(String attrvalue)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
						}
						target.setStringValue(attrvalue);
					}
				}

				/**
				 * Typed setter for the optional ATTR_VALUE; copies the given XmlString's value and
				 * creates the element if needed.
				 */
				public void xsetATTRVALUE(XmlString attrvalue)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
						}
						target.set(attrvalue);
					}
				}

				/**
				 * Deletes the ATTR_VALUE element at index 0 so the field reads as unset again:
				 * getATTRVALUE then returns null and isSetATTRVALUE returns false.
				 */
				public void unsetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(ATTRVALUE$4, 0);
					}
				}

				/**
				 * Reads ATTR_PERMISSION as a PermissionType.Enum constant, or null when the
				 * element is absent; getEnumValue resolves the element text against the
				 * enumeration of the element's schema type before the cast.
				 */
				public PermissionType.Enum getATTRPERMISSION()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							return null;
						}
						return (PermissionType.Enum) target.getEnumValue();
					}
				}

				/**
				 * Returns the typed PermissionType object for ATTR_PERMISSION, or null when
				 * absent; unlike the Enum getter it gives access to the XML value itself.
				 */
				public PermissionType xgetATTRPERMISSION()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
						return target;
					}
				}

				/**
				 * Stores attrpermission through setEnumValue, creating ATTR_PERMISSION first when
				 * this wrapper has none.
				 */
				public void setATTRPERMISSION(PermissionType.Enum attrpermission)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
						}
						target.setEnumValue(attrpermission);
					}
				}

				/**
				 * Copies the given PermissionType object's value into ATTR_PERMISSION, adding the
				 * element on first use.
				 */
				public void xsetATTRPERMISSION(PermissionType attrpermission)
				{
					synchronized (monitor())
					{
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
						}
						target.set(attrpermission);
					}
				}
			}
			/**
			 * An XML _PCT_CDSID_PCT_(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class PCTCDSIDPCTImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT
			{
				/**
				 * A complex type implementation for HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT(@http://selvalin/wsdl).
				 *
				 */
				public PCTCDSIDPCTImpl(SchemaType sType)
				{
					// View of a _PCT_CDSID_PCT_ wrapper; only the element it wraps differs from
					// the other wrapper classes, and it keeps nothing in Java fields.
					super(sType);
				}

				/**
				 * These four constants are private to this class; they are equal by value to the
				 * same-named constants in its sibling classes but are declared separately.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * Returns the DISPLAY_NAME text of this wrapper or null when the child is missing.
				 */
				public String getDISPLAYNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Store-bound XmlString for DISPLAY_NAME, or null when it is absent; no element is
				 * created by reading.
				 */
				public XmlString xgetDISPLAYNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						return target;
					}
				}

				/**
				 * Writes DISPLAY_NAME, creating it on the first write; a later call overwrites the
				 * same element.
				 */
				public void setDISPLAYNAME(String displayname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.setStringValue(displayname);
					}
				}

				/**
				 * Copies the XmlString argument's value into DISPLAY_NAME, creating the element if
				 * it is missing.
				 */
				public void xsetDISPLAYNAME(XmlString displayname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.set(displayname);
					}
				}

				/**
				 * Returns the ATTR_NAME text or null when that child has not been added.
				 */
				public String getATTRNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed view of ATTR_NAME; reading never adds the element, so it stays null until
				 * a setter runs.
				 */
				public XmlString xgetATTRNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						return target;
					}
				}

				/**
				 * Sets ATTR_NAME, adding the element when needed, so the wrapper ends with exactly
				 * one ATTR_NAME whether or not one existed before.
				 */
				public void setATTRNAME(String attrname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
						}
						target.setStringValue(attrname);
					}
				}

				/**
				 * Typed setter for ATTR_NAME that copies the argument's value into the stored
				 * element.
				 */
				public void xsetATTRNAME(XmlString attrname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(ATTRNAME$2);
						}
						target.set(attrname);
					}
				}

				/**
				 * Returns ATTR_VALUE text; null means the optional element is absent, while an
				 * empty string means it is present with no text.
				 */
				public String getATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed view of ATTR_VALUE, null while the element is unset.
				 */
				public XmlString xgetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						return target;
					}
				}

				/**
				 * Presence test for the optional ATTR_VALUE: true when the count of such elements
				 * is not zero.
				 */
				public boolean isSetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(ATTRVALUE$4) != 0;
					}
				}

				/**
				 * Sets ATTR_VALUE and so makes it present; a following isSetATTRVALUE call returns
				 * true.
				 */
				public void setATTRVALUE(String attrvalue)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
						}
						target.setStringValue(attrvalue);
					}
				}

				/**
				 * Typed setter for ATTR_VALUE, creating the element on first use.
				 */
				public void xsetATTRVALUE(XmlString attrvalue)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
						}
						target.set(attrvalue);
					}
				}

				/**
				 * Removes the first ATTR_VALUE element, returning the wrapper to the state where
				 * getATTRVALUE gives null.
				 */
				public void unsetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(ATTRVALUE$4, 0);
					}
				}

				/**
				 * Returns the ATTR_PERMISSION Enum constant, or null if the element is missing.
				 */
				public PermissionType.Enum getATTRPERMISSION()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							return null;
						}
						return (PermissionType.Enum) target.getEnumValue();
					}
				}

				/**
				 * Typed PermissionType view of ATTR_PERMISSION, null when the element is absent.
				 */
				public PermissionType xgetATTRPERMISSION()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
						return target;
					}
				}

				/**
				 * Writes the Enum constant into ATTR_PERMISSION through setEnumValue, creating the
				 * element first when needed.
				 */
				public void setATTRPERMISSION(PermissionType.Enum attrpermission)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
						}
						target.setEnumValue(attrpermission);
					}
				}

				/**
				 * Copies a PermissionType object's value into ATTR_PERMISSION, creating the
				 * element if absent.
				 */
				public void xsetATTRPERMISSION(PermissionType attrpermission)
				{
					synchronized (monitor())
					{
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
						}
						target.set(attrpermission);
					}
				}
			}
			/**
			 * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT
			{
				/**
				 * A complex type implementation for HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT(@http://selvalin/wsdl).
				 *
				 */
				public PCTUSERIDPCTImpl(SchemaType sType)
				{
					// View of a _PCT_USER_ID_PCT_ wrapper with the same four-child layout; every
					// accessor below follows the lock, check and lookup sequence used throughout
					// this file.
					super(sType);
				}

				/**
				 * Per-class copies of the four child names; the store uses them as lookup keys for
				 * this wrapper's children.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * String getter for DISPLAY_NAME: null when the element is absent, its text
				 * otherwise.
				 */
				public String getDISPLAYNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * XmlString view of DISPLAY_NAME; the object is bound to the store, so setting it
				 * updates this wrapper.
				 */
				public XmlString xgetDISPLAYNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						return target;
					}
				}

				/**
				 * Creates DISPLAY_NAME when needed and sets its text to displayname.
				 */
				public void setDISPLAYNAME(String displayname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.setStringValue(displayname);
					}
				}

				/**
				 * Typed setter pairing with xgetDISPLAYNAME; it copies the argument's value rather
				 * than attaching the argument.
				 */
				public void xsetDISPLAYNAME(XmlString displayname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.set(displayname);
					}
				}

				/**
				 * String getter for ATTR_NAME; null until a setter has created the element.
				 */
				public String getATTRNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * XmlString view of ATTR_NAME, or null when it is missing.
				 */
				public XmlString xgetATTRNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						return target;
					}
				}

				/**
				 * Creates ATTR_NAME when needed and stores attrname as its text.
				 */
				public void setATTRNAME(String attrname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
						}
						target.setStringValue(attrname);
					}
				}

				/**
				 * Copies an XmlString's value into ATTR_NAME, adding the element on first use.
				 */
				public void xsetATTRNAME(XmlString attrname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(ATTRNAME$2);
						}
						target.set(attrname);
					}
				}

				/**
				 * Reads the optional ATTR_VALUE; null tells the caller the element is not there at
				 * all.
				 */
				public String getATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * XmlString view of the optional ATTR_VALUE, or null while it is unset.
				 */
				public XmlString xgetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						return target;
					}
				}

				/**
				 * Reports whether ATTR_VALUE exists by checking that its element count is not
				 * zero.
				 */
				public boolean isSetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(ATTRVALUE$4) != 0;
					}
				}

				/**
				 * Adds ATTR_VALUE if absent and sets its text; the element stays until
				 * unsetATTRVALUE removes it.
				 */
				public void setATTRVALUE(String attrvalue)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
						}
						target.setStringValue(attrvalue);
					}
				}

				/**
				 * Copies an XmlString's value into ATTR_VALUE, creating it when absent.
				 */
				public void xsetATTRVALUE(XmlString attrvalue)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
						}
						target.set(attrvalue);
					}
				}

				/**
				 * Removes ATTR_VALUE at index 0; afterwards both getters for it return null.
				 */
				public void unsetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(ATTRVALUE$4, 0);
					}
				}

				/**
				 * Enum-valued read of ATTR_PERMISSION; null when the element is missing.
				 */
				public PermissionType.Enum getATTRPERMISSION()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							return null;
						}
						return (PermissionType.Enum) target.getEnumValue();
					}
				}

				/**
				 * Typed PermissionType view of ATTR_PERMISSION, bound to the store when present.
				 */
				public PermissionType xgetATTRPERMISSION()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
						return target;
					}
				}

				/**
				 * Sets ATTR_PERMISSION from an Enum constant, adding the element first when
				 * absent.
				 */
				public void setATTRPERMISSION(PermissionType.Enum attrpermission)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
						}
						target.setEnumValue(attrpermission);
					}
				}

				/**
				 * Copies a PermissionType value into ATTR_PERMISSION, creating the element when
				 * needed.
				 */
				public void xsetATTRPERMISSION(PermissionType attrpermission)
				{
					synchronized (monitor())
					{
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
						}
						target.set(attrpermission);
					}
				}
			}
			/**
			 * An XML _PCT_LAST_NAME_PCT_(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT
			{
				/**
				 * A complex type implementation for HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT(@http://selvalin/wsdl).
				 *
				 */
				public PCTLASTNAMEPCTImpl(SchemaType sType)
				{
					// View of a _PCT_LAST_NAME_PCT_ wrapper; like its siblings it has one optional
					// child, ATTR_VALUE, and three that have no unset method.
					super(sType);
				}

				/**
				 * Child names for this wrapper, declared again here although they equal those of
				 * the other wrapper classes.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * Returns DISPLAY_NAME text, or null when the element is missing.
				 */
				public String getDISPLAYNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * XmlString view of DISPLAY_NAME; null when absent, since reading creates nothing.
				 */
				public XmlString xgetDISPLAYNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						return target;
					}
				}

				/**
				 * Sets DISPLAY_NAME; on a blank wrapper from addNewPCTLASTNAMEPCT the element is
				 * created here first.
				 */
				public void setDISPLAYNAME(String displayname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.setStringValue(displayname);
					}
				}

				/**
				 * Copies the given XmlString's value into DISPLAY_NAME, creating it if absent.
				 */
				public void xsetDISPLAYNAME(XmlString displayname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.set(displayname);
					}
				}

				/**
				 * Returns ATTR_NAME text, or null when no ATTR_NAME element exists.
				 */
				public String getATTRNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Store-bound XmlString for ATTR_NAME, null when it is missing.
				 */
				public XmlString xgetATTRNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						return target;
					}
				}

				/**
				 * Sets ATTR_NAME text, creating the element on the first call only.
				 */
				public void setATTRNAME(String attrname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
						}
						target.setStringValue(attrname);
					}
				}

				/**
				 * Typed setter for ATTR_NAME; copies the value and creates the element if needed.
				 */
				public void xsetATTRNAME(XmlString attrname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(ATTRNAME$2);
						}
						target.set(attrname);
					}
				}

				/**
				 * Returns ATTR_VALUE text; on a wrapper whose value was removed by unsetATTRVALUE
				 * this gives null.
				 */
				public String getATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * XmlString view of ATTR_VALUE, null while it is unset.
				 */
				public XmlString xgetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						return target;
					}
				}

				/**
				 * True only while an ATTR_VALUE element is present; for example false on a new
				 * blank wrapper and true after setATTRVALUE("").
				 */
				public boolean isSetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(ATTRVALUE$4) != 0;
					}
				}

				/**
				 * Sets ATTR_VALUE, creating it when absent; an empty string still counts as set.
				 */
				public void setATTRVALUE(String attrvalue)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
						}
						target.setStringValue(attrvalue);
					}
				}

				/**
				 * Copies an XmlString's value into ATTR_VALUE, creating the element when it is
				 * missing.
				 */
				public void xsetATTRVALUE(XmlString attrvalue)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
						}
						target.set(attrvalue);
					}
				}

				/**
				 * Removes the first ATTR_VALUE element so that isSetATTRVALUE turns false again.
				 */
				public void unsetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(ATTRVALUE$4, 0);
					}
				}

				/**
				 * Returns the ATTR_PERMISSION constant, or null if the wrapper has no permission
				 * element.
				 */
				public PermissionType.Enum getATTRPERMISSION()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							return null;
						}
						return (PermissionType.Enum) target.getEnumValue();
					}
				}

				/**
				 * Returns the typed PermissionType for ATTR_PERMISSION, or null when it is absent.
				 */
				public PermissionType xgetATTRPERMISSION()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
						return target;
					}
				}

				/**
				 * Stores an Enum constant in ATTR_PERMISSION, adding the element when missing.
				 */
				public void setATTRPERMISSION(PermissionType.Enum attrpermission)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
						}
						target.setEnumValue(attrpermission);
					}
				}

				/**
				 * Copies a PermissionType object's value into ATTR_PERMISSION, creating it on
				 * demand.
				 */
				public void xsetATTRPERMISSION(PermissionType attrpermission)
				{
					synchronized (monitor())
					{
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
						}
						target.set(attrpermission);
					}
				}
			}
			/**
			 * An XML _PCT_FIRST_NAME_PCT_(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT
			{
				/**
				 * A complex type implementation for HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT(@http://selvalin/wsdl).
				 *
				 */
				public PCTFIRSTNAMEPCTImpl(SchemaType sType)
				{
					// View of a _PCT_FIRST_NAME_PCT_ wrapper; reads and writes go to the element
					// this object was created for, through its store.
					super(sType);
				}

				/**
				 * Qualified names of the four children of this wrapper, used as store lookup keys.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * DISPLAY_NAME as text; null when the element is missing, an empty string when it
				 * is present but empty.
				 */
				public String getDISPLAYNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed DISPLAY_NAME view taken from the store, or null.
				 */
				public XmlString xgetDISPLAYNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						return target;
					}
				}

				/**
				 * Finds or adds DISPLAY_NAME and writes displayname as its text.
				 */
				public void setDISPLAYNAME(String displayname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.setStringValue(displayname);
					}
				}

				/**
				 * Typed DISPLAY_NAME setter; the argument's value is copied into the stored
				 * element.
				 */
				public void xsetDISPLAYNAME(XmlString displayname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.set(displayname);
					}
				}

				/**
				 * ATTR_NAME as text, or null when the element has not been created.
				 */
				public String getATTRNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed ATTR_NAME view, or null when absent.
				 */
				public XmlString xgetATTRNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						return target;
					}
				}

				/**
				 * Finds or adds ATTR_NAME and writes attrname as its text.
				 */
				public void setATTRNAME(String attrname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
						}
						target.setStringValue(attrname);
					}
				}

				/**
				 * Copies the XmlString argument's value into ATTR_NAME, adding the element if it
				 * is missing.
				 */
				public void xsetATTRNAME(XmlString attrname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(ATTRNAME$2);
						}
						target.set(attrname);
					}
				}

				/**
				 * Optional ATTR_VALUE as text; null when the element is absent.
				 */
				public String getATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed view of the optional ATTR_VALUE, or null.
				 */
				public XmlString xgetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						return target;
					}
				}

				/**
				 * Whether the optional ATTR_VALUE exists, decided by a non-zero element count.
				 */
				public boolean isSetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(ATTRVALUE$4) != 0;
					}
				}

				/**
				 * Finds or adds ATTR_VALUE and writes attrvalue as its text.
				 */
				public void setATTRVALUE(String attrvalue)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
						}
						target.setStringValue(attrvalue);
					}
				}

				/**
				 * Copies an XmlString's value into ATTR_VALUE, creating the element on first use.
				 */
				public void xsetATTRVALUE(XmlString attrvalue)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
						}
						target.set(attrvalue);
					}
				}

				/**
				 * Removes the ATTR_VALUE at index 0, returning the field to unset.
				 */
				public void unsetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(ATTRVALUE$4, 0);
					}
				}

				/**
				 * ATTR_PERMISSION as its Enum constant, or null when the element is absent.
				 */
				public PermissionType.Enum getATTRPERMISSION()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							return null;
						}
						return (PermissionType.Enum) target.getEnumValue();
					}
				}

				/**
				 * ATTR_PERMISSION as a typed PermissionType object, or null.
				 */
				public PermissionType xgetATTRPERMISSION()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
						return target;
					}
				}

				/**
				 * Writes an Enum constant to ATTR_PERMISSION, creating the element first when
				 * absent.
				 */
				public void setATTRPERMISSION(PermissionType.Enum attrpermission)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
						}
						target.setEnumValue(attrpermission);
					}
				}

				/**
				 * Copies a PermissionType value into ATTR_PERMISSION, adding the element if
				 * missing.
				 */
				public void xsetATTRPERMISSION(PermissionType attrpermission)
				{
					synchronized (monitor())
					{
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
						}
						target.set(attrpermission);
					}
				}
			}
			/**
			 * An XML _PCT_LCL_EMP_NO_PCT_(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class PCTLCLEMPNOPCTImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT
			{
				/**
				 * A complex type implementation for HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT(@http://selvalin/wsdl).
				 *
				 */
				public PCTLCLEMPNOPCTImpl(SchemaType sType)
				{
					// View of a _PCT_LCL_EMP_NO_PCT_ wrapper, the last of the six wrapper classes
					// in ResultItem, with the same four children.
					super(sType);
				}

				/**
				 * This class's own copies of the four child names, kept in step with the sibling
				 * wrapper classes by hand.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * Returns DISPLAY_NAME text or null when that child is missing.
				 */
				public String getDISPLAYNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * XmlString view of DISPLAY_NAME; null when the element has not been created.
				 */
				public XmlString xgetDISPLAYNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						return target;
					}
				}

				/**
				 * Sets DISPLAY_NAME text, creating the element first if it is absent.
				 */
				public void setDISPLAYNAME(String displayname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.setStringValue(displayname);
					}
				}

				/**
				 * Copies the given XmlString's value into DISPLAY_NAME, creating it as needed.
				 */
				public void xsetDISPLAYNAME(XmlString displayname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.set(displayname);
					}
				}

				/**
				 * Returns ATTR_NAME text, or null when absent.
				 */
				public String getATTRNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * XmlString view of ATTR_NAME, or null.
				 */
				public XmlString xgetATTRNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						return target;
					}
				}

				/**
				 * Sets ATTR_NAME text, adding the element on the first write.
				 */
				public void setATTRNAME(String attrname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
						}
						target.setStringValue(attrname);
					}
				}

				/**
				 * Copies an XmlString's value into ATTR_NAME, creating the element if missing.
				 */
				public void xsetATTRNAME(XmlString attrname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(ATTRNAME$2);
						}
						target.set(attrname);
					}
				}

				/**
				 * Returns the optional ATTR_VALUE text, null when the element is absent.
				 */
				public String getATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * XmlString view of ATTR_VALUE, null while unset.
				 */
				public XmlString xgetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						return target;
					}
				}

				/**
				 * True when ATTR_VALUE is present, judged by a non-zero count of that element.
				 */
				public boolean isSetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(ATTRVALUE$4) != 0;
					}
				}

				/**
				 * Sets ATTR_VALUE text, creating the element so that it counts as set.
				 */
				public void setATTRVALUE(String attrvalue)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
						}
						target.setStringValue(attrvalue);
					}
				}

				/**
				 * Copies an XmlString's value into ATTR_VALUE, creating the element if absent.
				 */
				public void xsetATTRVALUE(XmlString attrvalue)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
						}
						target.set(attrvalue);
					}
				}

				/**
				 * Removes the ATTR_VALUE at index 0; the getters for it then return null.
				 */
				public void unsetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(ATTRVALUE$4, 0);
					}
				}

				/**
				 * Reads ATTR_PERMISSION as a PermissionType.Enum constant, or null when it is
				 * missing.
				 */
				public PermissionType.Enum getATTRPERMISSION()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							return null;
						}
						return (PermissionType.Enum) target.getEnumValue();
					}
				}

				/**
				 * Typed PermissionType view of ATTR_PERMISSION, or null when absent.
				 */
				public PermissionType xgetATTRPERMISSION()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
						return target;
					}
				}

				/**
				 * Writes the Enum constant to ATTR_PERMISSION, adding the element first if needed.
				 */
				public void setATTRPERMISSION(PermissionType.Enum attrpermission)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
						}
						target.setEnumValue(attrpermission);
					}
				}

				/**
				 * Copies the given PermissionType object's value into ATTR_PERMISSION, creating
				 * the element on first use.
				 */
				public void xsetATTRPERMISSION(PermissionType attrpermission)
				{
					synchronized (monitor())
					{
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
						}
						target.set(attrpermission);
					}
				}
			}
		}
	}
}
