package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HvcckRetireUserSearchTaskContext(@http://selvalin/wsdl) element.
 * 
 * This is a complex type.
 */
public class HvcckRetireUserSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument {
	/**
	 * Matching is by namespace and local name, so both must agree with the schema.
	 */
	private static final QName HVCCKRETIREUSERSEARCHTASKCONTEXT = new QName("http://selvalin/wsdl",
			"HvcckRetireUserSearchTaskContext");

	public HvcckRetireUserSearchTaskContextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the HvcckRetireUserSearchTaskContext element
	 */
	@Override
	public selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.HvcckRetireUserSearchTaskContext getHvcckRetireUserSearchTaskContext() {
		// The lock spans the whole lookup, so a concurrent writer cannot change the children
		// midway.
		synchronized (monitor()) {
			check_orphaned();
			HvcckRetireUserSearchTaskContext target = null;
			// Yields the first matching child; null signals that the element is not present.
			target = (HvcckRetireUserSearchTaskContext) get_store().find_element_user(HVCCKRETIREUSERSEARCHTASKCONTEXT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the HvcckRetireUserSearchTaskContext element
	 */
	@Override
	public void setHvcckRetireUserSearchTaskContext(
			selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.HvcckRetireUserSearchTaskContext hvcckRetireUserSearchTaskContext) {
		synchronized (monitor()) {
			check_orphaned();
			HvcckRetireUserSearchTaskContext target = null;
			target = (HvcckRetireUserSearchTaskContext) get_store().find_element_user(HVCCKRETIREUSERSEARCHTASKCONTEXT, 0);
			// Inserting only when the element is missing means set creates at most one child,
			// however often it is called.
			if (target == null) {
				target = (HvcckRetireUserSearchTaskContext) get_store().add_element_user(HVCCKRETIREUSERSEARCHTASKCONTEXT);
			}
			target.set(hvcckRetireUserSearchTaskContext);
		}
	}

	/**
	 * Appends and returns a new empty HvcckRetireUserSearchTaskContext element
	 */
	@Override
	public selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.HvcckRetireUserSearchTaskContext addNewHvcckRetireUserSearchTaskContext() {
		synchronized (monitor()) {
			check_orphaned();
			HvcckRetireUserSearchTaskContext target = null;
			// Skips the lookup, so calling this when an element already exists leaves two
			// siblings.
			target = (HvcckRetireUserSearchTaskContext) get_store().add_element_user(HVCCKRETIREUSERSEARCHTASKCONTEXT);
			return target;
		}
	}

	/**
	 * An XML HvcckRetireUserSearchTaskContext(@http://selvalin/wsdl).
	 * 
	 * This is a complex type.
	 */
	public static class HvcckRetireUserSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl
			implements selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.HvcckRetireUserSearchTaskContext {

		/**
		 * Adds no members; its behaviour comes from TaskContextImpl using the forwarded schema
		 * type.
		 */
		public HvcckRetireUserSearchTaskContextImpl(SchemaType sType) {
			super(sType);
		}

	}
}
