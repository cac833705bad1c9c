package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HVCCSupplierCreateUser-Tab-GroupsSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCSupplierCreateUserTabGroupsSearchDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabGroupsSearchDocument
{

	/**
	 * Hands the schema type to XmlComplexContentImpl, which uses it to give typed implementations
	 * to the children the store creates below this node.
	 */
	public HVCCSupplierCreateUserTabGroupsSearchDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every store lookup on the root element; the XML name contains hyphens, so it cannot
	 * be written as a Java identifier and is kept here as a QName.
	 */
	private static final QName HVCCSUPPLIERCREATEUSERTABGROUPSSEARCH$0 =
		new QName("http://selvalin/wsdl", "HVCCSupplierCreateUser-Tab-GroupsSearch");

/**
 * Gets the "HVCCSupplierCreateUser-Tab-GroupsSearch" element
 */
	@Override
    public HVCCSupplierCreateUserTabGroupsSearch getHVCCSupplierCreateUserTabGroupsSearch() {
		// Every accessor in this file synchronizes on the same monitor(), so concurrent reads and
		// writes on one XML tree do not interleave.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its store, so a stale reference fails
			// at once instead of touching a removed node.
			check_orphaned();
			HVCCSupplierCreateUserTabGroupsSearch target = null;
			// Index 0 selects the first matching child; the store yields null when there is none,
			// so an absent root is reported as null rather than as an empty object.
			target = (HVCCSupplierCreateUserTabGroupsSearch)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABGROUPSSEARCH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

/**
 * Sets the "HVCCSupplierCreateUser-Tab-GroupsSearch" element
 */
	@Override
    public void setHVCCSupplierCreateUserTabGroupsSearch(HVCCSupplierCreateUserTabGroupsSearch hvccSupplierCreateUserTabGroupsSearch) {
		synchronized (monitor())
		{
			check_orphaned();
			HVCCSupplierCreateUserTabGroupsSearch target = null;
			// Looking up the existing child first makes a repeated set overwrite it; two calls
			// still leave exactly one root element.
			target = (HVCCSupplierCreateUserTabGroupsSearch)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABGROUPSSEARCH$0, 0);
			if (target == null)
			{
				// Only reached when no root exists yet, so the append happens at most once per
				// empty document.
				target = (HVCCSupplierCreateUserTabGroupsSearch)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABGROUPSSEARCH$0);
			}
			// XmlObject.set copies the argument's content into the stored element, so the stored
			// child is not the object the caller passed in.
			target.set(hvccSupplierCreateUserTabGroupsSearch);
		}
	}

/**
 * Appends and returns a new empty "HVCCSupplierCreateUser-Tab-GroupsSearch" element
 */
	@Override
    public HVCCSupplierCreateUserTabGroupsSearch addNewHVCCSupplierCreateUserTabGroupsSearch() {
		synchronized (monitor())
		{
			check_orphaned();
			HVCCSupplierCreateUserTabGroupsSearch target = null;
			// Appends without checking for an existing root, so calling this when one is already
			// present produces a second root element.
			target = (HVCCSupplierCreateUserTabGroupsSearch)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABGROUPSSEARCH$0);
			return target;
		}
	}
/**
 * An XML HVCCSupplierCreateUser-Tab-GroupsSearch(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
	public static class HVCCSupplierCreateUserTabGroupsSearchImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch
	{
		/**
		 * Same construction contract as the document class: the schema type decides which
		 * implementation the store creates for Subject, Organization and Filter children.
		 */
		public HVCCSupplierCreateUserTabGroupsSearchImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the three child elements; the numeric suffixes only keep the constants distinct
		 * and play no part in the XML.
		 */
		private static final QName SUBJECT$0 =
			new QName("http://selvalin/wsdl", "Subject");
		private static final QName ORGANIZATION$2 =
			new QName("http://selvalin/wsdl", "Organization");
		private static final QName FILTER$4 =
			new QName("http://selvalin/wsdl", "Filter");

/**
 * Gets the "Subject" element
 */
		@Override
        public HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Subject getSubject() {
			synchronized (monitor())
			{
				check_orphaned();
				HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Subject target = null;
				// Returns the first Subject or null when there is none; the result is the live
				// child, so changes to it write straight into the document.
				target = (HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
			synchronized (monitor())
			{
				check_orphaned();
				// The count is zero or more, so any Subject present yields true; this tells
				// absence apart without building an object.
				return get_store().count_elements(SUBJECT$0) != 0;
			}
		}

/**
 * Sets the "Subject" element
 */
		@Override
        public void setSubject(HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Subject subject) {
			synchronized (monitor())
			{
				check_orphaned();
				HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Subject target = null;
				// Reuses an existing Subject so the element stays single; only an empty Subject
				// slot causes an append.
				target = (HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
				if (target == null)
				{
					target = (HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Subject)get_store().add_element_user(SUBJECT$0);
				}
				target.set(subject);
			}
		}

/**
 * Appends and returns a new empty "Subject" element
 */
		@Override
        public HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Subject addNewSubject() {
			synchronized (monitor())
			{
				check_orphaned();
				HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Subject target = null;
				// Appends unconditionally, so calling it again while a Subject exists adds a
				// second one that getSubject will not return.
				target = (HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Subject)get_store().add_element_user(SUBJECT$0);
				return target;
			}
		}

/**
 * Unsets the "Subject" element
 */
		@Override
        public void unsetSubject() {
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first Subject (index 0).
				get_store().remove_element(SUBJECT$0, 0);
			}
		}

/**
 * Gets the "Organization" element
 */
		@Override
        public HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Organization getOrganization() {
			synchronized (monitor())
			{
				check_orphaned();
				HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Organization target = null;
				// Returns the live first Organization, or null when absent.
				target = (HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

/**
 * True if has "Organization" element
 */
		@Override
        public boolean isSetOrganization() {
			synchronized (monitor())
			{
				check_orphaned();
				// True for one or more Organization children, false for none.
				return get_store().count_elements(ORGANIZATION$2) != 0;
			}
		}

/**
 * Sets the "Organization" element
 */
		@Override
        public void setOrganization(HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Organization organization) {
			synchronized (monitor())
			{
				check_orphaned();
				HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Organization target = null;
				// Find-then-add keeps a single Organization; set then copies the argument's
				// content into it.
				target = (HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
				if (target == null)
				{
					target = (HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
				}
				target.set(organization);
			}
		}

/**
 * Appends and returns a new empty "Organization" element
 */
		@Override
        public HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Organization addNewOrganization() {
			synchronized (monitor())
			{
				check_orphaned();
				HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Organization target = null;
				// Returns a new, empty Organization; the caller fills in UniqueName and AndLower
				// on the returned object.
				target = (HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
				return target;
			}
		}

/**
 * Unsets the "Organization" element
 */
		@Override
        public void unsetOrganization() {
			synchronized (monitor())
			{
				check_orphaned();
				// Only the first Organization is removed.
				get_store().remove_element(ORGANIZATION$2, 0);
			}
		}

/**
 * Gets array of all "Filter" elements
 */
		@Override
        public HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter[] getFilterArray() {
			synchronized (monitor())
			{
				check_orphaned();
				// The store fills this list with the Filter children in document order, skipping
				// the Subject and Organization siblings.
				List targetList = new ArrayList();
				get_store().find_all_element_users(FILTER$4, targetList);
				// The array is sized to the exact count, so toArray fills it in place; zero
				// Filters give an empty array, never null.
				HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter[] result = new HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

/**
 * Gets ith "Filter" element
 */
		@Override
        public HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter getFilterArray(int i) {
			synchronized (monitor())
			{
				check_orphaned();
				HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter target = null;
				// Index i counts Filter children only, starting at 0, regardless of other sibling
				// elements.
				target = (HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter)get_store().find_element_user(FILTER$4, i);
				if (target == null) {
					// With two Filters present, i = 2 finds nothing and lands here instead of
					// returning null.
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
			synchronized (monitor())
			{
				check_orphaned();
				// Gives the valid upper bound for the indexed methods: indexes run from 0 to this
				// value minus one.
				return get_store().count_elements(FILTER$4);
			}
		}

/**
 * Sets array of all "Filter" element
 */
		@Override
        public void setFilterArray(HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter[] filterArray) {
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper brings the number of Filter children to the array length,
				// adding or removing as needed, and then copies each entry into its position.
				arraySetterHelper(filterArray, FILTER$4);
			}
		}

/**
 * Sets ith "Filter" element
 */
		@Override
        public void setFilterArray(int i, HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter filter) {
			synchronized (monitor())
			{
				check_orphaned();
				HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter target = null;
				// Unlike the single-valued setters, this never appends; i must already name an
				// existing Filter.
				target = (HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter)get_store().find_element_user(FILTER$4, i);
				if (target == null) {
					// For example, i = 3 on three Filters throws here; use addNewFilter or
					// insertNewFilter to grow the list.
					throw new IndexOutOfBoundsException();
				}
				target.set(filter);
			}
		}

/**
 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
 */
		@Override
        public HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter insertNewFilter(int i) {
			synchronized (monitor())
			{
				check_orphaned();
				HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter target = null;
				// The new Filter goes in before the current i-th one, so later Filters move up by
				// one; inserting at 0 into [A, B] gives [new, A, B].
				target = (HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter)get_store().insert_element_user(FILTER$4, i);
				return target;
			}
		}

/**
 * Appends and returns a new empty value (as xml) as the last "Filter" element
 */
		@Override
        public HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter addNewFilter() {
			synchronized (monitor())
			{
				check_orphaned();
				HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter target = null;
				// The appended Filter becomes index sizeOfFilterArray() minus one.
				target = (HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter)get_store().add_element_user(FILTER$4);
				return target;
			}
		}

/**
 * Removes the ith "Filter" element
 */
		@Override
        public void removeFilter(int i) {
			synchronized (monitor())
			{
				check_orphaned();
				// Later Filters shift down by one, so a loop that removes by ascending index skips
				// the element that moved into the freed slot.
				get_store().remove_element(FILTER$4, i);
			}
		}
/**
 * An XML Subject(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
		public static class SubjectImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Subject
		{
			/**
			 * Subject wraps just a UniqueName element.
			 */
			public SubjectImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Same XML name as Organization's UniqueName constant, but each class resolves it only
			 * among its own children.
			 */
			private static final QName UNIQUENAME$0 =
				new QName("http://selvalin/wsdl", "UniqueName");

/**
 * Gets the "UniqueName" element
 */
			@Override
            public java.lang.String getUniqueName() {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Casting to SimpleValue gives plain text access without requiring an
					// XmlString.
					target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
					if (target == null) {
						return null;
					}
					// Returns the element's text; an absent element gives null, while an empty
					// element gives an empty string.
					return target.getStringValue();
				}
			}

/**
 * Gets (as xml) the "UniqueName" element
 */
			@Override
            public XmlString xgetUniqueName() {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// Returns the typed node (or null), which lets callers validate it or work
					// with it as XML instead of as a Java string.
					target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
					return target;
				}
			}

/**
 * Sets the "UniqueName" element
 */
			@Override
            public void setUniqueName(java.lang.String uniqueName) {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
					if (target == null)
					{
						// Adds a UniqueName only when none exists, so the element stays single.
						target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
					}
					// setStringValue replaces the element's text content.
					target.setStringValue(uniqueName);
				}
			}

/**
 * Sets (as xml) the "UniqueName" element
 */
			@Override
            public void xsetUniqueName(XmlString uniqueName) {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
					}
					// Copies the XmlString's value into the stored element rather than attaching
					// the argument.
					target.set(uniqueName);
				}
			}
		}
/**
 * An XML Organization(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
		public static class OrganizationImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Organization
		{
			/**
			 * Organization wraps a UniqueName text and a boolean AndLower flag.
			 */
			public OrganizationImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName UNIQUENAME$0 =
				new QName("http://selvalin/wsdl", "UniqueName");
			/**
			 * Second child QName; its suffix 2 only keeps it apart from UNIQUENAME$0.
			 */
			private static final QName ANDLOWER$2 =
				new QName("http://selvalin/wsdl", "AndLower");

/**
 * Gets the "UniqueName" element
 */
			@Override
            public java.lang.String getUniqueName() {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Same lookup as Subject's getter, but against this Organization's own
					// children.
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
			@Override
            public XmlString xgetUniqueName() {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// Null when UniqueName is absent, so this is also a way to test for its
					// presence.
					target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
					return target;
				}
			}

/**
 * Sets the "UniqueName" element
 */
			@Override
            public void setUniqueName(java.lang.String uniqueName) {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
					if (target == null)
					{
						// Appends UniqueName only when absent; the string is then written as the
						// element's text.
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
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
					if (target == null)
					{
						// Find-then-add followed by a content copy, matching the string setter.
						target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
					}
					target.set(uniqueName);
				}
			}

/**
 * Gets the "AndLower" element
 */
			@Override
            public boolean getAndLower() {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
					if (target == null) {
						// An absent AndLower reads as false, the same as an explicit false;
						// xgetAndLower returning null is the only way to tell them apart here.
						return false;
					}
					// getBooleanValue converts the element's text to a boolean.
					return target.getBooleanValue();
				}
			}

/**
 * Gets (as xml) the "AndLower" element
 */
			@Override
            public XmlBoolean xgetAndLower() {
				synchronized (monitor())
				{
					check_orphaned();
					XmlBoolean target = null;
					// Returns the typed node or null, without the default of false.
					target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
					return target;
				}
			}

/**
 * Sets the "AndLower" element
 */
			@Override
            public void setAndLower(boolean andLower) {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
					if (target == null)
					{
						// Created on first set, so after any call AndLower is present even if the
						// value is false.
						target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
					}
					// Writes the boolean as the element's text.
					target.setBooleanValue(andLower);
				}
			}

/**
 * Sets (as xml) the "AndLower" element
 */
			@Override
            public void xsetAndLower(XmlBoolean andLower) {
				synchronized (monitor())
				{
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
					if (target == null)
					{
						// Same find-then-add as setAndLower; set copies the XmlBoolean's value.
						target = (XmlBoolean)get_store().add_element_user(ANDLOWER$2);
					}
					target.set(andLower);
				}
			}
		}
/**
 * An XML Filter(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
		public static class FilterImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter
		{
			/**
			 * Filter holds one search condition: Field, Op and Value elements, an optional
			 * nillable Conj, and an index attribute.
			 */
			public FilterImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element names for the parts of one condition; the suffixes keep the constants
			 * unique.
			 */
			private static final QName FIELD$0 =
				new QName("http://selvalin/wsdl", "Field");
			private static final QName OP$2 =
				new QName("http://selvalin/wsdl", "Op");
			private static final QName VALUE$4 =
				new QName("http://selvalin/wsdl", "Value");
			private static final QName CONJ$6 =
				new QName("http://selvalin/wsdl", "Conj");
			/**
			 * The empty namespace makes index an unqualified attribute, so it is looked up with
			 * the attribute calls below, not the element calls.
			 */
			private static final QName INDEX$8 =
				new QName("", "index");

/**
 * Gets the "Field" element
 */
			@Override
            public java.lang.String getField() {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Returns the first Field's text, or null when there is no Field.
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
			@Override
            public XmlString xgetField() {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// Typed Field node, or null when absent.
					target = (XmlString)get_store().find_element_user(FIELD$0, 0);
					return target;
				}
			}

/**
 * Sets the "Field" element
 */
			@Override
            public void setField(java.lang.String field) {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
					if (target == null)
					{
						// Adds Field only if missing, then sets its text.
						target = (SimpleValue)get_store().add_element_user(FIELD$0);
					}
					target.setStringValue(field);
				}
			}

/**
 * Sets (as xml) the "Field" element
 */
			@Override
            public void xsetField(XmlString field) {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(FIELD$0, 0);
					if (target == null)
					{
						// Find-then-add keeps a single Field before the value is copied in.
						target = (XmlString)get_store().add_element_user(FIELD$0);
					}
					target.set(field);
				}
			}

/**
 * Gets the "Op" element
 */
			@Override
            public OperatorType.Enum getOp() {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Op is read as an enumeration, not as free text.
					target = (SimpleValue)get_store().find_element_user(OP$2, 0);
					if (target == null) {
						return null;
					}
					// getEnumValue maps the element's text to the matching OperatorType constant;
					// an absent Op returns null before this point.
					return (OperatorType.Enum)target.getEnumValue();
				}
			}

/**
 * Gets (as xml) the "Op" element
 */
			@Override
            public OperatorType xgetOp() {
				synchronized (monitor())
				{
					check_orphaned();
					OperatorType target = null;
					// Returns the OperatorType node, or null when absent.
					target = (OperatorType)get_store().find_element_user(OP$2, 0);
					return target;
				}
			}

/**
 * Sets the "Op" element
 */
			@Override
            public void setOp(OperatorType.Enum op) {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(OP$2, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(OP$2);
					}
					// setEnumValue writes the enumeration's string form as the element's text.
					target.setEnumValue(op);
				}
			}

/**
 * Sets (as xml) the "Op" element
 */
			@Override
            public void xsetOp(OperatorType op) {
				synchronized (monitor())
				{
					check_orphaned();
					OperatorType target = null;
					target = (OperatorType)get_store().find_element_user(OP$2, 0);
					if (target == null)
					{
						target = (OperatorType)get_store().add_element_user(OP$2);
					}
					// Copies the value of the given OperatorType into the stored Op.
					target.set(op);
				}
			}

/**
 * Gets the "Value" element
 */
			@Override
            public java.lang.String getValue() {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Value is plain text; an absent element yields null.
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
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// Typed Value node, or null.
					target = (XmlString)get_store().find_element_user(VALUE$4, 0);
					return target;
				}
			}

/**
 * Sets the "Value" element
 */
			@Override
            public void setValue(java.lang.String value) {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
					if (target == null)
					{
						// Creates Value on the first set only.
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
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(VALUE$4, 0);
					if (target == null)
					{
						// Same find-then-add as setValue, then a copy of the XmlString's content.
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
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
					if (target == null) {
						return null;
					}
					// Maps Conj's text to a ConjunctionType constant; an absent Conj returned null
					// above.
					return (ConjunctionType.Enum)target.getEnumValue();
				}
			}

/**
 * Gets (as xml) the "Conj" element
 */
			@Override
            public ConjunctionType xgetConj() {
				synchronized (monitor())
				{
					check_orphaned();
					ConjunctionType target = null;
					// Returns the ConjunctionType node, which can be present but nil; null only
					// when absent.
					target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
					return target;
				}
			}

/**
 * Tests for nil "Conj" element
 */
			@Override
            public boolean isNilConj() {
				synchronized (monitor())
				{
					check_orphaned();
					ConjunctionType target = null;
					target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
					// Absent and present-but-not-nil both give false; combine this with isSetConj
					// to tell the cases apart.
					if (target == null) {
						return false;
					}
					// isNil reports the xsi:nil marker on the element.
					return target.isNil();
				}
			}

/**
 * True if has "Conj" element
 */
			@Override
            public boolean isSetConj() {
				synchronized (monitor())
				{
					check_orphaned();
					// Presence test: a nil Conj still counts as set.
					return get_store().count_elements(CONJ$6) != 0;
				}
			}

/**
 * Sets the "Conj" element
 */
			@Override
            public void setConj(ConjunctionType.Enum conj) {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
					if (target == null)
					{
						// Appends Conj only when missing, then writes the enumeration as its text.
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
				synchronized (monitor())
				{
					check_orphaned();
					ConjunctionType target = null;
					target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
					if (target == null)
					{
						// Find-then-add, then a copy of the given ConjunctionType's value.
						target = (ConjunctionType)get_store().add_element_user(CONJ$6);
					}
					target.set(conj);
				}
			}

/**
 * Nils the "Conj" element
 */
			@Override
            public void setNilConj() {
				synchronized (monitor())
				{
					check_orphaned();
					ConjunctionType target = null;
					// setNilConj creates Conj if it is missing, so afterwards both isSetConj and
					// isNilConj return true.
					target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
					if (target == null)
					{
						target = (ConjunctionType)get_store().add_element_user(CONJ$6);
					}
					target.setNil();
				}
			}

/**
 * Unsets the "Conj" element
 */
			@Override
            public void unsetConj() {
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first Conj, nil or not, so isSetConj reads false for a Filter
					// with a single Conj.
					get_store().remove_element(CONJ$6, 0);
				}
			}

/**
 * Gets the "index" attribute
 */
			@Override
            public java.math.BigInteger getIndex() {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Attributes occur at most once per element, so the lookup takes no position
					// index.
					target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
					if (target == null) {
						return null;
					}
					// BigInteger keeps the integer value without a fixed size limit; an absent
					// attribute gives null.
					return target.getBigIntegerValue();
				}
			}

/**
 * Gets (as xml) the "index" attribute
 */
			@Override
            public XmlInteger xgetIndex() {
				synchronized (monitor())
				{
					check_orphaned();
					XmlInteger target = null;
					// Typed attribute node, or null when index is not present.
					target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
					return target;
				}
			}

/**
 * Sets the "index" attribute
 */
			@Override
            public void setIndex(java.math.BigInteger index) {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
					if (target == null)
					{
						// add_attribute_user creates the attribute only when it was missing.
						target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
					}
					// Writes the BigInteger as the attribute's text.
					target.setBigIntegerValue(index);
				}
			}

/**
 * Sets (as xml) the "index" attribute
 */
			@Override
            public void xsetIndex(XmlInteger index) {
				synchronized (monitor())
				{
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
					if (target == null)
					{
						// Same find-then-add on the attribute, keeping index single.
						target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
					}
					// Copies the XmlInteger's value into the stored attribute.
					target.set(index);
				}
			}
		}
	}
}
