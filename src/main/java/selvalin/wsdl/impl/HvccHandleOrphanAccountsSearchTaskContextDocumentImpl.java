package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccHandleOrphanAccountsSearchTaskContextDocument;

/**
 * A document containing one HvccHandleOrphanAccountsSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccHandleOrphanAccountsSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccHandleOrphanAccountsSearchTaskContextDocument
{
    
    /**
     * Passes the document's schema type to XmlComplexContentImpl, which binds the instance to it.
     */
    public HvccHandleOrphanAccountsSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, looked up by namespace and local name in every accessor below.
     */
    private static final QName HVCCHANDLEORPHANACCOUNTSSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccHandleOrphanAccountsSearchTaskContext");
    
    
    /**
     * Gets the "HvccHandleOrphanAccountsSearchTaskContext" element
     */
    public HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext getHvccHandleOrphanAccountsSearchTaskContext()
    {
        synchronized (monitor())
        {
            // Stops with an error if this document object is detached from its store.
            check_orphaned();
            HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext target = null;
            // Takes the first matching child; null comes back when the document has no root yet.
            target = (HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Callers get null for an empty document and must check before reading the
                // context.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccHandleOrphanAccountsSearchTaskContext" element
     */
    public void setHvccHandleOrphanAccountsSearchTaskContext(HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext hvccHandleOrphanAccountsSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext target = null;
            target = (HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSSEARCHTASKCONTEXT$0, 0);
            // A missing root is added before the content is written, so the setter never leaves
            // the document empty.
            if (target == null)
            {
                target = (HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSSEARCHTASKCONTEXT$0);
            }
            // Replaces the root's content with that of the given context object.
            target.set(hvccHandleOrphanAccountsSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccHandleOrphanAccountsSearchTaskContext" element
     */
    public HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext addNewHvccHandleOrphanAccountsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext target = null;
            // Adds a root without checking for one already present, so it is meant for an empty
            // document.
            target = (HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccHandleOrphanAccountsSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccHandleOrphanAccountsSearchTaskContextImpl extends TaskContextImpl implements HvccHandleOrphanAccountsSearchTaskContextDocument.HvccHandleOrphanAccountsSearchTaskContext
    {
        
        /**
         * Forwards the schema type to TaskContextImpl, which supplies all accessors this context
         * type has.
         */
        public HvccHandleOrphanAccountsSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
