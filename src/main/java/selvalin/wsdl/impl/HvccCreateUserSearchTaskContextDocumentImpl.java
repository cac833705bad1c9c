/*
 * Exposes the single HvccCreateUserSearchTaskContext root element of an XML document as a typed
 * Java object backed by the XmlBeans store. The getter returns the first element with that name,
 * or null. The setter reuses that element, or appends one, before copying the given value into it.
 * addNew always appends. Every accessor locks the store monitor and checks the node is still
 * attached before reading or writing. The nested element class adds nothing of its own; all of its
 * behaviour comes from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccCreateUserSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document.
 */
public class HvccCreateUserSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccCreateUserSearchTaskContextDocument {
	public HvccCreateUserSearchTaskContextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below finds or creates the root element under this namespace and local name,
	 * and the store matches on both parts together.
	 */
	private static final QName HVCCCREATEUSERSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccCreateUserSearchTaskContext");

	
	/**
	 * Gets the "HvccCreateUserSearchTaskContext" element
	 */
	@Override
	public HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext getHvccCreateUserSearchTaskContext() {
		// Holding the store monitor makes the lookup and the cast one step for any other thread
		// that shares this document.
		synchronized (monitor()) {
			check_orphaned();
			HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext target = null;
			target = (HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext)get_store().find_element_user(HVCCCREATEUSERSEARCHTASKCONTEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HvccCreateUserSearchTaskContext" element
	 */
	@Override
	public void setHvccCreateUserSearchTaskContext(HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext hvccCreateUserSearchTaskContext) {
		synchronized (monitor()) {
			check_orphaned();
			HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext target = null;
			target = (HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext)get_store().find_element_user(HVCCCREATEUSERSEARCHTASKCONTEXT$0, 0);
			if (target == null) {
				// When no element exists yet, one is appended first, so setting works on an empty
				// document. A second call reuses that element rather than adding another.
				target = (HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext)get_store().add_element_user(HVCCCREATEUSERSEARCHTASKCONTEXT$0);
			}
			target.set(hvccCreateUserSearchTaskContext);
		}
	}

	/**
	 * Appends and returns a new empty "HvccCreateUserSearchTaskContext" element
	 */
	@Override
	public HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext addNewHvccCreateUserSearchTaskContext() {
		synchronized (monitor()) {
			check_orphaned();
			HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext target = null;
			// This appends without looking for an existing element, so calling it twice leaves two
			// elements of this name, and the getter then sees only the first.
			target = (HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext)get_store().add_element_user(HVCCCREATEUSERSEARCHTASKCONTEXT$0);
			return target;
		}
	}
	/**
	 * An XML HvccCreateUserSearchTaskContext(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvccCreateUserSearchTaskContextImpl extends TaskContextImpl implements HvccCreateUserSearchTaskContextDocument.HvccCreateUserSearchTaskContext {
		public HvccCreateUserSearchTaskContextImpl(SchemaType sType) {
			super(sType);
		}
	}
}
