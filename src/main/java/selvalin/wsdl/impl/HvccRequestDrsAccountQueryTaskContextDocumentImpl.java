/*
 * Wraps the single root HvccRequestDrsAccountQueryTaskContext element of an XmlBeans document,
 * giving get, set and addNew access to it under the object's monitor lock after an orphan check.
 * The nested element type declares no accessors of its own: it extends TaskContextImpl, so its
 * content handling comes from that class. Get yields null when the root is missing, set reuses the
 * first existing root or appends one before copying the argument's content in, and addNew appends
 * without checking.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestDrsAccountQueryTaskContextDocument;

/**
 * A document containing one HvccRequestDrsAccountQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestDrsAccountQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountQueryTaskContextDocument
{
    /**
     * Only forwards the schema type; the document's one root element is managed by the accessors
     * below.
     */
    public HvccRequestDrsAccountQueryTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element, shared by the getter, the setter and addNew.
     */
    private static final QName HVCCREQUESTDRSACCOUNTQUERYTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestDrsAccountQueryTaskContext");
    
    
    /**
     * Gets the "HvccRequestDrsAccountQueryTaskContext" element
     */
    public HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext getHvccRequestDrsAccountQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext target = null;
            // Returns the first root with this name, or null when the document is still empty.
            target = (HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext)get_store().find_element_user(HVCCREQUESTDRSACCOUNTQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestDrsAccountQueryTaskContext" element
     */
    public void setHvccRequestDrsAccountQueryTaskContext(HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext hvccRequestDrsAccountQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext target = null;
            target = (HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext)get_store().find_element_user(HVCCREQUESTDRSACCOUNTQUERYTASKCONTEXT$0, 0);
            // An existing root is reused, so set never adds a second one; an absent root is
            // appended first.
            if (target == null)
            {
                target = (HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext)get_store().add_element_user(HVCCREQUESTDRSACCOUNTQUERYTASKCONTEXT$0);
            }
            // Copies the argument's content into the stored root rather than inserting the
            // argument object itself.
            target.set(hvccRequestDrsAccountQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestDrsAccountQueryTaskContext" element
     */
    public HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext addNewHvccRequestDrsAccountQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // leaves two.
            target = (HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext)get_store().add_element_user(HVCCREQUESTDRSACCOUNTQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestDrsAccountQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDrsAccountQueryTaskContextImpl extends TaskContextImpl implements HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext
    {
        public HvccRequestDrsAccountQueryTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
