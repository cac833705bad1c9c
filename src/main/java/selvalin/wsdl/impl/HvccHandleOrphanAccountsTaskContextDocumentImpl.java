package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccHandleOrphanAccountsTaskContextDocument;

/**
 * A document containing one HvccHandleOrphanAccountsTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccHandleOrphanAccountsTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccHandleOrphanAccountsTaskContextDocument
{
    
    /**
     * Hands the schema type of this document to the superclass for binding.
     */
    public HvccHandleOrphanAccountsTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the store keeps the root; all three accessors depend on it.
     */
    private static final QName HVCCHANDLEORPHANACCOUNTSTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccHandleOrphanAccountsTaskContext");
    
    
    /**
     * Gets the "HvccHandleOrphanAccountsTaskContext" element
     */
    public HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext getHvccHandleOrphanAccountsTaskContext()
    {
        synchronized (monitor())
        {
            // Refuses to work on an object that has lost its link to the store.
            check_orphaned();
            HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext target = null;
            target = (HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Null marks a document whose root has not been created yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccHandleOrphanAccountsTaskContext" element
     */
    public void setHvccHandleOrphanAccountsTaskContext(HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext hvccHandleOrphanAccountsTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext target = null;
            target = (HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSTASKCONTEXT$0, 0);
            // Creates the root when absent, so a later getter call returns the element this setter
            // filled.
            if (target == null)
            {
                target = (HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSTASKCONTEXT$0);
            }
            // Overwrites the root's content with that of the argument.
            target.set(hvccHandleOrphanAccountsTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccHandleOrphanAccountsTaskContext" element
     */
    public HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext addNewHvccHandleOrphanAccountsTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext target = null;
            // Appends a new empty root; call it only while the document has none, since the getter
            // sees only the first.
            target = (HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccHandleOrphanAccountsTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccHandleOrphanAccountsTaskContextImpl extends TaskContextImpl implements HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext
    {
        
        /**
         * Forwards the schema type to TaskContextImpl, the source of every accessor on this type.
         */
        public HvccHandleOrphanAccountsTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
