/*
 * Holds an XML document whose root is the single element named by the QName below. The class
 * offers get, set and append access to that element through the XMLBeans store. Each accessor
 * takes the store's monitor and calls check_orphaned before touching the store, so calls on one
 * tree run one at a time.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccDeleteAccountQueryTaskContextDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HvccDeleteAccountQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccDeleteAccountQueryTaskContextDocument
{
	public HvccDeleteAccountQueryTaskContextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that all three accessors use to find or append the root element, so changing
	 * it changes which element each of them matches.
	 */
	private static final QName HVCCDELETEACCOUNTQUERYTASKCONTEXT$0 = new QName(
			"http://selvalin/wsdl", "HvccDeleteAccountQueryTaskContext");

	/**
	 * Gets the "HvccDeleteAccountQueryTaskContext" element
	 */
	public HvccDeleteAccountQueryTaskContextDocument.HvccDeleteAccountQueryTaskContext getHvccDeleteAccountQueryTaskContext()
	{
		synchronized(monitor()){
			check_orphaned();
			selvalin.wsdl.HvccDeleteAccountQueryTaskContextDocument.HvccDeleteAccountQueryTaskContext target = null;
			// Index 0 asks the store for the first child with this name. The store yields null
			// when there is none, so a document without the element returns null here.
			target = (selvalin.wsdl.HvccDeleteAccountQueryTaskContextDocument.HvccDeleteAccountQueryTaskContext)get_store().find_element_user(HVCCDELETEACCOUNTQUERYTASKCONTEXT$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "HvccDeleteAccountQueryTaskContext" element
	 */
	public void setHvccDeleteAccountQueryTaskContext(HvccDeleteAccountQueryTaskContextDocument.HvccDeleteAccountQueryTaskContext hvccDeleteAccountQueryTaskContext)
	{
		synchronized (monitor())
		{
			check_orphaned();
			selvalin.wsdl.HvccDeleteAccountQueryTaskContextDocument.HvccDeleteAccountQueryTaskContext target = null;
			target = (selvalin.wsdl.HvccDeleteAccountQueryTaskContextDocument.HvccDeleteAccountQueryTaskContext)get_store().find_element_user(HVCCDELETEACCOUNTQUERYTASKCONTEXT$0, 0);
			// With no element present, one is appended first so the set call below always has a
			// target. With one present, its content is replaced and no sibling is added.
			if (target == null)
				target = (selvalin.wsdl.HvccDeleteAccountQueryTaskContextDocument.HvccDeleteAccountQueryTaskContext)get_store().add_element_user(HVCCDELETEACCOUNTQUERYTASKCONTEXT$0);
			target.set(hvccDeleteAccountQueryTaskContext);
		}
	}

	/**
	 * Appends and returns a new empty "HvccDeleteAccountQueryTaskContext" element
	 */
	public HvccDeleteAccountQueryTaskContextDocument.HvccDeleteAccountQueryTaskContext addNewHvccDeleteAccountQueryTaskContext()
	{
		synchronized (monitor())
		{
			check_orphaned();
			selvalin.wsdl.HvccDeleteAccountQueryTaskContextDocument.HvccDeleteAccountQueryTaskContext target = null;
			// Appends without first looking for an existing element, unlike the setter. Called on
			// a document that already has one, it leaves two elements with the same name.
			target = (selvalin.wsdl.HvccDeleteAccountQueryTaskContextDocument.HvccDeleteAccountQueryTaskContext)get_store().add_element_user(HVCCDELETEACCOUNTQUERYTASKCONTEXT$0);
			return target;
		}
	}
	/**
	 * An XML HvccDeleteAccountQueryTaskContext(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvccDeleteAccountQueryTaskContextImpl extends TaskContextImpl implements HvccDeleteAccountQueryTaskContextDocument.HvccDeleteAccountQueryTaskContext
	{
		/**
		 * Declares only this constructor, so all content handling is inherited from
		 * TaskContextImpl.
		 */
		public HvccDeleteAccountQueryTaskContextImpl(SchemaType sType) {
			super(sType);
		}

	}
}
