package selvalin.wsdl.impl;

import java.math.BigInteger;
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
import selvalin.wsdl.HvccRequestApplicationAccountSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This element is an instance of {@link HvccRequestApplicationAccountSearchDocument}.
 *
 * A bean implementation of the document type.
 */
public class HvccRequestApplicationAccountSearchDocumentImpl extends XmlComplexContentImpl implements HvccRequestApplicationAccountSearchDocument {

	/**
	 * Passes the schema type chosen by the XMLBeans runtime up unchanged; this class has no
	 * instance fields of its own to initialise.
	 */
	public HvccRequestApplicationAccountSearchDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches both namespace URI and local part, so a
	 * HvccRequestApplicationAccountSearch element in any other namespace is invisible to every
	 * accessor here.
	 */
	private static final QName HVCCREQUESTAPPLICATIONACCOUNTSEARCH_QNAME = new QName("http://selvalin/wsdl", "HvccRequestApplicationAccountSearch");

	/**
	 * Gets the "HvccRequestApplicationAccountSearch" element
	 */
	@Override
	public HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch getHvccRequestApplicationAccountSearch() {
		// Holding the document's lock keeps this lookup from interleaving with an edit on another
		// thread; check_orphaned then rejects an object whose element has been detached from its
		// tree.
		synchronized (monitor()) {
			check_orphaned();
			HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch target = null;
			target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch) get_store()
					.find_element_user(HVCCREQUESTAPPLICATIONACCOUNTSEARCH_QNAME, 0);
			// Only the first matching element (index 0) is examined, and null passes straight
			// through, so a document that has no root element yet yields null rather than an
			// exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HvccRequestApplicationAccountSearch" element
	 */
	@Override
	public void setHvccRequestApplicationAccountSearch(HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch hvccRequestApplicationAccountSearch) {
		// Locks and checks attachment before touching the store, like the getter, so the find and
		// the possible add below happen as one step.
		synchronized (monitor()) {
			check_orphaned();
			HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch target = null;
			target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch) get_store()
					.find_element_user(HVCCREQUESTAPPLICATIONACCOUNTSEARCH_QNAME, 0);
			// Find-or-create: an existing element is reused, so repeated calls overwrite it
			// instead of piling up sibling roots; only when none exists is a new one appended.
			if (target == null) {
				target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch) get_store()
						.add_element_user(HVCCREQUESTAPPLICATIONACCOUNTSEARCH_QNAME);
			}
			// The argument's content is written into the element that lives in this tree, so later
			// getters return that target element, not the argument object.
			target.set(hvccRequestApplicationAccountSearch);
		}
	}

	/**
	 * Appends and returns a new empty "HvccRequestApplicationAccountSearch" element
	 */
	@Override
	public HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch addNewHvccRequestApplicationAccountSearch() {
		// Locked like the other accessors, because appending changes the shared tree.
		synchronized (monitor()) {
			check_orphaned();
			HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch target = null;
			// Unlike the setter this always appends, so calling it when a root element already
			// exists leaves two siblings, and getHvccRequestApplicationAccountSearch keeps
			// returning the first one.
			target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch) get_store()
					.add_element_user(HVCCREQUESTAPPLICATIONACCOUNTSEARCH_QNAME);
			return target;
		}
	}

	/**
	 * This is a complex type.
	 */
	public static class HvccRequestApplicationAccountSearchImpl extends XmlComplexContentImpl implements HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch {

		/**
		 * Hands the schema type to the base class; all state of a search element lives in the
		 * store, reached through get_store().
		 */
		public HvccRequestApplicationAccountSearchImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the search element's children, all in the same namespace as the root; each
		 * accessor family below is keyed by exactly one of these constants.
		 */
		private static final QName CREATECOPY_QNAME = new QName("http://selvalin/wsdl", "CreateCopy");
		private static final QName CREATENEW_QNAME = new QName("http://selvalin/wsdl", "CreateNew");
		/**
		 * Subject and Filter are repeatable and accessed by position, while CreateCopy, CreateNew,
		 * Organization and Group are only ever looked up at index 0.
		 */
		private static final QName SUBJECT_QNAME = new QName("http://selvalin/wsdl", "Subject");
		private static final QName ORGANIZATION_QNAME = new QName("http://selvalin/wsdl", "Organization");
		private static final QName FILTER_QNAME = new QName("http://selvalin/wsdl", "Filter");
		private static final QName GROUP_QNAME = new QName("http://selvalin/wsdl", "Group");

		/**
		 * Gets the "CreateCopy" element
		 */
		@Override
		public boolean getCreateCopy() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads only the first CreateCopy child; duplicates after it are ignored by this
				// getter.
				target = (SimpleValue) get_store().find_element_user(CREATECOPY_QNAME, 0);
				// A missing element and an explicit false both come back as false, so
				// isSetCreateCopy is the only way to tell them apart.
				if (target == null) {
					return false;
				}
				// getBooleanValue converts the element's text into a Java boolean, which is why
				// the typed SimpleValue view is used here instead of XmlBoolean.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "CreateCopy" element
		 */
		@Override
		public XmlBoolean xgetCreateCopy() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the node itself, or null when absent, so a caller can inspect or
				// validate its lexical form without the conversion done in getCreateCopy.
				target = (XmlBoolean) get_store().find_element_user(CREATECOPY_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "CreateCopy" element
		 */
		@Override
		public boolean isSetCreateCopy() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every CreateCopy child instead of probing index 0, so the answer is true
				// for one or several occurrences and false only when there are none.
				return get_store().count_elements(CREATECOPY_QNAME) != 0;
			}
		}

		/**
		 * Sets the "CreateCopy" element
		 */
		@Override
		public void setCreateCopy(boolean createCopy) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only the first CreateCopy is changed; any later duplicates keep their old
				// values.
				target = (SimpleValue) get_store().find_element_user(CREATECOPY_QNAME, 0);
				if (target == null) {
					// Appended only when no CreateCopy exists, so the flag is created on the first
					// set and reused after that.
					target = (SimpleValue) get_store().add_element_user(CREATECOPY_QNAME);
				}
				target.setBooleanValue(createCopy);
			}
		}

		/**
		 * Sets (as xml) the "CreateCopy" element
		 */
		@Override
		public void xsetCreateCopy(XmlBoolean createCopy) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Same find-or-create rule as setCreateCopy, but it takes an XmlBoolean node so
				// the caller supplies the value in its typed XML form.
				target = (XmlBoolean) get_store().find_element_user(CREATECOPY_QNAME, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(CREATECOPY_QNAME);
				}
				target.set(createCopy);
			}
		}

		/**
		 * Unsets the "CreateCopy" element
		 */
		@Override
		public void unsetCreateCopy() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first CreateCopy only; afterwards getCreateCopy reads false unless
				// another occurrence remains to become the new first.
				get_store().remove_element(CREATECOPY_QNAME, 0);
			}
		}

		/**
		 * Gets the "CreateNew" element
		 */
		@Override
		public boolean getCreateNew() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same defaulting as CreateCopy: a missing CreateNew reads as false,
				// indistinguishable here from an explicit false.
				target = (SimpleValue) get_store().find_element_user(CREATENEW_QNAME, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "CreateNew" element
		 */
		@Override
		public XmlBoolean xgetCreateNew() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Null means no CreateNew element; a non-null node may still carry any text the
				// store accepted.
				target = (XmlBoolean) get_store().find_element_user(CREATENEW_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "CreateNew" element
		 */
		@Override
		public boolean isSetCreateNew() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as at least one CreateNew child exists, whatever its value.
				return get_store().count_elements(CREATENEW_QNAME) != 0;
			}
		}

		/**
		 * Sets the "CreateNew" element
		 */
		@Override
		public void setCreateNew(boolean createNew) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create on index 0, so setting the flag twice leaves a single element
				// holding the last value.
				target = (SimpleValue) get_store().find_element_user(CREATENEW_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CREATENEW_QNAME);
				}
				target.setBooleanValue(createNew);
			}
		}

		/**
		 * Sets (as xml) the "CreateNew" element
		 */
		@Override
		public void xsetCreateNew(XmlBoolean createNew) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Typed counterpart of setCreateNew with the same reuse-or-append behaviour.
				target = (XmlBoolean) get_store().find_element_user(CREATENEW_QNAME, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(CREATENEW_QNAME);
				}
				target.set(createNew);
			}
		}

		/**
		 * Unsets the "CreateNew" element
		 */
		@Override
		public void unsetCreateNew() {
			synchronized (monitor()) {
				check_orphaned();
				// Only index 0 is removed; nothing here checks first whether the element exists.
				get_store().remove_element(CREATENEW_QNAME, 0);
			}
		}

		/**
		 * Gets array of all "Subject" elements
		 */
		@Override
		public HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject[] getSubjectArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Untyped list because the store fills it with plain objects; the typed array
				// built below is what callers see.
				List targetList = new ArrayList<>();
				// Collects every Subject child in document order, skipping other element names
				// that sit between them.
				get_store().find_all_element_users(SUBJECT_QNAME, targetList);
				// The array is sized from the list, so toArray fills it in place; with no Subject
				// children the result is a zero-length array, not null.
				HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject[] result = new HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject[targetList
						.size()];
				targetList.toArray(result);
				// The array is new on each call, so changing its slots does not add or remove
				// elements, while each entry is still the live node in the document.
				return result;
			}
		}

		/**
		 * Gets ith "Subject" element
		 */
		@Override
		public HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject getSubjectArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject target = null;
				// Index i counts Subject siblings only, starting at 0, regardless of where other
				// children sit.
				target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject) get_store().find_element_user(SUBJECT_QNAME, i);
				// A missing position is reported as IndexOutOfBoundsException instead of null,
				// unlike the single-valued getters; with two Subjects, i = 2 finds nothing and
				// throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Subject" element
		 */
		@Override
		public int sizeOfSubjectArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only Subject elements, which makes it the valid upper bound for the
				// indexed accessors: positions 0 to size minus 1.
				return get_store().count_elements(SUBJECT_QNAME);
			}
		}

		/**
		 * Sets array of all "Subject" element
		 */
		@Override
		public void setSubjectArray(HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject[] subjectArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the Subject children match the array in order and
				// length, so a zero-length array leaves no Subject elements.
				arraySetterHelper(subjectArray, SUBJECT_QNAME);
			}
		}

		/**
		 * Sets ith "Subject" element
		 */
		@Override
		public void setSubjectArray(int i, HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject subject) {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject target = null;
				// This setter never creates an element: the position must already exist, so grow
				// the list with insertNewSubject or addNewSubject first.
				target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject) get_store().find_element_user(SUBJECT_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the content of the existing i-th Subject in place; its position among
				// the siblings stays the same.
				target.set(subject);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Subject" element
		 */
		@Override
		public HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject insertNewSubject(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject target = null;
				// The new empty Subject becomes the i-th one and the later ones shift up by one;
				// inserting at 1 into [A, B] gives [A, new, B].
				target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject) get_store().insert_element_user(SUBJECT_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Subject" element
		 */
		@Override
		public HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject addNewSubject() {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject target = null;
				// Appends after the last Subject and returns the empty node, so filling its fields
				// through the returned object edits this document directly.
				target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject) get_store().add_element_user(SUBJECT_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "Subject" element
		 */
		@Override
		public void removeSubject(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Subjects shift down by one, so removing several by ascending index skips
				// elements; removing from the highest index down avoids that.
				get_store().remove_element(SUBJECT_QNAME, i);
			}
		}

		/**
		 * Gets the "Organization" element
		 */
		@Override
		public HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization getOrganization() {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization target = null;
				// Only the first Organization is read; extra ones added through addNewOrganization
				// stay out of reach of this getter.
				target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization) get_store()
						.find_element_user(ORGANIZATION_QNAME, 0);
				// Null when the document has no Organization; the check only passes that null
				// through.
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
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for the optional Organization; counts all occurrences, so it stays
				// true while any remain.
				return get_store().count_elements(ORGANIZATION_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Organization" element
		 */
		@Override
		public void setOrganization(HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization organization) {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization target = null;
				// Reuses the first Organization if present, so the replacement keeps its place
				// among the siblings.
				target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization) get_store().find_element_user(ORGANIZATION_QNAME, 0);
				if (target == null) {
					// Created only when absent, so a set never leaves two Organization elements
					// behind.
					target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization) get_store().add_element_user(ORGANIZATION_QNAME);
				}
				target.set(organization);
			}
		}

		/**
		 * Appends and returns a new empty "Organization" element
		 */
		@Override
		public HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization addNewOrganization() {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization target = null;
				// Always appends; with an Organization already present this yields a second one,
				// and getOrganization still returns the first.
				target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization) get_store().add_element_user(ORGANIZATION_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "Organization" element
		 */
		@Override
		public void unsetOrganization() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Organization; if a second one had been appended, it then
				// becomes the one getOrganization returns.
				get_store().remove_element(ORGANIZATION_QNAME, 0);
			}
		}

		/**
		 * Gets array of all "Filter" elements
		 */
		@Override
		public HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter[] getFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Same snapshot pattern as getSubjectArray: a fresh typed array of live Filter
				// nodes, zero-length when none exist.
				List targetList = new ArrayList<>();
				// Filters come back in document order, which the caller sees as array order.
				get_store().find_all_element_users(FILTER_QNAME, targetList);
				HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter[] result = new HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Filter" element
		 */
		@Override
		public HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter getFilterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter target = null;
				// Position i counts Filter siblings only, starting at 0.
				target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter) get_store().find_element_user(FILTER_QNAME, i);
				// An out-of-range position throws IndexOutOfBoundsException; with three Filters
				// the valid indexes are 0 to 2.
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
				// Upper bound for the indexed Filter accessors, counting only Filter elements.
				return get_store().count_elements(FILTER_QNAME);
			}
		}

		/**
		 * Sets array of all "Filter" element
		 */
		@Override
		public void setFilterArray(HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter[] filterArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole Filter list with the array's contents in order, adding or
				// removing elements until the counts match.
				arraySetterHelper(filterArray, FILTER_QNAME);
			}
		}

		/**
		 * Sets ith "Filter" element
		 */
		@Override
		public void setFilterArray(int i, HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter filter) {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter target = null;
				// Requires the i-th Filter to exist; it does not append when the index equals the
				// current count.
				target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter) get_store().find_element_user(FILTER_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Content is written into the existing node, so the Filter keeps its position in
				// the list.
				target.set(filter);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
		 */
		@Override
		public HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter insertNewFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter target = null;
				// Inserts an empty Filter before the current i-th one; with [F0, F1], inserting at
				// 0 gives [new, F0, F1].
				target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter) get_store().insert_element_user(FILTER_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Filter" element
		 */
		@Override
		public HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter addNewFilter() {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter target = null;
				// Appends after the last Filter and returns the empty node for the caller to fill
				// in.
				target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter) get_store().add_element_user(FILTER_QNAME);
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
				// Later Filters shift down by one, so indexes held from an earlier getFilterArray
				// snapshot no longer line up after this call.
				get_store().remove_element(FILTER_QNAME, i);
			}
		}

		/**
		 * Gets the "Group" element
		 */
		@Override
		public HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group getGroup() {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group target = null;
				// Only the first Group is read, matched by its qualified name.
				target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group) get_store()
						.find_element_user(GROUP_QNAME, 0);
				// Null when the document has no Group; the branch only passes that null through.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Group" element
		 */
		@Override
		public boolean isSetGroup() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one Group element exists, whatever its content.
				return get_store().count_elements(GROUP_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Group" element
		 */
		@Override
		public void setGroup(HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group group) {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group target = null;
				// Find-or-create on index 0, so repeated setGroup calls keep a single Group
				// element.
				target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group) get_store().find_element_user(GROUP_QNAME, 0);
				if (target == null) {
					target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group) get_store().add_element_user(GROUP_QNAME);
				}
				target.set(group);
			}
		}

		/**
		 * Appends and returns a new empty "Group" element
		 */
		@Override
		public HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group addNewGroup() {
			synchronized (monitor()) {
				check_orphaned();
				HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group target = null;
				// Appends unconditionally, so it can leave a second Group that getGroup does not
				// return.
				target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group) get_store().add_element_user(GROUP_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "Group" element
		 */
		@Override
		public void unsetGroup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Group only.
				get_store().remove_element(GROUP_QNAME, 0);
			}
		}

		/**
		 * An XML Subject(@http://selvalin/wsdl).
		 * This is a complex type.
		 */
		public static class SubjectImpl extends XmlComplexContentImpl implements HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Subject {

			/**
			 * Passes the schema type to the base class; all Subject values live in the store.
			 */
			public SubjectImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Qualified names of Subject's child elements, sharing the namespace of the parent
			 * element.
			 */
			private static final QName UID_QNAME = new QName("http://selvalin/wsdl", "UID");
			private static final QName UNIQUENAME_QNAME = new QName("http://selvalin/wsdl", "UniqueName");
			private static final QName OID_QNAME = new QName("http://selvalin/wsdl", "OID");
			private static final QName NAME_QNAME = new QName("http://selvalin/wsdl", "Name");
			private static final QName FRIENDLYNAME_QNAME = new QName("http://selvalin/wsdl", "FriendlyName");
			private static final QName CHECK_QNAME = new QName("http://selvalin/wsdl", "Check");
			/**
			 * Empty namespace: index is an unqualified attribute, so it is looked up with no
			 * namespace even though the child elements are qualified.
			 */
			private static final QName INDEX_QNAME = new QName("", "index");

			/**
			 * Gets the "UID" element
			 */
			@Override
			public String getUID() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the first UID child of this Subject only, not UIDs of other Subjects.
					target = (SimpleValue) get_store().find_element_user(UID_QNAME, 0);
					// Null here means the UID element is absent; a present element gives its text
					// through getStringValue.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "UID" element
			 */
			@Override
			public XmlString xgetUID() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed node or null, for callers that need the XmlString itself rather than
					// its text.
					target = (XmlString) get_store().find_element_user(UID_QNAME, 0);
					return target;
				}
			}

			/**
			 * True if has "UID" element
			 */
			@Override
			public boolean isSetUID() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test on UID; counts all occurrences.
					return get_store().count_elements(UID_QNAME) != 0;
				}
			}

			/**
			 * Sets the "UID" element
			 */
			@Override
			public void setUID(String uid) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reuses the first UID if present so repeated sets keep one element.
					target = (SimpleValue) get_store().find_element_user(UID_QNAME, 0);
					if (target == null) {
						// The element is created only on the first set.
						target = (SimpleValue) get_store().add_element_user(UID_QNAME);
					}
					target.setStringValue(uid);
				}
			}

			/**
			 * Sets (as xml) the "UID" element
			 */
			@Override
			public void xsetUID(XmlString uid) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Same find-or-create rule, taking the value as an XmlString node.
					target = (XmlString) get_store().find_element_user(UID_QNAME, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(UID_QNAME);
					}
					target.set(uid);
				}
			}

			/**
			 * Unsets the "UID" element
			 */
			@Override
			public void unsetUID() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first UID; getUID then returns null unless another UID remains.
					get_store().remove_element(UID_QNAME, 0);
				}
			}

			/**
			 * Gets the "UniqueName" element
			 */
			@Override
			public String getUniqueName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First UniqueName child of this Subject; null when absent.
					target = (SimpleValue) get_store().find_element_user(UNIQUENAME_QNAME, 0);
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
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the node without conversion, or null when there is no UniqueName.
					target = (XmlString) get_store().find_element_user(UNIQUENAME_QNAME, 0);
					return target;
				}
			}

			/**
			 * True if has "UniqueName" element
			 */
			@Override
			public boolean isSetUniqueName() {
				synchronized (monitor()) {
					check_orphaned();
					// True while at least one UniqueName exists.
					return get_store().count_elements(UNIQUENAME_QNAME) != 0;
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
					// Find-or-create, so the value is overwritten in place rather than duplicated.
					target = (SimpleValue) get_store().find_element_user(UNIQUENAME_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(UNIQUENAME_QNAME);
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
					// Typed variant of setUniqueName with the same reuse-or-append behaviour.
					target = (XmlString) get_store().find_element_user(UNIQUENAME_QNAME, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(UNIQUENAME_QNAME);
					}
					target.set(uniqueName);
				}
			}

			/**
			 * Unsets the "UniqueName" element
			 */
			@Override
			public void unsetUniqueName() {
				synchronized (monitor()) {
					check_orphaned();
					// Only index 0 is removed.
					get_store().remove_element(UNIQUENAME_QNAME, 0);
				}
			}

			/**
			 * Gets the "OID" element
			 */
			@Override
			public String getOID() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First OID child; null signals that the element is absent.
					target = (SimpleValue) get_store().find_element_user(OID_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "OID" element
			 */
			@Override
			public XmlString xgetOID() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed node or null for the OID element.
					target = (XmlString) get_store().find_element_user(OID_QNAME, 0);
					return target;
				}
			}

			/**
			 * True if has "OID" element
			 */
			@Override
			public boolean isSetOID() {
				synchronized (monitor()) {
					check_orphaned();
					// True when one or more OID elements exist.
					return get_store().count_elements(OID_QNAME) != 0;
				}
			}

			/**
			 * Sets the "OID" element
			 */
			@Override
			public void setOID(String oid) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reuses the first OID so a second set replaces the value instead of adding an
					// element.
					target = (SimpleValue) get_store().find_element_user(OID_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(OID_QNAME);
					}
					target.setStringValue(oid);
				}
			}

			/**
			 * Sets (as xml) the "OID" element
			 */
			@Override
			public void xsetOID(XmlString oid) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed OID setter; appends only when no OID exists yet.
					target = (XmlString) get_store().find_element_user(OID_QNAME, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(OID_QNAME);
					}
					target.set(oid);
				}
			}

			/**
			 * Unsets the "OID" element
			 */
			@Override
			public void unsetOID() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first OID element.
					get_store().remove_element(OID_QNAME, 0);
				}
			}

			/**
			 * Gets the "Name" element
			 */
			@Override
			public String getName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First Name child; null when absent.
					target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Name" element
			 */
			@Override
			public XmlString xgetName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed node or null for Name.
					target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
					return target;
				}
			}

			/**
			 * True if has "Name" element
			 */
			@Override
			public boolean isSetName() {
				synchronized (monitor()) {
					check_orphaned();
					// True when one or more Name elements exist.
					return get_store().count_elements(NAME_QNAME) != 0;
				}
			}

			/**
			 * Sets the "Name" element
			 */
			@Override
			public void setName(String name) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create on the first Name element.
					target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
					}
					target.setStringValue(name);
				}
			}

			/**
			 * Sets (as xml) the "Name" element
			 */
			@Override
			public void xsetName(XmlString name) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed Name setter with the same find-or-create rule.
					target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(NAME_QNAME);
					}
					target.set(name);
				}
			}

			/**
			 * Unsets the "Name" element
			 */
			@Override
			public void unsetName() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first Name element only.
					get_store().remove_element(NAME_QNAME, 0);
				}
			}

			/**
			 * Gets the "FriendlyName" element
			 */
			@Override
			public String getFriendlyName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First FriendlyName child; null when absent.
					target = (SimpleValue) get_store().find_element_user(FRIENDLYNAME_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "FriendlyName" element
			 */
			@Override
			public XmlString xgetFriendlyName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed node or null for FriendlyName.
					target = (XmlString) get_store().find_element_user(FRIENDLYNAME_QNAME, 0);
					return target;
				}
			}

			/**
			 * True if has "FriendlyName" element
			 */
			@Override
			public boolean isSetFriendlyName() {
				synchronized (monitor()) {
					check_orphaned();
					// True when one or more FriendlyName elements exist.
					return get_store().count_elements(FRIENDLYNAME_QNAME) != 0;
				}
			}

			/**
			 * Sets the "FriendlyName" element
			 */
			@Override
			public void setFriendlyName(String friendlyName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reuses the first FriendlyName if present; otherwise one is appended.
					target = (SimpleValue) get_store().find_element_user(FRIENDLYNAME_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(FRIENDLYNAME_QNAME);
					}
					target.setStringValue(friendlyName);
				}
			}

			/**
			 * Sets (as xml) the "FriendlyName" element
			 */
			@Override
			public void xsetFriendlyName(XmlString friendlyName) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed FriendlyName setter, same reuse-or-append rule.
					target = (XmlString) get_store().find_element_user(FRIENDLYNAME_QNAME, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(FRIENDLYNAME_QNAME);
					}
					target.set(friendlyName);
				}
			}

			/**
			 * Unsets the "FriendlyName" element
			 */
			@Override
			public void unsetFriendlyName() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first FriendlyName element only.
					get_store().remove_element(FRIENDLYNAME_QNAME, 0);
				}
			}

			/**
			 * Gets the "Check" element
			 */
			@Override
			public boolean getCheck() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CHECK_QNAME, 0);
					// A missing Check reads as false, so pair this with isSetCheck when absence
					// matters.
					if (target == null) {
						return false;
					}
					// The element's text is converted to a Java boolean by getBooleanValue.
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "Check" element
			 */
			@Override
			public XmlBoolean xgetCheck() {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					// Typed node or null, which distinguishes an absent Check from a false one.
					target = (XmlBoolean) get_store().find_element_user(CHECK_QNAME, 0);
					return target;
				}
			}

			/**
			 * True if has "Check" element
			 */
			@Override
			public boolean isSetCheck() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one Check element exists, regardless of its value.
					return get_store().count_elements(CHECK_QNAME) != 0;
				}
			}

			/**
			 * Sets the "Check" element
			 */
			@Override
			public void setCheck(boolean check) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create, so toggling Check repeatedly keeps one element.
					target = (SimpleValue) get_store().find_element_user(CHECK_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CHECK_QNAME);
					}
					target.setBooleanValue(check);
				}
			}

			/**
			 * Sets (as xml) the "Check" element
			 */
			@Override
			public void xsetCheck(XmlBoolean check) {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					// Typed Check setter with the same find-or-create rule.
					target = (XmlBoolean) get_store().find_element_user(CHECK_QNAME, 0);
					if (target == null) {
						target = (XmlBoolean) get_store().add_element_user(CHECK_QNAME);
					}
					target.set(check);
				}
			}

			/**
			 * Unsets the "Check" element
			 */
			@Override
			public void unsetCheck() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first Check; getCheck then falls back to false.
					get_store().remove_element(CHECK_QNAME, 0);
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
					// Attributes are looked up by name with no position, because an element
					// carries at most one attribute of a given name; absent gives null.
					target = (SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
					if (target == null) {
						return null;
					}
					// getBigIntegerValue keeps arbitrary precision, so any integer the attribute
					// holds is returned without overflow.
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
					// Typed attribute node or null when Subject carries no index.
					target = (XmlInteger) get_store().find_attribute_user(INDEX_QNAME);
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
					// Reuses an existing index attribute, so a second call overwrites the value
					// instead of adding a duplicate.
					target = (SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
					if (target == null) {
						// Created only when the attribute is absent.
						target = (SimpleValue) get_store().add_attribute_user(INDEX_QNAME);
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
					// Typed counterpart of setIndex with the same find-or-create rule.
					target = (XmlInteger) get_store().find_attribute_user(INDEX_QNAME);
					if (target == null) {
						target = (XmlInteger) get_store().add_attribute_user(INDEX_QNAME);
					}
					target.set(index);
				}
			}
		}

		/**
		 * An XML Organization(@http://selvalin/wsdl).
		 * This is a complex type.
		 */
		public static class OrganizationImpl extends XmlComplexContentImpl implements HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Organization {

			/**
			 * Passes the schema type to the base class; UniqueName and AndLower live in the store.
			 */
			public OrganizationImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Same local name as Subject's UniqueName, but a separate constant scoped to
			 * Organization's own children.
			 */
			private static final QName UNIQUENAME_QNAME = new QName("http://selvalin/wsdl", "UniqueName");
			/**
			 * AndLower is the second child name; this class offers no isSet or unset for either
			 * child, so presence can only be tested by an xget method returning null.
			 */
			private static final QName ANDLOWER_QNAME = new QName("http://selvalin/wsdl", "AndLower");

			/**
			 * Gets the "UniqueName" element
			 */
			@Override
			public String getUniqueName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First UniqueName under this Organization; null when absent.
					target = (SimpleValue) get_store().find_element_user(UNIQUENAME_QNAME, 0);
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
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed node, or null when the Organization has no UniqueName, which is this
					// class's only presence test for the element.
					target = (XmlString) get_store().find_element_user(UNIQUENAME_QNAME, 0);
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
					// Find-or-create on the first UniqueName element.
					target = (SimpleValue) get_store().find_element_user(UNIQUENAME_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(UNIQUENAME_QNAME);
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
					// Typed UniqueName setter with the same rule.
					target = (XmlString) get_store().find_element_user(UNIQUENAME_QNAME, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(UNIQUENAME_QNAME);
					}
					target.set(uniqueName);
				}
			}

			/**
			 * Gets the "AndLower" element
			 */
			@Override
			public boolean getAndLower() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ANDLOWER_QNAME, 0);
					// An absent AndLower reads as false; call xgetAndLower and check for null to
					// tell absence from false.
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "AndLower" element
			 */
			@Override
			public XmlBoolean xgetAndLower() {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					// Typed node or null for AndLower.
					target = (XmlBoolean) get_store().find_element_user(ANDLOWER_QNAME, 0);
					return target;
				}
			}

			/**
			 * Sets the "AndLower" element
			 */
			@Override
			public void setAndLower(boolean andLower) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create, so AndLower stays a single element across repeated sets.
					target = (SimpleValue) get_store().find_element_user(ANDLOWER_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ANDLOWER_QNAME);
					}
					target.setBooleanValue(andLower);
				}
			}

			/**
			 * Sets (as xml) the "AndLower" element
			 */
			@Override
			public void xsetAndLower(XmlBoolean andLower) {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					// Typed AndLower setter with the same find-or-create rule.
					target = (XmlBoolean) get_store().find_element_user(ANDLOWER_QNAME, 0);
					if (target == null) {
						target = (XmlBoolean) get_store().add_element_user(ANDLOWER_QNAME);
					}
					target.set(andLower);
				}
			}
		}

		/**
		 * An XML Filter(@http://selvalin/wsdl).
		 * This is a complex type.
		 */
		public static class FilterImpl extends XmlComplexContentImpl implements HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Filter {

			/**
			 * Passes the schema type to the base class; each Filter's Field, Op, Value, Conj and
			 * index live in the store.
			 */
			public FilterImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Child element names of a Filter; Field, Op and Value have no isSet or unset methods
			 * here, while Conj does and may also be nil.
			 */
			private static final QName FIELD_QNAME = new QName("http://selvalin/wsdl", "Field");
			private static final QName OP_QNAME = new QName("http://selvalin/wsdl", "Op");
			private static final QName VALUE_QNAME = new QName("http://selvalin/wsdl", "Value");
			private static final QName CONJ_QNAME = new QName("http://selvalin/wsdl", "Conj");
			/**
			 * Unqualified index attribute, looked up with an empty namespace like Subject's.
			 */
			private static final QName INDEX_QNAME = new QName("", "index");

			/**
			 * Gets the "Field" element
			 */
			@Override
			public String getField() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First Field child; null when absent.
					target = (SimpleValue) get_store().find_element_user(FIELD_QNAME, 0);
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
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed node or null for Field.
					target = (XmlString) get_store().find_element_user(FIELD_QNAME, 0);
					return target;
				}
			}

			/**
			 * Sets the "Field" element
			 */
			@Override
			public void setField(String field) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create on the first Field element.
					target = (SimpleValue) get_store().find_element_user(FIELD_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(FIELD_QNAME);
					}
					target.setStringValue(field);
				}
			}

			/**
			 * Sets (as xml) the "Field" element
			 */
			@Override
			public void xsetField(XmlString field) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed Field setter, reusing an existing element when present.
					target = (XmlString) get_store().find_element_user(FIELD_QNAME, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(FIELD_QNAME);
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
					// Null when no Op element exists, before any enum conversion is tried.
					target = (SimpleValue) get_store().find_element_user(OP_QNAME, 0);
					if (target == null) {
						return null;
					}
					// getEnumValue maps the element text to the matching enumeration constant,
					// cast to OperatorType.Enum because Op is typed as OperatorType.
					return (OperatorType.Enum) target.getEnumValue();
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
					// Returns the OperatorType node itself, or null when absent.
					target = (OperatorType) get_store().find_element_user(OP_QNAME, 0);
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
					// Find-or-create on the first Op element.
					target = (SimpleValue) get_store().find_element_user(OP_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(OP_QNAME);
					}
					// setEnumValue writes the constant's string form as the element text.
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
					// Typed Op setter taking an OperatorType node, with the same reuse-or-append
					// rule.
					target = (OperatorType) get_store().find_element_user(OP_QNAME, 0);
					if (target == null) {
						target = (OperatorType) get_store().add_element_user(OP_QNAME);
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
					// First Value child; null when absent.
					target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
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
					// Typed node or null for Value.
					target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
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
					// Find-or-create on the first Value element.
					target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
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
					// Typed Value setter with the same rule.
					target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(VALUE_QNAME);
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
					// Null when Conj is absent; a nil Conj is still present and goes on to the
					// enum conversion.
					target = (SimpleValue) get_store().find_element_user(CONJ_QNAME, 0);
					if (target == null) {
						return null;
					}
					// Cast to ConjunctionType.Enum because Conj is typed as ConjunctionType.
					return (ConjunctionType.Enum) target.getEnumValue();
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
					// Returns the ConjunctionType node, present or nil, or null when there is
					// none.
					target = (ConjunctionType) get_store().find_element_user(CONJ_QNAME, 0);
					return target;
				}
			}

			/**
			 * True if "Conj" element is nil
			 */
			@Override
			public boolean isNilConj() {
				synchronized (monitor()) {
					check_orphaned();
					ConjunctionType target = null;
					target = (ConjunctionType) get_store().find_element_user(CONJ_QNAME, 0);
					// A missing Conj counts as not nil, so false covers both absence and a present
					// element with a value; only a present element marked nil gives true.
					if (target == null) {
						return false;
					}
					// isNil reports whether the element carries the xsi:nil marker.
					return target.isNil();
				}
			}

			/**
			 * True if has "Conj" element
			 */
			@Override
			public boolean isSetConj() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts Conj elements whether or not they are nil, so a nil Conj still counts
					// as set.
					return get_store().count_elements(CONJ_QNAME) != 0;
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
					// Find-or-create on the first Conj element.
					target = (SimpleValue) get_store().find_element_user(CONJ_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CONJ_QNAME);
					}
					// Writes the enumeration constant's string form as Conj's text.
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
					// Typed Conj setter with the same reuse-or-append rule.
					target = (ConjunctionType) get_store().find_element_user(CONJ_QNAME, 0);
					if (target == null) {
						target = (ConjunctionType) get_store().add_element_user(CONJ_QNAME);
					}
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
					// Find-or-create first, so a Conj can be nilled even when none existed yet.
					target = (ConjunctionType) get_store().find_element_user(CONJ_QNAME, 0);
					if (target == null) {
						target = (ConjunctionType) get_store().add_element_user(CONJ_QNAME);
					}
					// Marks the element xsi:nil instead of removing it, so isSetConj stays true
					// and isNilConj becomes true.
					target.setNil();
				}
			}

			/**
			 * Unsets the "Conj" element
			 */
			@Override
			public void unsetConj() {
				synchronized (monitor()) {
					check_orphaned();
					// Removing Conj differs from nilling it: after this isSetConj is false for a
					// Filter that had one Conj, and isNilConj reads false.
					get_store().remove_element(CONJ_QNAME, 0);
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
					// The attribute is found by name alone; null means this Filter has no index.
					target = (SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
					if (target == null) {
						return null;
					}
					// Returned as BigInteger, so values beyond the long range come back intact.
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
					// Typed attribute node or null.
					target = (XmlInteger) get_store().find_attribute_user(INDEX_QNAME);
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
					// Reuses an existing index attribute so the value is overwritten, not
					// duplicated.
					target = (SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(INDEX_QNAME);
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
					// Typed index setter with the same find-or-create rule.
					target = (XmlInteger) get_store().find_attribute_user(INDEX_QNAME);
					if (target == null) {
						target = (XmlInteger) get_store().add_attribute_user(INDEX_QNAME);
					}
					target.set(index);
				}
			}
		}

		/**
		 * An XML Group(@http://selvalin/wsdl).
		 * This is a complex type.
		 */
		public static class GroupImpl extends XmlComplexContentImpl implements HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch.Group {

			/**
			 * Passes the schema type to the base class; the Group's only value, UniqueName, lives
			 * in the store.
			 */
			public GroupImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * The Group's single child name; as in Organization, there is no isSet or unset for it
			 * here.
			 */
			private static final QName UNIQUENAME_QNAME = new QName("http://selvalin/wsdl", "UniqueName");

			/**
			 * Gets the "UniqueName" element
			 */
			@Override
			public String getUniqueName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First UniqueName under this Group; null when absent.
					target = (SimpleValue) get_store().find_element_user(UNIQUENAME_QNAME, 0);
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
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed node or null, which is this class's only presence test for UniqueName.
					target = (XmlString) get_store().find_element_user(UNIQUENAME_QNAME, 0);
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
					// Find-or-create on the first UniqueName element.
					target = (SimpleValue) get_store().find_element_user(UNIQUENAME_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(UNIQUENAME_QNAME);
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
					// Typed UniqueName setter, reusing an existing element when present.
					target = (XmlString) get_store().find_element_user(UNIQUENAME_QNAME, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(UNIQUENAME_QNAME);
					}
					target.set(uniqueName);
				}
			}
		}
	}
}
