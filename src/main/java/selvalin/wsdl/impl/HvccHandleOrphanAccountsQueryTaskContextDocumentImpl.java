package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccHandleOrphanAccountsQueryTaskContextDocument;

/**
 * An XML document.
 * This is a document type .
 */
public class HvccHandleOrphanAccountsQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccHandleOrphanAccountsQueryTaskContextDocument
{
    
    /**
     * Hands the schema type to the base class; the document starts with no root element.
     */
    public HvccHandleOrphanAccountsQueryTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor to locate the root in the store.
     */
    private static final QName HVCCHANDLEORPHANACCOUNTSQUERYTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccHandleOrphanAccountsQueryTaskContext");
    
    
    /**
     * Gets the "HvccHandleOrphanAccountsQueryTaskContext" element
     */
    public HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext getHvccHandleOrphanAccountsQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext target = null;
            // Returns the first root with this name, or null when none has been added, without
            // creating one.
            target = (HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccHandleOrphanAccountsQueryTaskContext" element
     */
    public void setHvccHandleOrphanAccountsQueryTaskContext(HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext hvccHandleOrphanAccountsQueryTaskContext)
    {
        // Lookup and append share one lock, so concurrent setters cannot append two roots.
        synchronized (monitor())
        {
            check_orphaned();
            HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext target = null;
            target = (HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                // A root is appended only when the lookup found none, so repeated calls reuse the
                // same element.
                target = (HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSQUERYTASKCONTEXT$0);
            }
            // The argument's content is written into the stored root rather than the argument
            // becoming the child.
            target.set(hvccHandleOrphanAccountsQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccHandleOrphanAccountsQueryTaskContext" element
     */
    public HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext addNewHvccHandleOrphanAccountsQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext target = null;
            // Always appends; after two calls there are two roots and the getter and setter act on
            // the first.
            target = (HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccHandleOrphanAccountsQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccHandleOrphanAccountsQueryTaskContextImpl extends TaskContextImpl implements HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext
    {
        
        /**
         * Only forwards the schema type to TaskContextImpl, whose behaviour this type inherits
         * unchanged.
         */
        public HvccHandleOrphanAccountsQueryTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
