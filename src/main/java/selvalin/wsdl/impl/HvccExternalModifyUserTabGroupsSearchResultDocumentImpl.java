/*
 * Maps one nested XML result structure onto typed Java accessors. A document holds one
 * search-result element, which holds an ImsStatus element and any number of ResultItem elements.
 * Each ResultItem carries an OID string and three sub-elements, and each of those carries a
 * display name, an attribute name, an optional attribute value and a PermissionType enumeration.
 * Every accessor method takes monitor(), calls check_orphaned, and then reads or writes child
 * elements through get_store(), finding them by the QName constants declared in each class.
 * Getters return null for an absent element, setters reuse the first matching child or create it,
 * and addNew or insertNew always create a fresh child.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 */
public class HvccExternalModifyUserTabGroupsSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabGroupsSearchResultDocument {

	/**
	 * Passes the schema type to XmlComplexContentImpl; the store and monitor that every accessor
	 * below relies on come from that superclass, not from any field declared in this class.
	 */
	public HvccExternalModifyUserTabGroupsSearchResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root child; namespace and local part, hyphens included, must match the
	 * XML exactly, otherwise find_element_user locates nothing and the getter reports the element
	 * as absent.
	 */
	private static final QName HVCCEXTERNALMODIFYUSERTABGROUPSSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HvccExternalModifyUser-Tab-GroupsSearchResult");

	/**
	 * Gets the "HvccExternalModifyUser-Tab-GroupsSearchResult" element
	 */
	public HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult getHvccExternalModifyUserTabGroupsSearchResult() {
		// Holding monitor() keeps the lookup from interleaving with other accessors on the same
		// document, and check_orphaned stops the call before any store access when this object is
		// no longer attached to a live store.
		synchronized (monitor()) {
			check_orphaned();
			HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult target = null;
			// Index 0 asks the store for the first child with the root name; the result is null
			// when the document has no such child yet.
			target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult) get_store()
					.find_element_user(HVCCEXTERNALMODIFYUSERTABGROUPSSEARCHRESULT$0, 0);
			// Absence is reported as null rather than as an exception, so callers must test the
			// result before reading ImsStatus or ResultItem from it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HvccExternalModifyUser-Tab-GroupsSearchResult" element
	 */
	public void setHvccExternalModifyUserTabGroupsSearchResult(
			HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult hvccExternalModifyUserTabGroupsSearchResult) {
		// Same lock and orphan check as the getter, so the find and the possible add below happen
		// as one step for other threads using this document.
		synchronized (monitor()) {
			check_orphaned();
			HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult target = null;
			target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult) get_store()
					.find_element_user(HVCCEXTERNALMODIFYUSERTABGROUPSSEARCHRESULT$0, 0);
			// Find-or-create: a root element is appended only when none exists, so calling this
			// setter twice leaves one element whose content is the second argument.
			if (target == null) {
				target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult) get_store()
						.add_element_user(HVCCEXTERNALMODIFYUSERTABGROUPSSEARCHRESULT$0);
			}
			// Writes the argument's value into the located or newly created element; the element
			// is not replaced by the argument object itself.
			target.set(hvccExternalModifyUserTabGroupsSearchResult);
		}
	}

	/**
	 * Appends and returns a new empty "HvccExternalModifyUser-Tab-GroupsSearchResult" element
	 */
	public HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult addNewHvccExternalModifyUserTabGroupsSearchResult() {
		// Unlike the setter, this path performs no lookup first, so each call adds another root
		// element.
		synchronized (monitor()) {
			check_orphaned();
			HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult target = null;
			// add_element_user appends a new empty element; after a set followed by this call the
			// store holds two, and the getter still returns the first one.
			target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult) get_store()
					.add_element_user(HVCCEXTERNALMODIFYUSERTABGROUPSSEARCHRESULT$0);
			return target;
		}
	}

	/**
	 * An XML HvccExternalModifyUser-Tab-GroupsSearchResult(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvccExternalModifyUserTabGroupsSearchResultImpl extends XmlComplexContentImpl
			implements HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult {

		/**
		 * Constructor for the search-result element type; it only forwards the schema type, so all
		 * state lives in the store reached through get_store().
		 */
		public HvccExternalModifyUserTabGroupsSearchResultImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the status child; it is single-valued through these accessors, which always use
		 * index 0.
		 */
		private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
		/**
		 * Name of the repeated child; the array accessors below pass it with an index or fetch all
		 * matches at once.
		 */
		private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");

		/**
		 * Gets the "ImsStatus" element
		 */
		public ImsStatusDocument.ImsStatus getImsStatus() {
			// Every read in this class follows the same order: lock, orphan check, then one store
			// query.
			synchronized (monitor()) {
				check_orphaned();
				ImsStatusDocument.ImsStatus target = null;
				// Only the first ImsStatus child is seen; any later ones added through
				// addNewImsStatus stay reachable only through the store.
				target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
				if (target == null) {
					// Null here means no ImsStatus element exists, which lets callers tell a
					// missing status apart from an existing one.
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
				ImsStatusDocument.ImsStatus target = null;
				target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
				// Creates the ImsStatus element on first use so the following set always has a
				// target and never dereferences null.
				if (target == null) {
					target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
				}
				// Overwrites the content of the first ImsStatus element with the argument's value.
				target.set(imsStatus);
			}
		}

		/**
		 * Appends and returns a new empty "ImsStatus" element
		 */
		public ImsStatusDocument.ImsStatus addNewImsStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ImsStatusDocument.ImsStatus target = null;
				// Appends without checking for an existing ImsStatus, so the caller owns the
				// choice of calling this only once.
				target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
				return target;
			}
		}

		/**
		 * Gets array of all "ResultItem" elements
		 */
		public HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem[] getResultItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				// A raw list is filled by the store and then copied out, because
				// find_all_element_users reports matches into a caller-supplied list.
				List targetList = new ArrayList();
				get_store().find_all_element_users(RESULTITEM$2, targetList);
				// The array is sized to exactly the number of matches, so toArray fills it in
				// place; with no ResultItem children the result is a zero-length array, never
				// null.
				HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem[] result = new HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem[targetList
						.size()];
				// The array is new and does not grow or shrink when items are added or removed
				// later, but its entries are the objects the store returned.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ResultItem" element
		 */
		public HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem getResultItemArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem target = null;
				// Asks for the i-th ResultItem counted only among ResultItem children; ImsStatus
				// does not shift the index.
				target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem) get_store()
						.find_element_user(RESULTITEM$2, i);
				if (target == null) {
					// With three ResultItem children, indices 0 to 2 return an element and i = 3
					// finds none and ends here with IndexOutOfBoundsException.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ResultItem" element
		 */
		public int sizeOfResultItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only ResultItem children, so a result with one ImsStatus and two items
				// reports 2.
				return get_store().count_elements(RESULTITEM$2);
			}
		}

		/**
		 * Sets array of all "ResultItem" element
		 */
		public void setResultItemArray(HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem[] resultItemArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the ResultItem children match the given array, so
				// elements not represented in it do not survive the call.
				arraySetterHelper(resultItemArray, RESULTITEM$2);
			}
		}

		/**
		 * Sets ith "ResultItem" element
		 */
		public void setResultItemArray(int i,
				HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem resultItem) {
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem target = null;
				// Locates the existing i-th ResultItem; this overload never appends, so it cannot
				// be used to grow the list.
				target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem) get_store()
						.find_element_user(RESULTITEM$2, i);
				if (target == null) {
					// Writing past the end, for example i = 2 when only two items exist, throws
					// instead of creating the missing element.
					throw new IndexOutOfBoundsException();
				}
				// Replaces the content of the existing element in place, keeping its position
				// among its siblings.
				target.set(resultItem);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ResultItem"
		 * element
		 */
		public HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem insertNewResultItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem target = null;
				// Inserts a new empty ResultItem at position i and shifts later ones up: with
				// items A and B, i = 1 yields A, new, B.
				target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem) get_store()
						.insert_element_user(RESULTITEM$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty "ResultItem" element
		 */
		public HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem addNewResultItem() {
			synchronized (monitor()) {
				check_orphaned();
				HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem target = null;
				// Appends after the last ResultItem, so with two items present the new one is
				// found afterwards at index 2.
				target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem) get_store()
						.add_element_user(RESULTITEM$2);
				return target;
			}
		}

		/**
		 * Removes the ith "ResultItem" element
		 */
		public void removeResultItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later items shift down after removal: removing index 0 from A, B, C leaves B at
				// index 0 and C at index 1.
				get_store().remove_element(RESULTITEM$2, i);
			}
		}

		/**
		 * An XML ResultItem(@http://selvalin/wsdl).
		 *
		 * This is a complex type.
		 */
		public static class ResultItemImpl extends XmlComplexContentImpl
				implements HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem {

			/**
			 * Constructor for one result row; like its enclosing classes it holds no fields of its
			 * own beyond the static names.
			 */
			public ResultItemImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Name of the plain-text identifier child, read and written as a string through
			 * SimpleValue.
			 */
			private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
			/**
			 * The three names from here on are matched exactly as written, underscores and all,
			 * against the incoming element names.
			 */
			private static final QName PCTGROUPNAMEPCT$2 = new QName("http://selvalin/wsdl", "_PCT_GROUP_NAME_PCT_");
			private static final QName PCTGROUPDESCRPCT$4 = new QName("http://selvalin/wsdl", "_PCT_GROUP_DESCR_PCT_");
			private static final QName BARGROUPSUBSCRIPTIONBAR$6 = new QName("http://selvalin/wsdl", "_BAR_GroupSubscription_BAR_");

			/**
			 * Gets the "OID" element
			 */
			public String getOID() {
				// Returns the OID as text via getStringValue, or null when the row has no OID
				// element.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(OID$0, 0);
					if (target == null) {
						return null;
					}
					// getStringValue yields the element's lexical content; no parsing or trimming
					// is done in this class.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "OID" element
			 */
			public XmlString xgetOID() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the typed XmlString node itself, so callers can inspect or validate
					// it; the result is null when OID is absent.
					target = (XmlString) get_store().find_element_user(OID$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "OID" element
			 */
			public void setOID(String oid) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create again: the first OID element is reused, so repeated calls
					// keep a single OID child.
					target = (SimpleValue) get_store().find_element_user(OID$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(OID$0);
					}
					// Stores the string as the element's text through SimpleValue.
					target.setStringValue(oid);
				}
			}

			/**
			 * Sets (as xml) the "OID" element
			 */
			public void xsetOID(XmlString oid) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// The typed setter uses the same first-match-or-append rule as setOID, so both
					// write the same element.
					target = (XmlString) get_store().find_element_user(OID$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(OID$0);
					}
					// Copies the value held by the given XmlString into this row's OID element.
					target.set(oid);
				}
			}

			/**
			 * Gets the "_PCT_GROUP_NAME_PCT_" element
			 */
			public HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT getPCTGROUPNAMEPCT() {
				synchronized (monitor()) {
					check_orphaned();
					HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT target = null;
					// Returns the first group-name element; its four fields are then read through
					// PCTGROUPNAMEPCTImpl.
					target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) get_store()
							.find_element_user(PCTGROUPNAMEPCT$2, 0);
					if (target == null) {
						// A row without a group-name element yields null, so chained calls on the
						// result need a null check.
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "_PCT_GROUP_NAME_PCT_" element
			 */
			public void setPCTGROUPNAMEPCT(
					HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT pctgroupnamepct) {
				synchronized (monitor()) {
					check_orphaned();
					HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT target = null;
					target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) get_store()
							.find_element_user(PCTGROUPNAMEPCT$2, 0);
					// Creates the group-name element when missing, so the set below always has a
					// target.
					if (target == null) {
						target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) get_store()
								.add_element_user(PCTGROUPNAMEPCT$2);
					}
					// Replaces the whole group-name content with the argument's value, including
					// all four of its fields.
					target.set(pctgroupnamepct);
				}
			}

			/**
			 * Appends and returns a new empty "_PCT_GROUP_NAME_PCT_" element
			 */
			public HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT() {
				synchronized (monitor()) {
					check_orphaned();
					HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT target = null;
					// Always appends another group-name element; getPCTGROUPNAMEPCT continues to
					// return only the first.
					target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) get_store()
							.add_element_user(PCTGROUPNAMEPCT$2);
					return target;
				}
			}

			/**
			 * Gets the "_PCT_GROUP_DESCR_PCT_" element
			 */
			public HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT getPCTGROUPDESCRPCT() {
				synchronized (monitor()) {
					check_orphaned();
					HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT target = null;
					// Same first-match read as the group-name getter but for the description
					// element, whose type is PCTGROUPDESCRPCTImpl.
					target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) get_store()
							.find_element_user(PCTGROUPDESCRPCT$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "_PCT_GROUP_DESCR_PCT_" element
			 */
			public void setPCTGROUPDESCRPCT(
					HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT pctgroupdescrpct) {
				synchronized (monitor()) {
					check_orphaned();
					HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT target = null;
					target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) get_store()
							.find_element_user(PCTGROUPDESCRPCT$4, 0);
					// Creating the description element on demand keeps setPCTGROUPDESCRPCT valid
					// on a row that arrived without one.
					if (target == null) {
						target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) get_store()
								.add_element_user(PCTGROUPDESCRPCT$4);
					}
					target.set(pctgroupdescrpct);
				}
			}

			/**
			 * Appends and returns a new empty "_PCT_GROUP_DESCR_PCT_" element
			 */
			public HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT() {
				synchronized (monitor()) {
					check_orphaned();
					HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT target = null;
					// Appends a fresh description element even if one exists, leaving earlier ones
					// in place.
					target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) get_store()
							.add_element_user(PCTGROUPDESCRPCT$4);
					return target;
				}
			}

			/**
			 * Gets the "_BAR_GroupSubscription_BAR_" element
			 */
			public HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR getBARGroupSubscriptionBAR() {
				synchronized (monitor()) {
					check_orphaned();
					HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR target = null;
					// Reads the first subscription element, handled by
					// BARGroupSubscriptionBARImpl, or null when the row has none.
					target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) get_store()
							.find_element_user(BARGROUPSUBSCRIPTIONBAR$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "_BAR_GroupSubscription_BAR_" element
			 */
			public void setBARGroupSubscriptionBAR(
					HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR barGroupSubscriptionBAR) {
				synchronized (monitor()) {
					check_orphaned();
					HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR target = null;
					target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) get_store()
							.find_element_user(BARGROUPSUBSCRIPTIONBAR$6, 0);
					// Reuses an existing subscription element or appends one, then writes the
					// argument's value into it.
					if (target == null) {
						target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) get_store()
								.add_element_user(BARGROUPSUBSCRIPTIONBAR$6);
					}
					target.set(barGroupSubscriptionBAR);
				}
			}

			/**
			 * Appends and returns a new empty "_BAR_GroupSubscription_BAR_" element
			 */
			public HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR() {
				synchronized (monitor()) {
					check_orphaned();
					HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR target = null;
					// Appends a new empty subscription element for the caller to fill in.
					target = (HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) get_store()
							.add_element_user(BARGROUPSUBSCRIPTIONBAR$6);
					return target;
				}
			}

			/**
			 * An XML _PCT_GROUP_NAME_PCT_(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class PCTGROUPNAMEPCTImpl extends XmlComplexContentImpl
					implements HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT {

				/**
				 * Group-name value type; its four fields are plain text except ATTR_PERMISSION,
				 * which is read and written as a PermissionType enumeration.
				 */
				public PCTGROUPNAMEPCTImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Only ATTR_VALUE among the four names has isSet and unset accessors in this
				 * class; the other three only have get, xget, set and xset.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * Gets the "DISPLAY_NAME" element
				 */
				public String getDISPLAYNAME() {
					// Reads the display-name text through the same lock, orphan check and
					// first-match lookup used everywhere in this file.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "DISPLAY_NAME" element
				 */
				public XmlString xgetDISPLAYNAME() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed access to the display name, returning null when the element is
						// absent.
						target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "DISPLAY_NAME" element
				 */
				public void setDISPLAYNAME(String displayname) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// The first DISPLAY_NAME child is reused if present, otherwise one is
						// appended before the text is written.
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.setStringValue(displayname);
					}
				}

				/**
				 * Sets (as xml) the "DISPLAY_NAME" element
				 */
				public void xsetDISPLAYNAME(XmlString displayname) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed setter sharing the first-match-or-append rule with setDISPLAYNAME,
						// so both touch the same element.
						target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.set(displayname);
					}
				}

				/**
				 * Gets the "ATTR_NAME" element
				 */
				public String getATTRNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Returns the attribute-name text, or null when there is no ATTR_NAME
						// child.
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "ATTR_NAME" element
				 */
				public XmlString xgetATTRNAME() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "ATTR_NAME" element
				 */
				public void setATTRNAME(String attrname) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-create ensures that a single ATTR_NAME element carries the
						// latest value.
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
						}
						target.setStringValue(attrname);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_NAME" element
				 */
				public void xsetATTRNAME(XmlString attrname) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(ATTRNAME$2);
						}
						target.set(attrname);
					}
				}

				/**
				 * Gets the "ATTR_VALUE" element
				 */
				public String getATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Optional field: null here means ATTR_VALUE is missing, which
						// isSetATTRVALUE reports directly.
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "ATTR_VALUE" element
				 */
				public XmlString xgetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						return target;
					}
				}

				/**
				 * True if has "ATTR_VALUE" element
				 */
				public boolean isSetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						// True as soon as at least one ATTR_VALUE child exists; with zero it
						// returns false.
						return get_store().count_elements(ATTRVALUE$4) != 0;
					}
				}

				/**
				 * Sets the "ATTR_VALUE" element
				 */
				public void setATTRVALUE(String attrvalue) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Setting the value creates the element when missing, so after this call
						// isSetATTRVALUE returns true.
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
						}
						target.setStringValue(attrvalue);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_VALUE" element
				 */
				public void xsetATTRVALUE(XmlString attrvalue) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed counterpart of setATTRVALUE, writing into the same first
						// ATTR_VALUE element or appending one.
						target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
						}
						target.set(attrvalue);
					}
				}

				/**
				 * Unsets the "ATTR_VALUE" element
				 */
				public void unsetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first ATTR_VALUE child; with exactly one present,
						// isSetATTRVALUE returns false afterwards and getATTRVALUE returns null.
						get_store().remove_element(ATTRVALUE$4, 0);
					}
				}

				/**
				 * Gets the "ATTR_PERMISSION" element
				 */
				public PermissionType.Enum getATTRPERMISSION() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Looks up the permission element as a SimpleValue so it can be read as an
						// enumeration rather than as text.
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null) {
							return null;
						}
						// getEnumValue returns the library's general enumeration type, which is
						// narrowed here to PermissionType.Enum.
						return (PermissionType.Enum) target.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "ATTR_PERMISSION" element
				 */
				public PermissionType xgetATTRPERMISSION() {
					synchronized (monitor()) {
						check_orphaned();
						PermissionType target = null;
						// Returns the permission node typed as PermissionType, or null when
						// absent, without converting it to an enum constant.
						target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
						return target;
					}
				}

				/**
				 * Sets the "ATTR_PERMISSION" element
				 */
				public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
						}
						// Writes the enumeration constant through setEnumValue after the element
						// has been found or created.
						target.setEnumValue(attrpermission);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_PERMISSION" element
				 */
				public void xsetATTRPERMISSION(PermissionType attrpermission) {
					synchronized (monitor()) {
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null) {
							target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
						}
						// Typed permission setter; it writes into the same first ATTR_PERMISSION
						// element that setATTRPERMISSION uses.
						target.set(attrpermission);
					}
				}
			}

			/**
			 * An XML _PCT_GROUP_DESCR_PCT_(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class PCTGROUPDESCRPCTImpl extends XmlComplexContentImpl
					implements HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT {

				/**
				 * Description value type with the same four fields and accessor rules as the
				 * group-name class; its QNames are declared again privately, so a rename must be
				 * made in each class.
				 */
				public PCTGROUPDESCRPCTImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * These four private names repeat those of the group-name class.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * Gets the "DISPLAY_NAME" element
				 */
				public String getDISPLAYNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						// Null when the description carries no display name.
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "DISPLAY_NAME" element
				 */
				public XmlString xgetDISPLAYNAME() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "DISPLAY_NAME" element
				 */
				public void setDISPLAYNAME(String displayname) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reuses the first DISPLAY_NAME child of the description element or
						// appends one.
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.setStringValue(displayname);
					}
				}

				/**
				 * Sets (as xml) the "DISPLAY_NAME" element
				 */
				public void xsetDISPLAYNAME(XmlString displayname) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.set(displayname);
					}
				}

				/**
				 * Gets the "ATTR_NAME" element
				 */
				public String getATTRNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reads the description's attribute name, null when absent.
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "ATTR_NAME" element
				 */
				public XmlString xgetATTRNAME() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "ATTR_NAME" element
				 */
				public void setATTRNAME(String attrname) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
						}
						target.setStringValue(attrname);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_NAME" element
				 */
				public void xsetATTRNAME(XmlString attrname) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(ATTRNAME$2);
						}
						target.set(attrname);
					}
				}

				/**
				 * Gets the "ATTR_VALUE" element
				 */
				public String getATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Optional value of the description; absence shows as null here and as
						// false from isSetATTRVALUE.
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "ATTR_VALUE" element
				 */
				public XmlString xgetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						return target;
					}
				}

				/**
				 * True if has "ATTR_VALUE" element
				 */
				public boolean isSetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts ATTR_VALUE children of the description element only, not of its
						// sibling elements.
						return get_store().count_elements(ATTRVALUE$4) != 0;
					}
				}

				/**
				 * Sets the "ATTR_VALUE" element
				 */
				public void setATTRVALUE(String attrvalue) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
						}
						target.setStringValue(attrvalue);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_VALUE" element
				 */
				public void xsetATTRVALUE(XmlString attrvalue) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
						}
						target.set(attrvalue);
					}
				}

				/**
				 * Unsets the "ATTR_VALUE" element
				 */
				public void unsetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						// Removing the first ATTR_VALUE returns the description to the unset state
						// when only one existed.
						get_store().remove_element(ATTRVALUE$4, 0);
					}
				}

				/**
				 * Gets the "ATTR_PERMISSION" element
				 */
				public PermissionType.Enum getATTRPERMISSION() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null) {
							return null;
						}
						// Narrows the stored enumeration to PermissionType.Enum, returning null
						// when the permission element is absent.
						return (PermissionType.Enum) target.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "ATTR_PERMISSION" element
				 */
				public PermissionType xgetATTRPERMISSION() {
					synchronized (monitor()) {
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
						return target;
					}
				}

				/**
				 * Sets the "ATTR_PERMISSION" element
				 */
				public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
						}
						// Stores the permission of the description as an enumeration value in the
						// first or new ATTR_PERMISSION element.
						target.setEnumValue(attrpermission);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_PERMISSION" element
				 */
				public void xsetATTRPERMISSION(PermissionType attrpermission) {
					synchronized (monitor()) {
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null) {
							target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
						}
						target.set(attrpermission);
					}
				}
			}

			/**
			 * An XML _BAR_GroupSubscription_BAR_(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class BARGroupSubscriptionBARImpl extends XmlComplexContentImpl
					implements HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR {

				/**
				 * Subscription value type, carrying the same four fields and the same accessor
				 * rules as the two classes above.
				 */
				public BARGroupSubscriptionBARImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Private copies of the four names, scoped to the subscription element.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * Gets the "DISPLAY_NAME" element
				 */
				public String getDISPLAYNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						// A subscription without a display name yields null here.
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "DISPLAY_NAME" element
				 */
				public XmlString xgetDISPLAYNAME() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "DISPLAY_NAME" element
				 */
				public void setDISPLAYNAME(String displayname) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reuses the first DISPLAY_NAME of the subscription or appends one before
						// writing the text.
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.setStringValue(displayname);
					}
				}

				/**
				 * Sets (as xml) the "DISPLAY_NAME" element
				 */
				public void xsetDISPLAYNAME(XmlString displayname) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.set(displayname);
					}
				}

				/**
				 * Gets the "ATTR_NAME" element
				 */
				public String getATTRNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Attribute name of the subscription, null when absent.
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "ATTR_NAME" element
				 */
				public XmlString xgetATTRNAME() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "ATTR_NAME" element
				 */
				public void setATTRNAME(String attrname) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
						}
						target.setStringValue(attrname);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_NAME" element
				 */
				public void xsetATTRNAME(XmlString attrname) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(ATTRNAME$2);
						}
						target.set(attrname);
					}
				}

				/**
				 * Gets the "ATTR_VALUE" element
				 */
				public String getATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// The subscription's optional value; check isSetATTRVALUE or test for null
						// before use.
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "ATTR_VALUE" element
				 */
				public XmlString xgetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						return target;
					}
				}

				/**
				 * True if has "ATTR_VALUE" element
				 */
				public boolean isSetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						// True when the subscription has at least one ATTR_VALUE child.
						return get_store().count_elements(ATTRVALUE$4) != 0;
					}
				}

				/**
				 * Sets the "ATTR_VALUE" element
				 */
				public void setATTRVALUE(String attrvalue) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							// Creating ATTR_VALUE here makes isSetATTRVALUE true for this
							// subscription.
							target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
						}
						target.setStringValue(attrvalue);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_VALUE" element
				 */
				public void xsetATTRVALUE(XmlString attrvalue) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
						}
						target.set(attrvalue);
					}
				}

				/**
				 * Unsets the "ATTR_VALUE" element
				 */
				public void unsetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first ATTR_VALUE child of the subscription.
						get_store().remove_element(ATTRVALUE$4, 0);
					}
				}

				/**
				 * Gets the "ATTR_PERMISSION" element
				 */
				public PermissionType.Enum getATTRPERMISSION() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null) {
							return null;
						}
						// Returns the subscription's permission as PermissionType.Enum, or null
						// when the element is absent.
						return (PermissionType.Enum) target.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "ATTR_PERMISSION" element
				 */
				public PermissionType xgetATTRPERMISSION() {
					synchronized (monitor()) {
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
						return target;
					}
				}

				/**
				 * Sets the "ATTR_PERMISSION" element
				 */
				public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null) {
							// Appends ATTR_PERMISSION only when missing, so repeated calls update
							// one element.
							target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
						}
						target.setEnumValue(attrpermission);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_PERMISSION" element
				 */
				public void xsetATTRPERMISSION(PermissionType attrpermission) {
					synchronized (monitor()) {
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null) {
							target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
						}
						// Writes the typed PermissionType value into the subscription's first
						// ATTR_PERMISSION element.
						target.set(attrpermission);
					}
				}
			}
		}
	}
}
