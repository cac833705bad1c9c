/*
 * Gives typed XmlBeans access to a document whose root element is
 * HvccModifyUser-Tab-GroupsSearchTaskContext. The getter reads the first child with that QName,
 * the setter finds or creates it before writing, and addNew always appends a fresh one. Each
 * accessor locks the store's monitor and calls check_orphaned first, so access to one document is
 * serialized.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyUserTabGroupsSearchTaskContextDocument;

public class HvccModifyUserTabGroupsSearchTaskContextDocumentImpl extends XmlComplexContentImpl
		implements HvccModifyUserTabGroupsSearchTaskContextDocument {

	public HvccModifyUserTabGroupsSearchTaskContextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor locates the child element by this QName. The namespace and the local name,
	 * hyphens included, must match the schema exactly, or lookups return null and additions create
	 * a differently named element.
	 */
	private static final QName HVCCMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl",
			"HvccModifyUser-Tab-GroupsSearchTaskContext");

	public HvccModifyUserTabGroupsSearchTaskContextDocument.HvccModifyUserTabGroupsSearchTaskContext getHvccModifyUserTabGroupsSearchTaskContext() {
		synchronized (monitor()) {
			check_orphaned();
			selvalin.wsdl.HvccModifyUserTabGroupsSearchTaskContextDocument.HvccModifyUserTabGroupsSearchTaskContext target = null;
			// Index 0 selects the first matching child. The store returns null when the element is
			// absent, and the getter passes that null through unchanged.
			target = (selvalin.wsdl.HvccModifyUserTabGroupsSearchTaskContextDocument.HvccModifyUserTabGroupsSearchTaskContext) get_store()
					.find_element_user(HVCCMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setHvccModifyUserTabGroupsSearchTaskContext(
			HvccModifyUserTabGroupsSearchTaskContextDocument.HvccModifyUserTabGroupsSearchTaskContext hvccModifyUserTabGroupsSearchTaskContext) {
		synchronized (monitor()) {
			check_orphaned();
			selvalin.wsdl.HvccModifyUserTabGroupsSearchTaskContextDocument.HvccModifyUserTabGroupsSearchTaskContext target = null;
			target = (selvalin.wsdl.HvccModifyUserTabGroupsSearchTaskContextDocument.HvccModifyUserTabGroupsSearchTaskContext) get_store()
					.find_element_user(HVCCMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
			// The element is created only when it is missing, so repeated set calls do not add
			// duplicates. The value is then written into whichever element was found or created.
			if (target == null) {
				target = (selvalin.wsdl.HvccModifyUserTabGroupsSearchTaskContextDocument.HvccModifyUserTabGroupsSearchTaskContext) get_store()
						.add_element_user(HVCCMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0);
			}
			target.set(hvccModifyUserTabGroupsSearchTaskContext);
		}
	}

	public HvccModifyUserTabGroupsSearchTaskContextDocument.HvccModifyUserTabGroupsSearchTaskContext addNewHvccModifyUserTabGroupsSearchTaskContext() {
		synchronized (monitor()) {
			check_orphaned();
			selvalin.wsdl.HvccModifyUserTabGroupsSearchTaskContextDocument.HvccModifyUserTabGroupsSearchTaskContext target = null;
			// Unlike the setter, this adds without checking for an existing element. Calling it
			// twice leaves two same-named children, and the getter sees only the first.
			target = (selvalin.wsdl.HvccModifyUserTabGroupsSearchTaskContextDocument.HvccModifyUserTabGroupsSearchTaskContext) get_store()
					.add_element_user(HVCCMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0);
			return target;
		}
	}

	/**
	 * An XML HvccModifyUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvccModifyUserTabGroupsSearchTaskContextImpl extends TaskContextImpl
			implements HvccModifyUserTabGroupsSearchTaskContext {

		public HvccModifyUserTabGroupsSearchTaskContextImpl(SchemaType sType) {
			super(sType);
		}
	}
}
