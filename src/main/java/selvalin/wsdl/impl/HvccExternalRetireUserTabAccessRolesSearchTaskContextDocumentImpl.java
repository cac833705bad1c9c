package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument;

/**
 * An XML document type.
 * Localname: HvccExternalRetireUser-Tab-AccessRolesSearchTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument
 */
public class HvccExternalRetireUserTabAccessRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument
{
    /**
     * Passes the schema type to the base class, which uses it to bind this object to its store.
     */
    public HvccExternalRetireUserTabAccessRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by every accessor to locate the root element; namespace and local name
     * must match the schema exactly or lookups find nothing.
     */
    private static final QName HVCCEXTERNALRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalRetireUser-Tab-AccessRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccExternalRetireUser-Tab-AccessRolesSearchTaskContext" element
     */
    public HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext getHvccExternalRetireUserTabAccessRolesSearchTaskContext()
    {
        // Locking the store's monitor keeps the lookup and cast atomic against other threads
        // editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext target = null;
            // Index 0 asks for the first child with the root name; the store yields null when
            // there is none, so callers get null rather than an exception.
            target = (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext)get_store().find_element_user(HVCCEXTERNALRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalRetireUser-Tab-AccessRolesSearchTaskContext" element
     */
    public void setHvccExternalRetireUserTabAccessRolesSearchTaskContext(HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext hvccExternalRetireUserTabAccessRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext target = null;
            target = (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext)get_store().find_element_user(HVCCEXTERNALRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            // When no root element exists yet, one is appended so the set below always has a
            // target; an existing element is reused, not duplicated.
            if (target == null)
            {
                target = (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext)get_store().add_element_user(HVCCEXTERNALRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            }
            // Copies the given value's contents into the stored element rather than keeping a
            // reference to the argument.
            target.set(hvccExternalRetireUserTabAccessRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalRetireUser-Tab-AccessRolesSearchTaskContext" element
     */
    public HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext addNewHvccExternalRetireUserTabAccessRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext target = null;
            // Appends without looking for an existing element, unlike the setter, so each call
            // adds another root child.
            target = (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext)get_store().add_element_user(HVCCEXTERNALRETIREUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalRetireUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalRetireUserTabAccessRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext
    {
        /**
         * Adds no members of its own; all content handling comes from TaskContextImpl, with sType
         * selecting the schema type.
         */
        public HvccExternalRetireUserTabAccessRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
