package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HvcckRetireUserQueryTaskContext(@http://selvalin/wsdl) element.
 * 
 * This is a complex type.
 */
public class HvcckRetireUserQueryTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements selvalin.wsdl.HvcckRetireUserQueryTaskContextDocument {
	/**
	 * Namespace and local name used for every find and add on the store.
	 */
	private static final QName HVCCKRETIREUSERQUERYTASKCONTEXT = new QName("http://selvalin/wsdl",
			"HvcckRetireUserQueryTaskContext");

	public HvcckRetireUserQueryTaskContextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the HvcckRetireUserQueryTaskContext element
	 */
	@Override
	public selvalin.wsdl.HvcckRetireUserQueryTaskContextDocument.HvcckRetireUserQueryTaskContext getHvcckRetireUserQueryTaskContext() {
		synchronized (monitor()) {
			// Guards against use after this object has been removed from its document.
			check_orphaned();
			HvcckRetireUserQueryTaskContext target = null;
			// Looks at index 0 only, so if several such children exist, the later ones are ignored
			// here.
			target = (HvcckRetireUserQueryTaskContext) get_store().find_element_user(HVCCKRETIREUSERQUERYTASKCONTEXT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the HvcckRetireUserQueryTaskContext element
	 */
	@Override
	public void setHvcckRetireUserQueryTaskContext(
			selvalin.wsdl.HvcckRetireUserQueryTaskContextDocument.HvcckRetireUserQueryTaskContext hvcckRetireUserQueryTaskContext) {
		synchronized (monitor()) {
			check_orphaned();
			HvcckRetireUserQueryTaskContext target = null;
			target = (HvcckRetireUserQueryTaskContext) get_store().find_element_user(HVCCKRETIREUSERQUERYTASKCONTEXT, 0);
			// When the element is absent it is added first, so set also works on an empty
			// document.
			if (target == null) {
				target = (HvcckRetireUserQueryTaskContext) get_store().add_element_user(HVCCKRETIREUSERQUERYTASKCONTEXT);
			}
			// Writes the given value into the single target child.
			target.set(hvcckRetireUserQueryTaskContext);
		}
	}

	/**
	 * Appends and returns a new empty HvcckRetireUserQueryTaskContext element
	 */
	@Override
	public selvalin.wsdl.HvcckRetireUserQueryTaskContextDocument.HvcckRetireUserQueryTaskContext addNewHvcckRetireUserQueryTaskContext() {
		synchronized (monitor()) {
			check_orphaned();
			HvcckRetireUserQueryTaskContext target = null;
			// Appends unconditionally and returns the new, empty child for the caller to fill.
			target = (HvcckRetireUserQueryTaskContext) get_store().add_element_user(HVCCKRETIREUSERQUERYTASKCONTEXT);
			return target;
		}
	}

	/**
	 * An XML HvcckRetireUserQueryTaskContext(@http://selvalin/wsdl).
	 * 
	 * This is a complex type.
	 */
	public static class HvcckRetireUserQueryTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl
			implements selvalin.wsdl.HvcckRetireUserQueryTaskContextDocument.HvcckRetireUserQueryTaskContext {

		public HvcckRetireUserQueryTaskContextImpl(SchemaType sType) {
			super(sType);
		}

	}
}
