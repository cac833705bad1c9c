/*
 * Gives typed read and write access to an access-roles search request made of an optional Subject
 * and a repeating list of Filter elements. Each Filter holds Field, Op, Value, a nillable Conj
 * child and an index attribute. Every accessor locks the store monitor, checks the node is still
 * attached, then finds, adds, inserts or removes children by qualified name. Setters for single
 * children reuse the first existing child or append one, so repeated calls never duplicate it.
 * Plain getters return null for absent children, while the indexed Filter getter and setter throw
 * IndexOutOfBoundsException.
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
import selvalin.wsdl.HvccCreateUserTabAccessRolesSearchDocument;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchAccessRoleFieldType;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document.
 */
public class HvccCreateUserTabAccessRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccCreateUserTabAccessRolesSearchDocument {
	public HvccCreateUserTabAccessRolesSearchDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The hyphens are part of the XML local name and must match the schema exactly, although the
	 * Java identifiers drop them.
	 */
	private static final QName HVCCCREATEUSERTABACCESSROLESSEARCH$0 = new QName("http://selvalin/wsdl", "HvccCreateUser-Tab-AccessRolesSearch");

	
	/**
	 * Gets the "HvccCreateUser-Tab-AccessRolesSearch" element
	 */
	@Override
	public HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch getHvccCreateUserTabAccessRolesSearch() {
		synchronized (monitor()) {
			check_orphaned();
			HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch target = null;
			// Index 0 picks the first matching child, so a document holding several of these roots
			// is read only at its first.
			target = (HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch)get_store().find_element_user(HVCCCREATEUSERTABACCESSROLESSEARCH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HvccCreateUser-Tab-AccessRolesSearch" element
	 */
	@Override
	public void setHvccCreateUserTabAccessRolesSearch(HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch hvccCreateUserTabAccessRolesSearch) {
		synchronized (monitor()) {
			check_orphaned();
			HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch target = null;
			target = (HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch)get_store().find_element_user(HVCCCREATEUSERTABACCESSROLESSEARCH$0, 0);
			if (target == null) {
				target = (HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch)get_store().add_element_user(HVCCCREATEUSERTABACCESSROLESSEARCH$0);
			}
			target.set(hvccCreateUserTabAccessRolesSearch);
		}
	}

	/**
	 * Appends and returns a new empty "HvccCreateUser-Tab-AccessRolesSearch" element
	 */
	@Override
	public HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch addNewHvccCreateUserTabAccessRolesSearch() {
		synchronized (monitor()) {
			check_orphaned();
			HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch target = null;
			// Unlike the setter above, this appends without checking, so a document that already
			// has this root gains a second one.
			target = (HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch)get_store().add_element_user(HVCCCREATEUSERTABACCESSROLESSEARCH$0);
			return target;
		}
	}
	/**
	 * An XML HvccCreateUser-Tab-AccessRolesSearch(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvccCreateUserTabAccessRolesSearchImpl extends XmlComplexContentImpl implements HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch {
		public HvccCreateUserTabAccessRolesSearchImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names share the document namespace. The store matches children on namespace
		 * and local name together.
		 */
		private static final QName SUBJECT$0 = new QName("http://selvalin/wsdl", "Subject");
		private static final QName FILTER$2 = new QName("http://selvalin/wsdl", "Filter");

		
		/**
		 * Gets the "Subject" element
		 */
		@Override
		public HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject getSubject() {
			synchronized (monitor()) {
				check_orphaned();
				HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject target = null;
				target = (HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Subject" element
		 */
		@Override
		public boolean isSetSubject() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is judged by counting Subject children, so an empty Subject still
				// counts as set.
				return get_store().count_elements(SUBJECT$0) != 0;
			}
		}

		/**
		 * Sets the "Subject" element
		 */
		@Override
		public void setSubject(HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject subject) {
			synchronized (monitor()) {
				check_orphaned();
				HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject target = null;
				target = (HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
				if (target == null) {
					// A Subject is appended only when none exists. set then copies the argument's
					// content into the child, so the caller's object is not attached to this
					// document.
					target = (HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
				}
				target.set(subject);
			}
		}

		/**
		 * Appends and returns a new empty "Subject" element
		 */
		@Override
		public HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject addNewSubject() {
			synchronized (monitor()) {
				check_orphaned();
				HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject target = null;
				// This appends without checking, so calling it while a Subject already exists
				// leaves two. isSetSubject still reports only true, and getSubject sees the first.
				target = (HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
				return target;
			}
		}

		/**
		 * Unsets the "Subject" element
		 */
		@Override
		public void unsetSubject() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the Subject at position 0 is removed; any further Subject children stay.
				get_store().remove_element(SUBJECT$0, 0);
			}
		}

		/**
		 * Gets array of all "Filter" elements
		 */
		@Override
		public HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter[] getFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this list in document order. Copying it into a typed array sized
				// to match gives a separate array, so later additions or removals do not change
				// its length. For example, three Filters give length 3, and a search with no
				// Filters gives a zero-length array, not null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(FILTER$2, targetList);
				HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter[] result = new HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Filter" element
		 */
		@Override
		public HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter getFilterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter target = null;
				target = (HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
				// A null here means there is no Filter at position i. For example, with two
				// Filters, i = 2 reaches this throw.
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
				// The result is also the first free index for insertNewFilter to append at, and
				// one past the last valid index for getFilterArray(int).
				return get_store().count_elements(FILTER$2);
			}
		}

		/**
		 * Sets array of all "Filter" element
		 */
		@Override
		public void setFilterArray(HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter[] filterArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the Filter children match the array's contents. An array
				// of length 1 over three existing Filters leaves one Filter.
				arraySetterHelper(filterArray, FILTER$2);
			}
		}

		/**
		 * Sets ith "Filter" element
		 */
		@Override
		public void setFilterArray(int i, HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter filter) {
			synchronized (monitor()) {
				check_orphaned();
				HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter target = null;
				target = (HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
				// Unlike the single-child setters, this never appends. With two Filters, i = 2
				// throws rather than creating a third.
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
		public HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter insertNewFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter target = null;
				// The new empty Filter goes before the one now at i, and later Filters shift up
				// one place. For example, inserting at 0 over Filters A and B gives new, A, B.
				target = (HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Filter" element
		 */
		@Override
		public HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter addNewFilter() {
			synchronized (monitor()) {
				check_orphaned();
				HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter target = null;
				// The new Filter lands after every existing Filter, so its index equals the old
				// sizeOfFilterArray value.
				target = (HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter)get_store().add_element_user(FILTER$2);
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
				// Later Filters move down one position after the removal. A loop that removes
				// several Filters by index should therefore run from the highest index down, or it
				// skips elements.
				get_store().remove_element(FILTER$2, i);
			}
		}
		/**
		 * An XML Subject(@http://selvalin/wsdl).
		 *
		 * This is a complex type.
		 */
		public static class SubjectImpl extends XmlComplexContentImpl implements HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject {
			public SubjectImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");

			
			/**
			 * Gets the "UniqueName" element
			 */
			@Override
			public String getUniqueName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
					if (target == null) {
						return null;
					}
					// getStringValue returns the child's text. xgetUniqueName below returns the
					// typed node itself, so callers can validate or inspect it.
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
					target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
					// There is no null check, so when UniqueName is absent the store's null result
					// is returned as is.
					return target;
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
					target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
					if (target == null) {
						// The child is created on first use, so setting a name on an empty Subject
						// works, and setting it again overwrites the same child.
						target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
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
					target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
					if (target == null) {
						target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
					}
					// set copies the given XmlString's value into this document's child rather
					// than attaching the argument node.
					target.set(uniqueName);
				}
			}
		}
		/**
		 * An XML Filter(@http://selvalin/wsdl).
		 *
		 * This is a complex type.
		 */
		public static class FilterImpl extends XmlComplexContentImpl implements HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter {
			public FilterImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
			private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
			private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
			private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
			/**
			 * Unlike the element names, this attribute name has an empty namespace, so it matches
			 * an unqualified index attribute.
			 */
			private static final QName INDEX$8 = new QName("", "index");

			
			/**
			 * Gets the "Field" element
			 */
			@Override
			public SearchAccessRoleFieldType.Enum getField() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
					if (target == null) {
						return null;
					}
					// getEnumValue yields the enumeration constant for the stored text, which the
					// cast narrows to the field enumeration type.
					return (SearchAccessRoleFieldType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Field" element
			 */
			@Override
			public SearchAccessRoleFieldType xgetField() {
				synchronized (monitor()) {
					check_orphaned();
					SearchAccessRoleFieldType target = null;
					target = (SearchAccessRoleFieldType)get_store().find_element_user(FIELD$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "Field" element
			 */
			@Override
			public void setField(SearchAccessRoleFieldType.Enum field) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(FIELD$0);
					}
					// setEnumValue writes the constant's text into the child, which is created
					// first when missing.
					target.setEnumValue(field);
				}
			}

			/**
			 * Sets (as xml) the "Field" element
			 */
			@Override
			public void xsetField(SearchAccessRoleFieldType field) {
				synchronized (monitor()) {
					check_orphaned();
					SearchAccessRoleFieldType target = null;
					target = (SearchAccessRoleFieldType)get_store().find_element_user(FIELD$0, 0);
					if (target == null) {
						target = (SearchAccessRoleFieldType)get_store().add_element_user(FIELD$0);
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
					target = (SimpleValue)get_store().find_element_user(OP$2, 0);
					if (target == null) {
						return null;
					}
					// An absent Op returns null here. The x-prefixed getter below also returns
					// null, but as a typed node for validation.
					return (OperatorType.Enum)target.getEnumValue();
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
					target = (OperatorType)get_store().find_element_user(OP$2, 0);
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
					target = (SimpleValue)get_store().find_element_user(OP$2, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(OP$2);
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
					target = (OperatorType)get_store().find_element_user(OP$2, 0);
					if (target == null) {
						target = (OperatorType)get_store().add_element_user(OP$2);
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
			@Override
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
			@Override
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
			@Override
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
			@Override
			public ConjunctionType.Enum getConj() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
					if (target == null) {
						return null;
					}
					// A nil Conj is still found by the store, so use isNilConj to tell a nil child
					// from an absent one, for which this returns null.
					return (ConjunctionType.Enum)target.getEnumValue();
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
					target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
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
					target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
					// An absent Conj reports false. Only a present child that carries the nil
					// marker gives true.
					if (target == null) {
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
			@Override
			public void xsetConj(ConjunctionType conj) {
				synchronized (monitor()) {
					check_orphaned();
					ConjunctionType target = null;
					target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
					if (target == null) {
						target = (ConjunctionType)get_store().add_element_user(CONJ$6);
					}
					// Like the other x-setters, this copies the given node's value into the
					// existing or newly appended Conj child.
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
					target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
					if (target == null) {
						target = (ConjunctionType)get_store().add_element_user(CONJ$6);
					}
					// Conj is created first when absent, so after this call isNilConj returns true
					// even on a Filter that had no Conj.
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
					// Attributes are looked up by name alone, with no position, because an element
					// holds at most one attribute of a given name.
					target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
					if (target == null) {
						return null;
					}
					// BigInteger keeps the integer unbounded, so a large index is not truncated as
					// it would be in an int.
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
					target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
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
					target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
					if (target == null) {
						// add_attribute_user creates the attribute only when it is missing.
						// Repeated calls overwrite the one attribute.
						target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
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
					target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
					if (target == null) {
						target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
					}
					// set copies the given XmlInteger's value into this element's attribute rather
					// than attaching the argument node.
					target.set(index);
				}
			}
		}
	}
}
