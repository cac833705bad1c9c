package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * Holds no element data itself: the root element lives in the XmlBeans store reached through
 * get_store(), and all three accessors work on the one child named by the QName constant below.
 */
public class HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument {

	/**
	 * Passes the schema type to XmlComplexContentImpl, which binds this object to its node in the
	 * store; the constructor touches no child element.
	 */
	public HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The local part of the root name contains hyphens that the Java method names leave out, so
	 * lookups must go through this constant and never through a name rebuilt from the accessor
	 * names.
	 */
	private static final QName HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESINDIRECTSEARCHRESULT$0 = new QName(
			"http://selvalin/wsdl", "HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesIndirectSearchResult");

	/**
	 * Gets the "HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesIndirectSearchResult"
	 * element
	 */
	public HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult getHvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult() {
		// Locks the shared monitor object so that the lookup and the read or write that follows
		// see one consistent store, even when other threads use the same tree.
		synchronized (monitor()) {
			// Throws if this object has been cut off from its store, for example after its element
			// was removed, so a stale wrapper fails at once instead of reading old data.
			check_orphaned();
			HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult target = null;
			// find_element_user with index 0 yields the first child of that name or null; the cast
			// holds because the store builds child objects from the element's schema type.
			target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult) get_store()
					.find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESINDIRECTSEARCHRESULT$0, 0);
			// An absent root element gives null rather than an exception, so callers must test the
			// result before reading ImsStatus or ResultItem from it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesIndirectSearchResult"
	 * element
	 */
	public void setHvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult(
			HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult hvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult) {
		synchronized (monitor()) {
			check_orphaned();
			HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult target = null;
			// Looks for an existing root first, so repeated calls overwrite it in place and never
			// create a second root.
			target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult) get_store()
					.find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESINDIRECTSEARCHRESULT$0, 0);
			if (target == null) {
				// Appends a root only when none exists, so calling set on an empty document both
				// creates and fills the element.
				target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult) get_store()
						.add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESINDIRECTSEARCHRESULT$0);
			}
			// set copies the content of the argument into the stored element, so later edits to
			// the argument object do not reach this document.
			target.set(hvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult);
		}
	}

	/**
	 * Appends and returns a new empty
	 * "HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesIndirectSearchResult"
	 * element
	 */
	public HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult addNewHvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult() {
		synchronized (monitor()) {
			check_orphaned();
			HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult target = null;
			// Appends without looking for an existing root; if one is already there the store then
			// holds two, and the getter keeps returning the first at index 0.
			target = (selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult) get_store()
					.add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESINDIRECTSEARCHRESULT$0);
			return target;
		}
	}

	/**
	 * An XML HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesIndirectSearchResult(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultImpl extends XmlComplexContentImpl
			implements HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult {

		/**
		 * An instance stands for the root element itself; the members below reach its single
		 * ImsStatus child and its list of ResultItem children.
		 */
		public HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Single-valued child, always read and written at index 0.
		 */
		private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
		/**
		 * Repeating child; the list methods below count positions from zero among ResultItem
		 * siblings only, so an ImsStatus element never shifts those indexes.
		 */
		private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");

		/**
		 * Gets the "ImsStatus" element
		 */
		public ImsStatusDocument.ImsStatus getImsStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ImsStatusDocument.ImsStatus target = null;
				// Returns the first ImsStatus child, or null when the root has none.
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
				target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
				if (target == null) {
					target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
				}
				// The content of imsStatus is copied into the found or newly appended element, so
				// an existing ImsStatus keeps its place among its siblings.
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
				// Each call appends one more ImsStatus; to change an existing one use
				// setImsStatus, because getImsStatus reads only the first.
				target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
				return target;
			}
		}

		/**
		 * Gets array of all "ResultItem" elements
		 */
		public ResultItem[] getResultItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				// A fresh list for each call, filled by find_all_element_users in document order
				// with every ResultItem child.
				List targetList = new ArrayList<>();
				get_store().find_all_element_users(RESULTITEM$2, targetList);
				// The array is sized from the list, so toArray fills it directly: three items give
				// length 3, and no items give a zero-length array, never null.
				ResultItem[] result = new ResultItem[targetList.size()];
				targetList.toArray(result);
				// The array is built anew on each call, so adding or removing items afterwards
				// does not change its length, though its entries are the element objects held by
				// the store.
				return result;
			}
		}

		/**
		 * Gets ith "ResultItem" element
		 */
		public ResultItem getResultItemArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResultItem target = null;
				// Fetches just the i-th ResultItem instead of building the whole array.
				target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
				// A missing position becomes IndexOutOfBoundsException rather than null: with
				// three items, i from 0 to 2 succeeds and i = 3 throws.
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
				// Counts matching children in the store without building an array, for size checks
				// and index loops.
				return get_store().count_elements(RESULTITEM$2);
			}
		}

		/**
		 * Sets array of all "ResultItem" element
		 */
		public void setResultItemArray(ResultItem[] resultItemArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the ResultItem children match the given array, so
				// afterwards there are exactly resultItemArray.length items in that order; an
				// empty array leaves none.
				arraySetterHelper(resultItemArray, RESULTITEM$2);
			}
		}

		/**
		 * Sets ith "ResultItem" element
		 */
		public void setResultItemArray(int i, ResultItem resultItem) {
			synchronized (monitor()) {
				check_orphaned();
				ResultItem target = null;
				// Unlike the single-valued setters, this never appends, so the index must already
				// exist.
				target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
				if (target == null) {
					// Throws for any i at or past the current size, for example i = 2 when only
					// two items exist; grow the list with addNewResultItem or insertNewResultItem
					// first.
					throw new IndexOutOfBoundsException();
				}
				// Copies the content of resultItem over the existing element, which keeps its
				// position in the list.
				target.set(resultItem);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ResultItem"
		 * element
		 */
		public ResultItem insertNewResultItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResultItem target = null;
				// Puts a new empty ResultItem before the one now at index i and shifts later items
				// up: inserting at 1 into A, B, C gives A, new, B, C.
				target = (ResultItem) get_store().insert_element_user(RESULTITEM$2, i);
				// The returned object is the stored element, so filling it in fills the document
				// directly.
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ResultItem"
		 * element
		 */
		public ResultItem addNewResultItem() {
			synchronized (monitor()) {
				check_orphaned();
				ResultItem target = null;
				// Appends after the last ResultItem: with two items present, the new one takes
				// index 2.
				target = (ResultItem) get_store().add_element_user(RESULTITEM$2);
				return target;
			}
		}

		/**
		 * Removes the ith "ResultItem" element
		 */
		public void removeResultItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Items after i shift down by one, so removing index 0 from A, B, C leaves B at
				// index 0; a loop removing several items should therefore run from the highest
				// index down.
				get_store().remove_element(RESULTITEM$2, i);
			}
		}

		/**
		 * An XML ResultItem(@http://selvalin/wsdl).
		 *
		 * This is a complex type.
		 */
		public static class ResultItemImpl extends XmlComplexContentImpl implements ResultItem {

			/**
			 * An instance stands for one ResultItem element: OID is plain text, while the other
			 * four children are complex elements with the nested classes below.
			 */
			public ResultItemImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * QName matching is case-sensitive, so the mixed casing of these local names ("OID"
			 * against "friendlyName") has to match the XML exactly.
			 */
			private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
			private static final QName FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "friendlyName");
			private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "description");
			private static final QName COMMENTS$6 = new QName("http://selvalin/wsdl", "comments");
			private static final QName DEPARTMENT$8 = new QName("http://selvalin/wsdl", "department");

			/**
			 * Gets the "OID" element
			 */
			public java.lang.String getOID() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads OID as a SimpleValue so its text can be taken straight from the node.
					target = (SimpleValue) get_store().find_element_user(OID$0, 0);
					if (target == null) {
						// Null means no OID element exists in this ResultItem.
						return null;
					}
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
					// Returns the XmlString node itself, null when absent; no explicit check is
					// needed because casting null is allowed, and the node form lets callers
					// validate or inspect the element.
					target = (XmlString) get_store().find_element_user(OID$0, 0);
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
						target = (SimpleValue) get_store().add_element_user(OID$0);
					}
					// setStringValue writes the text into the found or newly created element, and
					// getOID then returns that text.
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
					target = (XmlString) get_store().find_element_user(OID$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(OID$0);
					}
					// Copies the value of the XmlString argument into the stored node; the
					// argument object itself is not attached to the document.
					target.set(oid);
				}
			}

			/**
			 * Gets the "friendlyName" element
			 */
			public FriendlyName getFriendlyName() {
				synchronized (monitor()) {
					check_orphaned();
					FriendlyName target = null;
					// Complex children come back as objects rather than text, so their
					// DISPLAY_NAME and other fields are read through the returned FriendlyName.
					target = (FriendlyName) get_store().find_element_user(FRIENDLYNAME$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "friendlyName" element
			 */
			public void setFriendlyName(FriendlyName friendlyName) {
				synchronized (monitor()) {
					check_orphaned();
					FriendlyName target = null;
					target = (FriendlyName) get_store().find_element_user(FRIENDLYNAME$2, 0);
					if (target == null) {
						target = (FriendlyName) get_store().add_element_user(FRIENDLYNAME$2);
					}
					// Replaces the content of the first friendlyName with a copy of the
					// argument's, creating the element first when missing; description, comments
					// and department use the same pattern.
					target.set(friendlyName);
				}
			}

			/**
			 * Appends and returns a new empty "friendlyName" element
			 */
			public FriendlyName addNewFriendlyName() {
				synchronized (monitor()) {
					check_orphaned();
					FriendlyName target = null;
					// Appends regardless of what is present, so it suits a ResultItem that has no
					// friendlyName yet; a second call leaves two, and only the first is visible to
					// getFriendlyName.
					target = (FriendlyName) get_store().add_element_user(FRIENDLYNAME$2);
					return target;
				}
			}

			/**
			 * Gets the "description" element
			 */
			public Description getDescription() {
				synchronized (monitor()) {
					check_orphaned();
					Description target = null;
					// Reads index 0 only, so after two addNewDescription calls just the first
					// description can be reached here.
					target = (Description) get_store().find_element_user(DESCRIPTION$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "description" element
			 */
			public void setDescription(Description description) {
				synchronized (monitor()) {
					check_orphaned();
					Description target = null;
					target = (Description) get_store().find_element_user(DESCRIPTION$4, 0);
					if (target == null) {
						target = (Description) get_store().add_element_user(DESCRIPTION$4);
					}
					// set replaces the whole content of the stored description, including any
					// ATTR_VALUE it held, with the content of the argument.
					target.set(description);
				}
			}

			/**
			 * Appends and returns a new empty "description" element
			 */
			public Description addNewDescription() {
				synchronized (monitor()) {
					check_orphaned();
					Description target = null;
					// The new description has none of its four fields, so each of its getters
					// returns null until they are filled.
					target = (Description) get_store().add_element_user(DESCRIPTION$4);
					return target;
				}
			}

			/**
			 * Gets the "comments" element
			 */
			public Comments getComments() {
				synchronized (monitor()) {
					check_orphaned();
					Comments target = null;
					// Only the QName constant tells this lookup apart from getDescription and
					// getDepartment; the store does the rest.
					target = (Comments) get_store().find_element_user(COMMENTS$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "comments" element
			 */
			public void setComments(Comments comments) {
				synchronized (monitor()) {
					check_orphaned();
					Comments target = null;
					target = (Comments) get_store().find_element_user(COMMENTS$6, 0);
					if (target == null) {
						target = (Comments) get_store().add_element_user(COMMENTS$6);
					}
					// Overwrites in place, so the comments element keeps its position among the
					// ResultItem's children.
					target.set(comments);
				}
			}

			/**
			 * Appends and returns a new empty "comments" element
			 */
			public Comments addNewComments() {
				synchronized (monitor()) {
					check_orphaned();
					Comments target = null;
					// The returned element is live in the store, so its fields can be filled after
					// it is appended.
					target = (Comments) get_store().add_element_user(COMMENTS$6);
					return target;
				}
			}

			/**
			 * Gets the "department" element
			 */
			public Department getDepartment() {
				synchronized (monitor()) {
					check_orphaned();
					Department target = null;
					// Null when this ResultItem has no department child.
					target = (Department) get_store().find_element_user(DEPARTMENT$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "department" element
			 */
			public void setDepartment(Department department) {
				synchronized (monitor()) {
					check_orphaned();
					Department target = null;
					target = (Department) get_store().find_element_user(DEPARTMENT$8, 0);
					if (target == null) {
						target = (Department) get_store().add_element_user(DEPARTMENT$8);
					}
					// Afterwards getDepartment returns an element whose content equals the
					// argument's, not the argument object itself.
					target.set(department);
				}
			}

			/**
			 * Appends and returns a new empty "department" element
			 */
			public Department addNewDepartment() {
				synchronized (monitor()) {
					check_orphaned();
					Department target = null;
					// Appends one department element; to change an existing one use setDepartment.
					target = (Department) get_store().add_element_user(DEPARTMENT$8);
					return target;
				}
			}

			/**
			 * An XML friendlyName(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class FriendlyNameImpl extends XmlComplexContentImpl implements FriendlyName {

				/**
				 * Holds the four fields that DescriptionImpl, CommentsImpl and DepartmentImpl also
				 * carry; each of these classes declares its own copy of the constants and
				 * accessors, so a change to the layout must be made in all four.
				 */
				public FriendlyNameImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Element names are upper case with underscores, while the accessor names drop the
				 * underscore, as in getDISPLAYNAME.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				/**
				 * The only field of the four with isSet and unset accessors, making it the one
				 * that can be removed on its own.
				 */
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				/**
				 * Read and written as a PermissionType enumeration rather than free text.
				 */
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * Gets the "DISPLAY_NAME" element
				 */
				public String getDISPLAYNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							return null;
						}
						// Returns the element's text; null comes back only when DISPLAY_NAME is
						// missing.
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
						// Returns the node rather than its text, or null when DISPLAY_NAME is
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
						// Creates DISPLAY_NAME on first use, so setting it on an empty
						// friendlyName adds exactly one child.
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
						// Copies the XmlString value into the found or created node.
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
						target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null) {
							return null;
						}
						// Same text read as DISPLAY_NAME, under the ATTR_NAME constant.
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
						// Writes the text into the first ATTR_NAME, creating it when missing.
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
				public java.lang.String getATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Null here means ATTR_VALUE is absent; isSetATTRVALUE reports the same
						// condition as a boolean.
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
						// True when at least one ATTR_VALUE exists, so duplicates also report
						// true.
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
						// Setting after unsetATTRVALUE recreates the element, so isSetATTRVALUE
						// becomes true again.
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
						// Removes the first ATTR_VALUE; if it was the only one, isSetATTRVALUE
						// then returns false and getATTRVALUE returns null.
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
						// getEnumValue gives the PermissionType.Enum constant for the stored text;
						// the cast relies on the element having the PermissionType schema type.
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
						// Returns the PermissionType node, for callers that need its text or want
						// to validate it.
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
						// setEnumValue stores the text form of the enum constant in the element.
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
						// Copies the value of another PermissionType node into the found or
						// created element.
						target.set(attrpermission);
					}
				}
			}

			/**
			 * An XML description(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class DescriptionImpl extends XmlComplexContentImpl
					implements Description {

				/**
				 * Same four-field layout as FriendlyNameImpl, with its own constants, so a
				 * description can be read and changed apart from the other three children.
				 */
				public DescriptionImpl(SchemaType sType) {
					super(sType);
				}

				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				/**
				 * Optional field: DescriptionImpl has isSet and unset accessors for it, as
				 * FriendlyNameImpl does.
				 */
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
						if (target == null) {
							return null;
						}
						// Null only when DISPLAY_NAME is absent from this description.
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
						target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
						}
						// Creates DISPLAY_NAME in this description on first use.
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
				public java.lang.String getATTRVALUE() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null) {
							return null;
						}
						// Null means no ATTR_VALUE in this description.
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
						// Counts ATTR_VALUE elements and reports whether there is at least one.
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
						// Removes the first ATTR_VALUE of this description only; the other three
						// children are not touched.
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
						// Maps the stored text to its PermissionType.Enum constant.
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
						// Stores the text form of the enum constant, creating ATTR_PERMISSION
						// first when missing.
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
			 * An XML comments(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class CommentsImpl extends XmlComplexContentImpl
					implements Comments {

				/**
				 * Binds a comments element; its accessors mirror those of FriendlyNameImpl but use
				 * this class's own QName constants.
				 */
				public CommentsImpl(SchemaType sType) {
					super(sType);
				}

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
						if (target == null) {
							return null;
						}
						// Returns the text of DISPLAY_NAME, or null when absent.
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
						// Writes ATTR_NAME text, creating the element on first use.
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
						// True while any ATTR_VALUE child exists.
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
						// Removes the first ATTR_VALUE of this comments element.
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
						// Returns the enum constant for the stored ATTR_PERMISSION text, or null
						// when absent.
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
						// Copies the PermissionType value into the found or created node.
						target.set(attrpermission);
					}
				}
			}

			/**
			 * An XML department(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class DepartmentImpl extends XmlComplexContentImpl
					implements Department {

				/**
				 * Binds a department element; same four fields and find-or-create setters as the
				 * other three child classes.
				 */
				public DepartmentImpl(SchemaType sType) {
					super(sType);
				}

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
						if (target == null) {
							return null;
						}
						// Returns DISPLAY_NAME text, null when the element is missing.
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
						// Writes ATTR_NAME, appending the element when none exists yet.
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
						// True when at least one ATTR_VALUE is present in this department.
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
						// Removes the first ATTR_VALUE; afterwards isSetATTRVALUE is false if it
						// was the only one.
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
						// Maps the stored text to its PermissionType.Enum constant; null when
						// ATTR_PERMISSION is absent.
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
						// Stores the text form of the enum constant in the found or created
						// element.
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
						// Copies the value of the given PermissionType node into the department's
						// ATTR_PERMISSION.
						target.set(attrpermission);
					}
				}
			}
		}
	}
}
