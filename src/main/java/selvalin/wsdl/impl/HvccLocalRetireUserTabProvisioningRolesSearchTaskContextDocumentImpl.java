package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalRetireUserTabProvisioningRolesSearchTaskContextDocument;

/**
 * A document containing one HvccLocalRetireUserTabProvisioningRolesSearchTaskContext(@http://selvalin/wsdl) element
 * (This is a complex type).
 */
public class HvccLocalRetireUserTabProvisioningRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccLocalRetireUserTabProvisioningRolesSearchTaskContextDocument {

	/**
	 * Hands the resolved schema type to the base class, which ties this instance to that type.
	 */
	public HvccLocalRetireUserTabProvisioningRolesSearchTaskContextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The local name keeps its hyphens, so only that exact spelling matches, not the Java-style
	 * name without them.
	 */
	private static final javax.xml.namespace.QName HVCCLOCALRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalRetireUser-Tab-ProvisioningRolesSearchTaskContext");

	/**
	 * Gets the "HvccLocalRetireUser-Tab-ProvisioningRolesSearchTaskContext" element
	 */
	@Override
	public HvccLocalRetireUserTabProvisioningRolesSearchTaskContext getHvccLocalRetireUserTabProvisioningRolesSearchTaskContext() {
		synchronized (monitor()) {
			check_orphaned();
			HvccLocalRetireUserTabProvisioningRolesSearchTaskContext target = null;
			// Index 0 picks the first matching child, so any extra copies appended by addNew are
			// never returned here.
			target = (HvccLocalRetireUserTabProvisioningRolesSearchTaskContext) get_store().find_element_user(HVCCLOCALRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HvccLocalRetireUser-Tab-ProvisioningRolesSearchTaskContext" element
	 */
	@Override
	public void setHvccLocalRetireUserTabProvisioningRolesSearchTaskContext(HvccLocalRetireUserTabProvisioningRolesSearchTaskContext hvccLocalRetireUserTabProvisioningRolesSearchTaskContext) {
		synchronized (monitor()) {
			check_orphaned();
			HvccLocalRetireUserTabProvisioningRolesSearchTaskContext target = null;
			// Reusing the existing first element makes repeated sets overwrite one element instead
			// of growing the document.
			target = (HvccLocalRetireUserTabProvisioningRolesSearchTaskContext) get_store().find_element_user(HVCCLOCALRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0, 0);
			if (target == null) {
				target = (HvccLocalRetireUserTabProvisioningRolesSearchTaskContext) get_store().add_element_user(HVCCLOCALRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
			}
			target.set(hvccLocalRetireUserTabProvisioningRolesSearchTaskContext);
		}
	}

	/**
	 * Appends and returns a new empty "HvccLocalRetireUser-Tab-ProvisioningRolesSearchTaskContext" element
	 */
	@Override
	public HvccLocalRetireUserTabProvisioningRolesSearchTaskContext addNewHvccLocalRetireUserTabProvisioningRolesSearchTaskContext() {
		synchronized (monitor()) {
			check_orphaned();
			HvccLocalRetireUserTabProvisioningRolesSearchTaskContext target = null;
			// Appends even when the element already exists, so calling this after a set leaves two
			// siblings, and the getter still returns the first one.
			target = (HvccLocalRetireUserTabProvisioningRolesSearchTaskContext) get_store().add_element_user(HVCCLOCALRETIREUSERTABPROVISIONINGROLESSEARCHTASKCONTEXT$0);
			return target;
		}
	}

	/**
	 * An XML HvccLocalRetireUser-Tab-ProvisioningRolesSearchTaskContext(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvccLocalRetireUserTabProvisioningRolesSearchTaskContextImpl extends TaskContextImpl implements HvccLocalRetireUserTabProvisioningRolesSearchTaskContext {

		public HvccLocalRetireUserTabProvisioningRolesSearchTaskContextImpl(SchemaType sType) {
			super(sType);
		}
	}
}
