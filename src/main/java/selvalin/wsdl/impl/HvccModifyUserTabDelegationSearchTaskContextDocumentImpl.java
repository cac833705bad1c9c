/*
 * Gives typed XmlBeans access to a document whose root element is
 * HvccModifyUser-Tab-DelegationSearchTaskContext. The getter reads the first child with that
 * QName, the setter finds or creates that child and then writes into it, and addNew always appends
 * a fresh one. Each accessor locks the store's monitor and calls check_orphaned before touching
 * the store, so reads and writes on one document are serialized.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument;

public class HvccModifyUserTabDelegationSearchTaskContextDocumentImpl extends XmlComplexContentImpl
		implements HvccModifyUserTabDelegationSearchTaskContextDocument {

	public HvccModifyUserTabDelegationSearchTaskContextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor locates the child element by this QName. The namespace and the local name,
	 * hyphens included, must match the schema exactly, or lookups return null and additions create
	 * a differently named element.
	 */
	private static final QName HVCCMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl",
			"HvccModifyUser-Tab-DelegationSearchTaskContext");

	public HvccModifyUserTabDelegationSearchTaskContextDocument.HvccModifyUserTabDelegationSearchTaskContext getHvccModifyUserTabDelegationSearchTaskContext() {
		synchronized (monitor()) {
			check_orphaned();
			selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.HvccModifyUserTabDelegationSearchTaskContext target = null;
			// Index 0 selects the first matching child. The store returns null when the element is
			// absent, and the getter passes that null through unchanged.
			target = (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.HvccModifyUserTabDelegationSearchTaskContext) get_store()
					.find_element_user(HVCCMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setHvccModifyUserTabDelegationSearchTaskContext(
			HvccModifyUserTabDelegationSearchTaskContextDocument.HvccModifyUserTabDelegationSearchTaskContext hvccModifyUserTabDelegationSearchTaskContext) {
		synchronized (monitor()) {
			check_orphaned();
			selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.HvccModifyUserTabDelegationSearchTaskContext target = null;
			target = (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.HvccModifyUserTabDelegationSearchTaskContext) get_store()
					.find_element_user(HVCCMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
			// The element is created only when it is missing, so repeated set calls do not add
			// duplicates. The value is then written into whichever element was found or created.
			if (target == null) {
				target = (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.HvccModifyUserTabDelegationSearchTaskContext) get_store()
						.add_element_user(HVCCMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
			}
			target.set(hvccModifyUserTabDelegationSearchTaskContext);
		}
	}

	public HvccModifyUserTabDelegationSearchTaskContextDocument.HvccModifyUserTabDelegationSearchTaskContext addNewHvccModifyUserTabDelegationSearchTaskContext() {
		synchronized (monitor()) {
			check_orphaned();
			selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.HvccModifyUserTabDelegationSearchTaskContext target = null;
			// Unlike the setter, this adds without checking for an existing element. Calling it
			// twice leaves two children with the same name, and the getter sees only the first.
			target = (selvalin.wsdl.HvccModifyUserTabDelegationSearchTaskContextDocument.HvccModifyUserTabDelegationSearchTaskContext) get_store()
					.add_element_user(HVCCMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
			return target;
		}
	}

	/**
	 * An XML
	 * HvccModifyUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvccModifyUserTabDelegationSearchTaskContextImpl extends TaskContextImpl
			implements HvccModifyUserTabDelegationSearchTaskContext {

		public HvccModifyUserTabDelegationSearchTaskContextImpl(SchemaType sType) {
			super(sType);
		}
	}
}
