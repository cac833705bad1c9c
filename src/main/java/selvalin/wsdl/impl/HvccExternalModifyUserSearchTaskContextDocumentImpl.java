/*
 * Provides typed access to an XML document rooted at the modify-user search task context element.
 * Reading, replacing and appending the root each lock the document's monitor and reject objects no
 * longer attached to a document. The root is located by the one qualified name stored in the
 * static field, and only its first occurrence is read or written. The nested content class
 * contributes nothing beyond forwarding its schema type to TaskContextImpl.
 */
package selvalin.wsdl.impl;

import selvalin.wsdl.HvccExternalModifyUserSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type whose content model
 * is a global element "HvccExternalModifyUserSearchTaskContext".
 *
 * This is a complex type.
 */
public class HvccExternalModifyUserSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvccExternalModifyUserSearchTaskContextDocument
{
    
    /**
     * Keeps the schema type in the base class, where it defines what content this document
     * accepts.
     */
    public HvccExternalModifyUserSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every child lookup and append here. Both namespace and local name must equal
     * the schema's, or get finds nothing.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALMODIFYUSERSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalModifyUserSearchTaskContext");
    
    /**
     * Gets the "HvccExternalModifyUserSearchTaskContext" element
     *
     * @return the "HvccExternalModifyUserSearchTaskContext" element
     * 
     */
    @Override
    public HvccExternalModifyUserSearchTaskContextDocument.HvccExternalModifyUserSearchTaskContext getHvccExternalModifyUserSearchTaskContext()
    {
        // Locks the document so the lookup cannot interleave with concurrent changes.
        synchronized (monitor())
        {
            // Guards against using an object that has been detached from its document.
            check_orphaned();
            HvccExternalModifyUserSearchTaskContextDocument.HvccExternalModifyUserSearchTaskContext target = null;
            // Asks for the child at position 0, which is the first root with this name or null.
            target = (HvccExternalModifyUserSearchTaskContextDocument.HvccExternalModifyUserSearchTaskContext)get_store().find_element_user(HVCCEXTERNALMODIFYUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Null tells the caller the root has not been created yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalModifyUserSearchTaskContext" element
     *
     * @param hvccExternalModifyUserSearchTaskContext the "HvccExternalModifyUserSearchTaskContext" element
     * 
     */
    @Override
    public void setHvccExternalModifyUserSearchTaskContext(HvccExternalModifyUserSearchTaskContextDocument.HvccExternalModifyUserSearchTaskContext hvccExternalModifyUserSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserSearchTaskContextDocument.HvccExternalModifyUserSearchTaskContext target = null;
            // Finding before adding, all under one lock, keeps set from creating duplicate roots.
            target = (HvccExternalModifyUserSearchTaskContextDocument.HvccExternalModifyUserSearchTaskContext)get_store().find_element_user(HVCCEXTERNALMODIFYUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Only reached when no root exists; the fresh empty element is then filled by the
                // copy below.
                target = (HvccExternalModifyUserSearchTaskContextDocument.HvccExternalModifyUserSearchTaskContext)get_store().add_element_user(HVCCEXTERNALMODIFYUSERSEARCHTASKCONTEXT$0);
            }
            // Content is copied in, so changing the argument afterwards leaves this document
            // unchanged.
            target.set(hvccExternalModifyUserSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalModifyUserSearchTaskContext" element
     *
     * @return a new empty "HvccExternalModifyUserSearchTaskContext" element
     * 
     */
    @Override
    public HvccExternalModifyUserSearchTaskContextDocument.HvccExternalModifyUserSearchTaskContext addNewHvccExternalModifyUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserSearchTaskContextDocument.HvccExternalModifyUserSearchTaskContext target = null;
            // Appends without a prior lookup. With a root already present the document gains a
            // second one that get and set never touch, though edits to this returned object still
            // change the document.
            target = (HvccExternalModifyUserSearchTaskContextDocument.HvccExternalModifyUserSearchTaskContext)get_store().add_element_user(HVCCEXTERNALMODIFYUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalModifyUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccExternalModifyUserSearchTaskContextDocument.HvccExternalModifyUserSearchTaskContext
    {
        
        /**
         * Forwards the schema type; all task-context members come from TaskContextImpl.
         */
        public HvccExternalModifyUserSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
