package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyMyProfileProfileTabDocument;
import selvalin.wsdl.HvccModifyMyProfileQueryDocument;

/**
 * A document containing one HvccModifyMyProfileQuery(@http://selvalin/wsdl) element (This is a complex type).
 */
public class HvccModifyMyProfileQueryDocumentImpl extends XmlComplexContentImpl implements HvccModifyMyProfileQueryDocument {

	/**
	 * Passes the schema type chosen by the XmlBeans runtime up to the base class.
	 */
	public HvccModifyMyProfileQueryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The getter, setter and appender all use this one name, so they always address the same query
	 * child.
	 */
	private static final javax.xml.namespace.QName HVCCMODIFYMYPROFILEQUERY$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccModifyMyProfileQuery");

	/**
	 * Gets the "HvccModifyMyProfileQuery" element
	 */
	@Override
	public HvccModifyMyProfileQuery getHvccModifyMyProfileQuery() {
		synchronized (monitor()) {
			check_orphaned();
			HvccModifyMyProfileQuery target = null;
			// Reads the first query child only; if none exists the method returns null.
			target = (HvccModifyMyProfileQuery) get_store().find_element_user(HVCCMODIFYMYPROFILEQUERY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HvccModifyMyProfileQuery" element
	 */
	@Override
	public void setHvccModifyMyProfileQuery(HvccModifyMyProfileQuery hvccModifyMyProfileQuery) {
		// Holding the monitor across the find and the possible append keeps two concurrent sets
		// from both seeing no element and appending two.
		synchronized (monitor()) {
			check_orphaned();
			HvccModifyMyProfileQuery target = null;
			// Looking up before appending is what keeps set from adding a duplicate; for example,
			// a second set finds the element at index 0 and overwrites it.
			target = (HvccModifyMyProfileQuery) get_store().find_element_user(HVCCMODIFYMYPROFILEQUERY$0, 0);
			if (target == null) {
				target = (HvccModifyMyProfileQuery) get_store().add_element_user(HVCCMODIFYMYPROFILEQUERY$0);
			}
			target.set(hvccModifyMyProfileQuery);
		}
	}

	/**
	 * Appends and returns a new empty "HvccModifyMyProfileQuery" element
	 */
	@Override
	public HvccModifyMyProfileQuery addNewHvccModifyMyProfileQuery() {
		synchronized (monitor()) {
			check_orphaned();
			HvccModifyMyProfileQuery target = null;
			// Appends a fresh empty query element without checking for an existing one, so the
			// caller gets a new sibling each time.
			target = (HvccModifyMyProfileQuery) get_store().add_element_user(HVCCMODIFYMYPROFILEQUERY$0);
			return target;
		}
	}

	/**
	 * An XML HvccModifyMyProfileQuery(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvccModifyMyProfileQueryImpl extends XmlComplexContentImpl implements HvccModifyMyProfileQuery {

		public HvccModifyMyProfileQueryImpl(SchemaType sType) {
			super(sType);
		}

		private static final javax.xml.namespace.QName HVCCMODIFYMYPROFILEPROFILETAB$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccModifyMyProfileProfileTab");

		/**
		 * Gets the "HvccModifyMyProfileProfileTab" element
		 */
		@Override
		public HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab getHvccModifyMyProfileProfileTab() {
			synchronized (monitor()) {
				check_orphaned();
				HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab target = null;
				// The first tab child is returned, or null when the query has none.
				target = (HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab) get_store().find_element_user(HVCCMODIFYMYPROFILEPROFILETAB$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "HvccModifyMyProfileProfileTab" element
		 */
		@Override
		public boolean isSetHvccModifyMyProfileProfileTab() {
			synchronized (monitor()) {
				check_orphaned();
				// Any nonzero count means present, so with three tab siblings this returns true
				// even though the getter sees only the first.
				return get_store().count_elements(HVCCMODIFYMYPROFILEPROFILETAB$0) != 0;
			}
		}

		/**
		 * Sets the "HvccModifyMyProfileProfileTab" element
		 */
		@Override
		public void setHvccModifyMyProfileProfileTab(HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab hvccModifyMyProfileProfileTab) {
			synchronized (monitor()) {
				check_orphaned();
				HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab target = null;
				target = (HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab) get_store().find_element_user(HVCCMODIFYMYPROFILEPROFILETAB$0, 0);
				if (target == null) {
					target = (HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab) get_store().add_element_user(HVCCMODIFYMYPROFILEPROFILETAB$0);
				}
				// The tab given by the caller has its content copied onto the found or newly added
				// element.
				target.set(hvccModifyMyProfileProfileTab);
			}
		}

		/**
		 * Appends and returns a new empty "HvccModifyMyProfileProfileTab" element
		 */
		@Override
		public HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab addNewHvccModifyMyProfileProfileTab() {
			synchronized (monitor()) {
				check_orphaned();
				HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab target = null;
				// Each call adds another tab sibling; the getter, setter and unset still act only
				// on the first.
				target = (HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab) get_store().add_element_user(HVCCMODIFYMYPROFILEPROFILETAB$0);
				return target;
			}
		}

		/**
		 * Unsets the "HvccModifyMyProfileProfileTab" element
		 */
		@Override
		public void unsetHvccModifyMyProfileProfileTab() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the tab at index 0 is removed, so later siblings stay in place and become
				// the new first match.
				get_store().remove_element(HVCCMODIFYMYPROFILEPROFILETAB$0, 0);
			}
		}
	}
}
