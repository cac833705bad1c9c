/*
 * Exposes an XML document whose root is the modify-user query task context element, through typed
 * get, set and append operations. Each operation takes the store monitor and confirms the object
 * is still attached before acting. Children are addressed by the qualified name kept in the static
 * field, and get and set act only on the first child with that name. Content of the root is typed
 * by the nested class, whose behaviour comes entirely from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument;

/**
 * An XML document.
 * This is a document type whose content model
 * is a global element "HvccExternalModifyUserQueryTaskContext".
 *
 * This is a complex type.
 */
public class HvccExternalModifyUserQueryTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvccExternalModifyUserQueryTaskContextDocument
{
    
    /**
     * The schema type is handed to the base class, which holds the description of this document's
     * content.
     */
    public HvccExternalModifyUserQueryTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identifying the root; find and add calls match on both parts.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALMODIFYUSERQUERYTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalModifyUserQueryTaskContext");
    
    /**
     * Gets the "HvccExternalModifyUserQueryTaskContext" element
     *
     * @return the "HvccExternalModifyUserQueryTaskContext" element
     * 
     */
    @Override
    public HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext getHvccExternalModifyUserQueryTaskContext()
    {
        // Every read and write of the store happens while holding this monitor.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been removed from its document.
            check_orphaned();
            HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext target = null;
            // Searches for the first child with the root name; the result is null when none
            // exists.
            target = (HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext)get_store().find_element_user(HVCCEXTERNALMODIFYUSERQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                // A missing root surfaces as null, so callers must check before using the value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalModifyUserQueryTaskContext" element
     *
     * @param hvccExternalModifyUserQueryTaskContext the "HvccExternalModifyUserQueryTaskContext" element
     * 
     */
    @Override
    public void setHvccExternalModifyUserQueryTaskContext(HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext hvccExternalModifyUserQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext target = null;
            // Reuse of the existing first root keeps set idempotent in shape: calling it
            // repeatedly never grows the document.
            target = (HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext)get_store().find_element_user(HVCCEXTERNALMODIFYUSERQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                // An empty root is appended only when none was found, and then it is filled below.
                target = (HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext)get_store().add_element_user(HVCCEXTERNALMODIFYUSERQUERYTASKCONTEXT$0);
            }
            // Copies the argument's content into the root; the document does not keep the argument
            // object itself.
            target.set(hvccExternalModifyUserQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalModifyUserQueryTaskContext" element
     *
     * @return a new empty "HvccExternalModifyUserQueryTaskContext" element
     * 
     */
    @Override
    public HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext addNewHvccExternalModifyUserQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext target = null;
            // Always appends, even when a root exists, so a second call yields two roots. The
            // returned object is live and edits go straight into the document.
            target = (HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext)get_store().add_element_user(HVCCEXTERNALMODIFYUSERQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalModifyUserQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserQueryTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext
    {
        
        /**
         * Only forwards the schema type; the inherited TaskContextImpl members supply the content
         * access.
         */
        public HvccExternalModifyUserQueryTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
