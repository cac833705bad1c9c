/*
 * Wraps an XML document rooted at the one element named by the QName below. Reads find the first
 * child with that name, the setter reuses that child or creates it, and the add method always
 * creates another. All three lock the store's monitor and run check_orphaned first, so accessors
 * on the same tree cannot interleave their store operations.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HvccDeleteAccountSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccDeleteAccountSearchTaskContextDocument
{
	public HvccDeleteAccountSearchTaskContextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name shared by the getter, setter and add method. Each lookup and append
	 * in this class is keyed by this one value.
	 */
	private static final QName HVCCDELETEACCOUNTSEARCHTASKCONTEXT$0 = new QName(
			"http://selvalin/wsdl", "HvccDeleteAccountSearchTaskContext");

	/**
	 * Gets the "HvccDeleteAccountSearchTaskContext" element
	 */
	public HvccDeleteAccountSearchTaskContextDocument.HvccDeleteAccountSearchTaskContext getHvccDeleteAccountSearchTaskContext()
	{
		synchronized(monitor()){
			check_orphaned();
			selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.HvccDeleteAccountSearchTaskContext target = null;
			// Looks up position 0 among children carrying this name. A document lacking the
			// element yields null, which is passed back unchanged to the caller.
			target = (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.HvccDeleteAccountSearchTaskContext)get_store().find_element_user(HVCCDELETEACCOUNTSEARCHTASKCONTEXT$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "HvccDeleteAccountSearchTaskContext" element
	 */
	public void setHvccDeleteAccountSearchTaskContext(HvccDeleteAccountSearchTaskContextDocument.HvccDeleteAccountSearchTaskContext hvccDeleteAccountSearchTaskContext)
	{
		synchronized (monitor())
		{
			check_orphaned();
			selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.HvccDeleteAccountSearchTaskContext target = null;
			target = (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.HvccDeleteAccountSearchTaskContext)get_store().find_element_user(HVCCDELETEACCOUNTSEARCHTASKCONTEXT$0, 0);
			// Appending only when the lookup found nothing keeps repeated set calls from growing
			// the document. For example, two calls in a row leave exactly one element holding the
			// second value.
			if (target == null)
				target = (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.HvccDeleteAccountSearchTaskContext)get_store().add_element_user(HVCCDELETEACCOUNTSEARCHTASKCONTEXT$0);
			target.set(hvccDeleteAccountSearchTaskContext);
		}
	}

	/**
	 * Appends and returns a new empty "HvccDeleteAccountSearchTaskContext" element
	 */
	public HvccDeleteAccountSearchTaskContextDocument.HvccDeleteAccountSearchTaskContext addNewHvccDeleteAccountSearchTaskContext()
	{
		synchronized (monitor())
		{
			check_orphaned();
			selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.HvccDeleteAccountSearchTaskContext target = null;
			// Always appends, so a second call adds a second element rather than returning the
			// first. The new element is empty until the caller fills it.
			target = (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.HvccDeleteAccountSearchTaskContext)get_store().add_element_user(HVCCDELETEACCOUNTSEARCHTASKCONTEXT$0);
			return target;
		}
	}
	/**
	 * An XML HvccDeleteAccountSearchTaskContext(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvccDeleteAccountSearchTaskContextImpl extends TaskContextImpl implements HvccDeleteAccountSearchTaskContextDocument.HvccDeleteAccountSearchTaskContext
	{
		/**
		 * Adds nothing beyond this constructor, so all content comes from TaskContextImpl.
		 */
		public HvccDeleteAccountSearchTaskContextImpl(SchemaType sType) {
			super(sType);
		}

	}
}
