package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyMyProfileDocument;
import selvalin.wsdl.HvccModifyMyProfileProfileTabDocument;

/**
 * A document containing one HvccModifyMyProfile(@http://selvalin/wsdl) element (This is a complex type).
 */
public class HvccModifyMyProfileDocumentImpl extends XmlComplexContentImpl implements HvccModifyMyProfileDocument {

	public HvccModifyMyProfileDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only this exact namespace and local name are matched when the profile child is found or
	 * added.
	 */
	private static final javax.xml.namespace.QName HVCCMODIFYMYPROFILE$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccModifyMyProfile");

	/**
	 * Gets the "HvccModifyMyProfile" element
	 */
	@Override
	public HvccModifyMyProfile getHvccModifyMyProfile() {
		synchronized (monitor()) {
			// Fails if this object is no longer attached to a document, so a stale reference
			// cannot read a store it has left.
			check_orphaned();
			HvccModifyMyProfile target = null;
			target = (HvccModifyMyProfile) get_store().find_element_user(HVCCMODIFYMYPROFILE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HvccModifyMyProfile" element
	 */
	@Override
	public void setHvccModifyMyProfile(HvccModifyMyProfile hvccModifyMyProfile) {
		synchronized (monitor()) {
			check_orphaned();
			HvccModifyMyProfile target = null;
			// Updates the first existing element in place and appends only when none exists, so
			// repeated sets keep a single profile element.
			target = (HvccModifyMyProfile) get_store().find_element_user(HVCCMODIFYMYPROFILE$0, 0);
			if (target == null) {
				target = (HvccModifyMyProfile) get_store().add_element_user(HVCCMODIFYMYPROFILE$0);
			}
			target.set(hvccModifyMyProfile);
		}
	}

	/**
	 * Appends and returns a new empty "HvccModifyMyProfile" element
	 */
	@Override
	public HvccModifyMyProfile addNewHvccModifyMyProfile() {
		synchronized (monitor()) {
			check_orphaned();
			HvccModifyMyProfile target = null;
			// Unlike set, this always appends, which gives a second sibling if a profile element
			// was already there.
			target = (HvccModifyMyProfile) get_store().add_element_user(HVCCMODIFYMYPROFILE$0);
			return target;
		}
	}

	/**
	 * An XML HvccModifyMyProfile(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvccModifyMyProfileImpl extends XmlComplexContentImpl implements HvccModifyMyProfile {

		public HvccModifyMyProfileImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The query document's nested class declares the same local name and returns the same tab
		 * type, so both parents hold an identical kind of tab child.
		 */
		private static final javax.xml.namespace.QName HVCCMODIFYMYPROFILEPROFILETAB$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccModifyMyProfileProfileTab");

		/**
		 * Gets the "HvccModifyMyProfileProfileTab" element
		 */
		@Override
		public HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab getHvccModifyMyProfileProfileTab() {
			synchronized (monitor()) {
				check_orphaned();
				HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab target = null;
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
				// Counts every tab child rather than checking index 0; for example, two appended
				// tabs give a count of 2 and true, and none gives 0 and false.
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
				// Removes only the element at index 0, so after two addNew calls one tab remains
				// and isSet still reports true.
				get_store().remove_element(HVCCMODIFYMYPROFILEPROFILETAB$0, 0);
			}
		}
	}
}
