/*
 * Wraps an XML document whose single root element is named
 * HvccRequestApplicationAccountQueryTaskContext, storing it in the XmlBeans store behind this
 * object. Each accessor locks the store monitor, confirms this object is still attached, then
 * finds or appends the root element by the shared QName constant. The set and addNew accessors
 * differ: set reuses an existing element, while addNew always appends another.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestApplicationAccountQueryTaskContextDocument;

/**
 * An XML HvccRequestApplicationAccountQueryTaskContext(@http://selvalin/wsdl).
 *
 * This is a document type whose content model is a subtype of xml type HvccRequestApplicationAccountQueryTaskContext.
 */
public class HvccRequestApplicationAccountQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccRequestApplicationAccountQueryTaskContextDocument
{
    /**
     * The schema type goes unchanged to the base class, which binds this instance to that type.
     */
    public HvccRequestApplicationAccountQueryTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor locates or creates the root element by this namespace and local name, so it
     * must match the schema's element exactly or get would return null and set would create a
     * differently named element.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTAPPLICATIONACCOUNTQUERYTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestApplicationAccountQueryTaskContext");
    
    
    /**
     * Gets the "HvccRequestApplicationAccountQueryTaskContext" element
     */
    public HvccRequestApplicationAccountQueryTaskContext getHvccRequestApplicationAccountQueryTaskContext()
    {
        // Holding the store monitor keeps the lookup atomic against other accessors working on the
        // same document.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its store, so a stale reference cannot
            // read.
            check_orphaned();
            HvccRequestApplicationAccountQueryTaskContext target = null;
            // Index 0 picks the first matching child element; the store yields null when no such
            // child exists.
            target = (HvccRequestApplicationAccountQueryTaskContext)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestApplicationAccountQueryTaskContext" element
     */
    public void setHvccRequestApplicationAccountQueryTaskContext(HvccRequestApplicationAccountQueryTaskContext hvccRequestApplicationAccountQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestApplicationAccountQueryTaskContext target = null;
            // Reusing the first existing element means repeated set calls overwrite in place
            // instead of adding duplicates; an element is appended only when none is present.
            target = (HvccRequestApplicationAccountQueryTaskContext)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccRequestApplicationAccountQueryTaskContext)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTQUERYTASKCONTEXT$0);
            }
            target.set(hvccRequestApplicationAccountQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestApplicationAccountQueryTaskContext" element
     */
    public HvccRequestApplicationAccountQueryTaskContext addNewHvccRequestApplicationAccountQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestApplicationAccountQueryTaskContext target = null;
            // Unlike set, this appends unconditionally, so calling it when an element already
            // exists leaves two, and get still returns the first.
            target = (HvccRequestApplicationAccountQueryTaskContext)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestApplicationAccountQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestApplicationAccountQueryTaskContextImpl extends TaskContextImpl implements HvccRequestApplicationAccountQueryTaskContext
    {
        /**
         * Declares no members of its own; all content handling is inherited from TaskContextImpl.
         */
        public HvccRequestApplicationAccountQueryTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
