/*
 * Maps an XML document rooted at the HvccExternalCreateUser-Tab-AccessRolesSearch element to typed
 * Java accessors, using Apache XMLBeans' store-backed content. The document wrapper holds that
 * root. The root holds an optional Subject and an ordered, repeatable list of Filter elements.
 * Subject carries a UniqueName string; each Filter carries Field, Op, Value and Conj child
 * elements plus an unqualified index attribute. Every accessor locks monitor(), checks that the
 * node is still attached, and then reads or writes the underlying store by qualified name, so
 * getters never create content while setters add a missing element before writing it.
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
import selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchDocument;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchAccessRoleFieldType;

/**
 * An XML document.
 * This is a document type.
 */
public class HvccExternalCreateUserTabAccessRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabAccessRolesSearchDocument
{
	/**
	 * Constructor for the HvccExternalCreateUserTabAccessRolesSearchDocumentImpl class.
	 *
	 * @param sType The schema element type.
	 */
	public HvccExternalCreateUserTabAccessRolesSearchDocumentImpl(SchemaType sType)
	{
		// XMLBeans builds instances through the schema type system and passes in the element's
		// type here; the store, not any Java field, holds all content.
		super(sType);
	}

	/**
	 * The local name must match the schema's element name exactly, hyphens included; if it
	 * differs, every lookup below finds nothing and the getter returns null.
	 */
	private static final QName HVCC_SEARCH_QNAME = new QName("http://selvalin/wsdl", "HvccExternalCreateUser-Tab-AccessRolesSearch");

	@Override
	public HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch getHvccExternalCreateUserTabAccessRolesSearch()
	{
		// Locks the monitor XMLBeans supplies for this object, so concurrent reads and writes on
		// the same tree run one at a time; each accessor in this file takes it before touching the
		// store.
		synchronized(monitor())
		{
			// Throws if this object has been detached from its tree, for example after its element
			// was removed, so a stale reference fails instead of reading vanished content.
			check_orphaned();
			HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch retVal= null;
			// Index 0 selects the first root element with this name; find_element_user gives null
			// when there is none.
			retVal = (HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch) get_store().find_element_user(HVCC_SEARCH_QNAME, 0);
			// Absence is reported to the caller as null rather than as an exception.
			if(retVal == null)
			{
				return null;
			}
			return retVal;
		}
	}

	@Override
	public void setHvccExternalCreateUserTabAccessRolesSearch(HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch hvccExternalCreateUserTabAccessRolesSearch)
	{
		synchronized(monitor())
		{
			check_orphaned();
			HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch retVal = null;
			retVal = (HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch) get_store().find_element_user(HVCC_SEARCH_QNAME, 0);
			// Find-or-create: reuses the existing root if present, otherwise appends one, so
			// repeated calls keep a single root.
			if(retVal == null)
			{
				retVal = (HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch) get_store().add_element_user(HVCC_SEARCH_QNAME);
			}
			// Replaces the stored element's content with that of the argument; the argument object
			// itself is not the one kept in the tree.
			retVal.set(hvccExternalCreateUserTabAccessRolesSearch);
		}
	}

	@Override
	public HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch addNewHvccExternalCreateUserTabAccessRolesSearch()
	{
		synchronized(monitor())
		{
			check_orphaned();
			HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch retVal = null;
			// Appends unconditionally, even if a root already exists; use the setter to overwrite
			// instead.
			retVal = (HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch) get_store().add_element_user(HVCC_SEARCH_QNAME);
			return retVal;
		}
	}

	/**
	 * Content of the root element: one optional Subject and zero or more Filter children, all
	 * reached by qualified name through the same store.
	 */
	public static class HvccExternalCreateUserTabAccessRolesSearchImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch
	{
		/**
		 * Constructor for the HvccExternalCreateUserTabAccessRolesSearchImpl class.
		 *
		 * @param sType The schema element type.
		 */
		public HvccExternalCreateUserTabAccessRolesSearchImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName SUBJECT_QNAME = new QName("http://selvalin/wsdl", "Subject");
		private static final QName FILTER_QNAME = new QName("http://selvalin/wsdl", "Filter");

		@Override
		public HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject getSubject()
		{
			synchronized(monitor())
			{
				check_orphaned();
				HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject retVal= null;
				// Returns the live Subject node, so changes made through it alter the document;
				// null means no Subject child.
				retVal = (HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject) get_store().find_element_user(SUBJECT_QNAME, 0);
				if(retVal == null)
				{
					return null;
				}
				return retVal;
			}
		}

		@Override
		public boolean isSetSubject()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// True as soon as at least one Subject child exists; zero children gives false.
				return get_store().count_elements(SUBJECT_QNAME) != 0;
			}
		}

		@Override
		public void setSubject(HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject subject)
		{
			synchronized(monitor())
			{
				check_orphaned();
				HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject retVal = null;
				retVal = (HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject) get_store().find_element_user(SUBJECT_QNAME, 0);
				if(retVal == null)
				{
					// Only reached when no Subject exists, so at most one Subject is kept through
					// this setter.
					retVal = (HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject) get_store().add_element_user(SUBJECT_QNAME);
				}
				retVal.set(subject);
			}
		}

		@Override
		public HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject addNewSubject()
		{
			synchronized(monitor())
			{
				check_orphaned();
				HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject retVal = null;
				// Always appends, so calling it while a Subject already exists leaves two Subject
				// children, and the getters see only the first.
				retVal = (HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject) get_store().add_element_user(SUBJECT_QNAME);
				return retVal;
			}
		}

		@Override
		public void unsetSubject()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removes only the first Subject child; check isSetSubject first to know whether
				// one is there.
				get_store().remove_element(SUBJECT_QNAME, 0);
			}
		}

		@Override
		public HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter[] getFilterArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every Filter child in document order into the list.
				get_store().find_all_element_users(FILTER_QNAME, targetList);
				// The array is sized to the list, so with no filters the result has length 0 and
				// is never null.
				HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter[] result = new HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter[targetList.size()];
				// Copies into the pre-sized array; its elements are the live Filter nodes, so
				// editing one edits the document, while reordering the array does not.
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter getFilterArray(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter retVal= null;
				// Index is zero-based: with two filters, i = 1 gives the second and i = 2 finds
				// nothing.
				retVal = (HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter) get_store().find_element_user(FILTER_QNAME, i);
				if(retVal == null)
				{
					// A missing position is turned into IndexOutOfBoundsException instead of a
					// null return, unlike getSubject.
					throw new IndexOutOfBoundsException();
				}
				return retVal;
			}
		}

		@Override
		public int sizeOfFilterArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Counts Filter children directly in the store, without building objects.
				return get_store().count_elements(FILTER_QNAME);
			}
		}

		@Override
		public void setFilterArray(HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter[] filterArray)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Replaces the whole Filter sequence so the document ends up with one Filter per
				// array entry, in array order.
				arraySetterHelper(filterArray, FILTER_QNAME);
			}
		}

		@Override
		public void setFilterArray(int i, HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter filter)
		{
			synchronized(monitor())
			{
				check_orphaned();
				HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter retVal= null;
				// Only overwrites an existing position; it cannot grow the list, so use
				// insertNewFilter or addNewFilter for new entries.
				retVal = (HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter) get_store().find_element_user(FILTER_QNAME, i);
				if(retVal == null)
				{
					throw new IndexOutOfBoundsException();
				}
				retVal.set(filter);
			}
		}

		@Override
		public HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter insertNewFilter(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter retVal= null;
				// Inserts an empty Filter before position i and shifts later ones up: with filters
				// A and B, insertNewFilter(1) gives A, new, B.
				retVal = (HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter) get_store().insert_element_user(FILTER_QNAME, i);
				return retVal;
			}
		}

		@Override
		public HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter addNewFilter()
		{
			synchronized(monitor())
			{
				check_orphaned();
				HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter retVal= null;
				// Appends an empty Filter after all existing ones; its fields stay unset until
				// written through the returned node.
				retVal = (HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter) get_store().add_element_user(FILTER_QNAME);
				return retVal;
			}
		}

		@Override
		public void removeFilter(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Later filters shift down by one, so indexes taken before the call point one past
				// their filter afterwards; a FilterImpl for the removed element fails
				// check_orphaned on its next use.
				get_store().remove_element(FILTER_QNAME, i);
			}
		}

		/**
		 * Holds the Subject's single UniqueName child element.
		 */
		public static class SubjectImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Subject
		{
			/**
			 * Constructor for the SubjectImpl class.
			 *
			 * @param sType The schema element type.
			 */
			public SubjectImpl(SchemaType sType)
			{
				super(sType);
			}

			private static final QName UNIQUE_NAME_QNAME = new QName("http://selvalin/wsdl", "UniqueName");

			@Override
			public String getUniqueName()
			{
				synchronized(monitor())
				{
					check_orphaned();
					SimpleValue retVal= null;
					// SimpleValue gives access to the element's text whatever its exact schema
					// type.
					retVal = (SimpleValue) get_store().find_element_user(UNIQUE_NAME_QNAME, 0);
					if(retVal == null)
					{
						// A missing UniqueName element yields null, which differs from an element
						// present with empty text.
						return null;
					}
					return retVal.getStringValue();
				}
			}

			@Override
			public XmlString xgetUniqueName()
			{
				synchronized(monitor())
				{
					check_orphaned();
					XmlString retVal = null;
					// Returns the typed, live XmlString node instead of its text, or null when the
					// element is absent.
					retVal = (XmlString) get_store().find_element_user(UNIQUE_NAME_QNAME, 0);
					return retVal;
				}
			}

			@Override
			public void setUniqueName(String uniqueName)
			{
				synchronized(monitor())
				{
					check_orphaned();
					SimpleValue retVal = null;
					retVal = (SimpleValue) get_store().find_element_user(UNIQUE_NAME_QNAME, 0);
					if(retVal == null)
					{
						// Adds UniqueName only on first write; later writes replace the text of
						// the same element.
						retVal = (SimpleValue) get_store().add_element_user(UNIQUE_NAME_QNAME);
					}
					retVal.setStringValue(uniqueName);
				}
			}

			@Override
			public void xsetUniqueName(XmlString uniqueName)
			{
				synchronized(monitor())
				{
					check_orphaned();
					XmlString retVal = null;
					retVal = (XmlString) get_store().find_element_user(UNIQUE_NAME_QNAME, 0);
					if(retVal == null)
					{
						retVal = (XmlString) get_store().add_element_user(UNIQUE_NAME_QNAME);
					}
					// Takes the value from a typed XmlString rather than from a Java String.
					retVal.set(uniqueName);
				}
			}
		}

		/**
		 * One search condition: a Field to test, an Op, a string Value, an optional Conj and a
		 * numeric index attribute.
		 */
		public static class FilterImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabAccessRolesSearchDocument.HvccExternalCreateUserTabAccessRolesSearch.Filter
		{
			/**
			 * Constructor for the FilterImpl class.
			 *
			 * @param sType The schema element type.
			 */
			public FilterImpl(SchemaType sType)
			{
				super(sType);
			}

			private static final QName FIELD_QNAME = new QName("http://selvalin/wsdl", "Field");
			private static final QName OP_QNAME = new QName("http://selvalin/wsdl", "Op");
			private static final QName VALUE_QNAME = new QName("http://selvalin/wsdl", "Value");
			private static final QName CONJ_QNAME = new QName("http://selvalin/wsdl", "Conj");
			/**
			 * Empty namespace because index is an unqualified attribute, unlike the four
			 * namespaced child elements above it.
			 */
			private static final QName INDEX_QNAME = new QName("", "index");

			@Override
			public SearchAccessRoleFieldType.Enum getField()
			{
				synchronized(monitor())
				{
					check_orphaned();
					SimpleValue retVal= null;
					// Field holds an enumerated value; the lookup is the same as for string
					// elements.
					retVal = (SimpleValue) get_store().find_element_user(FIELD_QNAME, 0);
					if(retVal == null)
					{
						return null;
					}
					// getEnumValue returns the schema enumeration constant, which is cast to
					// SearchAccessRoleFieldType.Enum.
					return (SearchAccessRoleFieldType.Enum) retVal.getEnumValue();
				}
			}

			@Override
			public SearchAccessRoleFieldType xgetField()
			{
				synchronized(monitor())
				{
					check_orphaned();
					SearchAccessRoleFieldType retVal = null;
					// Typed node for Field, useful for validation or nil checks; null when absent.
					retVal = (SearchAccessRoleFieldType) get_store().find_element_user(FIELD_QNAME, 0);
					return retVal;
				}
			}

			@Override
			public void setField(SearchAccessRoleFieldType.Enum field)
			{
				synchronized(monitor())
				{
					check_orphaned();
					SimpleValue retVal = null;
					retVal = (SimpleValue) get_store().find_element_user(FIELD_QNAME, 0);
					if(retVal == null)
					{
						retVal = (SimpleValue) get_store().add_element_user(FIELD_QNAME);
					}
					// setEnumValue stores the constant's schema value as the element text, adding
					// the element on first write.
					retVal.setEnumValue(field);
				}
			}

			@Override
			public void xsetField(SearchAccessRoleFieldType field)
			{
				synchronized(monitor())
				{
					check_orphaned();
					SearchAccessRoleFieldType retVal = null;
					retVal = (SearchAccessRoleFieldType) get_store().find_element_user(FIELD_QNAME, 0);
					if(retVal == null)
					{
						// Creates Field when missing, then copies the typed value into it.
						retVal = (SearchAccessRoleFieldType) get_store().add_element_user(FIELD_QNAME);
					}
					retVal.set(field);
				}
			}

			@Override
			public OperatorType.Enum getOp()
			{
				synchronized(monitor())
				{
					check_orphaned();
					SimpleValue retVal= null;
					retVal = (SimpleValue) get_store().find_element_user(OP_QNAME, 0);
					if(retVal == null)
					{
						return null;
					}
					// Same enumeration pattern as getField, producing an OperatorType.Enum, or
					// null when Op is absent.
					return (OperatorType.Enum) retVal.getEnumValue();
				}
			}

			@Override
			public OperatorType xgetOp()
			{
				synchronized(monitor())
				{
					check_orphaned();
					OperatorType retVal = null;
					// Typed view of Op; null when the element does not exist.
					retVal = (OperatorType) get_store().find_element_user(OP_QNAME, 0);
					return retVal;
				}
			}

			@Override
			public void setOp(OperatorType.Enum op)
			{
				synchronized(monitor())
				{
					check_orphaned();
					SimpleValue retVal = null;
					retVal = (SimpleValue) get_store().find_element_user(OP_QNAME, 0);
					if(retVal == null)
					{
						retVal = (SimpleValue) get_store().add_element_user(OP_QNAME);
					}
					// Adds Op on first write, then stores the enumeration constant.
					retVal.setEnumValue(op);
				}
			}

			@Override
			public void xsetOp(OperatorType op)
			{
				synchronized(monitor())
				{
					check_orphaned();
					OperatorType retVal = null;
					retVal = (OperatorType) get_store().find_element_user(OP_QNAME, 0);
					if(retVal == null)
					{
						retVal = (OperatorType) get_store().add_element_user(OP_QNAME);
					}
					// Copies from a typed OperatorType node into the stored Op element.
					retVal.set(op);
				}
			}

			@Override
			public String getValue()
			{
				synchronized(monitor())
				{
					check_orphaned();
					SimpleValue retVal= null;
					retVal = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
					if(retVal == null)
					{
						return null;
					}
					// Value is a plain string, not an enumeration, so no cast is applied.
					return retVal.getStringValue();
				}
			}

			@Override
			public XmlString xgetValue()
			{
				synchronized(monitor())
				{
					check_orphaned();
					XmlString retVal = null;
					// Typed XmlString for Value, or null when absent.
					retVal = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
					return retVal;
				}
			}

			@Override
			public void setValue(String value)
			{
				synchronized(monitor())
				{
					check_orphaned();
					SimpleValue retVal = null;
					retVal = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
					if(retVal == null)
					{
						// Adds Value only if missing; an existing element is rewritten in place.
						retVal = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
					}
					retVal.setStringValue(value);
				}
			}

			@Override
			public void xsetValue(XmlString value)
			{
				synchronized(monitor())
				{
					check_orphaned();
					XmlString retVal = null;
					retVal = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
					if(retVal == null)
					{
						retVal = (XmlString) get_store().add_element_user(VALUE_QNAME);
					}
					// Copies the typed XmlString into the stored Value element.
					retVal.set(value);
				}
			}

			@Override
			public ConjunctionType.Enum getConj()
			{
				synchronized(monitor())
				{
					check_orphaned();
					SimpleValue retVal= null;
					retVal = (SimpleValue) get_store().find_element_user(CONJ_QNAME, 0);
					if(retVal == null)
					{
						// Null here covers only a missing Conj element; a Conj that is present but
						// nil is a separate state, checked by isNilConj.
						return null;
					}
					return (ConjunctionType.Enum) retVal.getEnumValue();
				}
			}

			@Override
			public ConjunctionType xgetConj()
			{
				synchronized(monitor())
				{
					check_orphaned();
					ConjunctionType retVal = null;
					// Typed ConjunctionType node, needed to inspect nil state directly.
					retVal = (ConjunctionType) get_store().find_element_user(CONJ_QNAME, 0);
					return retVal;
				}
			}

			@Override
			public boolean isNilConj()
			{
				synchronized(monitor())
				{
					check_orphaned();
					ConjunctionType retVal = null;
					retVal = (ConjunctionType) get_store().find_element_user(CONJ_QNAME, 0);
					if(retVal == null)
					{
						// With no Conj element the answer is false, so false does not mean a Conj
						// value is set.
						return false;
					}
					// True only when the element exists and is marked nil.
					return retVal.isNil();
				}
			}

			@Override
			public void setConj(ConjunctionType.Enum conj)
			{
				synchronized(monitor())
				{
					check_orphaned();
					SimpleValue retVal = null;
					retVal = (SimpleValue) get_store().find_element_user(CONJ_QNAME, 0);
					if(retVal == null)
					{
						// Creates Conj when absent before storing the enumeration constant.
						retVal = (SimpleValue) get_store().add_element_user(CONJ_QNAME);
					}
					retVal.setEnumValue(conj);
				}
			}

			@Override
			public void xsetConj(ConjunctionType conj)
			{
				synchronized(monitor())
				{
					check_orphaned();
					ConjunctionType retVal = null;
					retVal = (ConjunctionType) get_store().find_element_user(CONJ_QNAME, 0);
					if(retVal == null)
					{
						// Copies from a typed ConjunctionType node, creating Conj on first write.
						retVal = (ConjunctionType) get_store().add_element_user(CONJ_QNAME);
					}
					retVal.set(conj);
				}
			}

			@Override
			public void setNilConj()
			{
				synchronized(monitor())
				{
					check_orphaned();
					ConjunctionType retVal = null;
					retVal = (ConjunctionType) get_store().find_element_user(CONJ_QNAME, 0);
					if(retVal == null)
					{
						// Ensures Conj exists, then marks it nil instead of removing it, so the
						// element stays in the document as explicitly empty.
						retVal = (ConjunctionType) get_store().add_element_user(CONJ_QNAME);
					}
					retVal.setNil();
				}
			}

			@Override
			public BigInteger getIndex()
			{
				synchronized(monitor())
				{
					check_orphaned();
					SimpleValue retVal= null;
					// Reads an attribute rather than a child element, so find_attribute_user takes
					// no position argument.
					retVal = (SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
					if(retVal == null)
					{
						return null;
					}
					// Returned as BigInteger, so values of any size are kept exactly; null when
					// the attribute is absent.
					return retVal.getBigIntegerValue();
				}
			}

			@Override
			public XmlInteger xgetIndex()
			{
				synchronized(monitor())
				{
					check_orphaned();
					XmlInteger retVal = null;
					// Typed XmlInteger view of the attribute, or null when it is not set.
					retVal = (XmlInteger) get_store().find_attribute_user(INDEX_QNAME);
					return retVal;
				}
			}

			@Override
			public void setIndex(BigInteger index)
			{
				synchronized(monitor())
				{
					check_orphaned();
					SimpleValue retVal = null;
					retVal = (SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
					if(retVal == null)
					{
						// Adds the index attribute on first write; later writes replace its value.
						retVal = (SimpleValue) get_store().add_attribute_user(INDEX_QNAME);
					}
					retVal.setBigIntegerValue(index);
				}
			}

			@Override
			public void xsetIndex(XmlInteger index)
			{
				synchronized(monitor())
				{
					check_orphaned();
					XmlInteger retVal = null;
					retVal = (XmlInteger) get_store().find_attribute_user(INDEX_QNAME);
					if(retVal == null)
					{
						retVal = (XmlInteger) get_store().add_attribute_user(INDEX_QNAME);
					}
					// Copies the typed integer into the stored attribute, creating the attribute
					// first if needed.
					retVal.set(index);
				}
			}
		}
	}
}
