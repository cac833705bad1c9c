package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument;

/**
 * An XML document.
 * This is a document type.
 * (An individual element as a document.)
 * This is a complex type.
 */
public class HvccLocalRetireUserTabAdminRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument {
    
    public HvccLocalRetireUserTabAdminRolesSearchTaskContextDocumentImpl(SchemaType sType) {
        // The schema type goes unchanged to XmlComplexContentImpl, and the class keeps no
        // per-instance state, so all content lives in the underlying store.
        super(sType);
    }
    
    /**
     * The namespace and local name, hyphens included, must match the schema exactly, or the store
     * finds no element and the getter returns null.
     */
    private static final QName HVCCLOCALRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "HvccLocalRetireUser-Tab-AdminRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccLocalRetireUser-Tab-AdminRolesSearchTaskContext" element
     */
    @Override
    public HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.HvccLocalRetireUserTabAdminRolesSearchTaskContext getHvccLocalRetireUserTabAdminRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            // This runs before any store access, so an object that has been detached from its
            // document fails here instead of working on content it no longer owns.
            check_orphaned();
            HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.HvccLocalRetireUserTabAdminRolesSearchTaskContext target = null;
            // Index 0 picks the first child with this name, and null means the document does not
            // hold the element yet.
            target = (HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.HvccLocalRetireUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCLOCALRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalRetireUser-Tab-AdminRolesSearchTaskContext" element
     */
    @Override
    public void setHvccLocalRetireUserTabAdminRolesSearchTaskContext(HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.HvccLocalRetireUserTabAdminRolesSearchTaskContext hvccLocalRetireUserTabAdminRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.HvccLocalRetireUserTabAdminRolesSearchTaskContext target = null;
            target = (HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.HvccLocalRetireUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCLOCALRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated set calls overwrite
                // one element instead of adding more children.
                target = (HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.HvccLocalRetireUserTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCLOCALRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            }
            // This copies the argument's content into the element held by the store, rather than
            // inserting the argument object itself.
            target.set(hvccLocalRetireUserTabAdminRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalRetireUser-Tab-AdminRolesSearchTaskContext" element
     */
    @Override
    public HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.HvccLocalRetireUserTabAdminRolesSearchTaskContext addNewHvccLocalRetireUserTabAdminRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.HvccLocalRetireUserTabAdminRolesSearchTaskContext target = null;
            // Nothing is looked up first, so calling this once the element exists creates a second
            // one, while the getter and setter still address index 0, which is the first.
            target = (HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.HvccLocalRetireUserTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCLOCALRETIREUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalRetireUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalRetireUserTabAdminRolesSearchTaskContextImpl extends TaskContextImpl implements HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.HvccLocalRetireUserTabAdminRolesSearchTaskContext 
    {
        
        public HvccLocalRetireUserTabAdminRolesSearchTaskContextImpl(SchemaType sType) {
            // Only the schema type is passed up, so the element's fields and accessors come from
            // TaskContextImpl.
            super(sType);
        }
    }
}
