package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HvcckModifyUserTaskContext(@http://selvalin/wsdl) element.
 * 
 * This is a complex type.
 */
public class HvcckModifyUserTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements selvalin.wsdl.HvcckModifyUserTaskContextDocument {
	/**
	 * This is the key for every store lookup and insertion, so its namespace and local name must
	 * match the schema.
	 */
	private static final QName HVCCKMODIFYUSERTASKCONTEXT = new QName("http://selvalin/wsdl", "HvcckModifyUserTaskContext");

	public HvcckModifyUserTaskContextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the HvcckModifyUserTaskContext element
	 */
	@Override
	public selvalin.wsdl.HvcckModifyUserTaskContextDocument.HvcckModifyUserTaskContext getHvcckModifyUserTaskContext() {
		// Holding the monitor keeps the orphan check and the store access atomic with respect to
		// other threads.
		synchronized (monitor()) {
			check_orphaned();
			HvcckModifyUserTaskContext target = null;
			// Returns the first matching child, or null when the document has none.
			target = (HvcckModifyUserTaskContext) get_store().find_element_user(HVCCKMODIFYUSERTASKCONTEXT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the HvcckModifyUserTaskContext element
	 */
	@Override
	public void setHvcckModifyUserTaskContext(
			selvalin.wsdl.HvcckModifyUserTaskContextDocument.HvcckModifyUserTaskContext hvcckModifyUserTaskContext) {
		synchronized (monitor()) {
			check_orphaned();
			HvcckModifyUserTaskContext target = null;
			target = (HvcckModifyUserTaskContext) get_store().find_element_user(HVCCKMODIFYUSERTASKCONTEXT, 0);
			// Creates the child on the first set; later sets reuse it rather than adding more.
			if (target == null) {
				target = (HvcckModifyUserTaskContext) get_store().add_element_user(HVCCKMODIFYUSERTASKCONTEXT);
			}
			target.set(hvcckModifyUserTaskContext);
		}
	}

	/**
	 * Appends and returns a new empty HvcckModifyUserTaskContext element
	 */
	@Override
	public selvalin.wsdl.HvcckModifyUserTaskContextDocument.HvcckModifyUserTaskContext addNewHvcckModifyUserTaskContext() {
		synchronized (monitor()) {
			check_orphaned();
			HvcckModifyUserTaskContext target = null;
			// Always appends, even when an element already exists, and get and set still see only
			// the first one.
			target = (HvcckModifyUserTaskContext) get_store().add_element_user(HVCCKMODIFYUSERTASKCONTEXT);
			return target;
		}
	}

	/**
	 * An XML HvcckModifyUserTaskContext(@http://selvalin/wsdl).
	 * 
	 * This is a complex type.
	 */
	public static class HvcckModifyUserTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl
			implements selvalin.wsdl.HvcckModifyUserTaskContextDocument.HvcckModifyUserTaskContext {

		public HvcckModifyUserTaskContextImpl(SchemaType sType) {
			super(sType);
		}

	}
}
