/*
 * Binds a search-request XML document: a root element holding at most one Subject, which carries a
 * UniqueName, plus any number of Filter entries, each with Field, Op, Value and Conj child
 * elements and an unqualified index attribute. Each accessor takes the object's monitor lock,
 * confirms the object is still attached to its document, and then reads or writes the backing
 * XmlBeans store by qualified name. Setters follow a find-or-create pattern: they look up the
 * first matching child, append one if none exists, and then write into it. A request is usually
 * built top-down by calling addNew on the root, then addNewSubject and addNewFilter, and then
 * setting each leaf value.
 */
package selvalin.wsdl.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document type.
 */
public class HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocumentImpl extends XmlComplexContentImpl implements HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument {

	/**
	 * XmlBeans calls this constructor with the schema type it resolves for the document. The type
	 * is passed to the superclass so that the store can check and create child elements against
	 * the schema.
	 */
	public HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESINDIRECTSEARCH$0 = new QName("http://selvalin/wsdl", "HvccRequestDcAccount-Tab-ProvisioningRolesIndirectSearch");

	/**
	 * Gets the "HvccRequestDcAccount-Tab-ProvisioningRolesIndirectSearch" element
	 */
	public HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch getHvccRequestDcAccountTabProvisioningRolesIndirectSearch() {
		// Locking the shared monitor makes the lookup and any later change happen as one unit with
		// respect to other threads that use the same document.
		synchronized (monitor()) {
			// XmlBeans throws here if this object has been removed from its document, so stale
			// references fail early instead of reading detached data.
			check_orphaned();
			HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch target = null;
			// Index 0 selects the first element with this name. When the root is absent the store
			// yields null, and the caller receives that null.
			target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch)get_store().find_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESINDIRECTSEARCH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HvccRequestDcAccount-Tab-ProvisioningRolesIndirectSearch" element
	 */
	public void setHvccRequestDcAccountTabProvisioningRolesIndirectSearch(HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch hvccRequestDcAccountTabProvisioningRolesIndirectSearch) {
		synchronized (monitor()) {
			check_orphaned();
			HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch target = null;
			// The lookup comes before the add so that repeated calls replace the single root
			// element rather than appending more of them.
			target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch)get_store().find_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESINDIRECTSEARCH$0, 0);
			if (target == null) {
				target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch)get_store().add_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESINDIRECTSEARCH$0);
			}
			// XmlObject.set copies the argument's content into the stored element. Later changes
			// to the argument do not reach this document.
			target.set(hvccRequestDcAccountTabProvisioningRolesIndirectSearch);
		}
	}

	/**
	 * Appends and returns a new empty "HvccRequestDcAccount-Tab-ProvisioningRolesIndirectSearch" element
	 */
	public HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch addNewHvccRequestDcAccountTabProvisioningRolesIndirectSearch() {
		synchronized (monitor()) {
			check_orphaned();
			HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch target = null;
			// Unlike the setter, this method appends unconditionally, so calling it when a root
			// already exists leaves two elements with this name.
			target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch)get_store().add_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESINDIRECTSEARCH$0);
			return target;
		}
	}

	/**
	 * An XML HvccRequestDcAccount-Tab-ProvisioningRolesIndirectSearch(@http://selvalin/wsdl).
	 * This is a complex type.
	 */
	public static class HvccRequestDcAccountTabProvisioningRolesIndirectSearchImpl extends XmlComplexContentImpl
			implements HvccRequestDcAccountTabProvisioningRolesIndirectSearch {

		/**
		 * XmlBeans creates instances of this complex type itself and passes in the schema type for
		 * the search element.
		 */
		public HvccRequestDcAccountTabProvisioningRolesIndirectSearchImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The $0 and $2 suffixes only keep the constant names unique. Both names share the service
		 * namespace.
		 */
		private static final QName SUBJECT$0 = new QName("http://selvalin/wsdl", "Subject");
		private static final QName FILTER$2 = new QName("http://selvalin/wsdl", "Filter");

		/**
		 * Gets the "Subject" element
		 */
		public HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject getSubject() {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject target = null;
				// The store returns null when no Subject child exists. That null passes straight
				// through to the caller instead of causing an error.
				target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Subject" element
		 */
		public boolean isSetSubject() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is judged by count, so the result is true for one or more Subject
				// elements and false for none.
				return get_store().count_elements(SUBJECT$0) != 0;
			}
		}

		/**
		 * Sets the "Subject" element
		 */
		public void setSubject(HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject subject) {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject target = null;
				// Setting a Subject replaces the first existing one in place, or creates a Subject
				// when none exists, so one call never produces a duplicate.
				target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
				if (target == null) {
					target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject)get_store().add_element_user(SUBJECT$0);
				}
				// The given Subject's content is copied into the stored element, so the caller's
				// object stays separate from this document.
				target.set(subject);
			}
		}

		/**
		 * Appends and returns a new empty "Subject" element
		 */
		public HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject addNewSubject() {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject target = null;
				// The Subject is appended even if one already exists. Use setSubject to replace
				// the existing one instead.
				target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject)get_store().add_element_user(SUBJECT$0);
				return target;
			}
		}

		/**
		 * Unsets the "Subject" element
		 */
		public void unsetSubject() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first Subject is removed. If several were appended through
				// addNewSubject, the rest remain in the document.
				get_store().remove_element(SUBJECT$0, 0);
			}
		}

		/**
		 * Gets array of all "Filter" elements
		 */
		public HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter[] getFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// find_all_element_users fills this list with every Filter child in document
				// order. The list is then copied into an array that has exactly the list's size.
				List targetList = new ArrayList();
				get_store().find_all_element_users(FILTER$2, targetList);
				HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter[] result = new HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter[targetList.size()];
				// The array is sized exactly, so toArray fills it in place. For an element that
				// has no filters, the result is an empty array rather than null.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Filter" element
		 */
		public HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter target = null;
				// The index is zero-based and counts only Filter children. With two filters
				// present, i=1 returns the second one.
				target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter)get_store().find_element_user(FILTER$2, i);
				// A missing element at position i is reported as IndexOutOfBoundsException. For
				// example, i=2 throws when only two filters exist.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Filter" element
		 */
		public int sizeOfFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count covers only Filter children, so the Subject element never affects it.
				// The count gives the valid range 0 to size-1 for the indexed methods.
				return get_store().count_elements(FILTER$2);
			}
		}

		/**
		 * Sets array of all "Filter" element
		 */
		public void setFilterArray(
				HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter[] filterArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper replaces the whole sequence of Filter children with the given
				// array, adding or removing elements so that the count matches the array length.
				arraySetterHelper(filterArray, FILTER$2);
			}
		}

		/**
		 * Sets ith "Filter" element
		 */
		public void setFilterArray(int i,
				HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter filter) {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter target = null;
				// An indexed set never appends. The position must already hold a Filter, which is
				// why the method throws below instead of creating one.
				target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter)get_store().find_element_user(FILTER$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content over the existing Filter at position i. The order
				// of the other filters does not change.
				target.set(filter);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
		 */
		public HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter target = null;
				// Inserts before the current element at position i and shifts the later ones. For
				// example, filters [A, B] become [A, new, B] after insertNewFilter(1).
				target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter)get_store().insert_element_user(FILTER$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Filter" element
		 */
		public HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter addNewFilter() {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter target = null;
				// Appends after the last Filter. The new element is empty, so the caller must set
				// its Field, Op, Value and Conj.
				target = (HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter)get_store().add_element_user(FILTER$2);
				return target;
			}
		}

		/**
		 * Removes the ith "Filter" element
		 */
		public void removeFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the Filter at zero-based position i, and the later filters each move
				// down one position.
				get_store().remove_element(FILTER$2, i);
			}
		}

		/**
		 * An XML Subject(@http://selvalin/wsdl).
		 * This is a complex type.
		 */
		public static class SubjectImpl extends XmlComplexContentImpl implements Subject {

			/**
			 * XmlBeans creates this type for the Subject child element. Its only content is the
			 * UniqueName element.
			 */
			public SubjectImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * The only child name of Subject, qualified in the same service namespace as the other
			 * elements.
			 */
			private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");

			/**
			 * Gets the "UniqueName" element
			 */
			public String getUniqueName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// When UniqueName is absent the store returns null, so the method returns null
					// rather than an empty string. This lets callers tell a missing element apart
					// from an empty one.
					target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "UniqueName" element
			 */
			public XmlString xgetUniqueName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// This returns the live XmlString node, or null when absent. Changes made
					// through that node are written straight into this document.
					target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "UniqueName" element
			 */
			public void setUniqueName(String uniqueName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create keeps at most one UniqueName element when this setter is
					// called repeatedly.
					target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
					}
					// setStringValue writes the text content of the element that was found or just
					// created.
					target.setStringValue(uniqueName);
				}
			}

			/**
			 * Sets (as xml) the "UniqueName" element
			 */
			public void xsetUniqueName(XmlString uniqueName) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// The XML-typed setter uses the same find-or-create lookup as setUniqueName,
					// but it copies a whole XmlString rather than plain text.
					target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
					if (target == null) {
						target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
					}
					target.set(uniqueName);
				}
			}
		}

		/**
		 * An XML Filter(@http://selvalin/wsdl).
		 * This is a complex type.
		 */
		public static class FilterImpl extends XmlComplexContentImpl implements Filter {

			public FilterImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Each Filter element is defined by four child elements in the service namespace plus
			 * one attribute.
			 */
			private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
			private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
			private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
			private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
			/**
			 * The empty namespace makes index an unqualified attribute. It is looked up with the
			 * attribute methods of the store, not the element methods.
			 */
			private static final QName INDEX$8 = new QName("", "index");

			/**
			 * Gets the "Field" element
			 */
			public String getField() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// When Field is absent the getter returns null. Otherwise it returns the
					// element's text.
					target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Field" element
			 */
			public XmlString xgetField() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// This returns the live XmlString node for Field, or null when the element is
					// missing.
					target = (XmlString)get_store().find_element_user(FIELD$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "Field" element
			 */
			public void setField(String field) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(FIELD$0);
					}
					target.setStringValue(field);
				}
			}

			/**
			 * Sets (as xml) the "Field" element
			 */
			public void xsetField(XmlString field) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(FIELD$0, 0);
					if (target == null) {
						target = (XmlString)get_store().add_element_user(FIELD$0);
					}
					target.set(field);
				}
			}

			/**
			 * Gets the "Op" element
			 */
			public OperatorType.Enum getOp() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(OP$2, 0);
					if (target == null) {
						return null;
					}
					// getEnumValue maps the element's text to a constant of OperatorType.Enum. The
					// cast depends on OP having that enumeration as its schema type.
					return (OperatorType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Op" element
			 */
			public OperatorType xgetOp() {
				synchronized (monitor()) {
					check_orphaned();
					OperatorType target = null;
					target = (OperatorType)get_store().find_element_user(OP$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "Op" element
			 */
			public void setOp(OperatorType.Enum op) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(OP$2, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(OP$2);
					}
					// setEnumValue writes the enumeration constant's text into the Op element that
					// was found or created.
					target.setEnumValue(op);
				}
			}

			/**
			 * Sets (as xml) the "Op" element
			 */
			public void xsetOp(OperatorType op) {
				synchronized (monitor()) {
					check_orphaned();
					OperatorType target = null;
					target = (OperatorType)get_store().find_element_user(OP$2, 0);
					if (target == null) {
						target = (OperatorType)get_store().add_element_user(OP$2);
					}
					// Copies an OperatorType value into the Op element, creating Op first if it is
					// missing.
					target.set(op);
				}
			}

			/**
			 * Gets the "Value" element
			 */
			public String getValue() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Value" element
			 */
			public XmlString xgetValue() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(VALUE$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "Value" element
			 */
			public void setValue(String value) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(VALUE$4);
					}
					target.setStringValue(value);
				}
			}

			/**
			 * Sets (as xml) the "Value" element
			 */
			public void xsetValue(XmlString value) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(VALUE$4, 0);
					if (target == null) {
						target = (XmlString)get_store().add_element_user(VALUE$4);
					}
					target.set(value);
				}
			}

			/**
			 * Gets the "Conj" element
			 */
			public ConjunctionType.Enum getConj() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
					if (target == null) {
						return null;
					}
					// The text of Conj is mapped to a ConjunctionType.Enum constant, or null is
					// returned when Conj is absent.
					return (ConjunctionType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Conj" element
			 */
			public ConjunctionType xgetConj() {
				synchronized (monitor()) {
					check_orphaned();
					ConjunctionType target = null;
					target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
					return target;
				}
			}

			/**
			 * True if has nil "Conj" element
			 */
			public boolean isNilConj() {
				synchronized (monitor()) {
					check_orphaned();
					ConjunctionType target = null;
					target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
					// A missing Conj counts as not nil, so this method returns false both for an
					// absent element and for one that carries a value.
					if (target == null) {
						return false;
					}
					// isNil reports whether the existing element is marked xsi:nil.
					return target.isNil();
				}
			}

			/**
			 * Sets the "Conj" element
			 */
			public void setConj(ConjunctionType.Enum conj) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(CONJ$6);
					}
					target.setEnumValue(conj);
				}
			}

			/**
			 * Sets (as xml) the "Conj" element
			 */
			public void xsetConj(ConjunctionType conj) {
				synchronized (monitor()) {
					check_orphaned();
					ConjunctionType target = null;
					target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
					if (target == null) {
						target = (ConjunctionType)get_store().add_element_user(CONJ$6);
					}
					target.set(conj);
				}
			}

			/**
			 * Nils the "Conj" element
			 */
			public void setNilConj() {
				synchronized (monitor()) {
					check_orphaned();
					ConjunctionType target = null;
					// Conj is created first if it is missing, so that the nil marker has an
					// element to attach to.
					target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
					if (target == null) {
						target = (ConjunctionType)get_store().add_element_user(CONJ$6);
					}
					// setNil marks the element as nil, which clears any conjunction value it held.
					target.setNil();
				}
			}

			/**
			 * Gets the "index" attribute
			 */
			public BigInteger getIndex() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Attributes are looked up by name alone, with no position, because an element
					// carries at most one attribute of a given name.
					target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
					if (target == null) {
						return null;
					}
					// When the index attribute is present, its text is parsed as an
					// arbitrary-precision integer. A missing attribute yields null.
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "index" attribute
			 */
			public XmlInteger xgetIndex() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					// This returns the live XmlInteger for the attribute, or null when index is
					// not set.
					target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
					return target;
				}
			}

			/**
			 * Sets the "index" attribute
			 */
			public void setIndex(BigInteger index) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
					if (target == null) {
						// add_attribute_user creates the attribute only when it is missing, so
						// repeated calls update the same attribute.
						target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
					}
					target.setBigIntegerValue(index);
				}
			}

			/**
			 * Sets (as xml) the "index" attribute
			 */
			public void xsetIndex(XmlInteger index) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
					if (target == null) {
						// The XML-typed setter creates the attribute on demand in the same way and
						// copies the XmlInteger's value into it.
						target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
					}
					target.set(index);
				}
			}
		}
	}
}
