/*
 * Wraps a single search-context element in an XMLBeans document object and reads and writes it
 * through the backing store. Each accessor locks the object's monitor, confirms the object is
 * still attached to its tree, and then finds or appends the child under one fixed QName. The
 * nested class only gives TaskContextImpl this element's interface.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestCdsidSearchTaskContextDocument;

/**
 * A document containing one HvccRequestCdsidSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestCdsidSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestCdsidSearchTaskContextDocument
{
    public HvccRequestCdsidSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This namespace and local name are the key for every find and append below, so a mismatch
     * with the stored XML makes get return null and makes set append a new element.
     */
    private static final QName HVCCREQUESTCDSIDSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestCdsidSearchTaskContext");
    
    
    /**
     * Gets the "HvccRequestCdsidSearchTaskContext" element
     */
    public HvccRequestCdsidSearchTaskContext getHvccRequestCdsidSearchTaskContext()
    {
        // The synchronized block keeps concurrent callers that share this monitor from
        // interleaving their lookups and appends on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCdsidSearchTaskContext target = null;
            // find_element_user with position 0 returns the first child that has this name, or
            // null when there is none.
            target = (HvccRequestCdsidSearchTaskContext)get_store().find_element_user(HVCCREQUESTCDSIDSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestCdsidSearchTaskContext" element
     */
    public void setHvccRequestCdsidSearchTaskContext(HvccRequestCdsidSearchTaskContext hvccRequestCdsidSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCdsidSearchTaskContext target = null;
            target = (HvccRequestCdsidSearchTaskContext)get_store().find_element_user(HVCCREQUESTCDSIDSEARCHTASKCONTEXT$0, 0);
            // Find-then-add keeps at most one element created by set: the first call appends one,
            // and later calls reuse it and replace its contents.
            if (target == null)
            {
                target = (HvccRequestCdsidSearchTaskContext)get_store().add_element_user(HVCCREQUESTCDSIDSEARCHTASKCONTEXT$0);
            }
            target.set(hvccRequestCdsidSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestCdsidSearchTaskContext" element
     */
    public HvccRequestCdsidSearchTaskContext addNewHvccRequestCdsidSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCdsidSearchTaskContext target = null;
            // Unlike set, this always appends, so two calls produce two sibling elements, and only
            // the first one stays reachable through get.
            target = (HvccRequestCdsidSearchTaskContext)get_store().add_element_user(HVCCREQUESTCDSIDSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestCdsidSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestCdsidSearchTaskContextImpl extends TaskContextImpl implements HvccRequestCdsidSearchTaskContext
    {
        /**
         * Adds no fields or overrides; the schema type goes straight to TaskContextImpl, which
         * supplies all content handling.
         */
        public HvccRequestCdsidSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
