/*
 * Wraps an XML document whose root holds one HvccSecureOSModifyUserQueryTaskContext element, which
 * is identified by the qualified name in the constant below. All three accessors hold the store's
 * monitor and check that the object is not orphaned before touching the store. The getter reads
 * the first matching child, the setter finds or creates that child, and addNew always appends a
 * new one. The nested class gives the element's type its implementation.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccSecureOSModifyUserQueryTaskContextDocument;

public class HvccSecureOSModifyUserQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccSecureOSModifyUserQueryTaskContextDocument
{
	public HvccSecureOSModifyUserQueryTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up or appends children by this name, so changing it changes which
     * element they all see.
     */
    private static final QName HVCCSECUREOSMODIFYUSERQUERYTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccSecureOSModifyUserQueryTaskContext");
    

    @Override
    public HvccSecureOSModifyUserQueryTaskContextDocument.HvccSecureOSModifyUserQueryTaskContext getHvccSecureOSModifyUserQueryTaskContext()
    {
        // Holding the monitor makes the check and the read atomic against other threads on the
        // same store; check_orphaned rejects use after the object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSModifyUserQueryTaskContextDocument.HvccSecureOSModifyUserQueryTaskContext target = null;
            // Index 0 selects the first matching child; with none present the result is null.
            target = (HvccSecureOSModifyUserQueryTaskContextDocument.HvccSecureOSModifyUserQueryTaskContext)get_store().find_element_user(HVCCSECUREOSMODIFYUSERQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    @Override
    public void setHvccSecureOSModifyUserQueryTaskContext(HvccSecureOSModifyUserQueryTaskContextDocument.HvccSecureOSModifyUserQueryTaskContext hvccSecureOSModifyUserQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSModifyUserQueryTaskContextDocument.HvccSecureOSModifyUserQueryTaskContext target = null;
            target = (HvccSecureOSModifyUserQueryTaskContextDocument.HvccSecureOSModifyUserQueryTaskContext)get_store().find_element_user(HVCCSECUREOSMODIFYUSERQUERYTASKCONTEXT$0, 0);
            // Adding only when absent means repeated calls reuse the one element rather than
            // appending more.
            if (target == null)
            {
                target = (HvccSecureOSModifyUserQueryTaskContextDocument.HvccSecureOSModifyUserQueryTaskContext)get_store().add_element_user(HVCCSECUREOSMODIFYUSERQUERYTASKCONTEXT$0);
            }
            // The found or added element takes the given value, so the same element is updated
            // each time.
            target.set(hvccSecureOSModifyUserQueryTaskContext);
        }
    }
    

    @Override
    public HvccSecureOSModifyUserQueryTaskContextDocument.HvccSecureOSModifyUserQueryTaskContext addNewHvccSecureOSModifyUserQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSModifyUserQueryTaskContextDocument.HvccSecureOSModifyUserQueryTaskContext target = null;
            // This appends without checking, so a second call leaves two elements; the getter and
            // setter still address only index 0.
            target = (HvccSecureOSModifyUserQueryTaskContextDocument.HvccSecureOSModifyUserQueryTaskContext)get_store().add_element_user(HVCCSECUREOSMODIFYUSERQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccSecureOSModifyUserQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccSecureOSModifyUserQueryTaskContextImpl extends TaskContextImpl implements HvccSecureOSModifyUserQueryTaskContext
    {
		/**
		 * The nested type adds no members; all behaviour comes from TaskContextImpl, and the class
		 * only ties it to the interface.
		 */
		public HvccSecureOSModifyUserQueryTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
