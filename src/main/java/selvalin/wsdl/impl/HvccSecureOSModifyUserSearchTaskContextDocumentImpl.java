/*
 * Wraps an XML document whose root carries one HvccSecureOSModifyUserSearchTaskContext element,
 * named by the qualified-name constant below. Each accessor holds the store's monitor and checks
 * for orphaning before working on the store. Reading returns the first matching child or null,
 * setting finds or creates that child and then writes into it, and addNew always appends. The
 * nested class supplies the element's own type.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccSecureOSModifyUserSearchTaskContextDocument;

public class HvccSecureOSModifyUserSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccSecureOSModifyUserSearchTaskContextDocument
{
	public HvccSecureOSModifyUserSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the key for find_element_user and add_element_user in every accessor, so they
     * all act on the same element.
     */
    private static final QName HVCCSECUREOSMODIFYUSERSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccSecureOSModifyUserSearchTaskContext");
    

    @Override
    public HvccSecureOSModifyUserSearchTaskContextDocument.HvccSecureOSModifyUserSearchTaskContext getHvccSecureOSModifyUserSearchTaskContext()
    {
        // The lock keeps the lookup consistent with concurrent writers; check_orphaned throws if
        // the object no longer belongs to a live store.
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSModifyUserSearchTaskContextDocument.HvccSecureOSModifyUserSearchTaskContext target = null;
            // Only the first child with this name (index 0) is fetched; if none exists, the caller
            // gets null.
            target = (HvccSecureOSModifyUserSearchTaskContextDocument.HvccSecureOSModifyUserSearchTaskContext)get_store().find_element_user(HVCCSECUREOSMODIFYUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    @Override
    public void setHvccSecureOSModifyUserSearchTaskContext(HvccSecureOSModifyUserSearchTaskContextDocument.HvccSecureOSModifyUserSearchTaskContext hvccSecureOSModifyUserSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSModifyUserSearchTaskContextDocument.HvccSecureOSModifyUserSearchTaskContext target = null;
            target = (HvccSecureOSModifyUserSearchTaskContextDocument.HvccSecureOSModifyUserSearchTaskContext)get_store().find_element_user(HVCCSECUREOSMODIFYUSERSEARCHTASKCONTEXT$0, 0);
            // Creating the element only when the lookup fails keeps at most the one element this
            // setter writes.
            if (target == null)
            {
                target = (HvccSecureOSModifyUserSearchTaskContextDocument.HvccSecureOSModifyUserSearchTaskContext)get_store().add_element_user(HVCCSECUREOSMODIFYUSERSEARCHTASKCONTEXT$0);
            }
            // The value goes into the existing or new element, so the setter always ends with that
            // element holding it.
            target.set(hvccSecureOSModifyUserSearchTaskContext);
        }
    }
    

    @Override
    public HvccSecureOSModifyUserSearchTaskContextDocument.HvccSecureOSModifyUserSearchTaskContext addNewHvccSecureOSModifyUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSModifyUserSearchTaskContextDocument.HvccSecureOSModifyUserSearchTaskContext target = null;
            // Appends unconditionally; if the element already exists, a second copy follows it,
            // and get and set still work on index 0.
            target = (HvccSecureOSModifyUserSearchTaskContextDocument.HvccSecureOSModifyUserSearchTaskContext)get_store().add_element_user(HVCCSECUREOSMODIFYUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccSecureOSModifyUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccSecureOSModifyUserSearchTaskContextImpl extends TaskContextImpl implements HvccSecureOSModifyUserSearchTaskContext
    {
		/**
		 * The nested type defines nothing new; it inherits its behaviour from TaskContextImpl and
		 * binds it to the interface.
		 */
		public HvccSecureOSModifyUserSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
