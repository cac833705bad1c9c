/*
 * Gives typed access to an XML document whose root is the create-user task context element.
 * Getting, setting and appending that root all run under the store's monitor after an orphan
 * check. All three locate the child by the single qualified name in the static field. Only the
 * first child with that name is read or overwritten. The nested content class inherits everything
 * from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import selvalin.wsdl.HvccExternalCreateUserTaskContextDocument;

/**
 * An XML document.
 * This is a document type whose content model
 * is a global element "HvccExternalCreateUserTaskContext".
 *
 * This is a complex type.
 */
public class HvccExternalCreateUserTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvccExternalCreateUserTaskContextDocument
{
    
    /**
     * Passes the schema type up to the base class, which uses it to describe this document's
     * allowed content.
     */
    public HvccExternalCreateUserTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and append in this class uses this name. If it differs from the schema's
     * element name, get returns null even when the element is present.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALCREATEUSERTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalCreateUserTaskContext");
    
    /**
     * Gets the "HvccExternalCreateUserTaskContext" element
     *
     * @return the "HvccExternalCreateUserTaskContext" element
     * 
     */
    @Override
    public HvccExternalCreateUserTaskContextDocument.HvccExternalCreateUserTaskContext getHvccExternalCreateUserTaskContext()
    {
        // Locks the whole document so the find runs atomically against concurrent edits.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document.
            check_orphaned();
            HvccExternalCreateUserTaskContextDocument.HvccExternalCreateUserTaskContext target = null;
            // Position 0 means the first matching root; any later duplicates are never returned
            // here.
            target = (HvccExternalCreateUserTaskContextDocument.HvccExternalCreateUserTaskContext)get_store().find_element_user(HVCCEXTERNALCREATEUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Returns null when the root is missing; callers create it through set or addNew.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalCreateUserTaskContext" element
     *
     * @param hvccExternalCreateUserTaskContext the "HvccExternalCreateUserTaskContext" element
     * 
     */
    @Override
    public void setHvccExternalCreateUserTaskContext(HvccExternalCreateUserTaskContextDocument.HvccExternalCreateUserTaskContext hvccExternalCreateUserTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTaskContextDocument.HvccExternalCreateUserTaskContext target = null;
            // Find-then-append under one lock prevents two threads from each adding a root.
            target = (HvccExternalCreateUserTaskContextDocument.HvccExternalCreateUserTaskContext)get_store().find_element_user(HVCCEXTERNALCREATEUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Missing root: an empty element is appended so the copy below has a target.
                target = (HvccExternalCreateUserTaskContextDocument.HvccExternalCreateUserTaskContext)get_store().add_element_user(HVCCEXTERNALCREATEUSERTASKCONTEXT$0);
            }
            // The argument's content is copied into the document-owned child rather than the
            // argument being linked in.
            target.set(hvccExternalCreateUserTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalCreateUserTaskContext" element
     *
     * @return a new empty "HvccExternalCreateUserTaskContext" element
     * 
     */
    @Override
    public HvccExternalCreateUserTaskContextDocument.HvccExternalCreateUserTaskContext addNewHvccExternalCreateUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTaskContextDocument.HvccExternalCreateUserTaskContext target = null;
            // Unconditional append. If a root already exists this adds a second one, and the
            // returned live object is not the one get returns.
            target = (HvccExternalCreateUserTaskContextDocument.HvccExternalCreateUserTaskContext)get_store().add_element_user(HVCCEXTERNALCREATEUSERTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalCreateUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccExternalCreateUserTaskContextDocument.HvccExternalCreateUserTaskContext
    {
        
        /**
         * Just forwards the schema type; the content accessors live in TaskContextImpl.
         */
        public HvccExternalCreateUserTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
