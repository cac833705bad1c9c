package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument;

public class HvccExternalCreateUserTabAdminRolesSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument
{
    
    public HvccExternalCreateUserTabAdminRolesSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one key is used by all three accessors, so they always address the same element.
     * Changing the namespace or the local name here changes what all of them read and write.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalCreateUser-Tab-AdminRolesSearchTaskContext");
    
    
    /**
     * Gets the "HvccExternalCreateUser-Tab-AdminRolesSearchTaskContext" element
     */
    public HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.HvccExternalCreateUserTabAdminRolesSearchTaskContext getHvccExternalCreateUserTabAdminRolesSearchTaskContext()
    {
        // Store lookups and inserts run under the shared monitor, so a concurrent set or add-new
        // cannot change the children while this read is in progress.
        synchronized (monitor())
        {
            // Fails immediately if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.HvccExternalCreateUserTabAdminRolesSearchTaskContext target = null;
            target = (HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.HvccExternalCreateUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCEXTERNALCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            // When there is no element of that name yet, the getter reports absence as null and
            // does not create one, unlike the setter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalCreateUser-Tab-AdminRolesSearchTaskContext" element
     */
    public void setHvccExternalCreateUserTabAdminRolesSearchTaskContext(HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.HvccExternalCreateUserTabAdminRolesSearchTaskContext hvccExternalCreateUserTabAdminRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.HvccExternalCreateUserTabAdminRolesSearchTaskContext target = null;
            target = (HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.HvccExternalCreateUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCEXTERNALCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            // The setter reuses the first existing element and appends a new one only when none is
            // found. Repeated calls therefore overwrite one element in place instead of adding
            // more.
            if (target == null)
            {
                target = (HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.HvccExternalCreateUserTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCEXTERNALCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed into the tree.
            target.set(hvccExternalCreateUserTabAdminRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalCreateUser-Tab-AdminRolesSearchTaskContext" element
     */
    public HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.HvccExternalCreateUserTabAdminRolesSearchTaskContext addNewHvccExternalCreateUserTabAdminRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.HvccExternalCreateUserTabAdminRolesSearchTaskContext target = null;
            // Appends without checking what is already there. Calling this when the element exists
            // leaves two elements, and the getter and setter then see only the first (index 0).
            target = (HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.HvccExternalCreateUserTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCEXTERNALCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalCreateUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserTabAdminRolesSearchTaskContextImpl extends TaskContextImpl implements HvccExternalCreateUserTabAdminRolesSearchTaskContextDocument.HvccExternalCreateUserTabAdminRolesSearchTaskContext
    {
        
        public HvccExternalCreateUserTabAdminRolesSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
