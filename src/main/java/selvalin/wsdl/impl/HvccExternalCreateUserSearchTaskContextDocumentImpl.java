/*
 * Exposes one top-level external create-user search context element through an XMLBeans document
 * object. The getter returns the first child with that name or null. The setter overwrites that
 * first child, or appends one when the document is empty, and addNew always appends. Each of these
 * three steps runs under the store monitor after an attachment check. The nested class supplies
 * the element type and inherits everything else from TaskContextImpl.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalCreateUserSearchTaskContextDocument;

/**
 * A document containing one HvccExternalCreateUserSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalCreateUserSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccExternalCreateUserSearchTaskContextDocument
{
    public HvccExternalCreateUserSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched against the store for all lookups and insertions of the create-user search
     * context.
     */
    private static final QName HVCCEXTERNALCREATEUSERSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalCreateUserSearchTaskContext");
    
    
    /**
     * Gets the "HvccExternalCreateUserSearchTaskContext" element
     */
    @Override
    public HvccExternalCreateUserSearchTaskContext getHvccExternalCreateUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            // Detached objects fail here rather than returning stale data from a store they no
            // longer belong to.
            check_orphaned();
            HvccExternalCreateUserSearchTaskContext target = null;
            // Uses index 0, so among several appended contexts only the first is ever read back.
            target = (HvccExternalCreateUserSearchTaskContext)get_store().find_element_user(HVCCEXTERNALCREATEUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // A missing element comes back as null; there is no isSet method in this class to
                // test first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalCreateUserSearchTaskContext" element
     */
    @Override
    public void setHvccExternalCreateUserSearchTaskContext(HvccExternalCreateUserSearchTaskContext hvccExternalCreateUserSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserSearchTaskContext target = null;
            // Overwrite-or-append: one existing child is reused, and none at all causes exactly
            // one to be created.
            target = (HvccExternalCreateUserSearchTaskContext)get_store().find_element_user(HVCCEXTERNALCREATEUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccExternalCreateUserSearchTaskContext)get_store().add_element_user(HVCCEXTERNALCREATEUSERSEARCHTASKCONTEXT$0);
            }
            target.set(hvccExternalCreateUserSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalCreateUserSearchTaskContext" element
     */
    @Override
    public HvccExternalCreateUserSearchTaskContext addNewHvccExternalCreateUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserSearchTaskContext target = null;
            // Always adds a child; after a prior set or addNew the document holds two, and the
            // getter keeps returning the older one.
            target = (HvccExternalCreateUserSearchTaskContext)get_store().add_element_user(HVCCEXTERNALCREATEUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalCreateUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserSearchTaskContextImpl extends TaskContextImpl implements HvccExternalCreateUserSearchTaskContext
    {
        /**
         * Declares no members, so the element's fields and accessors are those of TaskContextImpl
         * bound to this context's schema type.
         */
        public HvccExternalCreateUserSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
