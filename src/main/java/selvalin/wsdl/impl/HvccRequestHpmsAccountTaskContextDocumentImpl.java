/*
 * Wraps a single HvccRequestHpmsAccountTaskContext element in an XMLBeans document, with get, set
 * and add accessors that all go through the shared store under the document monitor. Get and set
 * address the first child with that name, and add appends a further one. The nested type takes
 * everything but its constructor from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestHpmsAccountTaskContextDocument;

/**
 * A document containing one HvccRequestHpmsAccountTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestHpmsAccountTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestHpmsAccountTaskContextDocument
{
    
    public HvccRequestHpmsAccountTaskContextDocumentImpl(SchemaType sType)
    {
        // Keeps the schema type that the runtime supplies for this document.
        super(sType);
    }
    
    /**
     * Every accessor below looks up children by this exact namespace and local name.
     */
    private static final QName HVCCREQUESTHPMSACCOUNTTASKCONTEXT$0 =
        new QName("http://selvalin/wsdl", "HvccRequestHpmsAccountTaskContext");
    
    
    /**
     * Gets the "HvccRequestHpmsAccountTaskContext" element
     */
    public HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext getHvccRequestHpmsAccountTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext target = null;
            // With no matching child the store yields null, so callers must handle a document that
            // has not been filled in yet.
            target = (HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestHpmsAccountTaskContext" element
     */
    public void setHvccRequestHpmsAccountTaskContext(HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext hvccRequestHpmsAccountTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext target = null;
            // The lookup and the fallback append below run under one lock, so a concurrent caller
            // cannot slip in a second child between them.
            target = (HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTTASKCONTEXT$0);
            }
            // Writes the argument's content into the first child, which may just have been created
            // empty.
            target.set(hvccRequestHpmsAccountTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestHpmsAccountTaskContext" element
     */
    public HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext addNewHvccRequestHpmsAccountTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext target = null;
            // Appends without checking for an existing child, so calling this twice gives two
            // children, and get and set still see only the first.
            target = (HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestHpmsAccountTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestHpmsAccountTaskContextImpl extends TaskContextImpl implements HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext
    {
        
        public HvccRequestHpmsAccountTaskContextImpl(SchemaType sType)
        {
            // The nested type declares nothing beyond this constructor, so its behaviour is that
            // of TaskContextImpl.
            super(sType);
        }
        
    }
}
