package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalRetireUserTaskContextDocument;

/**
 * A document containing one HvccLocalRetireUserTaskContext(@http://selvalin/wsdl) element (This is a complex type).
 */
public class HvccLocalRetireUserTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccLocalRetireUserTaskContextDocument {

	public HvccLocalRetireUserTaskContextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HVCCLOCALRETIREUSERTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserTaskContext");

	/**
	 * Gets the "HvccLocalRetireUserTaskContext" element
	 */
	@Override
	public HvccLocalRetireUserTaskContext getHvccLocalRetireUserTaskContext() {
		// Get, set and addNew all lock this same monitor, so set's find-then-append runs as one
		// step relative to the other accessors.
		synchronized (monitor()) {
			check_orphaned();
			HvccLocalRetireUserTaskContext target = null;
			target = (HvccLocalRetireUserTaskContext) get_store().find_element_user(HVCCLOCALRETIREUSERTASKCONTEXT$0, 0);
			// An absent element yields null rather than an exception, so callers must test the
			// result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HvccLocalRetireUserTaskContext" element
	 */
	@Override
	public void setHvccLocalRetireUserTaskContext(HvccLocalRetireUserTaskContext hvccLocalRetireUserTaskContext) {
		synchronized (monitor()) {
			check_orphaned();
			HvccLocalRetireUserTaskContext target = null;
			target = (HvccLocalRetireUserTaskContext) get_store().find_element_user(HVCCLOCALRETIREUSERTASKCONTEXT$0, 0);
			if (target == null) {
				target = (HvccLocalRetireUserTaskContext) get_store().add_element_user(HVCCLOCALRETIREUSERTASKCONTEXT$0);
			}
			// Replaces the stored element's content with that of the argument rather than linking
			// the argument into the tree.
			target.set(hvccLocalRetireUserTaskContext);
		}
	}

	/**
	 * Appends and returns a new empty "HvccLocalRetireUserTaskContext" element
	 */
	@Override
	public HvccLocalRetireUserTaskContext addNewHvccLocalRetireUserTaskContext() {
		synchronized (monitor()) {
			check_orphaned();
			HvccLocalRetireUserTaskContext target = null;
			// There is no existence check here, so a second call adds a sibling element instead of
			// returning the first.
			target = (HvccLocalRetireUserTaskContext) get_store().add_element_user(HVCCLOCALRETIREUSERTASKCONTEXT$0);
			return target;
		}
	}

	/**
	 * An XML HvccLocalRetireUserTaskContext(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvccLocalRetireUserTaskContextImpl extends TaskContextImpl implements HvccLocalRetireUserTaskContext {

		public HvccLocalRetireUserTaskContextImpl(SchemaType sType) {
			super(sType);
		}
	}
}
