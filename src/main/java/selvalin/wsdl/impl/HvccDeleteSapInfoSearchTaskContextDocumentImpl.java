/*
 * Holds a single search task context element behind an XMLBeans document object. The outer class's
 * get, set and addNew each lock the store monitor and verify attachment, then work on the first
 * child with the search context name. The set path reuses that child when present and appends one
 * otherwise; addNew always appends. The nested element class adds no members and relies on
 * TaskContextImpl for its content.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument;

/**
 * A document containing one HvccDeleteSapInfoSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccDeleteSapInfoSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccDeleteSapInfoSearchTaskContextDocument
{
    public HvccDeleteSapInfoSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the search context child is stored and found; any mismatch with
     * the schema leaves the getter returning null.
     */
    private static final QName HVCCDELETESAPINFOSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccDeleteSapInfoSearchTaskContext");
    
    
    /**
     * Gets the "HvccDeleteSapInfoSearchTaskContext" element
     */
    @Override
    public HvccDeleteSapInfoSearchTaskContext getHvccDeleteSapInfoSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoSearchTaskContext target = null;
            // Takes index 0, so when duplicates exist only the earliest appended child is visible
            // here.
            target = (HvccDeleteSapInfoSearchTaskContext)get_store().find_element_user(HVCCDELETESAPINFOSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty context, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccDeleteSapInfoSearchTaskContext" element
     */
    @Override
    public void setHvccDeleteSapInfoSearchTaskContext(HvccDeleteSapInfoSearchTaskContext hvccDeleteSapInfoSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoSearchTaskContext target = null;
            target = (HvccDeleteSapInfoSearchTaskContext)get_store().find_element_user(HVCCDELETESAPINFOSEARCHTASKCONTEXT$0, 0);
            // The null branch is the only place set creates a child, which keeps repeated sets
            // down to one element.
            if (target == null)
            {
                target = (HvccDeleteSapInfoSearchTaskContext)get_store().add_element_user(HVCCDELETESAPINFOSEARCHTASKCONTEXT$0);
            }
            target.set(hvccDeleteSapInfoSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccDeleteSapInfoSearchTaskContext" element
     */
    @Override
    public HvccDeleteSapInfoSearchTaskContext addNewHvccDeleteSapInfoSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoSearchTaskContext target = null;
            // Unlike set, this does not look for an existing child; two calls produce two search
            // contexts in the document.
            target = (HvccDeleteSapInfoSearchTaskContext)get_store().add_element_user(HVCCDELETESAPINFOSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccDeleteSapInfoSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccDeleteSapInfoSearchTaskContextImpl extends TaskContextImpl implements HvccDeleteSapInfoSearchTaskContext
    {
        /**
         * All fields and accessors come from TaskContextImpl; this class only binds that behavior
         * to the search context interface.
         */
        public HvccDeleteSapInfoSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
