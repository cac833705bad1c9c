/*
 * Gives typed access to the single root HvccRequestDrsAccountSearchTaskContext element held in an
 * XmlBeans store. Each accessor locks the object's monitor and calls check_orphaned before reading
 * or writing the store. The getter returns null when the root is missing, the setter overwrites
 * the first root or creates it, and addNew appends another root unconditionally. The nested
 * element class extends TaskContextImpl and declares only a constructor, so its content comes
 * entirely from that class.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument;

/**
 * A document containing one HvccRequestDrsAccountSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestDrsAccountSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountSearchTaskContextDocument
{
    /**
     * Passes the schema type straight to XmlComplexContentImpl; no other state is set up here.
     */
    public HvccRequestDrsAccountSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and insertion in this class.
     */
    private static final QName HVCCREQUESTDRSACCOUNTSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestDrsAccountSearchTaskContext");
    
    
    /**
     * Gets the "HvccRequestDrsAccountSearchTaskContext" element
     */
    public HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext getHvccRequestDrsAccountSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext target = null;
            // Index 0 selects the first matching root; an empty document yields null.
            target = (HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext)get_store().find_element_user(HVCCREQUESTDRSACCOUNTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Absence is not repaired here, so callers must handle null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestDrsAccountSearchTaskContext" element
     */
    public void setHvccRequestDrsAccountSearchTaskContext(HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext hvccRequestDrsAccountSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext target = null;
            // Finding the root first means repeated calls update one root in place.
            target = (HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext)get_store().find_element_user(HVCCREQUESTDRSACCOUNTSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext)get_store().add_element_user(HVCCREQUESTDRSACCOUNTSEARCHTASKCONTEXT$0);
            }
            // The argument's content is copied into the stored root; the argument object is not
            // attached to this tree.
            target.set(hvccRequestDrsAccountSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestDrsAccountSearchTaskContext" element
     */
    public HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext addNewHvccRequestDrsAccountSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext target = null;
            // No existence check is made: on a document that already has a root this produces a
            // second one, and the getter keeps returning the first.
            target = (HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext)get_store().add_element_user(HVCCREQUESTDRSACCOUNTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestDrsAccountSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDrsAccountSearchTaskContextImpl extends TaskContextImpl implements HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext
    {
        public HvccRequestDrsAccountSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
