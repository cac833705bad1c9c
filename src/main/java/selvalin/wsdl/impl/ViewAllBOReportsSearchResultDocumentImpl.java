/*
 * Maps one XML result document onto Java objects through Apache XMLBeans. An outer document wraps
 * a single search-result element. That element holds one ImsStatus element and a repeatable list
 * of ResultItem elements. Each ResultItem carries an OID string and six structured children, and
 * each of those six carries DISPLAY_NAME, ATTR_NAME, an optional ATTR_VALUE and an ATTR_PERMISSION
 * enumeration. None of the classes keeps data in Java fields: every accessor takes the monitor()
 * lock, calls check_orphaned(), then reads or edits the XMLBeans store by element QName and
 * position.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;
import selvalin.wsdl.ViewAllBOReportsSearchResultDocument;

/**
 * An XML ViewAllBOReportsSearchResult(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class ViewAllBOReportsSearchResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ViewAllBOReportsSearchResultDocument {
	/**
	 * Passes the schema type up to XmlComplexContentImpl; the object keeps no data fields of its
	 * own, so every accessor below works only through get_store().
	 */
	public ViewAllBOReportsSearchResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the one child element this document wraps; every lookup in the outer class
	 * uses it, so it must match the schema exactly or getters return null and setters append an
	 * element under the wrong name.
	 */
	private static final QName VIEWALLBOREPORTSSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "ViewAllBOReportsSearchResult");

	/**
	 * Gets the "ViewAllBOReportsSearchResult" element
	 */
	public ViewAllBOReportsSearchResult getViewAllBOReportsSearchResult() {
		// Locks monitor() rather than this, so readers and writers working on other objects bound
		// to the same store wait on one shared lock instead of interleaving.
		synchronized (monitor()) {
			// check_orphaned throws when this object is no longer attached to a live store, for
			// example after its element was removed, so the store calls below never act on a
			// detached node.
			check_orphaned();
			ViewAllBOReportsSearchResult target = null;
			// Index 0 asks for the first child carrying this name; find_element_user yields null
			// when there is none, and the cast of null stays null.
			target = (ViewAllBOReportsSearchResult) get_store().find_element_user(VIEWALLBOREPORTSSEARCHRESULT$0, 0);
			// A missing element is reported as null and is not created, so reading never changes
			// the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ViewAllBOReportsSearchResult" element
	 */
	public void setViewAllBOReportsSearchResult(ViewAllBOReportsSearchResult viewAllBOReportsSearchResult) {
		// Takes the same lock as the getter, so a concurrent getter sees either the old content or
		// the new content, never a half-built element.
		synchronized (monitor()) {
			check_orphaned();
			ViewAllBOReportsSearchResult target = null;
			// Find-or-create: reusing the existing first element means repeated calls overwrite
			// one element instead of piling up duplicates.
			target = (ViewAllBOReportsSearchResult) get_store().find_element_user(VIEWALLBOREPORTSSEARCHRESULT$0, 0);
			if (target == null) {
				// Reached only when no such element exists yet; add_element_user appends an empty
				// child, which the next step fills.
				target = (ViewAllBOReportsSearchResult) get_store().add_element_user(VIEWALLBOREPORTSSEARCHRESULT$0);
			}
			// set puts the argument's content into the element held by this tree; the caller's
			// object is not inserted, so later edits to it do not reach this document.
			target.set(viewAllBOReportsSearchResult);
		}
	}

	/**
	 * Appends and returns a new empty "ViewAllBOReportsSearchResult" element
	 */
	public ViewAllBOReportsSearchResult addNewViewAllBOReportsSearchResult() {
		// Unlike the setter, this never looks for an existing element: calling it after
		// setViewAllBOReportsSearchResult leaves two children with the same name, and the getter
		// keeps returning the first one.
		synchronized (monitor()) {
			check_orphaned();
			ViewAllBOReportsSearchResult target = null;
			// The returned object is the live child in this tree, so callers fill it in place
			// after the call.
			target = (ViewAllBOReportsSearchResult) get_store().add_element_user(VIEWALLBOREPORTSSEARCHRESULT$0);
			return target;
		}
	}

	/**
	 * An XML ViewAllBOReportsSearchResult(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class ViewAllBOReportsSearchResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ViewAllBOReportsSearchResult {
		/**
		 * Binds the search-result element itself; its children are one ImsStatus element and any
		 * number of ResultItem elements, located by the two names below.
		 */
		public ViewAllBOReportsSearchResultImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * ImsStatus is always addressed at index 0 here, so it is handled as a single optional
		 * child.
		 */
		private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
		/**
		 * ResultItem is addressed by position, counted and bulk-replaced below, because it may
		 * occur many times.
		 */
		private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");

		/**
		 * Gets the "ImsStatus" element
		 */
		public ImsStatusDocument.ImsStatus getImsStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ImsStatusDocument.ImsStatus target = null;
				// The returned ImsStatus is the child held in this tree, so changes made through
				// it appear in this document; null means the element is absent.
				target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
				if (target == null) {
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
				// The existing ImsStatus is overwritten in place when present; a second one is
				// appended only by addNewImsStatus.
				target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
				if (target == null) {
					// Appended only when absent, so after this step exactly one ImsStatus is
					// addressed at index 0.
					target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
				}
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
				// Appends whether or not an ImsStatus already exists; the getter and setter keep
				// using the first one.
				target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
				return target;
			}
		}

		/**
		 * Gets array of all "ResultItem" elements
		 */
		public ViewAllBOReportsSearchResult.ResultItem[] getResultItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this list with every ResultItem child in document order.
				List targetList = new ArrayList();
				// find_all_element_users collects only children named ResultItem; an ImsStatus
				// sibling is not included.
				get_store().find_all_element_users(RESULTITEM$2, targetList);
				// The array is sized from the list, so toArray fills it exactly; with no items the
				// result is a zero-length array.
				ViewAllBOReportsSearchResult.ResultItem[] result = new ViewAllBOReportsSearchResult.ResultItem[targetList
						.size()];
				// The array is a snapshot of which items existed at call time: adding or removing
				// items later does not change it, though each entry is still the item object held
				// in this tree.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ResultItem" element
		 */
		public ViewAllBOReportsSearchResult.ResultItem getResultItemArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ViewAllBOReportsSearchResult.ResultItem target = null;
				// Positional lookup among ResultItem children only: with three items, indexes 0 to
				// 2 return items and 3 yields null.
				target = (ViewAllBOReportsSearchResult.ResultItem) get_store().find_element_user(RESULTITEM$2, i);
				// A missing position becomes IndexOutOfBoundsException here, unlike the
				// single-element getters, which return null; sizeOfResultItemArray gives the bound
				// to check first.
				if (target == null) {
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
				// Counts ResultItem children only; valid indexes for the indexed accessors run
				// from 0 to this value minus one.
				return get_store().count_elements(RESULTITEM$2);
			}
		}

		/**
		 * Sets array of all "ResultItem" element
		 */
		public void setResultItemArray(ViewAllBOReportsSearchResult.ResultItem[] resultItemArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper, from the XMLBeans base class, replaces the whole run of
				// ResultItem children with the array's entries, so afterwards the item count
				// equals the array length.
				arraySetterHelper(resultItemArray, RESULTITEM$2);
			}
		}

		/**
		 * Sets ith "ResultItem" element
		 */
		public void setResultItemArray(int i, ViewAllBOReportsSearchResult.ResultItem resultItem) {
			synchronized (monitor()) {
				check_orphaned();
				ViewAllBOReportsSearchResult.ResultItem target = null;
				// This setter never creates an item: an index at or past the count throws instead
				// of appending, so the list grows only through addNewResultItem or
				// insertNewResultItem.
				target = (ViewAllBOReportsSearchResult.ResultItem) get_store().find_element_user(RESULTITEM$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The item at position i keeps its place in the list; only its content is replaced
				// with that of the argument.
				target.set(resultItem);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
		 */
		public ViewAllBOReportsSearchResult.ResultItem insertNewResultItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ViewAllBOReportsSearchResult.ResultItem target = null;
				// insert_element_user places a new empty item at position i and shifts later ones
				// up: with [A, B], inserting at 1 gives [A, new, B], so B moves from index 1 to 2.
				target = (ViewAllBOReportsSearchResult.ResultItem) get_store().insert_element_user(RESULTITEM$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ResultItem" element
		 */
		public ViewAllBOReportsSearchResult.ResultItem addNewResultItem() {
			synchronized (monitor()) {
				check_orphaned();
				ViewAllBOReportsSearchResult.ResultItem target = null;
				// Appends after the last existing item: with two items present, the new one takes
				// index 2.
				target = (ViewAllBOReportsSearchResult.ResultItem) get_store().add_element_user(RESULTITEM$2);
				return target;
			}
		}

		/**
		 * Removes the ith "ResultItem" element
		 */
		public void removeResultItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later items shift down after removal: removing 0 from [A, B, C] leaves [B, C],
				// so indexes taken before the call may now name different items.
				get_store().remove_element(RESULTITEM$2, i);
			}
		}

		/**
		 * An XML ResultItem(@http://selvalin/wsdl).
		 *
		 * This is a complex type.
		 */
		public static class ResultItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
				implements
				ViewAllBOReportsSearchResult.ResultItem {
			/**
			 * Binds one ResultItem; its seven children are found by the names below, each always
			 * at index 0.
			 */
			public ResultItemImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * OID is the only ResultItem child read and written as plain text; the six names after
			 * it map to the nested complex types defined further down.
			 */
			private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
			private static final QName PCTFRIENDLYNAMEPCT$2 = new QName("http://selvalin/wsdl",
					"_PCT_FRIENDLY_NAME_PCT_");
			private static final QName RPTINSTANCECREATIONTIME$4 = new QName("http://selvalin/wsdl",
					"RPT_INSTANCE_CREATION_TIME");
			private static final QName RPTINSTANCEENDTIME$6 = new QName("http://selvalin/wsdl", "RPT_INSTANCE_END_TIME");
			private static final QName INSTANCESTATUS$8 = new QName("http://selvalin/wsdl", "INSTANCE_STATUS");
			private static final QName DISPLAYPARAMS$10 = new QName("http://selvalin/wsdl", "DISPLAY_PARAMS");
			/**
			 * Every lookup with these names uses index 0, so each child is treated as occurring at
			 * most once per result item.
			 */
			private static final QName RPTDESCRIPTION$12 = new QName("http://selvalin/wsdl", "RPT_DESCRIPTION");

			/**
			 * Gets the "OID" element
			 */
			public java.lang.String getOID() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The element is viewed as a SimpleValue only to read its text content.
					target = (SimpleValue) get_store().find_element_user(OID$0, 0);
					if (target == null) {
						return null;
					}
					// A present element returns its text and a missing one returns null, so
					// callers can tell an absent OID from a present one.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "OID" element
			 */
			public org.apache.xmlbeans.XmlString xgetOID() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Returns the XmlString node itself, or null when absent, with no text
					// conversion, so callers can inspect the XML value directly.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OID$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "OID" element
			 */
			public void setOID(java.lang.String oid) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(OID$0, 0);
					if (target == null) {
						// Appended only when no OID exists, so repeated calls keep a single OID
						// element.
						target = (SimpleValue) get_store().add_element_user(OID$0);
					}
					// setStringValue writes text into the existing or newly appended element,
					// replacing whatever text it held.
					target.setStringValue(oid);
				}
			}

			/**
			 * Sets (as xml) the "OID" element
			 */
			public void xsetOID(org.apache.xmlbeans.XmlString oid) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Same find-or-create order as setOID, but the value arrives as an XmlString
					// and is applied with set instead of as text.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OID$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OID$0);
					}
					target.set(oid);
				}
			}

			/**
			 * Gets the "_PCT_FRIENDLY_NAME_PCT_" element
			 */
			public ViewAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT getPCTFRIENDLYNAMEPCT() {
				synchronized (monitor()) {
					check_orphaned();
					ViewAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT target = null;
					// Returns the nested _PCT_FRIENDLY_NAME_PCT_ structure held in this tree, so
					// its four fields can be read or edited in place; null when absent.
					target = (ViewAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT) get_store()
							.find_element_user(PCTFRIENDLYNAMEPCT$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "_PCT_FRIENDLY_NAME_PCT_" element
			 */
			public void setPCTFRIENDLYNAMEPCT(ViewAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT pctfriendlynamepct) {
				synchronized (monitor()) {
					check_orphaned();
					ViewAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT target = null;
					target = (ViewAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT) get_store()
							.find_element_user(PCTFRIENDLYNAMEPCT$2, 0);
					// Created only when missing; set then replaces the structure's children with
					// those of the argument.
					if (target == null) {
						target = (ViewAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT) get_store()
								.add_element_user(PCTFRIENDLYNAMEPCT$2);
					}
					target.set(pctfriendlynamepct);
				}
			}

			/**
			 * Appends and returns a new empty "_PCT_FRIENDLY_NAME_PCT_" element
			 */
			public ViewAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT addNewPCTFRIENDLYNAMEPCT() {
				synchronized (monitor()) {
					check_orphaned();
					ViewAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT target = null;
					// Appends a second structure if one already exists; later getters still see
					// only the first.
					target = (ViewAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT) get_store()
							.add_element_user(PCTFRIENDLYNAMEPCT$2);
					return target;
				}
			}

			/**
			 * Gets the "RPT_INSTANCE_CREATION_TIME" element
			 */
			public ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME getRPTINSTANCECREATIONTIME() {
				synchronized (monitor()) {
					check_orphaned();
					ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME target = null;
					// The creation-time child is itself a complex element, so this returns its
					// structure and not a date value; its content is read through DISPLAY_NAME,
					// ATTR_NAME and ATTR_VALUE.
					target = (ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME) get_store()
							.find_element_user(RPTINSTANCECREATIONTIME$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "RPT_INSTANCE_CREATION_TIME" element
			 */
			public void setRPTINSTANCECREATIONTIME(ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME rptinstancecreationtime) {
				synchronized (monitor()) {
					check_orphaned();
					ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME target = null;
					target = (ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME) get_store()
							.find_element_user(RPTINSTANCECREATIONTIME$4, 0);
					// Keeps exactly one creation-time element when the setter is the only writer:
					// the first is reused and a new one appears only when none exists.
					if (target == null) {
						target = (ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME) get_store()
								.add_element_user(RPTINSTANCECREATIONTIME$4);
					}
					target.set(rptinstancecreationtime);
				}
			}

			/**
			 * Appends and returns a new empty "RPT_INSTANCE_CREATION_TIME" element
			 */
			public ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME addNewRPTINSTANCECREATIONTIME() {
				synchronized (monitor()) {
					check_orphaned();
					ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME target = null;
					// Returns the empty element so callers can fill its children; the element
					// exists in the tree before any of them is set.
					target = (ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME) get_store()
							.add_element_user(RPTINSTANCECREATIONTIME$4);
					return target;
				}
			}

			/**
			 * Gets the "RPT_INSTANCE_END_TIME" element
			 */
			public ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME getRPTINSTANCEENDTIME() {
				synchronized (monitor()) {
					check_orphaned();
					ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME target = null;
					// Looks up the end-time child at index 0; a result item without one gives null
					// here.
					target = (ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME) get_store()
							.find_element_user(RPTINSTANCEENDTIME$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "RPT_INSTANCE_END_TIME" element
			 */
			public void setRPTINSTANCEENDTIME(ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME rptinstanceendtime) {
				synchronized (monitor()) {
					check_orphaned();
					ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME target = null;
					target = (ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME) get_store()
							.find_element_user(RPTINSTANCEENDTIME$6, 0);
					if (target == null) {
						// Appended only on first use; a later call overwrites the same element.
						target = (ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME) get_store()
								.add_element_user(RPTINSTANCEENDTIME$6);
					}
					target.set(rptinstanceendtime);
				}
			}

			/**
			 * Appends and returns a new empty "RPT_INSTANCE_END_TIME" element
			 */
			public ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME addNewRPTINSTANCEENDTIME() {
				synchronized (monitor()) {
					check_orphaned();
					ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME target = null;
					// An unconditional append, unlike setRPTINSTANCEENDTIME, which reuses an
					// existing element.
					target = (ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME) get_store()
							.add_element_user(RPTINSTANCEENDTIME$6);
					return target;
				}
			}

			/**
			 * Gets the "INSTANCE_STATUS" element
			 */
			public ViewAllBOReportsSearchResult.ResultItem.INSTANCESTATUS getINSTANCESTATUS() {
				synchronized (monitor()) {
					check_orphaned();
					ViewAllBOReportsSearchResult.ResultItem.INSTANCESTATUS target = null;
					// Returns the status structure held in this tree, or null when the item has
					// none.
					target = (ViewAllBOReportsSearchResult.ResultItem.INSTANCESTATUS) get_store()
							.find_element_user(INSTANCESTATUS$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "INSTANCE_STATUS" element
			 */
			public void setINSTANCESTATUS(ViewAllBOReportsSearchResult.ResultItem.INSTANCESTATUS instancestatus) {
				synchronized (monitor()) {
					check_orphaned();
					ViewAllBOReportsSearchResult.ResultItem.INSTANCESTATUS target = null;
					target = (ViewAllBOReportsSearchResult.ResultItem.INSTANCESTATUS) get_store()
							.find_element_user(INSTANCESTATUS$8, 0);
					if (target == null) {
						// Creates the status element only when missing, then set overwrites its
						// content with the argument's.
						target = (ViewAllBOReportsSearchResult.ResultItem.INSTANCESTATUS) get_store()
								.add_element_user(INSTANCESTATUS$8);
					}
					target.set(instancestatus);
				}
			}

			/**
			 * Appends and returns a new empty "INSTANCE_STATUS" element
			 */
			public ViewAllBOReportsSearchResult.ResultItem.INSTANCESTATUS addNewINSTANCESTATUS() {
				synchronized (monitor()) {
					check_orphaned();
					ViewAllBOReportsSearchResult.ResultItem.INSTANCESTATUS target = null;
					target = (ViewAllBOReportsSearchResult.ResultItem.INSTANCESTATUS) get_store()
							.add_element_user(INSTANCESTATUS$8);
					return target;
				}
			}

			/**
			 * Gets the "DISPLAY_PARAMS" element
			 */
			public ViewAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS getDISPLAYPARAMS() {
				synchronized (monitor()) {
					check_orphaned();
					ViewAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS target = null;
					// Reads the DISPLAY_PARAMS child at index 0; changes made through the returned
					// object land in this result item.
					target = (ViewAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS) get_store().find_element_user(
							DISPLAYPARAMS$10, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "DISPLAY_PARAMS" element
			 */
			public void setDISPLAYPARAMS(ViewAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS displayparams) {
				synchronized (monitor()) {
					check_orphaned();
					ViewAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS target = null;
					target = (ViewAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS) get_store().find_element_user(
							DISPLAYPARAMS$10, 0);
					if (target == null) {
						// Appended only when absent, so repeated calls edit a single
						// DISPLAY_PARAMS element.
						target = (ViewAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS) get_store()
								.add_element_user(DISPLAYPARAMS$10);
					}
					target.set(displayparams);
				}
			}

			/**
			 * Appends and returns a new empty "DISPLAY_PARAMS" element
			 */
			public ViewAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS addNewDISPLAYPARAMS() {
				synchronized (monitor()) {
					check_orphaned();
					ViewAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS target = null;
					target = (ViewAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS) get_store()
							.add_element_user(DISPLAYPARAMS$10);
					return target;
				}
			}

			/**
			 * Gets the "RPT_DESCRIPTION" element
			 */
			public ViewAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION getRPTDESCRIPTION() {
				synchronized (monitor()) {
					check_orphaned();
					ViewAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION target = null;
					// Returns the description structure itself, not its text; the text, if any, is
					// read through the structure's getATTRVALUE.
					target = (ViewAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION) get_store().find_element_user(
							RPTDESCRIPTION$12, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "RPT_DESCRIPTION" element
			 */
			public void setRPTDESCRIPTION(ViewAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION rptdescription) {
				synchronized (monitor()) {
					check_orphaned();
					ViewAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION target = null;
					target = (ViewAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION) get_store().find_element_user(
							RPTDESCRIPTION$12, 0);
					if (target == null) {
						// Appended only when absent; set then replaces the new or existing
						// element's content.
						target = (ViewAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION) get_store()
								.add_element_user(RPTDESCRIPTION$12);
					}
					target.set(rptdescription);
				}
			}

			/**
			 * Appends and returns a new empty "RPT_DESCRIPTION" element
			 */
			public ViewAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION addNewRPTDESCRIPTION() {
				synchronized (monitor()) {
					check_orphaned();
					ViewAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION target = null;
					// Appending here while one description exists yields two, and
					// getRPTDESCRIPTION keeps returning the first.
					target = (ViewAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION) get_store()
							.add_element_user(RPTDESCRIPTION$12);
					return target;
				}
			}

			/**
			 * An XML _PCT_FRIENDLY_NAME_PCT_(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class PCTFRIENDLYNAMEPCTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
					implements
					ViewAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT {
				/**
				 * Binds _PCT_FRIENDLY_NAME_PCT_; this class and the five field classes after it
				 * carry the same four child names with the same accessor set.
				 */
				public PCTFRIENDLYNAMEPCTImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Each field class declares its own private copies of these names, so renaming a
				 * child in one class leaves the others unchanged.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				/**
				 * ATTR_VALUE is the only one of the four with isSet and unset accessors, which
				 * lets callers remove it.
				 */
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * Gets the "DISPLAY_NAME" element
				 */
				public java.lang.String getDISPLAYNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Text lookup of the first DISPLAY_NAME child; a missing element makes the
						// getter return null rather than text.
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
				public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// Returns the raw XmlString node, or null when absent, so XML-level checks
						// can be made without converting to text.
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "DISPLAY_NAME" element
				 */
				public void setDISPLAYNAME(java.lang.String displayname) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							// Appended only when missing; setStringValue then writes the text into
							// that element.
							target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.setStringValue(displayname);
					}
				}

				/**
				 * Sets (as xml) the "DISPLAY_NAME" element
				 */
				public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							// The XmlString path uses the same find-or-create order as
							// setDISPLAYNAME, but applies the value with set.
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.set(displayname);
					}
				}

				/**
				 * Gets the "ATTR_NAME" element
				 */
				public java.lang.String getATTRNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// ATTR_NAME is read as text in the same way as DISPLAY_NAME: its text when
						// present, null when absent.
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
				public org.apache.xmlbeans.XmlString xgetATTRNAME() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "ATTR_NAME" element
				 */
				public void setATTRNAME(java.lang.String attrname) {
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
				public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRNAME$2);
						}
						target.set(attrname);
					}
				}

				/**
				 * Gets the "ATTR_VALUE" element
				 */
				public java.lang.String getATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// A null result here is the same absence that isSetATTRVALUE reports as
						// false.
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
				public org.apache.xmlbeans.XmlString xgetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						return target;
					}
				}

				/**
				 * True if has "ATTR_VALUE" element
				 */
				public boolean isSetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						// True as soon as at least one ATTR_VALUE child exists: after setATTRVALUE
						// it is true, and after unsetATTRVALUE removes the only one it is false.
						return get_store().count_elements(ATTRVALUE$4) != 0;
					}
				}

				/**
				 * Sets the "ATTR_VALUE" element
				 */
				public void setATTRVALUE(java.lang.String attrvalue) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							// Recreates ATTR_VALUE after an unsetATTRVALUE, so set and unset can
							// alternate freely.
							target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
						}
						target.setStringValue(attrvalue);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_VALUE" element
				 */
				public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRVALUE$4);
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
						// Removes only the first ATTR_VALUE child; if several were present,
						// isSetATTRVALUE stays true until the last is gone.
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
						// The permission element is viewed as a SimpleValue to reach its
						// enumeration value.
						target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null) {
							return null;
						}
						// getEnumValue maps the element's text to a constant of its schema
						// enumeration; the cast to PermissionType.Enum depends on that element
						// being typed as PermissionType.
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
						// Returns the PermissionType node, or null when absent, for callers that
						// need the XML form instead of the enum constant.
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
						// setEnumValue writes the constant's text form into the element, replacing
						// any earlier value.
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
							// Appended only when absent; set then replaces the content with that
							// of the PermissionType argument.
							target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
						}
						target.set(attrpermission);
					}
				}
			}

			/**
			 * An XML RPT_INSTANCE_CREATION_TIME(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class RPTINSTANCECREATIONTIMEImpl
					extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
					implements
					ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME {
				/**
				 * Binds RPT_INSTANCE_CREATION_TIME; it holds the same four children as the
				 * friendly-name structure, and the time itself lives in ATTR_VALUE as text.
				 */
				public RPTINSTANCECREATIONTIMEImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Private names for this class alone, identical in value to the friendly-name
				 * class's but declared separately.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * Gets the "DISPLAY_NAME" element
				 */
				public java.lang.String getDISPLAYNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							return null;
						}
						// Returns the text of DISPLAY_NAME within the creation-time element only,
						// not that of a sibling structure.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "DISPLAY_NAME" element
				 */
				public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "DISPLAY_NAME" element
				 */
				public void setDISPLAYNAME(java.lang.String displayname) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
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
				public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.set(displayname);
					}
				}

				/**
				 * Gets the "ATTR_NAME" element
				 */
				public java.lang.String getATTRNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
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
				public org.apache.xmlbeans.XmlString xgetATTRNAME() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "ATTR_NAME" element
				 */
				public void setATTRNAME(java.lang.String attrname) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							// Creates ATTR_NAME on first use, so a fresh creation-time element
							// gains its children one by one as they are set.
							target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
						}
						target.setStringValue(attrname);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_NAME" element
				 */
				public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRNAME$2);
						}
						target.set(attrname);
					}
				}

				/**
				 * Gets the "ATTR_VALUE" element
				 */
				public java.lang.String getATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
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
				public org.apache.xmlbeans.XmlString xgetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						return target;
					}
				}

				/**
				 * True if has "ATTR_VALUE" element
				 */
				public boolean isSetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						// Tells an absent creation-time value from one that is present.
						return get_store().count_elements(ATTRVALUE$4) != 0;
					}
				}

				/**
				 * Sets the "ATTR_VALUE" element
				 */
				public void setATTRVALUE(java.lang.String attrvalue) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
						}
						// Stores the value as text without parsing it as a time.
						target.setStringValue(attrvalue);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_VALUE" element
				 */
				public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRVALUE$4);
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
						// Removes the first ATTR_VALUE under the creation-time element; its
						// DISPLAY_NAME, ATTR_NAME and ATTR_PERMISSION stay in place.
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
						// Null when ATTR_PERMISSION is absent; otherwise the PermissionType
						// constant that matches the element's text.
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
						// Replaces the permission text of the creation-time field only.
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
			 * An XML RPT_INSTANCE_END_TIME(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class RPTINSTANCEENDTIMEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
					implements ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME {
				/**
				 * Binds RPT_INSTANCE_END_TIME with the same four children and accessors as the
				 * creation-time class.
				 */
				public RPTINSTANCEENDTIMEImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Private names used only by this class's lookups.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * Gets the "DISPLAY_NAME" element
				 */
				public java.lang.String getDISPLAYNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							return null;
						}
						// Null when this end-time element has no DISPLAY_NAME, so callers check
						// before use.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "DISPLAY_NAME" element
				 */
				public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "DISPLAY_NAME" element
				 */
				public void setDISPLAYNAME(java.lang.String displayname) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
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
				public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.set(displayname);
					}
				}

				/**
				 * Gets the "ATTR_NAME" element
				 */
				public java.lang.String getATTRNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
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
				public org.apache.xmlbeans.XmlString xgetATTRNAME() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "ATTR_NAME" element
				 */
				public void setATTRNAME(java.lang.String attrname) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							// Appended on first use only, so the end-time element holds one
							// ATTR_NAME when this setter is the only writer.
							target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
						}
						target.setStringValue(attrname);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_NAME" element
				 */
				public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRNAME$2);
						}
						target.set(attrname);
					}
				}

				/**
				 * Gets the "ATTR_VALUE" element
				 */
				public java.lang.String getATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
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
				public org.apache.xmlbeans.XmlString xgetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						return target;
					}
				}

				/**
				 * True if has "ATTR_VALUE" element
				 */
				public boolean isSetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						// Lets callers check for an end-time value before reading it, since
						// getATTRVALUE gives null when none exists.
						return get_store().count_elements(ATTRVALUE$4) != 0;
					}
				}

				/**
				 * Sets the "ATTR_VALUE" element
				 */
				public void setATTRVALUE(java.lang.String attrvalue) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
						}
						// Writes the end-time value as text; no format check happens here.
						target.setStringValue(attrvalue);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_VALUE" element
				 */
				public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRVALUE$4);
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
						// Removes the first ATTR_VALUE of the end-time element, after which
						// getATTRVALUE returns null if it was the only one.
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
						// The cast relies on ATTR_PERMISSION being typed as PermissionType in the
						// schema.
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
						// Creates ATTR_PERMISSION when missing, then stores the constant's text.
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
			 * An XML INSTANCE_STATUS(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class INSTANCESTATUSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
					implements ViewAllBOReportsSearchResult.ResultItem.INSTANCESTATUS {
				/**
				 * Binds INSTANCE_STATUS with the same four children; the status value is carried
				 * in ATTR_VALUE as text.
				 */
				public INSTANCESTATUSImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Private names used only by this class's lookups.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * Gets the "DISPLAY_NAME" element
				 */
				public java.lang.String getDISPLAYNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							return null;
						}
						// Returns the DISPLAY_NAME text of the status element, or null when the
						// child is absent.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "DISPLAY_NAME" element
				 */
				public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "DISPLAY_NAME" element
				 */
				public void setDISPLAYNAME(java.lang.String displayname) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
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
				public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.set(displayname);
					}
				}

				/**
				 * Gets the "ATTR_NAME" element
				 */
				public java.lang.String getATTRNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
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
				public org.apache.xmlbeans.XmlString xgetATTRNAME() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "ATTR_NAME" element
				 */
				public void setATTRNAME(java.lang.String attrname) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							// Only a missing ATTR_NAME is appended, so repeated calls rewrite the
							// same element.
							target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
						}
						target.setStringValue(attrname);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_NAME" element
				 */
				public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRNAME$2);
						}
						target.set(attrname);
					}
				}

				/**
				 * Gets the "ATTR_VALUE" element
				 */
				public java.lang.String getATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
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
				public org.apache.xmlbeans.XmlString xgetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						return target;
					}
				}

				/**
				 * True if has "ATTR_VALUE" element
				 */
				public boolean isSetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						// False when the status element has no ATTR_VALUE child.
						return get_store().count_elements(ATTRVALUE$4) != 0;
					}
				}

				/**
				 * Sets the "ATTR_VALUE" element
				 */
				public void setATTRVALUE(java.lang.String attrvalue) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
						}
						// The status is stored as plain text; the schema's rules for it are not
						// checked here.
						target.setStringValue(attrvalue);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_VALUE" element
				 */
				public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRVALUE$4);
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
						// Removes the first ATTR_VALUE under the status element and leaves its
						// other children untouched.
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
						// Converts the stored permission text of the status field to its
						// PermissionType constant, or null when absent.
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
						// Writes the permission of the status field only; sibling structures keep
						// their own.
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
			 * An XML DISPLAY_PARAMS(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class DISPLAYPARAMSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
					implements ViewAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS {
				/**
				 * Binds DISPLAY_PARAMS with the same four children and accessors as its sibling
				 * field classes.
				 */
				public DISPLAYPARAMSImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Private names used only by this class's lookups.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * Gets the "DISPLAY_NAME" element
				 */
				public java.lang.String getDISPLAYNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							return null;
						}
						// Text of the first DISPLAY_NAME under DISPLAY_PARAMS, or null when that
						// child is missing.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "DISPLAY_NAME" element
				 */
				public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "DISPLAY_NAME" element
				 */
				public void setDISPLAYNAME(java.lang.String displayname) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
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
				public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.set(displayname);
					}
				}

				/**
				 * Gets the "ATTR_NAME" element
				 */
				public java.lang.String getATTRNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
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
				public org.apache.xmlbeans.XmlString xgetATTRNAME() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "ATTR_NAME" element
				 */
				public void setATTRNAME(java.lang.String attrname) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							// Appended only on first use, so the parameters element keeps a single
							// ATTR_NAME when this setter is the only writer.
							target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
						}
						target.setStringValue(attrname);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_NAME" element
				 */
				public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRNAME$2);
						}
						target.set(attrname);
					}
				}

				/**
				 * Gets the "ATTR_VALUE" element
				 */
				public java.lang.String getATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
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
				public org.apache.xmlbeans.XmlString xgetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						return target;
					}
				}

				/**
				 * True if has "ATTR_VALUE" element
				 */
				public boolean isSetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						// Reports whether DISPLAY_PARAMS currently carries a value element.
						return get_store().count_elements(ATTRVALUE$4) != 0;
					}
				}

				/**
				 * Sets the "ATTR_VALUE" element
				 */
				public void setATTRVALUE(java.lang.String attrvalue) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
						}
						// Stores the parameters value as text, replacing any earlier value.
						target.setStringValue(attrvalue);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_VALUE" element
				 */
				public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRVALUE$4);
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
						// Removes the first ATTR_VALUE under DISPLAY_PARAMS; the other three
						// children remain.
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
						// Null when absent, otherwise the PermissionType constant read from the
						// element's text.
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
						// Creates ATTR_PERMISSION under DISPLAY_PARAMS when missing, then writes
						// the constant's text.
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
			 * An XML RPT_DESCRIPTION(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class RPTDESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
					implements ViewAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION {
				/**
				 * Binds RPT_DESCRIPTION, the last of the six field structures, with the same four
				 * children and accessors.
				 */
				public RPTDESCRIPTIONImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Private names used only by this class's lookups.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * Gets the "DISPLAY_NAME" element
				 */
				public java.lang.String getDISPLAYNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							return null;
						}
						// Returns the DISPLAY_NAME text of the description field, or null when
						// absent.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "DISPLAY_NAME" element
				 */
				public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "DISPLAY_NAME" element
				 */
				public void setDISPLAYNAME(java.lang.String displayname) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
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
				public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAYNAME$0);
						}
						target.set(displayname);
					}
				}

				/**
				 * Gets the "ATTR_NAME" element
				 */
				public java.lang.String getATTRNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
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
				public org.apache.xmlbeans.XmlString xgetATTRNAME() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "ATTR_NAME" element
				 */
				public void setATTRNAME(java.lang.String attrname) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							// Appended only when the description has no ATTR_NAME yet.
							target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
						}
						target.setStringValue(attrname);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_NAME" element
				 */
				public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRNAME$2);
						}
						target.set(attrname);
					}
				}

				/**
				 * Gets the "ATTR_VALUE" element
				 */
				public java.lang.String getATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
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
				public org.apache.xmlbeans.XmlString xgetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						return target;
					}
				}

				/**
				 * True if has "ATTR_VALUE" element
				 */
				public boolean isSetATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						// True when the description carries at least one ATTR_VALUE child.
						return get_store().count_elements(ATTRVALUE$4) != 0;
					}
				}

				/**
				 * Sets the "ATTR_VALUE" element
				 */
				public void setATTRVALUE(java.lang.String attrvalue) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
						}
						// The description text goes into ATTR_VALUE; an existing value is
						// overwritten, not extended.
						target.setStringValue(attrvalue);
					}
				}

				/**
				 * Sets (as xml) the "ATTR_VALUE" element
				 */
				public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRVALUE$4);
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
						// Removes the first ATTR_VALUE under the description, after which
						// isSetATTRVALUE is false if it was the only one.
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
						// Reads the description's permission as a PermissionType constant, or null
						// when the element is missing.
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
						// Writes the description's permission only; the other five field
						// structures keep their own values.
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
						// Replaces the permission node's content with that of the argument; the
						// node itself stays in this tree.
						target.set(attrpermission);
					}
				}
			}
		}
	}
}
